/*
 * Holds one Gaia source in catalogue form as a mutable bean: a long identifier, a text source
 * identifier, position, position errors, rhoAlphaDelta, the reference epoch, and proper motions
 * with their errors. It can be built empty, with every field null, or filled completely through
 * the all-values constructor. Afterwards the setters or fillWithRandomValues change the fields. No
 * value is checked anywhere in this class, and the range methods report no bounds. Random values
 * come from one generator shared by all instances.
 */
package gaia.cu9.scienceenablingapplications.crossmatchcatalogues.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu9.CU9DmVersion;
import gaia.cu9.scienceenablingapplications.crossmatchcatalogues.dm.GaiaBaseCat;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Gaia source in catalogue form, with the proper motions used to propagate its position.
 */
public class GaiaBaseCatImpl extends GaiaRootImpl implements GaiaBaseCat, Serializable {

    /** Data model version. */
    public static final String dmVersion = "SB-18.1.1-RC-r0";

    /** Data model version Class. */
    public static final Class<?> dmVersionClass = CU9DmVersion.class;

    /** Serialisation version identifier. */
    public static final long serialVersionUID = 1L;

    /**
     * Shared and unseeded, so random fills differ between runs and between instances;
     * java.util.Random may be called from several threads.
     */
    static Random ran = new Random();

    /**
     * Here the long identifier is additionalSourceId while sourceId is text, the reverse of the
     * Long sourceId in the neighbour records of this package.
     */
    protected Long additionalSourceId;
    protected String sourceId;
    protected Double alpha;
    protected Double delta;
    protected Double alphaStarError;
    protected Double deltaError;
    protected Double refEpoch;
    /**
     * No setter or constructor here checks any value, so a negative error or a NaN is stored
     * exactly as given.
     */
    protected Double rhoAlphaDelta;
    protected Double muAlphaStar;
    protected Double muDelta;
    protected Double muAlphaStarError;
    protected Double muDeltaError;

    /**
     * Leaves every field null; use the setters or fillWithRandomValues before reading values that
     * will be unboxed.
     */
    public GaiaBaseCatImpl() {
    }

    /**
     * Every argument except sourceId is primitive and is autoboxed, so after this constructor
     * only sourceId can be null.
     */
    public GaiaBaseCatImpl(long additionalSourceId, String sourceId,
            double alpha, double delta, double alphaStarError,
            double deltaError, double refEpoch, double rhoAlphaDelta,
            double muAlphaStar, double muDelta, double muAlphaStarError,
            double muDeltaError) {
        // Assignments follow the parameter list one to one; since most parameters are double,
        // swapping two arguments at a call site compiles without error, so keep call sites in this
        // order.
        this.additionalSourceId = additionalSourceId;
        this.sourceId = sourceId;
        this.alpha = alpha;
        this.delta = delta;
        this.alphaStarError = alphaStarError;
        this.deltaError = deltaError;
        this.refEpoch = refEpoch;
        this.rhoAlphaDelta = rhoAlphaDelta;
        this.muAlphaStar = muAlphaStar;
        this.muDelta = muDelta;
        this.muAlphaStarError = muAlphaStarError;
        this.muDeltaError = muDeltaError;
    }

    @Override
    public Long getAdditionalSourceId() {
        return additionalSourceId;
    }

    @Override
    public void setAdditionalSourceId(Long additionalSourceId) {
        this.additionalSourceId = additionalSourceId;
    }

    @Override
    public String getSourceId() {
        return sourceId;
    }

    /**
     * Replaces the text identifier only; additionalSourceId is independent and is not updated.
     */
    @Override
    public void setSourceId(String sourceId) {
        this.sourceId = sourceId;
    }

    @Override
    public Double getAlpha() {
        return alpha;
    }

    @Override
    public void setAlpha(Double alpha) {
        this.alpha = alpha;
    }

    @Override
    public Double getDelta() {
        return delta;
    }

    @Override
    public void setDelta(Double delta) {
        this.delta = delta;
    }

    @Override
    public Double getAlphaStarError() {
        return alphaStarError;
    }

    @Override
    public void setAlphaStarError(Double alphaStarError) {
        this.alphaStarError = alphaStarError;
    }

    @Override
    public Double getDeltaError() {
        return deltaError;
    }

    @Override
    public void setDeltaError(Double deltaError) {
        this.deltaError = deltaError;
    }

    @Override
    public Double getRefEpoch() {
        return refEpoch;
    }

    @Override
    public void setRefEpoch(Double refEpoch) {
        this.refEpoch = refEpoch;
    }

    @Override
    public Double getRhoAlphaDelta() {
        return rhoAlphaDelta;
    }

    @Override
    public void setRhoAlphaDelta(Double rhoAlphaDelta) {
        this.rhoAlphaDelta = rhoAlphaDelta;
    }

    @Override
    public Double getMuAlphaStar() {
        return muAlphaStar;
    }

    @Override
    public void setMuAlphaStar(Double muAlphaStar) {
        this.muAlphaStar = muAlphaStar;
    }

    @Override
    public Double getMuDelta() {
        return muDelta;
    }

    @Override
    public void setMuDelta(Double muDelta) {
        this.muDelta = muDelta;
    }

    @Override
    public Double getMuAlphaStarError() {
        return muAlphaStarError;
    }

    @Override
    public void setMuAlphaStarError(Double muAlphaStarError) {
        this.muAlphaStarError = muAlphaStarError;
    }

    @Override
    public Double getMuDeltaError() {
        return muDeltaError;
    }

    @Override
    public void setMuDeltaError(Double muDeltaError) {
        this.muDeltaError = muDeltaError;
    }

    /**
     * A new empty map is returned each time: the interface declares no bounds for this type.
     */
    @Override
    public Map<String, Double> getParamMinValues() {
        Map<String,Double> params = new HashMap<String,Double>();
        return params;
    }

    @Override
    public Map<String, Double> getParamMaxValues() {
        Map<String,Double> params = new HashMap<String,Double>();
        return params;
    }

    /**
     * Always empty because no bounds exist to violate; a new map is built on each call.
     */
    @Override
    public Map<String, Double> getParamOutOfRangeValues() {
        Map<String,Double> params = new HashMap<String,Double>();
        return params;
    }

    /**
     * Identifiers are drawn across the full long range, while every double is uniform in [0, 1).
     */
    @Override
    public void fillWithRandomValues() {
        additionalSourceId = ran.nextLong();
        // sourceId gets the decimal text of its own random long, such as "-7", unrelated to the
        // additionalSourceId drawn on the line before.
        sourceId = String.valueOf(ran.nextLong());
        alpha = ran.nextDouble();
        delta = ran.nextDouble();
        alphaStarError = ran.nextDouble();
        deltaError = ran.nextDouble();
        refEpoch = ran.nextDouble();
        // Because of this range, randomly filled records never exercise negative proper motions or
        // a negative rhoAlphaDelta.
        rhoAlphaDelta = ran.nextDouble();
        muAlphaStar = ran.nextDouble();
        muDelta = ran.nextDouble();
        muAlphaStarError = ran.nextDouble();
        muDeltaError = ran.nextDouble();
    }
}
