/*
 * Represents one external catalogue source as a mutable bean: a numeric and a text identifier, a
 * position with its errors, and a reference epoch, each stored boxed so it can be null. The only
 * constructor takes no arguments and leaves every field null. Values come from the setters, from
 * subclasses writing the protected fields, or from fillWithRandomValues, which draws them from one
 * generator shared by all instances. The range methods report no bounds for any field.
 */
package gaia.cu9.scienceenablingapplications.crossmatchcatalogues.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu9.CU9DmVersion;
import gaia.cu9.scienceenablingapplications.crossmatchcatalogues.dm.BaseCat;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * External catalogue source in the common form that every catalogue's BaseCatImpl extends. The
 * fields are protected so that the catalogue classes assign them in their own constructors.
 */
public class BaseCatImpl extends GaiaRootImpl implements BaseCat, Serializable {

    /** Data model version. */
    public static final String dmVersion = "SB-18.1.1-RC-r0";

    /** Data model version Class. */
    public static final Class<?> dmVersionClass = CU9DmVersion.class;

    /** Serialisation version identifier. */
    public static final long serialVersionUID = 1L;

    /**
     * Unseeded and static, so every instance of this class draws from the same sequence and filled
     * values differ between runs.
     */
    static Random ran = new Random();

    protected Long extSourceId;
    protected String originalExtSourceId;
    /**
     * Getters return these wrappers as stored, so an unset alpha or delta comes back as null
     * rather than 0.0.
     */
    protected Double alpha;
    protected Double delta;
    protected Double alphaStarError;
    protected Double deltaError;
    protected Double refEpoch;

    public BaseCatImpl() {
    }

    @Override
    public Long getExtSourceId() {
        return extSourceId;
    }

    @Override
    public void setExtSourceId(Long extSourceId) {
        this.extSourceId = extSourceId;
    }

    @Override
    public String getOriginalExtSourceId() {
        return originalExtSourceId;
    }

    @Override
    public void setOriginalExtSourceId(String originalExtSourceId) {
        this.originalExtSourceId = originalExtSourceId;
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

    /**
     * A fresh empty HashMap per call: callers may modify it without affecting later calls, and
     * getParamMaxValues and getParamOutOfRangeValues work the same way.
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

    @Override
    public Map<String, Double> getParamOutOfRangeValues() {
        Map<String,Double> params = new HashMap<String,Double>();
        return params;
    }

    /**
     * Identifiers are drawn across the full long range, while positions, errors and the epoch are
     * uniform in [0, 1).
     */
    @Override
    public void fillWithRandomValues() {
        extSourceId = ran.nextLong();
        // The text identifier is the decimal form of a separate random long, so it has no relation
        // to the extSourceId drawn just before it.
        originalExtSourceId = String.valueOf(ran.nextLong());
        alpha = ran.nextDouble();
        delta = ran.nextDouble();
        alphaStarError = ran.nextDouble();
        deltaError = ran.nextDouble();
        refEpoch = ran.nextDouble();
    }
}
