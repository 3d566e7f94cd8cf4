/*
 * Root contract for the validation records: a solution id, a nullable CU7 solution id, three maps
 * from String to Double, and a method that fills the record with random values.
 */
package gaia.cu9.validation.variability.dm;

import gaia.cu1.tools.dm.GaiaRoot;
import gaia.cu1.tools.dm.Publish;
import gaia.cu9.CU9DmVersion;

import java.util.Map;

public interface VariabilityCatalogValidation extends GaiaRoot {

  Class<?> dmVersionClass = CU9DmVersion.class;

  /**
   * The primitive long return type means this id can never be null, unlike every other field in
   * the hierarchy.
   */
  @Publish(value = false)
  long getSolutionId();

  void setSolutionId(long inSolutionId);

  @Publish(value = false)
  Long getCu7solutionId();

  void setCu7solutionId(Long inCu7solutionId);

  Map<String, Double> getParamMinValues();

  Map<String, Double> getParamMaxValues();

  Map<String, Double> getParamOutOfRangeValues();

  void fillWithRandomValues();


}
