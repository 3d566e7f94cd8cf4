/*
 * Holds one Identifier record in four nullable boxed fields, set by the full constructor, the
 * setters or fillWithRandomValues. Its range maps are always empty because no field has declared
 * bounds, so an out-of-range check over this type never reports anything.
 */
package gaia.cu9.validation.auxiliarydata.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu9.CU9DmVersion;
import gaia.cu9.validation.auxiliarydata.dm.Identifier;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class IdentifierImpl extends GaiaRootImpl implements Identifier, Serializable {
	public final static String dmVersion = "SB-18.1.1-RC-r0";
	public final static Class<?> dmVersionClass = CU9DmVersion.class;
	public static final long serialVersionUID=1L;
	
	/**
	 * Shared by every instance of this class, so random fills across objects draw from one
	 * sequence.
	 */
	static Random ran = new Random();
	
	protected Long sourceId;
	protected Integer tyc1;
	protected Integer tyc2;
	protected Integer tyc3;
	
	/**
	 * Leaves all four fields null until they are set.
	 */
	public IdentifierImpl(){
	}
	/**
	 * Primitive arguments are autoboxed, so every field is non-null afterwards.
	 */
	public IdentifierImpl(long sourceId, int tyc1, int tyc2, int tyc3){
		this.sourceId = sourceId;
		this.tyc1 = tyc1;
		this.tyc2 = tyc2;
		this.tyc3 = tyc3;
	}
	public Long getSourceId() {
		return sourceId;
	}
	public void setSourceId(Long sourceId) {
		this.sourceId = sourceId;
	}	
	public Integer getTyc1() {
		return tyc1;
	}
	public void setTyc1(Integer tyc1) {
		this.tyc1 = tyc1;
	}	
	public Integer getTyc2() {
		return tyc2;
	}
	public void setTyc2(Integer tyc2) {
		this.tyc2 = tyc2;
	}	
	public Integer getTyc3() {
		return tyc3;
	}
	public void setTyc3(Integer tyc3) {
		this.tyc3 = tyc3;
	}
	
	/**
	 * Returns a fresh empty HashMap on each call, so a caller may add to it without affecting
	 * later calls.
	 */
	public Map<String,Double> getParamMinValues(){
		Map<String,Double> paramMin = new HashMap<String,Double>();
		return paramMin;
	}
	public Map<String,Double> getParamMaxValues(){
		Map<String,Double> paramMax = new HashMap<String,Double>();
		return paramMax;
	}
	public Map<String,Double> getParamOutOfRangeValues(){
		Map<String,Double> outOfRange = new HashMap<String,Double>();
		return outOfRange;
	}	
	/**
	 * Draws over the full long and int ranges, so negative ids and Tycho parts are possible.
	 */
	public void fillWithRandomValues() {
		sourceId = ran.nextLong();
		tyc1 = ran.nextInt();
		tyc2 = ran.nextInt();
		tyc3 = ran.nextInt();
	}	
}
