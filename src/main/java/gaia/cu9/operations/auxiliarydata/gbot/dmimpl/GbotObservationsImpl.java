package gaia.cu9.operations.auxiliarydata.gbot.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu9.CU9DmVersion;
import gaia.cu9.operations.auxiliarydata.gbot.dm.GbotObservations;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * GbotObservationsImpl is implementation of the data model for the
 * class GbotObservations.
 */
public class GbotObservationsImpl extends GaiaRootImpl implements GbotObservations, Serializable {

  /**
   * Fixed at 1, so serialized forms stay compatible only as long as the field list is not changed
   * without bumping this value.
   */
  public static final long serialVersionUID = 1L;

  /**
   * One generator is shared by all instances and is unseeded, so values from fillWithRandomValues
   * differ on every run and cannot be reproduced.
   */
  static Random ran = new Random();

  /**
   * The model version label is a plain constant; it must be kept in step with GbotTelescopesImpl,
   * which carries the same label.
   */
  public final static String dmVersion = "SB-18.1.1-RC-r0";
  public final static Class<?> dmVersionClass = CU9DmVersion.class;

  /**
   * The value of the solutionId attribute
   */
  protected long solutionId;
  /**
   * The value of the identifier attribute
   */
  protected String identifier;
  /**
   * The value of the note1 attribute
   */
  protected String note1;
  /**
   * The value of the note2 attribute
   */
  protected String note2;
  /**
   * The value of the obsDate attribute
   */
  protected String obsDate;
  /**
   * The value of the obsRA attribute
   */
  protected Double obsRA;
  /**
   * The value of the obsDec attribute
   */
  protected Double obsDec;
  /**
   * The value of the objMag attribute
   */
  protected Float objMag;
  /**
   * The value of the passband attribute
   */
  protected String passband;
  /**
   * The value of the obsCode attribute
   */
  protected String obsCode;
  /**
   * The value of the errRA attribute
   */
  protected Double errRA;
  /**
   * The value of the errDec attribute
   */
  protected Double errDec;
  /**
   * The value of the errCorrel attribute
   */
  protected Float errCorrel;

  /**
   * Leaves every wrapper field null and solutionId at 0, so getParamOutOfRangeValues will fail on
   * a fresh instance until obsRA, obsDec, errRA, errDec and errCorrel are set.
   */
  public GbotObservationsImpl() {
    super();
  }
  
 /**
  * A constructor that takes all attributes as parameters
  * @param solutionIdArg the value of the solutionId attribute
  * @param identifierArg the value of the identifier attribute
  * @param note1Arg the value of the note1 attribute
  * @param note2Arg the value of the note2 attribute
  * @param obsDateArg the value of the obsDate attribute
  * @param obsRAArg the value of the obsRA attribute
  * @param obsDecArg the value of the obsDec attribute
  * @param objMagArg the value of the objMag attribute
  * @param passbandArg the value of the passband attribute
  * @param obsCodeArg the value of the obsCode attribute
  * @param errRAArg the value of the errRA attribute
  * @param errDecArg the value of the errDec attribute
  * @param errCorrelArg the value of the errCorrel attribute
  */
  public GbotObservationsImpl(long solutionIdArg, String identifierArg, String note1Arg, String note2Arg, String obsDateArg, double obsRAArg, double obsDecArg, float objMagArg, String passbandArg, String obsCodeArg, double errRAArg, double errDecArg, float errCorrelArg) {
    // The numeric arguments are primitives and are autoboxed on assignment, so this constructor
    // never stores null in the Double and Float fields.
    solutionId = solutionIdArg;
    identifier = identifierArg;
    note1 = note1Arg;
    note2 = note2Arg;
    obsDate = obsDateArg;
    obsRA = obsRAArg;
    obsDec = obsDecArg;
    objMag = objMagArg;
    passband = passbandArg;
    obsCode = obsCodeArg;
    errRA = errRAArg;
    errDec = errDecArg;
    errCorrel = errCorrelArg;
  }

/**
* Gets the value of the solutionId attribute.
* @return the value of the solutionId attribute
*/
  public long getSolutionId() {
    return this.solutionId;
  }

/**
* Sets the value of the solutionId attribute.
* @param solutionId the value of the solutionId attribute
*/
  public void setSolutionId(long solutionId) {
    this.solutionId = solutionId;
  }

/**
* Gets the value of the identifier attribute.
* @return the value of the identifier attribute
*/
  public String getIdentifier() {
    return this.identifier;
  }

/**
* Sets the value of the identifier attribute.
* @param identifier the value of the identifier attribute
*/
  public void setIdentifier(String identifier) {
    this.identifier = identifier;
  }

/**
* Gets the value of the note1 attribute.
* @return the value of the note1 attribute
*/
  public String getNote1() {
    return this.note1;
  }

/**
* Sets the value of the note1 attribute.
* @param note1 the value of the note1 attribute
*/
  public void setNote1(String note1) {
    this.note1 = note1;
  }

/**
* Gets the value of the note2 attribute.
* @return the value of the note2 attribute
*/
  public String getNote2() {
    return this.note2;
  }

/**
* Sets the value of the note2 attribute.
* @param note2 the value of the note2 attribute
*/
  public void setNote2(String note2) {
    this.note2 = note2;
  }

/**
* Gets the value of the obsDate attribute.
* @return the value of the obsDate attribute
*/
  public String getObsDate() {
    return this.obsDate;
  }

/**
* Sets the value of the obsDate attribute.
* @param obsDate the value of the obsDate attribute
*/
  public void setObsDate(String obsDate) {
    this.obsDate = obsDate;
  }

/**
* Gets the value of the obsRA attribute.
* @return the value of the obsRA attribute
*/
  public Double getObsRA() {
    return this.obsRA;
  }

/**
* Sets the value of the obsRA attribute.
* @param obsRA the value of the obsRA attribute
*/
  public void setObsRA(Double obsRA) {
    // Null is accepted here, but getParamOutOfRangeValues unboxes this field and throws
    // NullPointerException if it is still null.
    this.obsRA = obsRA;
  }

/**
* Gets the value of the obsDec attribute.
* @return the value of the obsDec attribute
*/
  public Double getObsDec() {
    return this.obsDec;
  }

/**
* Sets the value of the obsDec attribute.
* @param obsDec the value of the obsDec attribute
*/
  public void setObsDec(Double obsDec) {
    // Null is accepted here, but getParamOutOfRangeValues unboxes this field and throws
    // NullPointerException if it is still null.
    this.obsDec = obsDec;
  }

/**
* Gets the value of the objMag attribute.
* @return the value of the objMag attribute
*/
  public Float getObjMag() {
    return this.objMag;
  }

/**
* Sets the value of the objMag attribute.
* @param objMag the value of the objMag attribute
*/
  public void setObjMag(Float objMag) {
    // No range is checked for objMag anywhere; it has no entry in the min, max or out-of-range
    // maps.
    this.objMag = objMag;
  }

/**
* Gets the value of the passband attribute.
* @return the value of the passband attribute
*/
  public String getPassband() {
    return this.passband;
  }

/**
* Sets the value of the passband attribute.
* @param passband the value of the passband attribute
*/
  public void setPassband(String passband) {
    this.passband = passband;
  }

/**
* Gets the value of the obsCode attribute.
* @return the value of the obsCode attribute
*/
  public String getObsCode() {
    return this.obsCode;
  }

/**
* Sets the value of the obsCode attribute.
* @param obsCode the value of the obsCode attribute
*/
  public void setObsCode(String obsCode) {
    this.obsCode = obsCode;
  }

/**
* Gets the value of the errRA attribute.
* @return the value of the errRA attribute
*/
  public Double getErrRA() {
    return this.errRA;
  }

/**
* Sets the value of the errRA attribute.
* @param errRA the value of the errRA attribute
*/
  public void setErrRA(Double errRA) {
    // Null is accepted here, but getParamOutOfRangeValues unboxes this field and throws
    // NullPointerException if it is still null.
    this.errRA = errRA;
  }

/**
* Gets the value of the errDec attribute.
* @return the value of the errDec attribute
*/
  public Double getErrDec() {
    return this.errDec;
  }

/**
* Sets the value of the errDec attribute.
* @param errDec the value of the errDec attribute
*/
  public void setErrDec(Double errDec) {
    // Null is accepted here, but getParamOutOfRangeValues unboxes this field and throws
    // NullPointerException if it is still null.
    this.errDec = errDec;
  }

/**
* Gets the value of the errCorrel attribute.
* @return the value of the errCorrel attribute
*/
  public Float getErrCorrel() {
    return this.errCorrel;
  }

/**
* Sets the value of the errCorrel attribute.
* @param errCorrel the value of the errCorrel attribute
*/
  public void setErrCorrel(Float errCorrel) {
    // Null is accepted here, but getParamOutOfRangeValues unboxes this field and throws
    // NullPointerException if it is still null.
    this.errCorrel = errCorrel;
  }

  /**
   * Gets the minimum values as specified in the DDDI.
   * @return the minimum values.
   */
  @Override
  public Map<String, Double> getParamMinValues() {
    // A new map is built on every call, so callers may change it freely; its keys are the
    // attribute names and must match those used in getParamMaxValues and getParamOutOfRangeValues.
    Map<String, Double> minMap = new HashMap<String, Double>();
    minMap.put("obsRA",0.0);
    minMap.put("obsDec",-90.0);
    minMap.put("errRA",0.0);
    minMap.put("errDec",0.0);
    minMap.put("errCorrel",-1.0);
    return minMap;
  }

  /**
   * Gets the maximum values as specified in the DDDI.
   * @return the maximum values.
   */
  @Override
  public Map<String, Double> getParamMaxValues() {
    // These bounds repeat the @Max annotations on the interface getters and must be kept equal to
    // them by hand.
    Map<String, Double> maxMap = new HashMap<String, Double>();
    maxMap.put("obsRA",359.9999999);
    maxMap.put("obsDec",90.0);
    maxMap.put("errRA",9999.0);
    maxMap.put("errDec",9999.0);
    maxMap.put("errCorrel",1.0);
    return maxMap;
  }

  /**
   * Gets the values that go out of range as specified in the DDDI.
   * @return the out of range values
   */
  @Override
  public Map<String, Double> getParamOutOfRangeValues() {
    // The bounds are inclusive: a value equal to a limit, such as obsDec of exactly 90.0, is not
    // reported. Each field is unboxed, so any null range field throws NullPointerException. NaN
    // fails every comparison and is never reported.
    Map<String, Double> outMap = new HashMap<String, Double>();
    // Only one of the two checks for a field can hold, so each key is put at most once; for
    // example, obsRA of 360.0 gives the single entry obsRA=360.0.
    if (obsRA < 0.0) {
      outMap.put("obsRA", obsRA);
    }
    if (obsRA > 359.9999999) {
      outMap.put("obsRA", obsRA);
    }
    if (obsDec < -90.0) {
      outMap.put("obsDec", obsDec);
    }
    if (obsDec > 90.0) {
      outMap.put("obsDec", obsDec);
    }
    if (errRA < 0.0) {
      outMap.put("errRA", errRA);
    }
    if (errRA > 9999.0) {
      outMap.put("errRA", errRA);
    }
    if (errDec < 0.0) {
      outMap.put("errDec", errDec);
    }
    if (errDec > 9999.0) {
      outMap.put("errDec", errDec);
    }
    // The float is widened to double for the map, so a value such as 1.1f is stored as about
    // 1.100000023841858 rather than exactly 1.1.
    if (errCorrel < -1.0) {
      outMap.put("errCorrel", (double) errCorrel);
    }
    if (errCorrel > 1.0) {
      outMap.put("errCorrel", (double) errCorrel);
    }
    return outMap;
  }

  /**
   * Sets all data attributes to a random value.
   */
  @Override
  public void fillWithRandomValues() {
    // Random values ignore the model's formats and ranges: obsDate becomes a decimal long, not a
    // time code, and obsDec and errCorrel fall only in [0, 1).
    solutionId = ran.nextLong();
    identifier = String.valueOf(ran.nextLong());
    note1 = String.valueOf(ran.nextLong());
    note2 = String.valueOf(ran.nextLong());
    obsDate = String.valueOf(ran.nextLong());
    // nextDouble returns values in [0, 1), which always lies inside the obsRA, obsDec, errRA and
    // errDec ranges, so a randomly filled record never reports out-of-range values.
    obsRA = Double.valueOf(ran.nextDouble());
    obsDec = Double.valueOf(ran.nextDouble());
    objMag = Float.valueOf(ran.nextFloat());
    passband = String.valueOf(ran.nextLong());
    obsCode = String.valueOf(ran.nextLong());
    errRA = Double.valueOf(ran.nextDouble());
    errDec = Double.valueOf(ran.nextDouble());
    errCorrel = Float.valueOf(ran.nextFloat());
  }
}
