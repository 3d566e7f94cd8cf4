/*
 * Declares a per-source record of two proper-motion components, distance, colour, magnitude and
 * three integer flags, with unit annotations on the float getters. It has the same range-reporting
 * maps and random filler as the sibling interfaces, but, unlike Simulation, it declares no @Min or
 * @Max bounds on any field.
 */
package gaia.cu9.validation.auxiliarydata.dm;

import gaia.cu1.tools.dm.GaiaRoot;
import gaia.cu1.tools.dm.Publish;
import gaia.cu1.tools.dm.Units;
import gaia.cu9.CU9DmVersion;

import java.util.Map;

public interface MPA extends GaiaRoot {
	final Class<?> dmVersionClass = CU9DmVersion.class;
	@Publish(false)
	public Long getSourceId();
	public void setSourceId(Long sourceId);
	@Publish(false)
	@Units("Angular Velocity[mas/year]")
	public Float getPmRAStar();
	public void setPmRAStar(Float pmRAStar);
	@Publish(false)
	@Units("Angular Velocity[mas/year]")
	public Float getPmDE();
	public void setPmDE(Float pmDE);
	@Publish(false)
	@Units("Length & Distance[pc]")
	public Float getDistance();
	public void setDistance(Float distance);
	@Publish(false)
	@Units("Magnitude[mag]")
	public Float getColor();
	public void setColor(Float color);
	@Publish(false)
	@Units("Magnitude[mag]")
	public Float getMag();
	public void setMag(Float mag);
	@Publish(false)
	public Integer getDoubleFlag();
	public void setDoubleFlag(Integer doubleFlag);
	@Publish(false)
	public Integer getVariableFlag();
	public void setVariableFlag(Integer variableFlag);
	@Publish(false)
	public Integer getHipTychoFlag();
	public void setHipTychoFlag(Integer hipTychoFlag);
	
	public Map<String, Double> getParamMinValues();
	
	public Map<String, Double> getParamMaxValues();
	
	public Map<String, Double> getParamOutOfRangeValues();

	public void fillWithRandomValues();
}
