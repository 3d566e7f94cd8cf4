/*
 * Bean behind VariabilityDetectionXM, holding two Doubles, a Long count and a Boolean flag beside
 * the inherited reference catalog and solution ids. Its full constructor and fillWithRandomValues
 * assign every own and inherited field directly. All three parameter maps are empty.
 */
package gaia.cu9.validation.variability.dmimpl;

import gaia.cu9.CU9DmVersion;
import gaia.cu9.archivearchitecture.enumerations.dm.ReferenceCatalog;
import gaia.cu9.validation.variability.dm.VariabilityDetectionXM;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * 
 * Implementation of {@link VariabilityDetectionXM}
 * 
 */
public class VariabilityDetectionXMImpl extends VariabilityXMValidationImpl implements VariabilityDetectionXM, Serializable {

  public static final String dmVersion = "SB-18.1.1-RC-r0";

  public static final Class<?> dmVersionClass = CU9DmVersion.class;

  public static final long serialVersionUID = 1L;

  /**
   * Static, so every instance of this class draws from one sequence; it hides the Random declared
   * in each parent implementation.
   */
  static Random ran = new Random();

  /**
   * Acceptance threshold
   */
  protected Double acceptanceThreshold;

  /**
   * Variability detection rate
   */
  protected Double variabilityDetectionRate;

  /**
   * Number of cross-matched variables
   */
  protected Long numberOfCrossmatchedVariables;

  /**
   * Left null by the default constructor; the full constructor and fillWithRandomValues always set
   * it.
   */
  protected Boolean wp946Val010Test010;

  /**
   * Default constructor
   * 
   */
  public VariabilityDetectionXMImpl() {
  }

  /**
   * Arguments run from the root fields down to this class's own fields. Primitives are autoboxed,
   * so only the reference catalog can end up null.
   */
  public VariabilityDetectionXMImpl(long inSolutionId, long inCu7solutionId, ReferenceCatalog inReferenceCatalog, double inAcceptanceThreshold, double inVariabilityDetectionRate, long inNumberOfCrossmatchedVariables, boolean inWp946Val010Test010) {
    this.solutionId = inSolutionId;
    this.cu7solutionId = inCu7solutionId;
    this.referenceCatalog = inReferenceCatalog;
    this.acceptanceThreshold = inAcceptanceThreshold;
    this.variabilityDetectionRate = inVariabilityDetectionRate;
    this.numberOfCrossmatchedVariables = inNumberOfCrossmatchedVariables;
    this.wp946Val010Test010 = inWp946Val010Test010;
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
  public Double getVariabilityDetectionRate() {
    return this.variabilityDetectionRate;
  }

  @Override
  public void setVariabilityDetectionRate(final Double inVariabilityDetectionRate) {
    this.variabilityDetectionRate = inVariabilityDetectionRate;
  }

  @Override
  public Long getNumberOfCrossmatchedVariables() {
    return this.numberOfCrossmatchedVariables;
  }

  @Override
  public void setNumberOfCrossmatchedVariables(final Long inNumberOfCrossmatchedVariables) {
    // Accepts null, which the primitive constructor argument cannot express.
    this.numberOfCrossmatchedVariables = inNumberOfCrossmatchedVariables;
  }

  @Override
  public Boolean getWp946Val010Test010() {
    return this.wp946Val010Test010;
  }

  @Override
  public void setWp946Val010Test010(final Boolean inWp946Val010Test010) {
    this.wp946Val010Test010 = inWp946Val010Test010;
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

  /**
   * No entries are produced, even when the fields are set.
   */
  @Override
  public Map<String, Double> getParamOutOfRangeValues() {
    final Map<String, Double> outval = new HashMap<String, Double>();
    return outval;
  }

  @Override
  public void fillWithRandomValues() {

    // nextDouble gives the threshold and the rate values in [0, 1), while the count from nextLong
    // may be negative.
    this.acceptanceThreshold = ran.nextDouble();
    this.variabilityDetectionRate = ran.nextDouble();
    this.numberOfCrossmatchedVariables = ran.nextLong();
    this.wp946Val010Test010 = ran.nextBoolean();
    // Fixed to the first declared enum constant, so repeated fills never vary the catalog.
    this.referenceCatalog = ReferenceCatalog.values()[0];
    this.solutionId = ran.nextLong();
    this.cu7solutionId = ran.nextLong();

  }
}
