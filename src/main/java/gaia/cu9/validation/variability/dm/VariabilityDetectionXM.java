/*
 * Declares a cross-match record with a Double acceptance threshold, a Double detection rate, a
 * Long count and a Boolean flag, each getter marked @Publish(value = false). The reference catalog
 * and the solution ids are inherited from VariabilityXMValidation.
 */
package gaia.cu9.validation.variability.dm;

import gaia.cu1.tools.dm.Publish;
import gaia.cu9.CU9DmVersion;

import java.util.Map;

public interface VariabilityDetectionXM extends VariabilityXMValidation {

  Class<?> dmVersionClass = CU9DmVersion.class;

  @Publish(value = false)
  Double getAcceptanceThreshold();

  void setAcceptanceThreshold(Double inAcceptanceThreshold);

  @Publish(value = false)
  Double getVariabilityDetectionRate();

  void setVariabilityDetectionRate(Double inVariabilityDetectionRate);

  /**
   * Declared as a Long, so it can be null, while the implementation's full constructor takes a
   * primitive long.
   */
  @Publish(value = false)
  Long getNumberOfCrossmatchedVariables();

  void setNumberOfCrossmatchedVariables(Long inNumberOfCrossmatchedVariables);

  @Publish(value = false)
  Boolean getWp946Val010Test010();

  void setWp946Val010Test010(Boolean inWp946Val010Test010);

  @Override
  Map<String, Double> getParamMinValues();

  @Override
  Map<String, Double> getParamMaxValues();

  @Override
  Map<String, Double> getParamOutOfRangeValues();

  @Override
  void fillWithRandomValues();


}
