/*
 * Holds one Simulation record of five observed-minus-true offsets and checks them against fixed
 * bounds of -1000 to 1000. getParamMinValues and getParamMaxValues build maps of those bounds
 * keyed by field name. getParamOutOfRangeValues compares the current field values with the same
 * literals and returns only the fields that fall outside them. All three maps are newly built on
 * each call, so the out-of-range map reflects the fields as they are at that moment.
 */
package gaia.cu9.validation.auxiliarydata.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu9.CU9DmVersion;
import gaia.cu9.validation.auxiliarydata.dm.Simulation;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class SimulationImpl extends GaiaRootImpl implements Simulation, Serializable {
	public final static String dmVersion = "SB-18.1.1-RC-r0";
	public final static Class<?> dmVersionClass = CU9DmVersion.class;
	public static final long serialVersionUID=1L;
	
	/**
	 * Shared by all instances of this class, so random fills across objects draw from one
	 * sequence.
	 */
	static Random ran = new Random();
	
	protected Long sourceId;
	protected Double alphaStarObsMinusTrue;
	protected Double deltaObsMinusTrue;	
	protected Double parallaxObsMinusTrue;	
	protected Double muAlphaStarObsMinusTrue;
	protected Double muDeltaObsMinusTrue;	
	
	/**
	 * Fields start null. Calling getParamOutOfRangeValues before all five offsets are set throws
	 * NullPointerException, because a null Double is unboxed for the comparison.
	 */
	public SimulationImpl(){
	}
	/**
	 * Primitive arguments are autoboxed, which leaves every field non-null and ready for the range
	 * check.
	 */
	public SimulationImpl(long sourceId, double alphaStarObsMinusTrue, double deltaObsMinusTrue
			, double parallaxObsMinusTrue, double muAlphaStarObsMinusTrue, double muDeltaObsMinusTrue){
		this.sourceId = sourceId;
		this.alphaStarObsMinusTrue = alphaStarObsMinusTrue;  
		this.deltaObsMinusTrue = deltaObsMinusTrue;
		this.parallaxObsMinusTrue = parallaxObsMinusTrue;
		this.muAlphaStarObsMinusTrue = muAlphaStarObsMinusTrue;
		this.muDeltaObsMinusTrue = muDeltaObsMinusTrue;
	}
	public Long getSourceId() {
		return sourceId;
	}
	public void setSourceId(Long sourceId) {
		this.sourceId = sourceId;
	}
	public Double getAlphaStarObsMinusTrue() {
		return alphaStarObsMinusTrue;
	}
	public void setAlphaStarObsMinusTrue(Double alphaStarObsMinusTrue) {
		this.alphaStarObsMinusTrue = alphaStarObsMinusTrue;
	}	
	public Double getDeltaObsMinusTrue() {
		return deltaObsMinusTrue;
	}
	public void setDeltaObsMinusTrue(Double deltaObsMinusTrue) {
		this.deltaObsMinusTrue = deltaObsMinusTrue;
	}	
	public Double getParallaxObsMinusTrue() {
		return parallaxObsMinusTrue;
	}
	public void setParallaxObsMinusTrue(Double parallaxObsMinusTrue) {
		this.parallaxObsMinusTrue = parallaxObsMinusTrue;
	}	
	public Double getMuAlphaStarObsMinusTrue() {
		return muAlphaStarObsMinusTrue;
	}
	public void setMuAlphaStarObsMinusTrue(Double muAlphaStarObsMinusTrue) {
		this.muAlphaStarObsMinusTrue = muAlphaStarObsMinusTrue;
	}	
	public Double getMuDeltaObsMinusTrue() {
		return muDeltaObsMinusTrue;
	}
	public void setMuDeltaObsMinusTrue(Double muDeltaObsMinusTrue) {
		this.muDeltaObsMinusTrue = muDeltaObsMinusTrue;
	}	
	
	/**
	 * Each call returns a new map with five entries, one per offset field. sourceId has no bound
	 * and does not appear.
	 */
	public Map<String,Double> getParamMinValues(){
		Map<String,Double> paramMin = new HashMap<String,Double>();
		paramMin.put("alphaStarObsMinusTrue", -1000.d);
		paramMin.put("deltaObsMinusTrue", -1000.d);
		paramMin.put("parallaxObsMinusTrue", -1000.d);
		paramMin.put("muAlphaStarObsMinusTrue", -1000.d);
		paramMin.put("muDeltaObsMinusTrue", -1000.d);
		return paramMin;
	}
	/**
	 * Uses the same keys as getParamMinValues with the positive bound, so for any key the two maps
	 * together give the closed interval [-1000, 1000].
	 */
	public Map<String,Double> getParamMaxValues(){
		Map<String,Double> paramMax = new HashMap<String,Double>();
		paramMax.put("alphaStarObsMinusTrue", 1000.d);
		paramMax.put("deltaObsMinusTrue", 1000.d);
		paramMax.put("parallaxObsMinusTrue", 1000.d);
		paramMax.put("muAlphaStarObsMinusTrue", 1000.d);
		paramMax.put("muDeltaObsMinusTrue", 1000.d);
		return paramMax;
	}	
	/**
	 * The bounds are strict, so a value of exactly -1000 or 1000 counts as in range. Each field is
	 * tested on both sides, but only one side can hold, so each key appears at most once. For
	 * example, alphaStarObsMinusTrue = 1500.0 with the other fields at 0.0 gives
	 * {alphaStarObsMinusTrue=1500.0}. NaN fails both comparisons and is never reported.
	 */
	public Map<String,Double> getParamOutOfRangeValues(){
		Map<String,Double> outOfRange = new HashMap<String,Double>();
		if (alphaStarObsMinusTrue < -1000.d)
			outOfRange.put("alphaStarObsMinusTrue", alphaStarObsMinusTrue);
		if (alphaStarObsMinusTrue > 1000.d)
			outOfRange.put("alphaStarObsMinusTrue", alphaStarObsMinusTrue);
		if (deltaObsMinusTrue < -1000.d)
			outOfRange.put("deltaObsMinusTrue", deltaObsMinusTrue);
		if (deltaObsMinusTrue > 1000.d)
			outOfRange.put("deltaObsMinusTrue", deltaObsMinusTrue);
		if (parallaxObsMinusTrue < -1000.d)
			outOfRange.put("parallaxObsMinusTrue", parallaxObsMinusTrue);
		if (parallaxObsMinusTrue > 1000.d)
			outOfRange.put("parallaxObsMinusTrue", parallaxObsMinusTrue);
		if (muAlphaStarObsMinusTrue < -1000.d)
			outOfRange.put("muAlphaStarObsMinusTrue", muAlphaStarObsMinusTrue);
		if (muAlphaStarObsMinusTrue > 1000.d)
			outOfRange.put("muAlphaStarObsMinusTrue", muAlphaStarObsMinusTrue);
		if (muDeltaObsMinusTrue < -1000.d)
			outOfRange.put("muDeltaObsMinusTrue", muDeltaObsMinusTrue);
		if (muDeltaObsMinusTrue > 1000.d)
			outOfRange.put("muDeltaObsMinusTrue", muDeltaObsMinusTrue);
		return outOfRange;
	}	
	/**
	 * nextDouble gives values in [0, 1), well inside the bounds, so getParamOutOfRangeValues
	 * returns an empty map right after this fill. sourceId spans the full long range and may be
	 * negative.
	 */
	public void fillWithRandomValues() {
		sourceId = ran.nextLong();
		alphaStarObsMinusTrue = ran.nextDouble();
		deltaObsMinusTrue = ran.nextDouble();
		parallaxObsMinusTrue = ran.nextDouble();
		muAlphaStarObsMinusTrue = ran.nextDouble();
		muDeltaObsMinusTrue = ran.nextDouble();	
	}	
}
