/*
 * Declares a cross-match record holding a ConfusionMatrix, a Double acceptance threshold and a
 * Boolean flag, each with a getter marked @Publish(value = false). The reference catalog and both
 * solution ids come from VariabilityXMValidation.
 */
package gaia.cu9.validation.variability.dm;

import gaia.cu1.mdb.cu7.classification.confusionmatrix.dm.ConfusionMatrix;
import gaia.cu1.tools.dm.Publish;
import gaia.cu9.CU9DmVersion;

import java.util.Map;

public interface VariabilityClassificationXM extends VariabilityXMValidation {

  Class<?> dmVersionClass = CU9DmVersion.class;

  /**
   * The matrix is itself a data-model object; the implementation copies the matrix's out-of-range
   * entries into this record's map under a prefix.
   */
  @Publish(value = false)
  ConfusionMatrix getConfusionMatrix();

  void setConfusionMatrix(ConfusionMatrix inConfusionMatrix);

  @Publish(value = false)
  Double getAcceptanceThreshold();

  void setAcceptanceThreshold(Double inAcceptanceThreshold);

  @Publish(value = false)
  Boolean getWp946Val010Test020();

  void setWp946Val010Test020(Boolean inWp946Val010Test020);

  @Override
  Map<String, Double> getParamMinValues();

  @Override
  Map<String, Double> getParamMaxValues();

  @Override
  Map<String, Double> getParamOutOfRangeValues();

  @Override
  void fillWithRandomValues();


}
