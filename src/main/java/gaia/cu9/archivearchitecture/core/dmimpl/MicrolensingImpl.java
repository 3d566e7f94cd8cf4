/*
 * Holds one microlensing fit result for a source as a serializable bean: a solution id, a source
 * id, an amplitude estimate and Paczynski parameters, each parameter paired with an error. Values
 * come in through the full constructor, the setters or fillWithRandomValues, and go out through
 * the getters. getParamMinValues publishes lower bounds keyed by field name, and
 * getParamOutOfRangeValues tests the current values against those same bounds, so the key sets of
 * the two must change together when a field is added or renamed.
 */
package gaia.cu9.archivearchitecture.core.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu9.CU9DmVersion;
import gaia.cu9.archivearchitecture.core.dm.Microlensing;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class MicrolensingImpl extends GaiaRootImpl implements Microlensing, Serializable
{
	public static final long serialVersionUID = 1L;
	/**
	 * Shared by every instance and read only by fillWithRandomValues, so random fills from
	 * different objects draw from one sequence.
	 */
	static Random ran = new Random();
	
	/**
	 * solutionId is a primitive and defaults to 0; every other field is a wrapper and stays null
	 * until it is set, so an instance from the default constructor holds nulls.
	 */
	protected long solutionId;
	protected Long sourceId;
	protected Float paczynskiMag0;
	protected Double amplitudeEstimate;
	protected Float paczynskiMag0Error;
	protected Float paczynskiF0;
	protected Float paczynskiF0Error;	
	protected Float paczynskiF1;
	protected Float paczynskiF1error;				
	protected Float paczynskiU0;
	protected Float paczynskiU0Error;
	protected Float paczynskiT0;
	protected Float paczynskiT0Error;
	protected Float paczynskiTMax;
	protected Float paczynskiTMaxError;
	
	/**
	 * Constants naming the data model this bean belongs to; nothing in this class reads them.
	 */
	public static final String dmVersion = "SB-18.1.1-RC-r0";
	public static final Class<?> dmVersionClass = CU9DmVersion.class;
	
	/** Default constructor **/
	public MicrolensingImpl() {
	}
	
	/**
	 * Each primitive argument is autoboxed into its wrapper field, so an object built here has no
	 * null fields and can go straight to getParamOutOfRangeValues.
	 */
	public MicrolensingImpl(
			long solutionId,
			long sourceId,
			float paczynskiMag0,
			double amplitudeEstimate,
			float paczynskiMag0Error,
			float paczynskiF0,
			float paczynskiF0Error,
			float paczynskiF1,
			float paczynskiF1error,
			float paczynskiU0,
			float paczynskiU0Error,
			float paczynskiT0,
			float paczynskiT0Error,
			float paczynskiTMax,
			float paczynskiTMaxError
			) {
		this.solutionId = solutionId;
		this.sourceId = sourceId;
		this.paczynskiMag0 = paczynskiMag0;
		this.amplitudeEstimate = amplitudeEstimate;
		this.paczynskiMag0Error = paczynskiMag0Error;
		this.paczynskiF0 = paczynskiF0;
		this.paczynskiF0Error = paczynskiF0Error;
		this.paczynskiF1 = paczynskiF1;
		this.paczynskiF1error = paczynskiF1error;
		this.paczynskiU0 = paczynskiU0;
		this.paczynskiU0Error = paczynskiU0Error;
		this.paczynskiT0 = paczynskiT0;
		this.paczynskiT0Error = paczynskiT0Error;
		this.paczynskiTMax = paczynskiTMax;
		this.paczynskiTMaxError = paczynskiTMaxError;
	}
	
	public long getSolutionId() {
		return solutionId;
	}
	
	public void setSolutionId(long solutionId) {
		this.solutionId = solutionId;
	}
	
	public Long getSourceId() {
		return sourceId;
	}
	
	public void setSourceId(Long sourceId) {
		this.sourceId = sourceId;
	}
	
	public Float getPaczynskiMag0() {
		return paczynskiMag0;
	}
	
	public void setPaczynskiMag0(Float paczynskiMag0) {
		this.paczynskiMag0 = paczynskiMag0;
	}
	
	public Double getAmplitudeEstimate() {
		return amplitudeEstimate;
	}

	public void setAmplitudeEstimate(Double amplitudeEstimate) {
		this.amplitudeEstimate = amplitudeEstimate;
	}

	public Float getPaczynskiMag0Error() {
		return paczynskiMag0Error;
	}

	public void setPaczynskiMag0Error(Float paczynskiMag0Error) {
		this.paczynskiMag0Error = paczynskiMag0Error;
	}

	public Float getPaczynskiF0() {
		return paczynskiF0;
	}
	
	public void setPaczynskiF0(Float paczynskiF0) {
		this.paczynskiF0 = paczynskiF0;
	}
	
	public Float getPaczynskiF0Error() {
		return paczynskiF0Error;
	}
	
	public void setPaczynskiF0Error(Float paczynskiF0Error) {
		this.paczynskiF0Error = paczynskiF0Error;
	}
	
	public Float getPaczynskiF1() {
		return paczynskiF1;
	}
	
	public void setPaczynskiF1(Float paczynskiF1) {
		this.paczynskiF1 = paczynskiF1;
	}
	
	public Float getPaczynskiF1error() {
		return paczynskiF1error;
	}
	
	public void setPaczynskiF1error(Float paczynskiF1error) {
		this.paczynskiF1error = paczynskiF1error;
	}
	
	public Float getPaczynskiU0() {
		return paczynskiU0;
	}
	
	public void setPaczynskiU0(Float paczynskiU0) {
		this.paczynskiU0 = paczynskiU0;
	}
	
	public Float getPaczynskiU0Error() {
		return paczynskiU0Error;
	}
	
	public void setPaczynskiU0Error(Float paczynskiU0Error) {
		this.paczynskiU0Error = paczynskiU0Error;
	}
	
	public Float getPaczynskiT0() {
		return paczynskiT0;
	}
	
	public void setPaczynskiT0(Float paczynskiT0) {
		this.paczynskiT0 = paczynskiT0;
	}
	
	public Float getPaczynskiT0Error() {
		return paczynskiT0Error;
	}
	
	public void setPaczynskiT0Error(Float paczynskiT0Error) {
		this.paczynskiT0Error = paczynskiT0Error;
	}
	
	public Float getPaczynskiTMax() {
		return paczynskiTMax;
	}
	
	public void setPaczynskiTMax(Float paczynskiTMax) {
		this.paczynskiTMax = paczynskiTMax;
	}
	
	public Float getPaczynskiTMaxError() {
		return paczynskiTMaxError;
	}
	
	public void setPaczynskiTMaxError(Float paczynskiTMaxError) {
		this.paczynskiTMaxError = paczynskiTMaxError;
	}
	
	/**
	 * A new map is built on each call. Keys are the exact field names, including paczynskiF1error
	 * with its lowercase e. Only the amplitude estimate and the six error fields have a floor,
	 * 0.0; the Paczynski values themselves have none.
	 */
	public Map<String, Double> getParamMinValues() {
		Map<String, Double> map = new HashMap<String, Double>();
		map.put("amplitudeEstimate", 0.0);
		map.put("paczynskiMag0Error", 0.0);
		map.put("paczynskiF0Error", 0.0);
		map.put("paczynskiF1error", 0.0);
		map.put("paczynskiU0Error", 0.0);
		map.put("paczynskiT0Error", 0.0);
		map.put("paczynskiTMaxError", 0.0);
		return map;
	}
	
	/**
	 * Returns a new empty map on each call, because no field has an upper bound;
	 * getParamOutOfRangeValues likewise checks no maximum.
	 */
	public Map<String, Double> getParamMaxValues() {
		Map<String, Double> map = new HashMap<String, Double>();
		return map;
	}
	
	/**
	 * Each check unboxes its field, so a null amplitude estimate or error field makes this throw
	 * NullPointerException instead of skipping that field. The comparisons are strict, so 0 is in
	 * range. A paczynskiU0Error of -0.5f is stored as -0.5 under the key paczynskiU0Error, and an
	 * empty map means every checked field is at or above 0.
	 */
	public Map<String, Double> getParamOutOfRangeValues() {
		Map<String, Double> map = new HashMap<String, Double>();
		if(this.amplitudeEstimate < 0){
			map.put("amplitudeEstimate", this.amplitudeEstimate);
		}
		if(this.paczynskiMag0Error < 0){
			map.put("paczynskiMag0Error", this.paczynskiMag0Error.doubleValue());
		}
		if(this.paczynskiF0Error < 0){
			map.put("paczynskiF0Error", this.paczynskiF0Error.doubleValue());
		}
		if(this.paczynskiF1error < 0){
			map.put("paczynskiF1error", this.paczynskiF1error.doubleValue());
		}
		if(this.paczynskiU0Error < 0){
			map.put("paczynskiU0Error", this.paczynskiU0Error.doubleValue());
		}
		if(this.paczynskiT0Error < 0){
			map.put("paczynskiT0Error", this.paczynskiT0Error.doubleValue());
		}
		if(this.paczynskiTMaxError < 0){
			map.put("paczynskiTMaxError", this.paczynskiTMaxError.doubleValue());
		}
		return map;
	}
	
	@Override
	public void fillWithRandomValues() {
		// nextLong may give negative ids, while nextFloat and nextDouble return values in [0, 1).
		// After this fill every checked field is therefore non-negative, and
		// getParamOutOfRangeValues returns an empty map.
		this.solutionId = ran.nextLong();
		this.sourceId = ran.nextLong();
		this.paczynskiMag0 = ran.nextFloat();
		this.amplitudeEstimate = ran.nextDouble();
		this.paczynskiMag0Error = ran.nextFloat();
		this.paczynskiF0 = ran.nextFloat();
		this.paczynskiF0Error = ran.nextFloat();
		this.paczynskiF1 = ran.nextFloat();
		this.paczynskiF1error = ran.nextFloat();
		this.paczynskiU0 = ran.nextFloat();
		this.paczynskiU0Error = ran.nextFloat();
		this.paczynskiT0 = ran.nextFloat();
		this.paczynskiT0Error = ran.nextFloat();
		this.paczynskiTMax = ran.nextFloat();
		this.paczynskiTMaxError = ran.nextFloat();
	}
}
