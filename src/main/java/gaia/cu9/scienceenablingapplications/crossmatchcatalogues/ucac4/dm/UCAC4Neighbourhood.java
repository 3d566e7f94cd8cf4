package gaia.cu9.scienceenablingapplications.crossmatchcatalogues.ucac4.dm;

import gaia.cu1.tools.dm.Publish;
import gaia.cu1.tools.dm.Ucd;
import gaia.cu9.CU9DmVersion;
import gaia.cu9.scienceenablingapplications.crossmatchcatalogues.dm.BaseNeighbourhood;

import java.util.Map;

/**
 * Data model for Neighbourhood.
 * Contains columns based on the superclass BaseNeighbourhood and
 * associated extra columns for Neighbourhood data.
 *
 * The DataModel has to append "implements Serializable".
 */
public interface UCAC4Neighbourhood extends BaseNeighbourhood {
	/**
	 * This constant names the version class of the data model. It is implicitly public, static and
	 * final.
	 */
	Class<?> dmVersionClass = CU9DmVersion.class;

	/**
	 * This cross identifier is published as a cross-match key.
	 */
	@Publish(true)
    @Ucd("meta.id.cross")
	Long getUcac4Oid();

	void setUcac4Oid(Long ucac4Oid);

    @Override
	Map<String, Double> getParamMinValues();

    @Override
	Map<String, Double> getParamMaxValues();

    @Override
	Map<String, Double> getParamOutOfRangeValues();

    @Override
	void fillWithRandomValues();
}
