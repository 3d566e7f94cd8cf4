package gaia.cu9.validation.clustervalidation.cluvaloutput.dm;

import gaia.cu1.tools.dm.GaiaRoot;
import gaia.cu1.tools.dm.Publish;
import gaia.cu9.CU9DmVersion;

import java.util.Map;

/**
 * Gaia catalogue data model: Interface for CU9-Validation results at cluster level.
 * 
 */

 public interface CluValidationFlag extends GaiaRoot {

	 /**
	  * The data model version is carried as a class reference, so every implementation should
	  * point at the same CU9DmVersion class.
	  */
	 public static final Class<?> dmVersionClass = CU9DmVersion.class;

	 
	 /**
	  * Solution Id
	  */
   @Publish(false)
   public long getSolutionId() ;

   /**
    * @param solutionId
    */
   public void setSolutionId(long solutionId) ;


   
   /**
	 * Source identifier: from DPAC this has a nominal value as identifier of the
	 * source and an index representing number of observations per source. To
	 * simplify, we only give it the nominal value here.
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
	 * Accepted
	 * If true, the source passed the validation tests, it is not a validation exception.
	 */
	@Publish(false)
	public Boolean getAccepted();

	/**
	 * 
	 * @param value
	 *            Accepted
	 *            If true, the source passed the validation tests, it is not a validation exception.
	 *
	 */
	public void setAccepted(Boolean value);

	/**
	 * GWP-947-VAL-010-0001
	 * Check for outliers of the computed cluster mean parameters
	 */
	@Publish(false)
	public Boolean getGwp947Val010Test01();

	/**
	 * 
	 * @param value
	 *            GWP-947-VAL-010-0001
	 * 	 *            Check for outliers of the computed cluster mean parameters
	 */
	public void setGwp947Val010Test01(Boolean value);

	/**
	 * GWP-947-VAL-010-0002
	 * Check for outliers of the weighted cluster mean parameters
	 */
	@Publish(false)
	public Boolean getGwp947Val010Test02();

	/**
	 * 
	 * @param value
	 *            GWP-947-VAL-010-0002
	 * 	 *            Check for outliers of the weighted cluster mean parameters
	 */
	public void setGwp947Val010Test02(Boolean value);

	/**
	 * GWP-947-VAL-020-0001
	 * Check for outliers of the compared cluster mean parameters
	 */
	@Publish(false)
	public Boolean getGwp947Val020Test01();

	/**
	 * 
	 * @param value
	 *            GWP-947-VAL-020-0001
	 * 	 *            Check for outliers of the compared cluster mean parameters
	 */
	public void setGwp947Val020Test01(Boolean value);

	/**
	 * GWP-947-VAL-050-0001
	 * Check for outliers of the compared cluster mean parameters
	 */
	@Publish(false)
	public Boolean getGwp947Val050Test01();

	/**
	 * 
	 * @param value
	 *            GWP-947-VAL-050-0001
	 * 	 *            Check for outliers of the compared cluster mean parameters
	 */
	public void setGwp947Val050Test01(Boolean value);

	/**
	 * GWP-947-VAL-050-0002
	 * Check for outliers of the compared cluster raw parameters
	 */
	@Publish(false)
	public Boolean getGwp947Val050Test02();

	/**
	 * 
	 * @param value
	 *            GWP-947-VAL-050-0002
	 * 	 *            Check for outliers of the compared cluster raw parameters
	 */
	public void setGwp947Val050Test02(Boolean value);


	/**
	 * Per-parameter lower bounds keyed by parameter name; an empty map means no bounds are
	 * declared.
	 */
	public Map<String, Double> getParamMinValues();
	   
	public Map<String, Double> getParamMaxValues();

	/**
	 * Values currently outside their declared range, keyed by parameter name.
	 */
	public Map<String, Double> getParamOutOfRangeValues();

	/**
	 * Overwrites every field with random content, so it is only meant for building test records.
	 */
	public void fillWithRandomValues();
}
