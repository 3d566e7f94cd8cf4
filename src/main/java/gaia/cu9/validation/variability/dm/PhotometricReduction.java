/*
 * Declares a Double trend and a Boolean flag, each with a getter and setter, directly on
 * VariabilityCatalogValidation. It therefore has no reference catalog, unlike the cross-match
 * types, and it restates the inherited parameter-map and fill methods unchanged.
 */
package gaia.cu9.validation.variability.dm;

import gaia.cu1.tools.dm.Publish;
import gaia.cu9.CU9DmVersion;

import java.util.Map;

public interface PhotometricReduction extends VariabilityCatalogValidation {

  Class<?> dmVersionClass = CU9DmVersion.class;

  @Publish(value = false)
  Double getTrend();

  void setTrend(Double inTrend);

  @Publish(value = false)
  Boolean getWp946Val030Test010();

  void setWp946Val030Test010(Boolean inWp946Val030Test010);

  @Override
  Map<String, Double> getParamMinValues();

  @Override
  Map<String, Double> getParamMaxValues();

  @Override
  Map<String, Double> getParamOutOfRangeValues();

  @Override
  void fillWithRandomValues();


}
