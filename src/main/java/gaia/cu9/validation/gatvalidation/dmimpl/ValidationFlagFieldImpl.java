/*
 * Implements ValidationFlagField as a serializable bean keyed by solution identifier and field
 * name, with four Boolean outcomes. Objects are filled by the six-argument constructor, by
 * individual setters, or by fillWithRandomValues, which replaces all six properties using a Random
 * shared across instances. The parameter-range getters hold no entries: each builds a new empty
 * HashMap.
 */
package gaia.cu9.validation.gatvalidation.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu9.CU9DmVersion;
import gaia.cu9.validation.gatvalidation.dm.ValidationFlagField;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class ValidationFlagFieldImpl extends GaiaRootImpl implements ValidationFlagField, Serializable  {
	
	 public static final String dmVersion = "SB-18.1.1-RC-r0";
	 public static final Class<?> dmVersionClass = CU9DmVersion.class;
	 
	/**
	 * Fixed at 1 for Java serialization; changing it makes previously serialized instances fail to
	 * deserialize.
	 */
	public static final long serialVersionUID = 1L;
	
	  static Random ran = new Random();
	  
	protected long solutionId;
	protected String fieldName;
	protected Boolean wp942Val110Test010;
	protected Boolean wp942Val110Test020;
	protected Boolean wp942Val120Test020;
	protected Boolean wp942Val130Test010;

	/**
	 * Leaves solutionId at 0 and the field name and all four outcomes null, so getters return null
	 * until something assigns them.
	 */
	public ValidationFlagFieldImpl() {
	}
	
	
	/**
	 * Takes primitive booleans, so after this constructor none of the four outcomes is null; each
	 * value is boxed into its Boolean field.
	 */
	public ValidationFlagFieldImpl(long solutionId, String fieldName, boolean wp942Val110Test010Flag,
			boolean wp942Val110Test020Flag, boolean wp942Val120Test020Flag,
			boolean wp942Val130Test010Flag) {
		super();
		this.solutionId = solutionId;
		this.fieldName = fieldName;
		this.wp942Val110Test010 = wp942Val110Test010Flag;
		this.wp942Val110Test020 = wp942Val110Test020Flag;
		this.wp942Val120Test020 = wp942Val120Test020Flag;
		this.wp942Val130Test010 = wp942Val130Test010Flag;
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
	public String getFieldName() {
		return fieldName;
	}
	
	@Override
	public void setFieldName(String fieldName) {
		this.fieldName = fieldName;
	}
	
	@Override
	public Boolean getWp942Val110Test010(){
		return wp942Val110Test010;
	}
	
	@Override
	public void setWp942Val110Test010(Boolean wp942Val110Test010){
		this.wp942Val110Test010 = wp942Val110Test010;
	}
	
	@Override
	public Boolean getWp942Val110Test020(){
		return wp942Val110Test020;
	}
	
	@Override
	public void setWp942Val110Test020(Boolean wp942Val110Test020){
		this.wp942Val110Test020 = wp942Val110Test020;
	}
	
	@Override
	public Boolean getWp942Val120Test020(){
		return wp942Val120Test020;
	}
	
	@Override
	public void setWp942Val120Test020(Boolean wp942Val120Test020){
		this.wp942Val120Test020 = wp942Val120Test020;
	}
	
	@Override
	public Boolean getWp942Val130Test010(){
		return wp942Val130Test010;
	}
	
	@Override
	public void setWp942Val130Test010(Boolean wp942Val130Test010){
		this.wp942Val130Test010 = wp942Val130Test010;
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
		solutionId=ran.nextLong();
		// The name becomes the decimal text of a random long, so it may start with a minus sign
		// and can be up to 20 characters long, as with -9223372036854775808.
		fieldName=String.valueOf(ran.nextLong());
		// Each outcome takes its own draw, so the four results are independent and each is true or
		// false with roughly equal odds.
		wp942Val110Test010=ran.nextBoolean();
		wp942Val110Test020=ran.nextBoolean();
		wp942Val120Test020=ran.nextBoolean();
		wp942Val130Test010=ran.nextBoolean();
	}
	
}
