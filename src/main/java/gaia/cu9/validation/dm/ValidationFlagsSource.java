package gaia.cu9.validation.dm;

import gaia.cu1.tools.dm.GaiaRoot;
import gaia.cu1.tools.dm.Publish;
import gaia.cu9.CU9DmVersion;

import java.util.Map;

/**
 * Gaia catalogue data model: Interface for CU9 Validation results at source level
 * 
 */
public interface ValidationFlagsSource extends GaiaRoot {

	/**
	 * Data model version
	 */
	public static final Class<?> dmVersionClass = CU9DmVersion.class;

	/**
	 * System ID of the solution
	 */
	@Publish(false)
	public long getSolutionId();

	/**
	 * @param solutionId
	 */
	public void setSolutionId(long solutionId);

	/**
	 * Source identifier: from DPAC this has a nominal value as identifier of
	 * the source and an index representing number of observations per source.
	 * To simplify, we only give it the nominal value here.
	 */
	@Publish(false)
	public Long getSourceId();

	/**
	 * 
	 * @param value
	 *            Source identifier: from DPAC this has a nominal value as
	 *            identifier of the source and an index representing number of
	 *            observations per source. To simplify, we only give it the
	 *            nominal value here.
	 *
	 */
	public void setSourceId(Long value);

	/**
	 * Accepted If true, the source passed the validation tests, it is not a
	 * validation exception.
	 */
	@Publish(false)
	public Boolean getAccepted();

	/**
	 * 
	 * @param value
	 *            Accepted If true, the source passed the validation tests, it
	 *            is not a validation exception.
	 *
	 */
	public void setAccepted(Boolean value);

	/**
	 * See {@link gaia.cu1.tools.dm.GaiaDataObject#getParamMinValues()}
	 * (non-Doc)
	 */
	public Map<String, Double> getParamMinValues();

	/**
	 * See {@link gaia.cu1.tools.dm.GaiaDataObject#getParamMaxValues()}
	 * (non-Doc)
	 */
	public Map<String, Double> getParamMaxValues();

	/**
	 * See {@link gaia.cu1.tools.dm.GaiaDataObject#getParamOutOfRangeValues()}
	 * (non-Doc)
	 */
	public Map<String, Double> getParamOutOfRangeValues();

	/**
	 * Fill all fields with random values, useful for testing
	 */
	public void fillWithRandomValues();

}
