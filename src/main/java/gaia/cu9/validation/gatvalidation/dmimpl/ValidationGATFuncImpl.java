/*
 * Implements ValidationGATFunc as a serializable bean holding a solution identifier and two
 * Boolean outcomes. State is set through the three-argument constructor, the setters, or
 * fillWithRandomValues, and the range getters return fresh empty maps.
 */
package gaia.cu9.validation.gatvalidation.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu9.CU9DmVersion;
import gaia.cu9.validation.gatvalidation.dm.ValidationGATFunc;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class ValidationGATFuncImpl extends GaiaRootImpl implements ValidationGATFunc, Serializable  {
	
	 public static final String dmVersion = "SB-18.1.1-RC-r0";
	 public static final Class<?> dmVersionClass = CU9DmVersion.class;
	 
	public static final long serialVersionUID = 1L;
	
	  static Random ran = new Random();
	  
	protected long solutionId;
	protected Boolean wp942Val140Test010;
	protected Boolean wp942Val150Test010;

	/**
	 * Leaves solutionId at 0 and both outcomes null until a setter or fillWithRandomValues assigns
	 * them.
	 */
	public ValidationGATFuncImpl() {
	}
	
	
	public ValidationGATFuncImpl(long solutionId, boolean wp942Val140Test010Flag,
			boolean wp942Val150Test010Flag) {
		// Explicit call to the GaiaRootImpl no-argument constructor; leaving it out would behave
		// the same, since Java inserts that call implicitly.
		super();
		this.solutionId = solutionId;
		this.wp942Val140Test010 = wp942Val140Test010Flag;
		this.wp942Val150Test010 = wp942Val150Test010Flag;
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
	public Boolean getWp942Val140Test010(){
		return wp942Val140Test010;
	}
	
	/**
	 * Setters accept null, which a later getter returns unchanged; only the constructor and
	 * fillWithRandomValues guarantee a non-null outcome.
	 */
	@Override
	public void setWp942Val140Test010(Boolean wp942Val140Test010){
		this.wp942Val140Test010 = wp942Val140Test010;
	}
	
	@Override
	public Boolean getWp942Val150Test010(){
		return wp942Val150Test010;
	}
	
	@Override
	public void setWp942Val150Test010(Boolean wp942Val150Test010){
		this.wp942Val150Test010 = wp942Val150Test010;
	}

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

	
	@Override
	public void fillWithRandomValues() {
		// The identifier may come out negative or zero, since nextLong covers the whole long
		// range.
		solutionId=ran.nextLong();
		wp942Val140Test010=ran.nextBoolean();
		wp942Val150Test010=ran.nextBoolean();
	}
	
}
