/*
 * Bean behind VariabilityClassificationXM that nests a ConfusionMatrix beside a threshold and a
 * flag. Among the implementations here, it is the only one whose out-of-range map can have
 * entries, which it copies from the nested matrix under a prefixed key. fillWithRandomValues
 * replaces the matrix with a new randomly filled ConfusionMatrixImpl, then sets the remaining own
 * and inherited fields.
 */
package gaia.cu9.validation.variability.dmimpl;

import gaia.cu1.mdb.cu7.classification.confusionmatrix.dm.ConfusionMatrix;
import gaia.cu1.mdb.cu7.classification.confusionmatrix.dmimpl.ConfusionMatrixImpl;
import gaia.cu9.CU9DmVersion;
import gaia.cu9.archivearchitecture.enumerations.dm.ReferenceCatalog;
import gaia.cu9.validation.variability.dm.VariabilityClassificationXM;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * 
 * Implementation of {@link VariabilityClassificationXM}
 * 
 */
public class VariabilityClassificationXMImpl extends VariabilityXMValidationImpl implements VariabilityClassificationXM, Serializable {

  public static final String dmVersion = "SB-18.1.1-RC-r0";

  public static final Class<?> dmVersionClass = CU9DmVersion.class;

  public static final long serialVersionUID = 1L;

  static Random ran = new Random();

  /**
   * Confusion matrix
   */
  protected ConfusionMatrix confusionMatrix;

  /**
   * Acceptance threshold
   */
  protected Double acceptanceThreshold;

  /**
   * Left null by the default constructor; the full constructor and fillWithRandomValues always set
   * it.
   */
  protected Boolean wp946Val010Test020;

  /**
   * Default constructor
   * 
   */
  public VariabilityClassificationXMImpl() {
  }

  /**
   * The matrix reference is stored as passed, so later changes made through the caller's reference
   * show up here. The numeric and boolean arguments are autoboxed.
   */
  public VariabilityClassificationXMImpl(long inSolutionId, long inCu7solutionId, ReferenceCatalog inReferenceCatalog, ConfusionMatrix inConfusionMatrix, double inAcceptanceThreshold, boolean inWp946Val010Test020) {
    this.solutionId = inSolutionId;
    this.cu7solutionId = inCu7solutionId;
    this.referenceCatalog = inReferenceCatalog;
    this.confusionMatrix = inConfusionMatrix;
    this.acceptanceThreshold = inAcceptanceThreshold;
    this.wp946Val010Test020 = inWp946Val010Test020;
  }

  @Override
  public ConfusionMatrix getConfusionMatrix() {

    return this.confusionMatrix;
  }

  @Override
  public void setConfusionMatrix(final ConfusionMatrix inConfusionMatrix) {
    this.confusionMatrix = inConfusionMatrix;
  }

  @Override
  public Double getAcceptanceThreshold() {
    return this.acceptanceThreshold;
  }

  @Override
  public void setAcceptanceThreshold(final Double inAcceptanceThreshold) {
    this.acceptanceThreshold = inAcceptanceThreshold;
  }

  @Override
  public Boolean getWp946Val010Test020() {
    return this.wp946Val010Test020;
  }

  @Override
  public void setWp946Val010Test020(final Boolean inWp946Val010Test020) {
    this.wp946Val010Test020 = inWp946Val010Test020;
  }

  @Override
  public Map<String, Double> getParamMinValues() {
    final Map<String, Double> min = new HashMap<String, Double>();
    return min;
  }

  @Override
  public Map<String, Double> getParamMaxValues() {
    final Map<String, Double> max = new HashMap<String, Double>();

    return max;
  }

  @Override
  public Map<String, Double> getParamOutOfRangeValues() {
    final Map<String, Double> outval = new HashMap<String, Double>();

    // Embedded confusion matrix values are exposed with a prefixed key
    if (null != this.confusionMatrix) {
      // Each key of the matrix's map is copied here with the prefix; for example, an entry x ->
      // 2.0 becomes confusionMatrix.x -> 2.0. With a null matrix the result is empty.
      for (final String element : this.confusionMatrix.getParamOutOfRangeValues().keySet()) {
        // The value is read back by key from a further call to the matrix's
        // getParamOutOfRangeValues.
        outval.put("confusionMatrix." + element, this.confusionMatrix.getParamOutOfRangeValues().get(element));
      }
    }
    return outval;
  }

  @Override
  public void fillWithRandomValues() {

    // A new matrix is created on every call, discarding any matrix set earlier, and it must exist
    // before its own fillWithRandomValues runs.
    this.confusionMatrix = new ConfusionMatrixImpl();
    this.confusionMatrix.fillWithRandomValues();

    this.acceptanceThreshold = ran.nextDouble();
    this.wp946Val010Test020 = ran.nextBoolean();
    // Fixed to the first declared enum constant, so repeated fills never vary the catalog.
    this.referenceCatalog = ReferenceCatalog.values()[0];
    this.solutionId = ran.nextLong();
    this.cu7solutionId = ran.nextLong();

  }
}
