package gaia.cu9.operations.auxiliarydata.gbot.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu9.CU9DmVersion;
import gaia.cu9.operations.auxiliarydata.gbot.dm.GbotTelescopes;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * GbotTelescopesImpl is implementation of the data model for the
 * class GbotTelescopes.
 */
public class GbotTelescopesImpl extends GaiaRootImpl implements GbotTelescopes, Serializable {

  /**
   * Fixed at 1, so serialized forms stay compatible only as long as the field list is not changed
   * without bumping this value.
   */
  public static final long serialVersionUID = 1L;

  /**
   * One generator is shared by all instances and is unseeded, so random fills differ on every run
   * and cannot be reproduced.
   */
  static Random ran = new Random();

  /**
   * The model version label is a plain constant; it must be kept in step with
   * GbotObservationsImpl, which carries the same label.
   */
  public final static String dmVersion = "SB-18.1.1-RC-r0";
  public final static Class<?> dmVersionClass = CU9DmVersion.class;

  /**
   * The value of the solutionId attribute
   */
  protected long solutionId;
  /**
   * The value of the obsCode attribute
   */
  protected String obsCode;
  /**
   * The value of the obsLong attribute
   */
  protected String obsLong;
  /**
   * The value of the obsRhoSinPhi attribute
   */
  protected String obsRhoSinPhi;
  /**
   * The value of the obsRhoCosPhi attribute
   */
  protected String obsRhoCosPhi;
  /**
   * The value of the obsName attribute
   */
  protected String obsName;

  /**
   * Leaves every String field null and solutionId at 0; no method here reads the fields in a way
   * that fails on null.
   */
  public GbotTelescopesImpl() {
    super();
  }
  
 /**
  * A constructor that takes all attributes as parameters
  * @param solutionIdArg the value of the solutionId attribute
  * @param obsCodeArg the value of the obsCode attribute
  * @param obsLongArg the value of the obsLong attribute
  * @param obsRhoSinPhiArg the value of the obsRhoSinPhi attribute
  * @param obsRhoCosPhiArg the value of the obsRhoCosPhi attribute
  * @param obsNameArg the value of the obsName attribute
  */
  public GbotTelescopesImpl(long solutionIdArg, String obsCodeArg, String obsLongArg, String obsRhoSinPhiArg, String obsRhoCosPhiArg, String obsNameArg) {
    solutionId = solutionIdArg;
    obsCode = obsCodeArg;
    obsLong = obsLongArg;
    obsRhoSinPhi = obsRhoSinPhiArg;
    obsRhoCosPhi = obsRhoCosPhiArg;
    obsName = obsNameArg;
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
* Gets the value of the obsLong attribute.
* @return the value of the obsLong attribute
*/
  public String getObsLong() {
    return this.obsLong;
  }

/**
* Sets the value of the obsLong attribute.
* @param obsLong the value of the obsLong attribute
*/
  public void setObsLong(String obsLong) {
    this.obsLong = obsLong;
  }

/**
* Gets the value of the obsRhoSinPhi attribute.
* @return the value of the obsRhoSinPhi attribute
*/
  public String getObsRhoSinPhi() {
    return this.obsRhoSinPhi;
  }

/**
* Sets the value of the obsRhoSinPhi attribute.
* @param obsRhoSinPhi the value of the obsRhoSinPhi attribute
*/
  public void setObsRhoSinPhi(String obsRhoSinPhi) {
    this.obsRhoSinPhi = obsRhoSinPhi;
  }

/**
* Gets the value of the obsRhoCosPhi attribute.
* @return the value of the obsRhoCosPhi attribute
*/
  public String getObsRhoCosPhi() {
    return this.obsRhoCosPhi;
  }

/**
* Sets the value of the obsRhoCosPhi attribute.
* @param obsRhoCosPhi the value of the obsRhoCosPhi attribute
*/
  public void setObsRhoCosPhi(String obsRhoCosPhi) {
    this.obsRhoCosPhi = obsRhoCosPhi;
  }

/**
* Gets the value of the obsName attribute.
* @return the value of the obsName attribute
*/
  public String getObsName() {
    return this.obsName;
  }

/**
* Sets the value of the obsName attribute.
* @param obsName the value of the obsName attribute
*/
  public void setObsName(String obsName) {
    this.obsName = obsName;
  }

  /**
   * Gets the minimum values as specified in the DDDI.
   * @return the minimum values
   */
  @Override
  public Map<String, Double> getParamMinValues() {
    // No attribute of this model has a numeric range, so this always returns a new, empty map.
    Map<String, Double> minMap = new HashMap<String, Double>();
    return minMap;
  }

  /**
   * Gets the maximum values as specified in the DDDI.
   * @return the maximum values
   */
  @Override
  public Map<String, Double> getParamMaxValues() {
    // No attribute of this model has a numeric range, so this always returns a new, empty map.
    Map<String, Double> maxMap = new HashMap<String, Double>();
    return maxMap;
  }

  /**
   * Gets the values that go out of range as specified in the DDDI.
   * @return the out of range values
   */
  @Override
  public Map<String, Double> getParamOutOfRangeValues() {
    // With no ranged attributes, nothing can be reported, so this always returns an empty map
    // whatever the field values.
    Map<String, Double> outMap = new HashMap<String, Double>();
    return outMap;
  }

  /**
   * Sets all data attributes to a random value.
   */
  @Override
  public void fillWithRandomValues() {
    // Every String attribute, including the coordinate-like ones, is filled with the decimal text
    // of a random long, such as "-4962768465676381896", not with a value in a real coordinate
    // format.
    solutionId = ran.nextLong();
    obsCode = String.valueOf(ran.nextLong());
    obsLong = String.valueOf(ran.nextLong());
    obsRhoSinPhi = String.valueOf(ran.nextLong());
    obsRhoCosPhi = String.valueOf(ran.nextLong());
    obsName = String.valueOf(ran.nextLong());
  }
}
