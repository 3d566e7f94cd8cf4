/*
 * Bean behind FrequencyXM, with its fields spread over this class and its two parent
 * implementations. The full constructor and fillWithRandomValues write the inherited protected
 * fields directly instead of calling super. All three parameter maps come back empty, and random
 * values come from one Random shared by every instance of this class.
 */
package gaia.cu9.validation.variability.dmimpl;

import gaia.cu9.CU9DmVersion;
import gaia.cu9.archivearchitecture.enumerations.dm.ReferenceCatalog;
import gaia.cu9.validation.variability.dm.FrequencyXM;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * 
 * Implementation of {@link FrequencyXM}
 * 
 */
public class FrequencyXMImpl extends VariabilityXMValidationImpl implements FrequencyXM, Serializable {

  /**
   * Hides the equal constant of each parent implementation; a static field is resolved by the
   * class named in the code, not by the runtime type.
   */
  public static final String dmVersion = "SB-18.1.1-RC-r0";

  public static final Class<?> dmVersionClass = CU9DmVersion.class;

  public static final long serialVersionUID = 1L;

  /**
   * Being static, it is shared by all instances of this class and is not serialized with them; it
   * hides the parents' own ran fields.
   */
  static Random ran = new Random();

  /**
   * Number of spurious frequencies matching with a 6h period tolerance
   */
  protected Long spuriousFreqMatching6h;

  /**
   * Number of spurious frequencies matching with a 1d period tolerance
   */
  protected Long spuriousFreqMatching1d;

  /**
   * Left null by the default constructor; the full constructor and fillWithRandomValues always set
   * it.
   */
  protected Boolean wp946Val020Test010;

  /**
   * Default constructor
   * 
   */
  public FrequencyXMImpl() {
  }

  /**
   * Primitive arguments are autoboxed into the wrapper fields, so an object built here has no null
   * count, flag or CU7 id; only the reference catalog may be null.
   */
  public FrequencyXMImpl(long inSolutionId,
                         long inCu7solutionId,
                         ReferenceCatalog inReferenceCatalog,
                         long inSpuriousFreqMatching6h,
                         long inSpuriousFreqMatching1d,
                         boolean inWp946Val020Test010) {
    this.solutionId = inSolutionId;
    this.cu7solutionId = inCu7solutionId;
    this.referenceCatalog = inReferenceCatalog;
    this.spuriousFreqMatching6h = inSpuriousFreqMatching6h;
    this.spuriousFreqMatching1d = inSpuriousFreqMatching1d;
    this.wp946Val020Test010 = inWp946Val020Test010;
  }

  @Override
  public Long getSpuriousFreqMatching6h() {
    return this.spuriousFreqMatching6h;
  }

  @Override
  public void setSpuriousFreqMatching6h(final Long inSpuriousFreqMatching6h) {
    this.spuriousFreqMatching6h = inSpuriousFreqMatching6h;
  }

  @Override
  public Long getSpuriousFreqMatching1d() {
    return this.spuriousFreqMatching1d;
  }

  @Override
  public void setSpuriousFreqMatching1d(final Long inSpuriousFreqMatching1d) {
    this.spuriousFreqMatching1d = inSpuriousFreqMatching1d;
  }

  @Override
  public Boolean getWp946Val020Test010() {
    return this.wp946Val020Test010;
  }

  @Override
  public void setWp946Val020Test010(final Boolean inWp946Val020Test010) {
    this.wp946Val020Test010 = inWp946Val020Test010;
  }

  /**
   * Returns a new empty HashMap on each call, so a caller's changes never reach later calls; the
   * max and out-of-range maps below behave the same way.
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

    // nextLong covers the whole long range, so either count may come out negative or zero.
    this.spuriousFreqMatching6h = ran.nextLong();
    this.spuriousFreqMatching1d = ran.nextLong();
    this.wp946Val020Test010 = ran.nextBoolean();
    // Always the first declared ReferenceCatalog constant, not a random one; this needs the enum
    // to have at least one constant.
    this.referenceCatalog = ReferenceCatalog.values()[0];
    this.solutionId = ran.nextLong();
    this.cu7solutionId = ran.nextLong();

  }
}
