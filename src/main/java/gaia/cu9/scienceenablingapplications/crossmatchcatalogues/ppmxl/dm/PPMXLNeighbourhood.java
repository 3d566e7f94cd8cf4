/*
 * Declares the PPMXL neighbourhood record: BaseNeighbourhood plus a PPMXL object id,
 * parameter-range maps and a random filler.
 */
package gaia.cu9.scienceenablingapplications.crossmatchcatalogues.ppmxl.dm;

import gaia.cu1.tools.dm.Publish;
import gaia.cu1.tools.dm.Ucd;
import gaia.cu9.CU9DmVersion;
import gaia.cu9.scienceenablingapplications.crossmatchcatalogues.dm.BaseNeighbourhood;

import java.util.Map;

public interface PPMXLNeighbourhood extends BaseNeighbourhood {

	/**
	 * use CU9 DM version class for version number
	 */
	public final static Class<?> dmVersionClass = CU9DmVersion.class;

	/**
	 * Published cross-identifier (meta.id.cross) for the PPMXL entry in the neighbourhood; as a
	 * boxed Long it may be null.
	 */
	@Publish(true)
	@Ucd("meta.id.cross")
	public Long getPpmxlOid();

	public void setPpmxlOid(Long ppmxlOid);

	public Map<String, Double> getParamMinValues();

	public Map<String, Double> getParamMaxValues();

	public Map<String, Double> getParamOutOfRangeValues();

	public void fillWithRandomValues();

}
