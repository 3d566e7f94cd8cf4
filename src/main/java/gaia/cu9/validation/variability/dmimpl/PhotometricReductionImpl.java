/*
 * Bean behind PhotometricReduction. It extends VariabilityCatalogValidationImpl directly and so
 * holds no reference catalog. Its full constructor and fillWithRandomValues set the inherited
 * solution ids themselves, and all three parameter maps come back empty.
 */
package gaia.cu9.validation.variability.dmimpl;

import gaia.cu9.CU9DmVersion;
import gaia.cu9.validation.variability.dm.PhotometricReduction;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * 
 * Implementation of {@link PhotometricReduction}
 * 
 */
public class PhotometricReductionImpl extends VariabilityCatalogValidationImpl implements PhotometricReduction, Serializable {

  public static final String dmVersion = "SB-18.1.1-RC-r0";

  public static final Class<?> dmVersionClass = CU9DmVersion.class;

  public static final long serialVersionUID = 1L;

  static Random ran = new Random();

  /**
   * Stays null after the default constructor until setTrend, the full constructor or
   * fillWithRandomValues assigns it.
   */
  protected Double trend;

  protected Boolean wp946Val030Test010;

  /**
   * Default constructor
   * 
   */
  public PhotometricReductionImpl() {
  }

  /**
   * The double and boolean arguments are autoboxed, so none of the wrapper fields is null
   * afterwards.
   */
  public PhotometricReductionImpl(long inSolutionId, long inCu7solutionId, double inTrend, boolean inWp946Val030Test010) {
    this.solutionId = inSolutionId;
    this.cu7solutionId = inCu7solutionId;
    this.trend = inTrend;
    this.wp946Val030Test010 = inWp946Val030Test010;
  }

  @Override
  public Double getTrend() {
    return this.trend;
  }

  @Override
  public void setTrend(final Double inTrend) {
    this.trend = inTrend;
  }

  @Override
  public Boolean getWp946Val030Test010() {
    return this.wp946Val030Test010;
  }

  @Override
  public void setWp946Val030Test010(final Boolean inWp946Val030Test010) {
    this.wp946Val030Test010 = inWp946Val030Test010;
  }

  /**
   * Builds a fresh empty HashMap on every call; the max and out-of-range maps below do the same.
   */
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
    return outval;
  }

  @Override
  public void fillWithRandomValues() {

    // nextDouble yields values in [0, 1), for example 0.37, so the random trend is never negative
    // and never reaches 1.
    this.trend = ran.nextDouble();
    this.wp946Val030Test010 = ran.nextBoolean();
    this.solutionId = ran.nextLong();
    this.cu7solutionId = ran.nextLong();

  }
}
