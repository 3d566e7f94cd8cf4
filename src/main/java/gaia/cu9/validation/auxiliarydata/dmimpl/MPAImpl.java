/*
 * Holds one MPA record: a source id, five float measurements and three integer flags, each in a
 * nullable boxed field. Values enter through the full constructor, the setters or
 * fillWithRandomValues, and they leave through the getters. Each of the three range methods
 * returns a new empty HashMap, so no field of this type is ever reported as out of range.
 */
package gaia.cu9.validation.auxiliarydata.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu9.CU9DmVersion;
import gaia.cu9.validation.auxiliarydata.dm.MPA;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class MPAImpl extends GaiaRootImpl implements MPA, Serializable {
	public final static String dmVersion = "SB-18.1.1-RC-r0";
	public final static Class<?> dmVersionClass = CU9DmVersion.class;
	public static final long serialVersionUID=1L;
	
	/**
	 * A single Random per class, shared by all MPAImpl instances.
	 */
	static Random ran = new Random();
	
	protected Long sourceId;	
	protected Float pmRAStar;
	protected Float pmDE;
	protected Float distance;
	protected Float color;
	protected Float mag;
	protected Integer doubleFlag;
	protected Integer variableFlag;
	protected Integer hipTychoFlag;
	
	/**
	 * All nine fields stay null until set, and until then the getters return null.
	 */
	public MPAImpl(){
	}
	/**
	 * The arguments are primitives and are autoboxed, so no field is null after this constructor.
	 */
	public MPAImpl(long sourceId, float pmRAStar, float pmDE, float distance
			, float color, float mag, int doubleFlag, int variableFlag, int hipTychoFlag){
		this.sourceId = sourceId;
		this.pmRAStar = pmRAStar;
		this.pmDE = pmDE;
		this.distance = distance;
		this.color = color;
		this.mag = mag;
		this.doubleFlag = doubleFlag;
		this.variableFlag = variableFlag;
		this.hipTychoFlag = hipTychoFlag;
	}
	public Long getSourceId() {
		return sourceId;
	}
	public void setSourceId(Long sourceId) {
		this.sourceId = sourceId;
	}	
	public Float getPmRAStar() {
		return pmRAStar;
	}
	public void setPmRAStar(Float pmRAStar) {
		this.pmRAStar = pmRAStar;
	}	
	public Float getPmDE() {
		return pmDE;
	}
	public void setPmDE(Float pmDE) {
		this.pmDE = pmDE;
	}	
	public Float getDistance() {
		return distance;
	}
	public void setDistance(Float distance) {
		this.distance = distance;
	}	
	public Float getColor() {
		return color;
	}
	public void setColor(Float color) {
		this.color = color;
	}	
	public Float getMag() {
		return mag;
	}
	public void setMag(Float mag) {
		this.mag = mag;
	}	
	public Integer getDoubleFlag() {
		return doubleFlag;
	}
	public void setDoubleFlag(Integer doubleFlag) {
		this.doubleFlag = doubleFlag;
	}	
	public Integer getVariableFlag() {
		return variableFlag;
	}
	public void setVariableFlag(Integer variableFlag) {
		this.variableFlag = variableFlag;
	}	
	public Integer getHipTychoFlag() {
		return hipTychoFlag;
	}
	public void setHipTychoFlag(Integer hipTychoFlag) {
		this.hipTychoFlag = hipTychoFlag;
	}	
	
	/**
	 * This map is empty because MPA declares no bounds. The method does not read the interface
	 * annotations, so any bounds added there would also need entries written here, as
	 * SimulationImpl does.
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
	 * nextFloat yields values in [0, 1), so both proper motions, distance, colour and magnitude
	 * all land in that narrow interval, for example 0.42f. The three flags use nextInt over the
	 * full int range and may be negative.
	 */
	public void fillWithRandomValues() {
		sourceId = ran.nextLong();
		pmRAStar = ran.nextFloat();
		pmDE = ran.nextFloat();
		distance = ran.nextFloat();
		color = ran.nextFloat();
		mag = ran.nextFloat();	
		doubleFlag = ran.nextInt();	
		variableFlag = ran.nextInt();
		hipTychoFlag = ran.nextInt();
	}
}
