/*
 * Adds a ReferenceCatalog enum value to VariabilityCatalogValidation. The frequency,
 * classification and detection cross-match interfaces all extend it, while the photometric
 * reduction record does not.
 */
package gaia.cu9.validation.variability.dm;

import gaia.cu1.tools.dm.Publish;
import gaia.cu9.CU9DmVersion;
import gaia.cu9.archivearchitecture.enumerations.dm.ReferenceCatalog;

import java.util.Map;

public interface VariabilityXMValidation extends VariabilityCatalogValidation {

  Class<?> dmVersionClass = CU9DmVersion.class;

  @Publish(value = false)
  ReferenceCatalog getReferenceCatalog();

  void setReferenceCatalog(ReferenceCatalog inReferenceCatalog);

  @Override
  Map<String, Double> getParamMinValues();

  @Override
  Map<String, Double> getParamMaxValues();

  @Override
  Map<String, Double> getParamOutOfRangeValues();

  @Override
  void fillWithRandomValues();


}
