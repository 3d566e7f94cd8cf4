package gaia.cu9.operations.auxiliarydata.gbot.dm;

import gaia.cu1.tools.dm.GaiaRoot;
import gaia.cu1.tools.dm.Publish;
import gaia.cu1.tools.dm.Ucd;
import gaia.cu9.CU9DmVersion;

import java.util.Map;

/**
 * GbotTelescopes is an interface defining the data model of
 * the class GbotTelescopes.
 */
public interface GbotTelescopes extends GaiaRoot {
  /**
   * The version class ties this model to CU9DmVersion; as an interface field it is implicitly
   * public static final, and the implementation declares its own copy of the same value.
   */
  Class<?> dmVersionClass = CU9DmVersion.class;

  /**
   * Gets the value of the solutionId attribute.
   * @return the value of the solutionId attribute
   */
  @Publish(false)
  @Ucd("meta.id;meta.version")
  public long getSolutionId();

  /**
   * Sets the value of the solutionId attribute.
   * @param solutionId the value of the solutionId attribute
   */
  public void setSolutionId(long solutionId);

  /**
   * Gets the value of the obsCode attribute.
   * @return the value of the obsCode attribute
   */
  @Publish(false)
  @Ucd("meta.code;instr.obsty")
  public String getObsCode();

  /**
   * Sets the value of the obsCode attribute.
   * @param obsCode the value of the obsCode attribute
   */
  public void setObsCode(String obsCode);

  /**
   * Gets the value of the obsLong attribute.
   * @return the value of the obsLong attribute
   */
  @Publish(false)
  @Ucd("instr.obsty;pos.earth.lon")
  public String getObsLong();

  /**
   * Sets the value of the obsLong attribute.
   * @param obsLong the value of the obsLong attribute
   */
  public void setObsLong(String obsLong);

  /**
   * Gets the value of the obsRhoSinPhi attribute.
   * @return the value of the obsRhoSinPhi attribute
   */
  @Publish(false)
  @Ucd("instr.obsty;pos.earth;pos.cartesian.z")
  public String getObsRhoSinPhi();

  /**
   * Sets the value of the obsRhoSinPhi attribute.
   * @param obsRhoSinPhi the value of the obsRhoSinPhi attribute
   */
  public void setObsRhoSinPhi(String obsRhoSinPhi);

  /**
   * Gets the value of the obsRhoCosPhi attribute.
   * @return the value of the obsRhoCosPhi attribute
   */
  @Publish(false)
  @Ucd("instr.obsty;pos.earth")
  public String getObsRhoCosPhi();

  /**
   * Sets the value of the obsRhoCosPhi attribute.
   * @param obsRhoCosPhi the value of the obsRhoCosPhi attribute
   */
  public void setObsRhoCosPhi(String obsRhoCosPhi);

  /**
   * Gets the value of the obsName attribute.
   * @return the value of the obsName attribute
   */
  @Publish(false)
  @Ucd("meta.id;instr.obsty")
  public String getObsName();

  /**
   * Sets the value of the obsName attribute.
   * @param obsName the value of the obsName attribute
   */
  public void setObsName(String obsName);

  /**
   * Gets the minimum values as specified in the DDDI.
   * @return the minimum values
   */
  public Map<String, Double> getParamMinValues();

  /**
   * Gets the maximum values as specified in the DDDI.
   * @return the maximum values
   */
  public Map<String, Double> getParamMaxValues();

  /**
   * Gets the values that go out of range as specified in the DDDI.
   * @return the out of range values
   */
  public Map<String, Double> getParamOutOfRangeValues();

  /**
   * Sets all data attributes to a random value.
   */
  public void fillWithRandomValues();
}
