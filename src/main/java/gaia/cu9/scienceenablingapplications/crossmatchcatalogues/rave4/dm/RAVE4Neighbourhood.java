package gaia.cu9.scienceenablingapplications.crossmatchcatalogues.rave4.dm;

import gaia.cu1.tools.dm.Publish;
import gaia.cu1.tools.dm.Ucd;
import gaia.cu9.CU9DmVersion;
import gaia.cu9.scienceenablingapplications.crossmatchcatalogues.dm.BaseNeighbourhood;

import java.util.Map;

/**
 * Interface to the RAVE4Neighbourhood record type. It links a cross-match neighbour with its distance to the
 * Gaia source.
 */
public interface RAVE4Neighbourhood extends BaseNeighbourhood {
	/**
	 * Ties this record type to the data model version class it was generated against.
	 */
	public static final Class<?> dmVersionClass = CU9DmVersion.class;

	/**
	 * Gets the id of the external source in the RAVE4 catalog.
	 * 
	 * @return the id of the external source in the RAVE4 catalog
	 */
	@Publish(true) @Ucd("meta.id.cross")
	Long getRave4Oid();

	/**
	 * Sets the id of the external source in the RAVE4 catalog.
	 * 
	 * @param rave4Oid the id of the external source in the RAVE4 catalog
	 */
	void setRave4Oid(Long rave4Oid);

	/**
	 * Gets the minimum allowed values for all numeric attributes of this record type.
	 * 
	 * @return a map of minimum values with each entry having a fully qualified attribute name as key and the minimum allowed value as value.
	 */
	public Map<String, Double> getParamMinValues();

	/**
	 * Gets the maximum allowed values for all numeric attributes of this record type.
	 * 
	 * @return a map of maximum values with each entry having a fully qualified attribute name as key and the maximum allowed value as value.
	 */
	public Map<String, Double> getParamMaxValues();

	/**
	 * Gets the out of range values for all numeric attributes of this record type. Set the values that always
	 * guarantee, independent of a defined range, that a check with the above individual value methods for positive and negative values, will fail.
	 */
	public Map<String, Double> getParamOutOfRangeValues();

	/**
	 * Fill with random values.
	 */
	public void fillWithRandomValues();

}
