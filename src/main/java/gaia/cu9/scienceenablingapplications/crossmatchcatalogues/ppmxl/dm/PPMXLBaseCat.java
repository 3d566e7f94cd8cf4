/*
 * Declares the PPMXL base-catalogue record as an extension of BaseCat that adds proper motions in
 * right ascension and declination with their errors. Each getter carries its UCD and a unit of
 * mas/year, and all four are marked Publish(false). It also requires parameter-range maps and a
 * random filler, as the Hipparcos-2 implementations provide.
 */
package gaia.cu9.scienceenablingapplications.crossmatchcatalogues.ppmxl.dm;

import gaia.cu1.tools.dm.Publish;
import gaia.cu1.tools.dm.Ucd;
import gaia.cu1.tools.dm.Units;
import gaia.cu9.CU9DmVersion;
import gaia.cu9.scienceenablingapplications.crossmatchcatalogues.dm.BaseCat;

import java.util.Map;

public interface PPMXLBaseCat extends BaseCat {
	
	/**
	 * use CU9 DM version class for version number
	 */
	public final static Class<?> dmVersionClass = CU9DmVersion.class;

	/**
	 * Unlike the Hipparcos-2 record, this record declares no parallax or position-covariance
	 * property.
	 */
	@Publish(false)
	@Ucd("pos.pm;pos.eq.ra")
	@Units("Angular Velocity[mas/year]")
	public Double getMuAlphaStar();

	public void setMuAlphaStar(Double muAlphaStar);

	@Publish(false)
	@Ucd("pos.pm;pos.eq.dec")
	@Units("Angular Velocity[mas/year]")
	public Double getMuDelta();

	public void setMuDelta(Double muDelta);

	@Publish(false)
	@Ucd("stat.error;pos.pm;pos.eq.ra")
	@Units("Angular Velocity[mas/year]")
	public Double getMuAlphaStarError();

	public void setMuAlphaStarError(Double muAlphaStarError);

	@Publish(false)
	@Ucd("stat.error;pos.pm;pos.eq.dec")
	@Units("Angular Velocity[mas/year]")
	public Double getMuDeltaError();

	public void setMuDeltaError(Double muDeltaError);

	/**
	 * The Hipparcos-2 implementations of these methods return empty maps, meaning no per-parameter
	 * limits.
	 */
	public Map<String, Double> getParamMinValues();

    public Map<String, Double> getParamMaxValues();

    public Map<String, Double> getParamOutOfRangeValues();

    public void fillWithRandomValues();

	}
