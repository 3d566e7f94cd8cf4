package gaia.cu9.validation.dm;

import gaia.cu1.tools.dm.GaiaRoot;
import gaia.cu1.tools.dm.Publish;
import gaia.cu9.CU9DmVersion;

import java.util.Map;

/**
 * Gaia catalogue data model: Interface for CU9-Validation results
 * 
 */
public interface ValidationTestResult extends GaiaRoot {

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
	 * Test case
	 */
	@Publish(false)
	public String getTestCase();

	/**
	 * @param value
	 *            Test case
	 *
	 */
	public void setTestCase(String value);

	/**
	 * Description
	 */
	@Publish(false)
	public String getDescription();

	/**
	 * @param value
	 *            Description
	 *
	 */
	public void setDescription(String value);

	/**
	 * Flag The value of 'Flag' could be one of the following:
	 * ValidationTestResultFlag
	 */
	@Publish(false)
	public String getFlag();

	/**
	 * @param value
	 *            Flag The value of 'Flag' could be one of the following:
	 *            ValidationTestResultFlag
	 *
	 */
	public void setFlag(String value);

	/**
	 * Summary Summary of the results
	 */
	@Publish(false)
	public String getSummary();

	/**
	 * @param value
	 *            Summary Summary of the results
	 *
	 */
	public void setSummary(String value);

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
