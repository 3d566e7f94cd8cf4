/*
 * Declares a per-star record of auxiliary values drawn from external catalogues for a named
 * cluster under a solution id. It covers astrometry, radial velocity, multi-band photometry,
 * catalogue identifiers, and stellar atmosphere parameters with element abundances. Every stored
 * value has a getter marked @Publish(false) and a matching setter, and most measured values carry
 * a @Units tag giving their physical unit. Implementations must also supply minimum, maximum and
 * out-of-range values keyed by parameter name for range checks and negative tests, and a way to
 * fill the record with random values.
 */
package gaia.cu9.validation.clustervalidation.auxdatasource.dm;

import gaia.cu1.tools.dm.GaiaRoot;
import gaia.cu1.tools.dm.Publish;
import gaia.cu1.tools.dm.Units;
import gaia.cu9.CU9DmVersion;

import java.util.Map;

/**
 * Top-level map SQL tables from all sources
 */
public interface AuxDataExternal extends GaiaRoot {

  /**
   * Interface fields are implicitly public, static and final, so this one constant holding the
   * CU9DmVersion class object is shared by every implementation.
   */
  Class<?> dmVersionClass = CU9DmVersion.class;

  /**
   * The solution id is the only primitive scalar in the record, so it cannot be null. Every other
   * value is a boxed type, a string or an array, so an absent measurement can be held as null.
   */
  @Publish(false)
  long getSolutionId();
  
  public void setSolutionId(long solutionId);

  @Publish(false)
  String getCluName();
  
  public void setCluName(String cluName);
 
  /**
   * Unlike the solution id, this identifier is a boxed Long and may therefore be null.
   */
  @Publish(false)
  Long getCname();
  
  public void setCname(Long cName);
 
  ////////////UCAC4 data
  @Publish(false)
  @Units("Time[Julian Years]")
  Float getRefEpoch();
  
  public void setRefEpoch(Float refEpoch);
 
  @Publish(false)
  @Units("Angle[deg]") 
  Double getAlpha();
  
  public void setAlpha(Double alpha);
  
  /**
   * Position errors are in milliarcseconds while the coordinate is in degrees, so comparing them
   * needs a factor of 3,600,000. For example, an error of 1.8 mas is 1.8 / 3,600,000 = 5e-7 deg,
   * and the same conversion applies to the delta error.
   */
  @Publish(false)
  @Units("Angle[mas]")
  Double getAlphaError();
  
  public void setAlphaError(Double alphaError);
  
  @Publish(false)
  @Units("Angle[deg]") 
  Double getDelta();
  
  public void setDelta(Double delta);
  
  @Publish(false)
  @Units("Angle[mas]")
  Double getDeltaError();
  
  public void setDeltaError(Double deltaError);

  @Publish(false)
  String getPositionRef();
  
  public void setPositionRef(String positionRef);

  /**
   * Parallax and its error share the mas unit, so a fractional error is simply varpiError / varpi,
   * for example 0.2 / 4.0 = 0.05.
   */
  @Publish(false)
  @Units("Angle[mas]")
  Double getVarpi();
  
  public void setVarpi(Double varpi);
  
  @Publish(false)
  @Units("Angle[mas]")
  Double getVarpiError();
  
  public void setVarpiError(Double varpiError);
  
  @Publish(false)
  String getParallaxRef();
  
  public void setParallaxRef(String parallaxRef);

  /**
   * Proper motion is in mas per Julian year, matching the year unit of the reference epoch. A
   * value of 5.0 mas/yr therefore shifts the position by 10 mas two years away from that epoch.
   */
  @Publish(false)
  @Units("Angular Velocity[mas/year]")
  Double getMuAlpha();
  
  public void setMuAlpha(Double muAlpha);
  
  @Publish(false)
  @Units("Angular Velocity[mas/year]")
  Double getMuAlphaErr();
  
  public void setMuAlphaErr(Double muAlphaErr);
  
  @Publish(false)
  String getProperMotionRef();
  
  public void setProperMotionRef(String properMotionRef);

  ////////////UCAC4 data ends here
  
  
  ////////////Vizier based RV
  @Publish(false)
  @Units("Velocity[km/s]")
  Float getVradHelio();
    
  /**
   * Heliocentric radial velocity and its error are both in km/s and are paired with the string
   * returned by getVradref.
   */
  public void setVradHelio(Float vradHelio);
  
  @Publish(false)
  @Units("Velocity[km/s]")
  Float getVradHelioErr();
  
  public void setVradHelioErr(Float vradHelioErr);
  
  @Publish(false)
  String getVradref();
  
  public void setVradref(String vradref);

  ////////////// Vizier based RV ends here

  
  ////////////UCAC4 data
  @Publish(false)
  @Units("Magnitude[mag]")
  Float getLBmag();
  
  public void setLBmag(Float lBmag);
  
  @Publish(false)
  @Units("Magnitude[mag]")
  Float getBmagErr();
  
  public void setBmagErr(Float bmagErr);
  
  @Publish(false)
  @Units("Magnitude[mag]")
  Float getVmag();
  
  public void setVmag(Float vmag);
  
  @Publish(false)
  @Units("Magnitude[mag]")
  Float getVmagErr();
  
  public void setVmagErr(Float vmagErr);
  
  @Publish(false)
  @Units("Magnitude[mag]")
  Float getRmag();
  
  public void setRmag(Float rmag);
  
  @Publish(false)
  @Units("Magnitude[mag]")
  Float getRmagErr();
  
  public void setRmagErr(Float rmagErr);
  
  @Publish(false)
  @Units("Magnitude[mag]")
  Float getImag();
  
  public void setImag(Float imag);
  
  @Publish(false)
  @Units("Magnitude[mag]")
  Float getImagErr();
  
  public void setImagErr(Float imagErr);
  
  @Publish(false)
  @Units("Magnitude[mag]")
  Float getJohnsonMagRef();
   
  public void setJohnsonMagRef(Float johnsonMagRef);
  ////////////UCAC4 data ends here
    
   
  @Publish(false)
  String getHipID();

  public void setHipID(String hipID);


  @Publish(false)
  String getTycID();

  public void setTycID(String tycID);

  
  @Publish(false)
  String getUcac4ID();
  
  public void setUcac4ID(String ucac4ID);
   

  @Publish(false)
  String getGsc2ID(); 
  
  public void setGsc2ID(String gsc2ID); 
  
  
  @Publish(false)
  String getTwoMassID();
  
  public void setTwoMassID(String twoMassID);
  
  
  @Publish(false)
  String getVPHASId();
  
  public void setVPHASId(String vPHASId);
  
  
  /**
   * Each VPHAS band magnitude has a companion error getter in the same mag unit, giving four value
   * and error pairs for the u, g, r and i getters.
   */
  @Publish(false)
  @Units("Magnitude[mag]")
  Float getVPHASuMag();
  
  public void setVPHASuMag(Float vPHASuMag);
  
  @Publish(false)
  @Units("Magnitude[mag]")
  Float getVPHASuMagErr();
  
  public void setVPHASuMagErr(Float vPHASuMagErr);
  
  @Publish(false)
  @Units("Magnitude[mag]")
  Float getVPHASgMag(); 
  
  public void setVPHASgMag(Float vPHASgMag);
  
  @Publish(false)
  @Units("Magnitude[mag]")
  Float getVPHASgMagErr();
  
  public void setVPHASgMagErr(Float vPHASgMagErr);
  
  @Publish(false)
  @Units("Magnitude[mag]")
  Float getVPHASrMag();
  
  public void setVPHASrMag(Float vPHASrMag);
  
  @Publish(false)
  @Units("Magnitude[mag]")
  Float getVPHASrMagErr();
  
  public void setVPHASrMagErr(Float vPHASrMagErr);
  
  @Publish(false)
  @Units("Magnitude[mag]")
  Float getVPHASiMag();
  
  public void setVPHASiMag(Float vPHASiMag);
  
  @Publish(false)
  @Units("Magnitude[mag]")
  Float getVPHASiMagErr();
  
  public void setVPHASiMagErr(Float vPHASiMagErr);
  
  
  /**
   * Each of the two HST magnitudes is held with an error in mag and its own string from
   * getHSTMagF1 or getHSTMagF2. A single string from getHSTMagRef is shared by both.
   */
  @Publish(false)
  @Units("Magnitude[mag]")
  Float getHSTMag1();
  
  public void setHSTMag1(Float HSTMag1);
  
  @Publish(false)
  @Units("Magnitude[mag]")
  Float getHSTMag1Err();
  
  public void setHSTMag1Err(Float HSTMag1Err);
  
  @Publish(false)
  String getHSTMagF1();
  
  public void setHSTMagF1(String HSTMagF1);
  
  @Publish(false)
  @Units("Magnitude[mag]")
  Float getHSTMag2();
  
  public void setHSTMag2(Float HSTMag2);
  
  @Publish(false)
  @Units("Magnitude[mag]")
  Float getHSTMag2Err();
  
  public void setHSTMag2Err(Float HSTMag2Err);
  
  @Publish(false)
  String getHSTMagF2();
  
  public void setHSTMagF2(String HSTMagF2);

  @Publish(false)
  String getHSTMagRef();
  
  public void setHSTMagRef(String HSTMagRef);
  
  
  /**
   * Effective temperature, surface gravity and rotation each come as a value, an error and a
   * reference string, in kelvin, log cgs and km/s respectively.
   */
  @Publish(false)
  @Units("Temperature[K]")
  Float getTeff(); 
  
  public void setTeff(Float teff);
    
  @Publish(false)
  @Units("Temperature[K]")
  Float getTeffError();
  
  public void setTeffError(Float teffError);
  
  @Publish(false)
  String getTeffRef();
  
  public void setTeffRef(String teffRef);
  
  @Publish(false)
  @Units("GravitySurface[log cgs]")
  Float getLogg();
  
  public void setLogg(Float logg);

  @Publish(false)
  @Units("GravitySurface[log cgs]")
  Float getLoggError();
  
  public void setLoggError(Float loggError);
  
  @Publish(false)
  String getLoggRef();
  
  public void setLoggRef(String loggRef);
  
  
  @Publish(false)
  @Units("Velocity[km/s]")
  Float getVrot();
    
  public void setVrot(Float vrot);
    
  @Publish(false)
  @Units("Velocity[km/s]")
  Float getVrotErr();

  public void setVrotErr(Float vrotErr);
  
  @Publish(false)
  String getVrotRef();
  
  public void setVrotRef(String vrotRef);
  
  @Publish(false)
  @Units("Dimensionless[see description]")
  Float getHeCont();
  
  public void setHeCont(Float heCont);
 
  /**
   * The metallicity value and its error are both in dex, so they can be compared directly without
   * conversion.
   */
  @Publish(false)
  @Units("Abundances[dex]")
  Float getFeH();
  
  public void setFeH(Float feH); 
  
  @Publish(false)
  @Units("Abundances[dex]")
  Float getFeHErr();

  public void setFeHErr(Float fehErr);

  @Publish(false)
  String getFeHRef();
  
  public void setFeHRef(String fehRef);
   
  @Publish(false)
  @Units("Abundances[dex]")
  Float getAlphaFe();
  
  public void setAlphaFe(Float alphaFe);
   
  @Publish(false)
  String getAlphaFeRef();
  
  public void setAlphaFeRef(String alphaFeRef);
 
    
  /**
   * The interface does not tie nele to the lengths of the zElement, abundance, abundanceError and
   * abundanceRef arrays. Keeping those counts consistent is left to implementations and callers.
   */
  @Publish(false)
  Integer getNele();
  
  public void setNele(Integer nele);
  
  /**
   * These array getters return primitive or String arrays, so a whole array can be null. Its int
   * and float entries cannot be null, unlike the boxed scalar values above.
   */
  @Publish(false)
  int[] getZElement();
  
  public void setZElement(int[] zElement);
  
  @Publish(false)
  @Units("Abundances[dex]")
  float[] getAbundance();
  
  public void setAbundance(float[] abundance);

  @Publish(false)
  @Units("Abundances[dex]")
  float[] getAbundanceError();
  
  public void setAbundanceError(float[] abundanceError);
  
  /**
   * Unlike the scalar parameters, which each have one reference string, abundance references come
   * as an array with its own length.
   */
  @Publish(false)
  String[] getAbundanceRef();
  
  public void setAbundanceRef(String[] abundanceRef);

  /**
   * return minimum physically valid range values of parameters from this Dm (for validation purposes)
   */
  Map<String, Double> getParamMinValues(); 

  /**
   * return maximum physically valid range values of parameters from this Dm (for validation purposes)
   */
  Map<String, Double> getParamMaxValues(); 
  
  /**
   * return range values of parameters, which are outside of the plausible ranges - used for negative testing
   */
  Map<String, Double> getParamOutOfRangeValues();

  /**
   * fill DM with random values
   */
  void fillWithRandomValues();
  
}
