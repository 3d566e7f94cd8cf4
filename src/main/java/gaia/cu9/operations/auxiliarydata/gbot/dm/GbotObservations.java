package gaia.cu9.operations.auxiliarydata.gbot.dm;

import gaia.cu1.tools.dm.GaiaRoot;
import gaia.cu1.tools.dm.Max;
import gaia.cu1.tools.dm.Min;
import gaia.cu1.tools.dm.Publish;
import gaia.cu1.tools.dm.Ucd;
import gaia.cu1.tools.dm.Units;
import gaia.cu9.CU9DmVersion;

import java.util.Map;

/**
 * GbotObservations is an interface defining the data model of
 * the class GbotObservations.
 */
public interface GbotObservations extends GaiaRoot {
  /**
   * The version class ties this model to CU9DmVersion; fields declared in an interface are
   * implicitly public static final, so implementations that redeclare it hide this one rather than
   * override it.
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
   * Gets the value of the identifier attribute.
   * @return the value of the identifier attribute
   */
  @Publish(false)
  @Ucd("meta.id;meta.main")
  public String getIdentifier();

  /**
   * Sets the value of the identifier attribute.
   * @param identifier the value of the identifier attribute
   */
  public void setIdentifier(String identifier);

  /**
   * Gets the value of the note1 attribute.
   * @return the value of the note1 attribute
   */
  @Publish(false)
  @Ucd("meta.note")
  public String getNote1();

  /**
   * Sets the value of the note1 attribute.
   * @param note1 the value of the note1 attribute
   */
  public void setNote1(String note1);

  /**
   * Gets the value of the note2 attribute.
   * @return the value of the note2 attribute
   */
  @Publish(false)
  @Ucd("meta.note")
  public String getNote2();

  /**
   * Sets the value of the note2 attribute.
   * @param note2 the value of the note2 attribute
   */
  public void setNote2(String note2);

  /**
   * Gets the value of the obsDate attribute.
   * @return the value of the obsDate attribute
   */
  @Publish(false)
  @Ucd("time.epoch;obs")
  @Units("Time[yyyy-dddThh:mm:ss.sssZ (CCSDS ASCII time code B)]")
  public String getObsDate();

  /**
   * Sets the value of the obsDate attribute.
   * @param obsDate the value of the obsDate attribute
   */
  public void setObsDate(String obsDate);

  /**
   * Gets the value of the obsRA attribute.
   * @return the value of the obsRA attribute
   */
  @Publish(false)
  @Ucd("pos.eq.ra;meta.main")
  @Units("Angle[deg]")
  @Min("0")
  @Max("359.9999999")
  public Double getObsRA();

  /**
   * Sets the value of the obsRA attribute.
   * @param obsRA the value of the obsRA attribute
   */
  public void setObsRA(Double obsRA);

  /**
   * Gets the value of the obsDec attribute.
   * @return the value of the obsDec attribute
   */
  @Publish(false)
  @Ucd("pos.eq.dec;meta.main")
  @Units("Angle[deg]")
  @Min("-90.0")
  @Max("+90.0")
  public Double getObsDec();

  /**
   * Sets the value of the obsDec attribute.
   * @param obsDec the value of the obsDec attribute
   */
  public void setObsDec(Double obsDec);

  /**
   * Gets the value of the objMag attribute.
   * @return the value of the objMag attribute
   */
  @Publish(false)
  @Ucd("phot.mag")
  @Units("Magnitude[mag]")
  public Float getObjMag();

  /**
   * Sets the value of the objMag attribute.
   * @param objMag the value of the objMag attribute
   */
  public void setObjMag(Float objMag);

  /**
   * Gets the value of the passband attribute.
   * @return the value of the passband attribute
   */
  @Publish(false)
  @Ucd("meta.id;instr.filter")
  public String getPassband();

  /**
   * Sets the value of the passband attribute.
   * @param passband the value of the passband attribute
   */
  public void setPassband(String passband);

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
   * Gets the value of the errRA attribute.
   * @return the value of the errRA attribute
   */
  @Publish(false)
  @Ucd("stat.error;pos.eq.ra")
  @Units("Angle[deg]")
  @Min("0")
  @Max("9999")
  public Double getErrRA();

  /**
   * Sets the value of the errRA attribute.
   * @param errRA the value of the errRA attribute
   */
  public void setErrRA(Double errRA);

  /**
   * Gets the value of the errDec attribute.
   * @return the value of the errDec attribute
   */
  @Publish(false)
  @Ucd("stat.error;pos.eq.dec")
  @Units("Angle[deg]")
  @Min("0")
  @Max("9999")
  public Double getErrDec();

  /**
   * Sets the value of the errDec attribute.
   * @param errDec the value of the errDec attribute
   */
  public void setErrDec(Double errDec);

  /**
   * Gets the value of the errCorrel attribute.
   * @return the value of the errCorrel attribute
   */
  @Publish(false)
  @Ucd("stat.correlation")
  @Min("-1.0")
  @Max("+1.0")
  public Float getErrCorrel();

  /**
   * Sets the value of the errCorrel attribute.
   * @param errCorrel the value of the errCorrel attribute
   */
  public void setErrCorrel(Float errCorrel);

  /**
   * Gets the minimum values as specified in the DDDI.
   * @return the minimum values.
   */
  public Map<String, Double> getParamMinValues();

  /**
   * Gets the maximum values as specified in the DDDI.
   * @return the maximum values.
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
