/*
 * Stores one source record from an external catalogue: BaseCatImpl's identifier, position, error
 * and epoch fields, plus four boxed proper-motion values and errors declared here. It is populated
 * by the eleven-argument constructor, by the setters, or by fillWithRandomValues.
 * fillWithRandomValues assigns those same eleven fields from a generator shared by the class. The
 * minimum, maximum and out-of-range methods each hand back a new empty map, so no parameter is
 * bounded.
 */
package gaia.cu9.scienceenablingapplications.crossmatchcatalogues.ucac4.dmimpl;

import gaia.cu9.CU9DmVersion;
import gaia.cu9.scienceenablingapplications.crossmatchcatalogues.dmimpl.BaseCatImpl;
import gaia.cu9.scienceenablingapplications.crossmatchcatalogues.ucac4.dm.UCAC4BaseCat;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * DataModel version: SB-18.1.1-RC-r0.
 */
public class UCAC4BaseCatImpl extends BaseCatImpl implements UCAC4BaseCat, Serializable {
    /** Data model version. */
    public static final String dmVersion = "SB-18.1.1-RC-r0";

    /** Data model version Class. */
    public static final Class<?> dmVersionClass = CU9DmVersion.class;

    /** Serialisation version identifier. */
    public static final long serialVersionUID = 1L;

    /**
     * Class-wide and unseeded: every instance draws from this one generator, values change between
     * runs, and being static it is excluded from serialisation.
     */
    static Random ran = new Random();

    /* Caution: ground truth values may deviate from those given by the input
     * attributes (especially the former have finite precision)
     * (i) The getters return the ground truth values.
     * (ii) Ground truth values are initialized with the input attributes.
     */
    protected Double muAlphaStar;
    /**
     * These proper-motion fields are boxed, so the getters return null after the no-argument
     * constructor until assigned.
     */
    protected Double muDelta;
    protected Double muAlphaStarError;
    protected Double muDeltaError;

    /**
     * The four proper-motion fields remain null, and inherited fields keep the superclass
     * defaults.
     */
    public UCAC4BaseCatImpl() {
    }

    /**
     * Stores each argument as given, with no validation; originalExtSourceId may be null. The
     * primitive proper-motion arguments are autoboxed, so they are never null here.
     */
    public UCAC4BaseCatImpl(long extSourceId, String originalExtSourceId,
			double alpha, double delta, double alphaStarError,
			double deltaError, double refEpoch, double muAlphaStar,
			double muDelta, double muAlphaStarError, double muDeltaError) {
    	super();
    	// These inherited fields are written directly, not through a superclass constructor.
    	this.extSourceId = extSourceId;
    	this.originalExtSourceId = originalExtSourceId;
    	this.alpha = alpha;
    	this.delta = delta;
    	this.alphaStarError = alphaStarError;
    	this.deltaError = deltaError;
    	this.refEpoch = refEpoch;
    	this.muAlphaStar = muAlphaStar;
    	this.muDelta = muDelta;
    	this.muAlphaStarError = muAlphaStarError;
    	this.muDeltaError = muDeltaError;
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

    @Override
	public Map<String, Double> getParamMinValues() {
        // A new empty map per call: no minimum is set for any parameter, and callers may modify it
        // freely.
        Map<String,Double> params = new HashMap<String,Double>();
        return params;
    }

    @Override
	public Map<String, Double> getParamMaxValues() {
        // Empty: no maximum is declared.
        Map<String,Double> params = new HashMap<String,Double>();
        return params;
    }

    @Override
	public Map<String, Double> getParamOutOfRangeValues() {
        // Empty: there are no out-of-range test values.
        Map<String,Double> params = new HashMap<String,Double>();
        return params;
    }

    @Override
	public void fillWithRandomValues() {
    	// nextDouble returns values in [0, 1), so every double field, including alpha, delta and
    	// refEpoch, becomes a small non-negative fraction such as 0.41.
    	muAlphaStar = ran.nextDouble();
    	muDelta = ran.nextDouble();
    	muAlphaStarError = ran.nextDouble();
    	muDeltaError = ran.nextDouble();

        extSourceId = ran.nextLong();
        // Taken from a separate random long, for example 7 gives "7", so it is independent of
        // extSourceId.
        originalExtSourceId = String.valueOf(ran.nextLong());
        alpha = ran.nextDouble();
        delta = ran.nextDouble();
        alphaStarError = ran.nextDouble();
        deltaError = ran.nextDouble();
        refEpoch = ran.nextDouble();
    }
}
