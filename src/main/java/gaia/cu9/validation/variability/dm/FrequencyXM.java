/*
 * Declares getters and setters for two Long counts and one Boolean flag, with each getter marked
 * @Publish(value = false), on top of VariabilityXMValidation. It restates the four inherited
 * parameter-map and random-fill methods with the same signatures.
 */
package gaia.cu9.validation.variability.dm;

import gaia.cu1.tools.dm.Publish;
import gaia.cu9.CU9DmVersion;

import java.util.Map;

public interface FrequencyXM extends VariabilityXMValidation {

  /**
   * Interface fields are implicitly public static final, so this constant hides the same-named
   * constant of each parent interface.
   */
  Class<?> dmVersionClass = CU9DmVersion.class;

  @Publish(value = false)
  Long getSpuriousFreqMatching6h();

  void setSpuriousFreqMatching6h(Long inSpuriousFreqMatching6h);

  @Publish(value = false)
  Long getSpuriousFreqMatching1d();

  void setSpuriousFreqMatching1d(Long inSpuriousFreqMatching1d);

  @Publish(value = false)
  Boolean getWp946Val020Test010();

  void setWp946Val020Test010(Boolean inWp946Val020Test010);

  @Override
  Map<String, Double> getParamMinValues();

  @Override
  Map<String, Double> getParamMaxValues();

  @Override
  Map<String, Double> getParamOutOfRangeValues();

  @Override
  void fillWithRandomValues();


}
