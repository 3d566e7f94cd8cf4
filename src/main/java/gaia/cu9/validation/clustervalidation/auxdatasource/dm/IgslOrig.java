package gaia.cu9.validation.clustervalidation.auxdatasource.dm;

import gaia.cu1.mdb.cu3.auxdata.igsl.dm.IgslSource;
import gaia.cu1.tools.dm.Publish;
import gaia.cu9.CU9DmVersion;

import java.util.Map;

/**
 * Interface which extends IgslSource with solutionId
 */
public interface IgslOrig  extends IgslSource {

  /**
   * Ties this data model to the CU9 data model version, as in AuxDataExternal.
   */
  Class<?> dmVersionClass = CU9DmVersion.class;

  /**
   * Excluded from publication; adds a solution id to the inherited IGSL source fields.
   */
  @Publish(false)
  long getSolutionId();
  
  
  /**
   * Primitive long, so an unset id reads as 0, never null.
   */
  public void setSolutionId(long solutionId);    

  /**
   * return minimum physically valid range values of parameters from this Dm (for validation purposes)
   */
  Map<String, Double> getParamMinValues(); 

  /**
   * return maximum physically valid range values of parameters from this Dm (for validation purposes)
   */
  Map<String, Double> getParamMaxValues(); 
  
  /**
   * return range values of parameters, which are outside of the plausible ranges - used for negative testing
   */
  Map<String, Double> getParamOutOfRangeValues();

  /**
   * fill DM with random values
   */
  void fillWithRandomValues();
}
