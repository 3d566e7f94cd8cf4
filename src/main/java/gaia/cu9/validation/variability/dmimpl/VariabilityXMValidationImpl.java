/*
 * Intermediate bean that adds a ReferenceCatalog field to VariabilityCatalogValidationImpl. The
 * frequency, classification and detection implementations extend it and assign referenceCatalog
 * directly. Its parameter maps are always empty, and its fillWithRandomValues sets the catalog to
 * the first enum constant and draws both solution ids at random.
 */
package gaia.cu9.validation.variability.dmimpl;

import gaia.cu9.CU9DmVersion;
import gaia.cu9.archivearchitecture.enumerations.dm.ReferenceCatalog;
import gaia.cu9.validation.variability.dm.VariabilityXMValidation;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * 
 * Implementation of {@link VariabilityXMValidation}
 * 
 */
public class VariabilityXMValidationImpl extends VariabilityCatalogValidationImpl implements VariabilityXMValidation, Serializable {

  public static final String dmVersion = "SB-18.1.1-RC-r0";

  public static final Class<?> dmVersionClass = CU9DmVersion.class;

  public static final long serialVersionUID = 1L;

  /**
   * Each implementation class has its own static Random, which hides the parent's and is not
   * serialized with instances.
   */
  static Random ran = new Random();

  /**
   * Reference catalog
   */
  protected ReferenceCatalog referenceCatalog;

  /**
   * Default constructor
   * 
   */
  public VariabilityXMValidationImpl() {
  }

  /**
   * The catalog is stored as given and may be null; the CU7 id is boxed from a primitive.
   */
  public VariabilityXMValidationImpl(long inSolutionId, long inCu7solutionId, ReferenceCatalog inReferenceCatalog) {
    this.solutionId = inSolutionId;
    this.cu7solutionId = inCu7solutionId;
    this.referenceCatalog = inReferenceCatalog;
  }

  @Override
  public ReferenceCatalog getReferenceCatalog() {
    return this.referenceCatalog;
  }

  @Override
  public void setReferenceCatalog(final ReferenceCatalog inReferenceCatalog) {
    this.referenceCatalog = inReferenceCatalog;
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
    return outval;
  }

  @Override
  public void fillWithRandomValues() {

    // values() returns the constants in declaration order, so index 0 is the first declared one.
    // An enum with no constants would throw ArrayIndexOutOfBoundsException here.
    this.referenceCatalog = ReferenceCatalog.values()[0];
    this.solutionId = ran.nextLong();
    this.cu7solutionId = ran.nextLong();

  }
}
