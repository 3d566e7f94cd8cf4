/*
 * Implements ValidationFlagCounts as a serializable bean holding a solution identifier, an
 * object-type string and one Boolean outcome. Values arrive through the three-argument
 * constructor, the setters, or fillWithRandomValues, which draws them from one Random shared by
 * all instances of this class. The three range maps are built fresh and empty on each call.
 */
package gaia.cu9.validation.gatvalidation.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu9.CU9DmVersion;
import gaia.cu9.validation.gatvalidation.dm.ValidationFlagCounts;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class ValidationFlagCountsImpl extends GaiaRootImpl implements ValidationFlagCounts, Serializable  {
	
	 public static final String dmVersion = "SB-18.1.1-RC-r0";
	 public static final Class<?> dmVersionClass = CU9DmVersion.class;
	 
	public static final long serialVersionUID = 1L;
	
	  /**
	   * Static, so calls to fillWithRandomValues on different objects advance the same sequence;
	   * being static, it is not part of an instance's serialized state.
	   */
	  static Random ran = new Random();
	  
	protected long solutionId;
	protected String typeObject;
	protected Boolean wp942Val120Test010;
	
	public ValidationFlagCountsImpl() {
	}
	
	
	public ValidationFlagCountsImpl(long solutionId, String typeObject,
			boolean wp942Val120Test010Flag) {
		super();
		this.solutionId = solutionId;
		this.typeObject = typeObject;
		this.wp942Val120Test010 = wp942Val120Test010Flag;
	}

	@Override
	public long getSolutionId() {
		return solutionId;
	}

	@Override
	public void setSolutionId(long solutionId) {
		this.solutionId = solutionId;
	}

	@Override
	public String getTypeObject() {
		return typeObject;
	}
	
	@Override
	public void setTypeObject(String typeObject) {
		this.typeObject = typeObject;
	}
	
	@Override
	public Boolean getWp942Val120Test010(){
		return wp942Val120Test010;
	}
	
	@Override
	public void setWp942Val120Test010(Boolean wp942Val120Test010){
		this.wp942Val120Test010 = wp942Val120Test010;
	}

	@Override
	public Map<String, Double> getParamMinValues() {
		// Returns a new empty map on every call, so a lookup by any key gives null and changes
		// made by the caller are lost on the next call.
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

	
	@Override
	public void fillWithRandomValues() {
		solutionId=ran.nextLong();
		typeObject=String.valueOf(ran.nextLong());
		wp942Val120Test010=ran.nextBoolean();
	}
	
}
