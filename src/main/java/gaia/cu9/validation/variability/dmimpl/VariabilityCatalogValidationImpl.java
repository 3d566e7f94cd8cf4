/*
 * Base bean for every validation record in this package, holding the solution id and the CU7
 * solution id on top of GaiaRootImpl. Subclasses read and write these protected fields directly.
 * Each subclass overrides fillWithRandomValues and resets these ids itself rather than calling
 * this version.
 */
package gaia.cu9.validation.variability.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu9.CU9DmVersion;
import gaia.cu9.validation.variability.dm.VariabilityCatalogValidation;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * 
 * Implementation of {@link VariabilityCatalogValidation}
 * 
 */
public class VariabilityCatalogValidationImpl extends GaiaRootImpl implements VariabilityCatalogValidation, Serializable {

  public static final String dmVersion = "SB-18.1.1-RC-r0";

  public static final Class<?> dmVersionClass = CU9DmVersion.class;

  public static final long serialVersionUID = 1L;

  static Random ran = new Random();

  /**
   * Solution identifier
   */
  protected long solutionId;

  /**
   * CU7 solution identifier
   */
  protected Long cu7solutionId;

  /**
   * Default constructor
   * 
   */
  public VariabilityCatalogValidationImpl() {
  }

  /**
   * The CU7 id arrives as a primitive and is boxed, so it is non-null here. The default
   * constructor leaves it null and leaves solutionId at 0.
   */
  public VariabilityCatalogValidationImpl(long inSolutionId, long inCu7solutionId) {
    this.solutionId = inSolutionId;
    this.cu7solutionId = inCu7solutionId;
  }

  @Override
  public long getSolutionId() {
    return this.solutionId;
  }

  @Override
  public void setSolutionId(final long inSolutionId) {
    this.solutionId = inSolutionId;
  }

  @Override
  public Long getCu7solutionId() {
    return this.cu7solutionId;
  }

  /**
   * Accepts null, unlike setSolutionId, whose primitive parameter cannot carry one.
   */
  @Override
  public void setCu7solutionId(final Long inCu7solutionId) {
    this.cu7solutionId = inCu7solutionId;
  }

  /**
   * Returns a new, empty map on each call.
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

    // nextLong may return any long, negative values included.
    this.solutionId = ran.nextLong();
    this.cu7solutionId = ran.nextLong();

  }
}
