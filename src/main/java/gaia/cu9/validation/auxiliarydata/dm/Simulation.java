/*
 * Declares a per-source record of five observed-minus-true offsets in angle or angular velocity,
 * each annotated with bounds of -1000 to 1000. The range methods give those same bounds as maps
 * keyed by field name, and they report any field that lies outside them.
 */
package gaia.cu9.validation.auxiliarydata.dm;

import gaia.cu1.tools.dm.GaiaRoot;
import gaia.cu1.tools.dm.Max;
import gaia.cu1.tools.dm.Min;
import gaia.cu1.tools.dm.Publish;
import gaia.cu1.tools.dm.Units;
import gaia.cu9.CU9DmVersion;

import java.util.Map;

public interface Simulation extends GaiaRoot {
	final Class<?> dmVersionClass = CU9DmVersion.class;
	@Publish(false)
	public Long getSourceId();
	public void setSourceId(Long sourceId);
	@Publish(false)
	@Units("Angle[mas]")
	@Min("-1000")
	@Max("1000")
	public Double getAlphaStarObsMinusTrue();
	public void setAlphaStarObsMinusTrue(Double alphaStarObsMinusTrue);
	@Publish(false)
	@Units("Angle[mas]")
	@Min("-1000")
	@Max("1000")
	public Double getDeltaObsMinusTrue();
	public void setDeltaObsMinusTrue(Double deltaObsMinusTrue);
	@Publish(false)
	@Units("Angle[mas]")
	@Min("-1000")
	@Max("1000")
	public Double getParallaxObsMinusTrue();
	public void setParallaxObsMinusTrue(Double parallaxObsMinusTrue);
	@Publish(false)
	@Units("Angular Velocity[mas/year]")
	@Min("-1000")
	@Max("1000")
	public Double getMuAlphaStarObsMinusTrue();
	public void setMuAlphaStarObsMinusTrue(Double muAlphaStarObsMinusTrue);
	@Publish(false)
	@Units("Angular Velocity[mas/year]")
	@Min("-1000")
	@Max("1000")
	public Double getMuDeltaObsMinusTrue();
	public void setMuDeltaObsMinusTrue(Double muDeltaObsMinusTrue);
	
	public Map<String, Double> getParamMinValues();
	
	public Map<String, Double> getParamMaxValues();
	
	public Map<String, Double> getParamOutOfRangeValues();

	public void fillWithRandomValues();
}
