/*
 * Holds one Hipparcos-2 base catalogue record. Position, position errors and reference epoch sit
 * in the inherited BaseCatImpl fields, and the position covariance, proper motions, parallax and
 * their errors are declared here. Values come in through the full constructor, through one setter
 * per field, or through fillWithRandomValues, which draws from one Random shared by all instances
 * of the class. The three parameter-range methods each return a new empty map, so this record type
 * declares no range limits.
 */
package gaia.cu9.scienceenablingapplications.crossmatchcatalogues.hipparcos2.dmimpl;

import gaia.cu9.CU9DmVersion;
import gaia.cu9.scienceenablingapplications.crossmatchcatalogues.dmimpl.BaseCatImpl;
import gaia.cu9.scienceenablingapplications.crossmatchcatalogues.hipparcos2.dm.Hipparcos2BaseCat;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Hipparcos-2 Base Catalogue information DM Implementation. 
 */
public class Hipparcos2BaseCatImpl extends BaseCatImpl implements Hipparcos2BaseCat, Serializable {
	
	/**
	 * use CU9 DM version class for version number
	 */
	public final static Class<?> dmVersionClass = CU9DmVersion.class;

	/**
	 * Retrieved DM version
	 */
	public final static String dmVersion = "SB-18.1.1-RC-r0";
	
	public static final long serialVersionUID = 1L;
	/**
	 * Static, so every instance draws from the same unseeded sequence: values change from run to
	 * run, and what one object gets depends on how many draws other objects made first.
	 */
	static Random ran = new Random();
	/**
	 * These are boxed Double fields, so they stay null after the no-argument constructor until a
	 * setter runs; the full constructor autoboxes its primitive arguments, so it never leaves one
	 * null.
	 */
	protected Double covAlphaDelta;
	protected Double muAlphaStar;
	protected Double muDelta;
	protected Double muAlphaStarError;
	protected Double muDeltaError;
	protected Double parallax;
	protected Double parallaxError;

	public Hipparcos2BaseCatImpl() {
	}
	
	/**
	 * Assigns the seven inherited fields first, then the seven declared here, in parameter order;
	 * every argument after the two ids is a positional double, so swapping two of them still
	 * compiles.
	 */
	public Hipparcos2BaseCatImpl(long extSourceId, String originalExtSourceId,
			 double alpha, double delta,
			 double alphaStarError, double deltaError,
			 double refEpoch, double covAlphaDelta,
			 double muAlphaStar, double muDelta,
			 double muAlphaStarError, double muDeltaError,
			 double parallax, double parallaxError) {

		this.extSourceId = extSourceId;
		this.originalExtSourceId = originalExtSourceId;
		this.alpha = alpha;
		this.delta = delta;
		this.alphaStarError = alphaStarError;
		this.deltaError = deltaError;
		this.refEpoch = refEpoch;
		this.covAlphaDelta = covAlphaDelta;
		this.muAlphaStar = muAlphaStar;
		this.muDelta = muDelta;
		this.muAlphaStarError = muAlphaStarError;
		this.muDeltaError = muDeltaError;
		this.parallax = parallax;
		this.parallaxError = parallaxError;
	}

	@Override
	public Double getCovAlphaDelta() {
		return covAlphaDelta;
	}

	@Override
	public void setCovAlphaDelta(Double covAlphaDelta) {
		this.covAlphaDelta = covAlphaDelta;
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
	public Double getParallax() {
		return parallax;
	}

	@Override
	public void setParallax(Double parallax) {
		this.parallax = parallax;
	}

	@Override
	public Double getParallaxError() {
		return parallaxError;
	}

	@Override
	public void setParallaxError(Double parallaxError) {
		this.parallaxError = parallaxError;
	}
	
	/**
	 * A new HashMap on each call means a caller may add entries without changing what later calls
	 * return.
	 */
	@Override
	public Map<String, Double> getParamMinValues() {
	    return new HashMap<String, Double>();
	}

	@Override
	public Map<String, Double> getParamMaxValues() {
	    return new HashMap<String, Double>();
	}

	@Override
	public Map<String, Double> getParamOutOfRangeValues() {
	    return new HashMap<String, Double>();
	}

	/**
	 * Each double comes from nextDouble, so it lies in [0, 1), for example alpha 0.42. extSourceId
	 * comes from nextLong and can be negative. originalExtSourceId is the decimal text of a
	 * second, independent long, so the two ids do not match.
	 */
	@Override
	public void fillWithRandomValues() {
		covAlphaDelta = ran.nextDouble();
		muAlphaStar = ran.nextDouble();
		muDelta = ran.nextDouble();
		muAlphaStarError = ran.nextDouble();
		muDeltaError = ran.nextDouble();
		parallax = ran.nextDouble();
		parallaxError = ran.nextDouble();
		extSourceId = ran.nextLong();
		originalExtSourceId = String.valueOf(ran.nextLong());
		alpha = ran.nextDouble();
		delta = ran.nextDouble();
		alphaStarError = ran.nextDouble();
		deltaError = ran.nextDouble();
		refEpoch = ran.nextDouble();
	}


}
