/*
 * Declares the PPMXL best-neighbour record: BaseBestNeighbour plus a PPMXL object id,
 * parameter-range maps and a random filler.
 */
package gaia.cu9.scienceenablingapplications.crossmatchcatalogues.ppmxl.dm;

import gaia.cu1.tools.dm.Publish;
import gaia.cu1.tools.dm.Ucd;
import gaia.cu9.CU9DmVersion;
import gaia.cu9.scienceenablingapplications.crossmatchcatalogues.dm.BaseBestNeighbour;

import java.util.Map;

public interface PPMXLBestNeighbour extends BaseBestNeighbour {
	
	/**
	 * use CU9 DM version class for version number
	 */
	public final static Class<?> dmVersionClass = CU9DmVersion.class;

	/**
	 * Marked Publish(true) with UCD meta.id.cross, identifying the matched PPMXL entry; as a boxed
	 * Long it may be null.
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
