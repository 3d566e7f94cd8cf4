package gaia.cu9.operations.externalcatalogues.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu9.CU9DmVersion;
import gaia.cu9.operations.externalcatalogues.dm.AllWISEOriginalXM;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Record for one AllWISE cross-match row. Every field is a nullable wrapper, and the range-check
 * methods expect the three maps below to use the field names as keys. The key sets of
 * getParamMinValues, getParamMaxValues and the checks in getParamOutOfRangeValues must stay
 * identical, so that a reported key can be looked up in both bound maps.
 */
public class AllWISEOriginalXMImpl extends GaiaRootImpl implements AllWISEOriginalXM, Serializable {

  /**
   * Data-model version string paired with dmVersionClass. Keep both in step with the interface
   * this class implements when the model changes.
   */
  public static final String dmVersion = "SB-18.1.1-RC-r0";
  public static final Class<?> dmVersionClass = CU9DmVersion.class;

  /**
   * Fixed at 1L, so serialized instances stay readable only as long as the field layout stays
   * compatible. Bump it if fields are removed or retyped.
   */
  public static final long serialVersionUID = 1L;

  /**
   * One unseeded Random shared by every instance. Values from fillWithRandomValues therefore
   * differ between runs and cannot be replayed from a seed.
   */
  static Random ran = new Random();

  protected java.lang.Long allwiseOid;
  protected java.lang.String designation;
  protected java.lang.Double ra;
  protected java.lang.Double dec;
  protected java.lang.Double raError;
  protected java.lang.Double decError;
  protected java.lang.Double radecCoError;
  protected java.lang.Double w1mpro;
  protected java.lang.Double w1mproError;
  protected java.lang.Double w2mpro;
  protected java.lang.Double w2mproError;
  protected java.lang.Double w3mpro;
  protected java.lang.Double w3mproError;
  protected java.lang.Double w4mpro;
  protected java.lang.Double w4mproError;
  protected java.lang.String ccFlags;
  protected java.lang.Short extFlag;
  protected java.lang.String varFlag;
  protected java.lang.String phQual;
  protected java.lang.Double w1mjdMean;
  protected java.lang.Double w2mjdMean;
  protected java.lang.Double w3mjdMean;
  protected java.lang.Double w4mjdMean;
  protected java.lang.Double w1gmag;
  protected java.lang.Double w1gmagError;
  protected java.lang.Double w2gmag;
  protected java.lang.Double w2gmagError;
  protected java.lang.Double w3gmag;
  protected java.lang.Double w3gmagError;
  protected java.lang.Double w4gmag;
  protected java.lang.Double w4gmagError;
  protected java.lang.Long tmassKey;

  /**
   * Leaves every field null. getParamOutOfRangeValues cannot be called on such an object until the
   * checked fields are set, because unboxing a null wrapper throws NullPointerException.
   */
  public AllWISEOriginalXMImpl() {
  }

  /**
   * Takes primitives, so every numeric field ends up non-null after this constructor. Only
   * designation, ccFlags, varFlag and phQual can still be null here. Argument order matches the
   * field declaration order.
   */
  public AllWISEOriginalXMImpl(long allwiseOid, java.lang.String designation, double ra,
    double dec, double raError, double decError, double radecCoError,
    double w1mpro, double w1mproError, double w2mpro, double w2mproError,
    double w3mpro, double w3mproError, double w4mpro, double w4mproError,
    java.lang.String ccFlags, short extFlag, java.lang.String varFlag, java.lang.String phQual,
    double w1mjdMean, double w2mjdMean, double w3mjdMean, double w4mjdMean,
    double w1gmag, double w1gmagError, double w2gmag, double w2gmagError,
    double w3gmag, double w3gmagError, double w4gmag, double w4gmagError,
    long tmassKey) {
    this.allwiseOid = allwiseOid;
    this.designation = designation;
    this.ra = ra;
    this.dec = dec;
    this.raError = raError;
    this.decError = decError;
    this.radecCoError = radecCoError;
    this.w1mpro = w1mpro;
    this.w1mproError = w1mproError;
    this.w2mpro = w2mpro;
    this.w2mproError = w2mproError;
    this.w3mpro = w3mpro;
    this.w3mproError = w3mproError;
    this.w4mpro = w4mpro;
    this.w4mproError = w4mproError;
    this.ccFlags = ccFlags;
    this.extFlag = extFlag;
    this.varFlag = varFlag;
    this.phQual = phQual;
    this.w1mjdMean = w1mjdMean;
    this.w2mjdMean = w2mjdMean;
    this.w3mjdMean = w3mjdMean;
    this.w4mjdMean = w4mjdMean;
    this.w1gmag = w1gmag;
    this.w1gmagError = w1gmagError;
    this.w2gmag = w2gmag;
    this.w2gmagError = w2gmagError;
    this.w3gmag = w3gmag;
    this.w3gmagError = w3gmagError;
    this.w4gmag = w4gmag;
    this.w4gmagError = w4gmagError;
    this.tmassKey = tmassKey;
  }

  /**
   * <p>loaded hint: AllWISE source number for the matched 2MASS object - matching table (LMatch).</p>
   *
   * @return java.lang.Long
   */
  @Override
  public java.lang.Long getAllwiseOid() {
    return allwiseOid;
  }

  /**
   * <p>loaded hint: AllWISE source number for the matched 2MASS object - matching table (LMatch).</p>
   *
   */
  @Override
  public void setAllwiseOid(final java.lang.Long allwiseOid) {
    this.allwiseOid = allwiseOid;
  }

  /**
   * <p>loaded hint: AllWISE Object Name.</p>
   *
   * @return java.lang.String
   */
  @Override
  public java.lang.String getDesignation() {
    return designation;
  }

  /**
   * <p>loaded hint: AllWISE Object Name.</p>
   *
   */
  @Override
  public void setDesignation(final java.lang.String designation) {
    this.designation = designation;
  }

  /**
   * <p>loaded hint: [deg] Right ascension of defined as the intensity-weighted average right ascension of unique profile-fit exposures.The mean epoch of the sky coordinates is MJD = 55400, which corresponds to a date of 2010 June 18.</p>
   *
   * @return java.lang.Double
   */
  @Override
  public java.lang.Double getRa() {
    return ra;
  }

  /**
   * <p>loaded hint: [deg] Right ascension of defined as the intensity-weighted average right ascension of unique profile-fit exposures.The mean epoch of the sky coordinates is MJD = 55400, which corresponds to a date of 2010 June 18.</p>
   *
   */
  @Override
  public void setRa(final java.lang.Double ra) {
    this.ra = ra;
  }

  /**
   * <p>loaded hint: [deg] Declination of defined as the intensity-weighted average declination of unique profile-fit exposures.The mean epoch of the sky coordinates is MJD =55400, which corresponds to a date of 2010 June 18.</p>
   *
   * @return java.lang.Double
   */
  @Override
  public java.lang.Double getDec() {
    return dec;
  }

  /**
   * <p>loaded hint: [deg] Declination of defined as the intensity-weighted average declination of unique profile-fit exposures.The mean epoch of the sky coordinates is MJD =55400, which corresponds to a date of 2010 June 18.</p>
   *
   */
  @Override
  public void setDec(final java.lang.Double dec) {
    this.dec = dec;
  }

  /**
   * <p>loaded hint: [arcsec] RMS uncertainty in RA assessed from the internal-consistency of the profile-fit measurements.</p>
   *
   * @return java.lang.Double
   */
  @Override
  public java.lang.Double getRaError() {
    return raError;
  }

  /**
   * <p>loaded hint: [arcsec] RMS uncertainty in RA assessed from the internal-consistency of the profile-fit measurements.</p>
   *
   */
  @Override
  public void setRaError(final java.lang.Double raError) {
    this.raError = raError;
  }

  /**
   * <p>loaded hint: [arcsec] RMS uncertainty in Dec assessed from the internal-consistency of the profile-fit measurements.</p>
   *
   * @return java.lang.Double
   */
  @Override
  public java.lang.Double getDecError() {
    return decError;
  }

  /**
   * <p>loaded hint: [arcsec] RMS uncertainty in Dec assessed from the internal-consistency of the profile-fit measurements.</p>
   *
   */
  @Override
  public void setDecError(final java.lang.Double decError) {
    this.decError = decError;
  }

  /**
   * <p>loaded hint: Correlation coe?cient between RA and Dec measurements, accounting for internal consistency of the profile-fit measurements.</p>
   *
   * @return java.lang.Double
   */
  @Override
  public java.lang.Double getRadecCoError() {
    return radecCoError;
  }

  /**
   * <p>loaded hint: Correlation coe?cient between RA and Dec measurements, accounting for internal consistency of the profile-fit measurements.</p>
   *
   */
  @Override
  public void setRadecCoError(final java.lang.Double radecCoError) {
    this.radecCoError = radecCoError;
  }

  /**
   * <p>loaded hint: [mag] Vega-system magnitude in W1. The Vega system magnitude zero point is 20.752, based on FLUX(Vega) = 2.483e+08 ? 4.609e+05 Jy, which is the un-weighted average flux of Vega over the W1 bandpass.</p>
   *
   * @return java.lang.Double
   */
  @Override
  public java.lang.Double getW1mpro() {
    return w1mpro;
  }

  /**
   * <p>loaded hint: [mag] Vega-system magnitude in W1. The Vega system magnitude zero point is 20.752, based on FLUX(Vega) = 2.483e+08 ? 4.609e+05 Jy, which is the un-weighted average flux of Vega over the W1 bandpass.</p>
   *
   */
  @Override
  public void setW1mpro(final java.lang.Double w1mpro) {
    this.w1mpro = w1mpro;
  }

  /**
   * <p>loaded hint: [mag] Uncertainty in W1mpro.</p>
   *
   * @return java.lang.Double
   */
  @Override
  public java.lang.Double getW1mproError() {
    return w1mproError;
  }

  /**
   * <p>loaded hint: [mag] Uncertainty in W1mpro.</p>
   *
   */
  @Override
  public void setW1mproError(final java.lang.Double w1mproError) {
    this.w1mproError = w1mproError;
  }

  /**
   * <p>loaded hint: [mag] Vega-system magnitude in W2. The Vega system magnitude zero point is 17.552, based on FLUX(Vega) = 4.366e+07 ? 8.288e+04 Jy, which is the un-weighted average flux of Vega over the W2 bandpass.</p>
   *
   * @return java.lang.Double
   */
  @Override
  public java.lang.Double getW2mpro() {
    return w2mpro;
  }

  /**
   * <p>loaded hint: [mag] Vega-system magnitude in W2. The Vega system magnitude zero point is 17.552, based on FLUX(Vega) = 4.366e+07 ? 8.288e+04 Jy, which is the un-weighted average flux of Vega over the W2 bandpass.</p>
   *
   */
  @Override
  public void setW2mpro(final java.lang.Double w2mpro) {
    this.w2mpro = w2mpro;
  }

  /**
   * <p>loaded hint: [mag] Uncertainty in W2mpro.</p>
   *
   * @return java.lang.Double
   */
  @Override
  public java.lang.Double getW2mproError() {
    return w2mproError;
  }

  /**
   * <p>loaded hint: [mag] Uncertainty in W2mpro.</p>
   *
   */
  @Override
  public void setW2mproError(final java.lang.Double w2mproError) {
    this.w2mproError = w2mproError;
  }

  /**
   * <p>loaded hint: [mag] Vega-system magnitude in W3. The Vega system magnitude zero point is 12.033, based on FLUX(Vega) = 6.752e+06 ? 2.3091e+04 Jy, which is the un-weighted average flux of Vega over the W3 bandpass.</p>
   *
   * @return java.lang.Double
   */
  @Override
  public java.lang.Double getW3mpro() {
    return w3mpro;
  }

  /**
   * <p>loaded hint: [mag] Vega-system magnitude in W3. The Vega system magnitude zero point is 12.033, based on FLUX(Vega) = 6.752e+06 ? 2.3091e+04 Jy, which is the un-weighted average flux of Vega over the W3 bandpass.</p>
   *
   */
  @Override
  public void setW3mpro(final java.lang.Double w3mpro) {
    this.w3mpro = w3mpro;
  }

  /**
   * <p>loaded hint: [mag] Uncertainty in W3mpro.</p>
   *
   * @return java.lang.Double
   */
  @Override
  public java.lang.Double getW3mproError() {
    return w3mproError;
  }

  /**
   * <p>loaded hint: [mag] Uncertainty in W3mpro.</p>
   *
   */
  @Override
  public void setW3mproError(final java.lang.Double w3mproError) {
    this.w3mproError = w3mproError;
  }

  /**
   * <p>loaded hint: Vega-system magnitude in W4. The Vega system magnitude zero point is 12.033, based on FLUX(Vega) = 6.752e+06 ? 2.3091e+04 Jy, which is the un-weighted average flux of Vega over the W4 bandpass.</p>
   *
   * @return java.lang.Double
   */
  @Override
  public java.lang.Double getW4mpro() {
    return w4mpro;
  }

  /**
   * <p>loaded hint: Vega-system magnitude in W4. The Vega system magnitude zero point is 12.033, based on FLUX(Vega) = 6.752e+06 ? 2.3091e+04 Jy, which is the un-weighted average flux of Vega over the W4 bandpass.</p>
   *
   */
  @Override
  public void setW4mpro(final java.lang.Double w4mpro) {
    this.w4mpro = w4mpro;
  }

  /**
   * <p>loaded hint: Uncertainty in W4mpro.</p>
   *
   * @return java.lang.Double
   */
  @Override
  public java.lang.Double getW4mproError() {
    return w4mproError;
  }

  /**
   * <p>loaded hint: Uncertainty in W4mpro.</p>
   *
   */
  @Override
  public void setW4mproError(final java.lang.Double w4mproError) {
    this.w4mproError = w4mproError;
  }

  /**
   * <p>loaded hint: Concatenation of cc_flag values for unique profile- fit exposures that contain the source.</p>
   *
   * @return java.lang.String
   */
  @Override
  public java.lang.String getCcFlags() {
    return ccFlags;
  }

  /**
   * <p>loaded hint: Concatenation of cc_flag values for unique profile- fit exposures that contain the source.</p>
   *
   */
  @Override
  public void setCcFlags(final java.lang.String ccFlags) {
    this.ccFlags = ccFlags;
  }

  /**
   * <p>loaded hint: Indicator of extended source; 0 => umatched or point source,1=> non-point source, 2=> galaxy, 3=> Galactic or ecliptic plane, 4=> both 2 and 3, 5=> artifact.</p>
   *
   * @return java.lang.Short
   */
  @Override
  public java.lang.Short getExtFlag() {
    return extFlag;
  }

  /**
   * <p>loaded hint: Indicator of extended source; 0 => umatched or point source,1=> non-point source, 2=> galaxy, 3=> Galactic or ecliptic plane, 4=> both 2 and 3, 5=> artifact.</p>
   *
   */
  @Override
  public void setExtFlag(final java.lang.Short extFlag) {
    this.extFlag = extFlag;
  }

  /**
   * <p>loaded hint: leaded hint: Variability flag for the primary source based on an analysis of W1-W4 variability (flag values below). Note: Some variability flags are set using profile-fit photometry while others are set using aperture photometry.null - set to null if the primary source is confused (|cc_flags[0]| > 1), flagged as a duplicate association (|cc_flags[0]|>9) or contaminated (cc_flags[0] < 0 for (profile-fit source)?????0 - after passing rudimentary photometric quality tests (see these criteria in 4.5), subsets of W1 profilefit, W1 aperture, W2 profile-fit and W2 aperture point sources were Þt with four models (constant, crowded ?eld, single-harmonic, double-harmonic), and the fits were combined after performing an F test for improvement of ?t and a test was performed for detection of any possible variations, as detailed in 4.5.?????5 - variability was not assessed for this object.When a?source passes all of these tests either in W1 photometry or W2 photometry. The cc_flags character strings are given below:?cc_flags[0]?????0 - before nearest-neighbor cleanup?????1 - before nearest-neighbor cleanup and photrelianceflagged?????9 - before nearest-neighbor cleanup and associated with a duplicate source?-1 - after nearest-neighbor cleanup (nnflagged)?-2 - after nearest-neighbor cleanup and association within 3.?s of a contaminated source?-3 - after nearest-neighbor cleanup and association within 3.?s of a possibly contaminated source?????Allwise_photometry_quality_2.docx - 14 -?1 - after nearest-neighbor cleanup and association within 1.?am of a contaminated source?-5 - photometrically blacklisted?cc_flags[1]?????:?source detected in partial-coverage single-exposure.?cc_flags[2]?????:?W1 corrupted by multiplexer bleed or optical ghost.?cc_flags[3]?????:?W2 corrupted by multiplexer bleed or optical ghost.?cc_flags[4]?????:?Source potentially affected by scattered moonlight.?cc_flags[5]?????:?W1 detection appears to be an outlier in terms of underlying background noise.?cc_flags[6]?????:?W2 detection appears to be an outlier in terms of underlying background noise.?????Allwise_photometry_quality_2.docx - 15 ?cc_flags[7]?????:?W1 detection is potentially affected by a ghost.?cc_flags[8]?????:?W2 detection is potentially affected by a ghost.?</p>
   *
   * @return java.lang.String
   */
  @Override
  public java.lang.String getVarFlag() {
    return varFlag;
  }

  /**
   * <p>loaded hint: leaded hint: Variability flag for the primary source based on an analysis of W1-W4 variability (flag values below). Note: Some variability flags are set using profile-fit photometry while others are set using aperture photometry.null - set to null if the primary source is confused (|cc_flags[0]| > 1), flagged as a duplicate association (|cc_flags[0]|>9) or contaminated (cc_flags[0] < 0 for (profile-fit source)?????0 - after passing rudimentary photometric quality tests (see these criteria in 4.5), subsets of W1 profilefit, W1 aperture, W2 profile-fit and W2 aperture point sources were Þt with four models (constant, crowded ?eld, single-harmonic, double-harmonic), and the fits were combined after performing an F test for improvement of ?t and a test was performed for detection of any possible variations, as detailed in 4.5.?????5 - variability was not assessed for this object.When a?source passes all of these tests either in W1 photometry or W2 photometry. The cc_flags character strings are given below:?cc_flags[0]?????0 - before nearest-neighbor cleanup?????1 - before nearest-neighbor cleanup and photrelianceflagged?????9 - before nearest-neighbor cleanup and associated with a duplicate source?-1 - after nearest-neighbor cleanup (nnflagged)?-2 - after nearest-neighbor cleanup and association within 3.?s of a contaminated source?-3 - after nearest-neighbor cleanup and association within 3.?s of a possibly contaminated source?????Allwise_photometry_quality_2.docx - 14 -?1 - after nearest-neighbor cleanup and association within 1.?am of a contaminated source?-5 - photometrically blacklisted?cc_flags[1]?????:?source detected in partial-coverage single-exposure.?cc_flags[2]?????:?W1 corrupted by multiplexer bleed or optical ghost.?cc_flags[3]?????:?W2 corrupted by multiplexer bleed or optical ghost.?cc_flags[4]?????:?Source potentially affected by scattered moonlight.?cc_flags[5]?????:?W1 detection appears to be an outlier in terms of underlying background noise.?cc_flags[6]?????:?W2 detection appears to be an outlier in terms of underlying background noise.?????Allwise_photometry_quality_2.docx - 15 ?cc_flags[7]?????:?W1 detection is potentially affected by a ghost.?cc_flags[8]?????:?W2 detection is potentially affected by a ghost.?</p>
   *
   */
  @Override
  public void setVarFlag(final java.lang.String varFlag) {
    this.varFlag = varFlag;
  }

  /**
   * <p>loaded hint: leaded hint: 4-character string parameterized in W1, W2, W3, and W4 (bands 1, 2, 3, and 4) that captures the quality of photometry for fitting possible variability. The ?rst of the four characters in each string was required to be != D, U, N, or X for use of photometry in a given band having its own non-trivial signal-to-noise ratio (the 12 blacklisted 2MASS detections qwere not used in either case). The second character was required to be != U for the same reasons. The string values are given below. ?A ? upper limit; ?B ? <5-sigma detection, Saturated; ?C ?>=5-sigma detection, Saturated ?D ? <5-sigma detection, Right Half Well; ?E ? >=5-sigma detection, Right Half Well; ?F ? <5-sigma detection, Left Half Well; ?G ? >=5-sigma detection, Left Half Well; ?H ? <5-sigma detection, Confused; ?I ? >=5-sigma detection, Confused; ?J ? <5-sigma detection, Partial Coverage; ?K ? >=5-sigma detection, Partial Coverage; ?L ? <5-sigma detection, SNR=2-5; ?M?>=5-sigma detection, SNR=2-5; ?N ? <5-sigma detection, SNR=1-2; ?O ? >=5-sigma detection, SNR=1-2; ?P ? <5-sigma detection, SNR=0.5-1; ?Q ? >=5-sigma detection, SNR=0.5-1; ?R ? <5-sigma detection, SNR<0.5; ?S ? >=5-sigma detection, SNR<0.5; ?U ? No Coverage;?X ? no variability measurements performed</p>
   *
   * @return java.lang.String
   */
  @Override
  public java.lang.String getPhQual() {
    return phQual;
  }

  /**
   * <p>loaded hint: leaded hint: 4-character string parameterized in W1, W2, W3, and W4 (bands 1, 2, 3, and 4) that captures the quality of photometry for fitting possible variability. The ?rst of the four characters in each string was required to be != D, U, N, or X for use of photometry in a given band having its own non-trivial signal-to-noise ratio (the 12 blacklisted 2MASS detections qwere not used in either case). The second character was required to be != U for the same reasons. The string values are given below. ?A ? upper limit; ?B ? <5-sigma detection, Saturated; ?C ?>=5-sigma detection, Saturated ?D ? <5-sigma detection, Right Half Well; ?E ? >=5-sigma detection, Right Half Well; ?F ? <5-sigma detection, Left Half Well; ?G ? >=5-sigma detection, Left Half Well; ?H ? <5-sigma detection, Confused; ?I ? >=5-sigma detection, Confused; ?J ? <5-sigma detection, Partial Coverage; ?K ? >=5-sigma detection, Partial Coverage; ?L ? <5-sigma detection, SNR=2-5; ?M?>=5-sigma detection, SNR=2-5; ?N ? <5-sigma detection, SNR=1-2; ?O ? >=5-sigma detection, SNR=1-2; ?P ? <5-sigma detection, SNR=0.5-1; ?Q ? >=5-sigma detection, SNR=0.5-1; ?R ? <5-sigma detection, SNR<0.5; ?S ? >=5-sigma detection, SNR<0.5; ?U ? No Coverage;?X ? no variability measurements performed</p>
   *
   */
  @Override
  public void setPhQual(final java.lang.String phQual) {
    this.phQual = phQual;
  }

  /**
   * <p>loaded hint: [MJD] Modi?ed Julian Day of mean epoch of unique profile-fit exposures included i the co-add weighted using the cosine of the incidence angle for the focal plane location of the source in each exposure.This epoch is related to the average scan-phase angle of the observations via t = (t0 + 2.75?)/2 where t = mean epoch (days) and t0 = 55200 days = 2010 Feb 24 and  = scan-phase angle (yr).</p>
   *
   * @return java.lang.Double
   */
  @Override
  public java.lang.Double getW1mjdMean() {
    return w1mjdMean;
  }

  /**
   * <p>loaded hint: [MJD] Modi?ed Julian Day of mean epoch of unique profile-fit exposures included i the co-add weighted using the cosine of the incidence angle for the focal plane location of the source in each exposure.This epoch is related to the average scan-phase angle of the observations via t = (t0 + 2.75?)/2 where t = mean epoch (days) and t0 = 55200 days = 2010 Feb 24 and  = scan-phase angle (yr).</p>
   *
   */
  @Override
  public void setW1mjdMean(final java.lang.Double w1mjdMean) {
    this.w1mjdMean = w1mjdMean;
  }

  /**
   * <p>loaded hint: [MJD] MJD of mean epoch of unique profile-fit exposures included in the co-add weighted using the cosine of the incidence angle for the focal plane location of the source in each exposure.This epoch is related to the average scan-phase angle of the observations via t = (t0 + 2.75?)/2 where t = mean epoch (days) and  = scan-phase angle (yr).</p>
   *
   * @return java.lang.Double
   */
  @Override
  public java.lang.Double getW2mjdMean() {
    return w2mjdMean;
  }

  /**
   * <p>loaded hint: [MJD] MJD of mean epoch of unique profile-fit exposures included in the co-add weighted using the cosine of the incidence angle for the focal plane location of the source in each exposure.This epoch is related to the average scan-phase angle of the observations via t = (t0 + 2.75?)/2 where t = mean epoch (days) and  = scan-phase angle (yr).</p>
   *
   */
  @Override
  public void setW2mjdMean(final java.lang.Double w2mjdMean) {
    this.w2mjdMean = w2mjdMean;
  }

  /**
   * <p>loaded hint: [MJD] MJD of mean epoch of unique profile-fit exposures included in the co-add weighted using the cosine of the incidence angle for the focal plane location of the source in each exposure.This epoch is related to the average scan-phase angle of the observations via t = (t0 + 2.75?)/2 where t = mean epoch (days) and  = scan-phase angle (yr).</p>
   *
   * @return java.lang.Double
   */
  @Override
  public java.lang.Double getW3mjdMean() {
    return w3mjdMean;
  }

  /**
   * <p>loaded hint: [MJD] MJD of mean epoch of unique profile-fit exposures included in the co-add weighted using the cosine of the incidence angle for the focal plane location of the source in each exposure.This epoch is related to the average scan-phase angle of the observations via t = (t0 + 2.75?)/2 where t = mean epoch (days) and  = scan-phase angle (yr).</p>
   *
   */
  @Override
  public void setW3mjdMean(final java.lang.Double w3mjdMean) {
    this.w3mjdMean = w3mjdMean;
  }

  /**
   * <p>loaded hint: [MJD] MJD of mean epoch of unique profile-fit exposures included in the co-add weighted using the cosine of the incidence angle for the focal plane location of the source in each exposure.This epoch is related to the average scan-phase angle of the observations via t = (t0 + 2.75?)/2 where t = mean epoch (days) and  = scan-phase angle (yr).</p>
   *
   * @return java.lang.Double
   */
  @Override
  public java.lang.Double getW4mjdMean() {
    return w4mjdMean;
  }

  /**
   * <p>loaded hint: [MJD] MJD of mean epoch of unique profile-fit exposures included in the co-add weighted using the cosine of the incidence angle for the focal plane location of the source in each exposure.This epoch is related to the average scan-phase angle of the observations via t = (t0 + 2.75?)/2 where t = mean epoch (days) and  = scan-phase angle (yr).</p>
   *
   */
  @Override
  public void setW4mjdMean(final java.lang.Double w4mjdMean) {
    this.w4mjdMean = w4mjdMean;
  }

  /**
   * <p>loaded hint: [mag] The profile-fitting magnitude was replaced by the magbased upper limit whenever the SNR was less than 2. Only rounded-star profile-fitting detections associated with no more than one 2MASS input catalog source. The magnitude zero point is 20.752 V12.967 based on a Vega model, FLUX(Vega) = 2.483e+08  4.609e+05 Jy, which is the un-weighted average flux of Vega over the W1 bandpass.</p>
   *
   * @return java.lang.Double
   */
  @Override
  public java.lang.Double getW1gmag() {
    return w1gmag;
  }

  /**
   * <p>loaded hint: [mag] The profile-fitting magnitude was replaced by the magbased upper limit whenever the SNR was less than 2. Only rounded-star profile-fitting detections associated with no more than one 2MASS input catalog source. The magnitude zero point is 20.752 V12.967 based on a Vega model, FLUX(Vega) = 2.483e+08  4.609e+05 Jy, which is the un-weighted average flux of Vega over the W1 bandpass.</p>
   *
   */
  @Override
  public void setW1gmag(final java.lang.Double w1gmag) {
    this.w1gmag = w1gmag;
  }

  /**
   * <p>loaded hint: [mag] The uncertainty for magnitudes brighter than the saturation limit of 8.1 mag and fainter than the upper limit of 20.3 mag were set early in the mission as described in the Explanatory Supplement. The zpt_unc_clip parameter is a numerical-only estimate of a possible systematic uncertainty of +/- 0.005 mag added in quadrature with the errors derived from the frame-to-frame median scatter in the source profile-fit photometry measurements. The frame-to-frame scatter in the aperture photometry is ignored, and is not incorporated into the uncertainty estimate associated with source fluxes.</p>
   *
   * @return java.lang.Double
   */
  @Override
  public java.lang.Double getW1gmagError() {
    return w1gmagError;
  }

  /**
   * <p>loaded hint: [mag] The uncertainty for magnitudes brighter than the saturation limit of 8.1 mag and fainter than the upper limit of 20.3 mag were set early in the mission as described in the Explanatory Supplement. The zpt_unc_clip parameter is a numerical-only estimate of a possible systematic uncertainty of +/- 0.005 mag added in quadrature with the errors derived from the frame-to-frame median scatter in the source profile-fit photometry measurements. The frame-to-frame scatter in the aperture photometry is ignored, and is not incorporated into the uncertainty estimate associated with source fluxes.</p>
   *
   */
  @Override
  public void setW1gmagError(final java.lang.Double w1gmagError) {
    this.w1gmagError = w1gmagError;
  }

  /**
   * <p>loaded hint: [mag] The profile-fitting magnitude was replaced by the magbased upper limit whenever the SNR was less than 2. Only rounded-star profile-fitting detections associated with no more than one 2MASS input catalog source. The magnitude zero point is 17.552 V13.606 based on a Vega model, FLUX(Vega) = 4.366e+07 4.609e+05 Jy, which is the unweighted average flux of Vega over the W2 bandpass.</p>
   *
   * @return java.lang.Double
   */
  @Override
  public java.lang.Double getW2gmag() {
    return w2gmag;
  }

  /**
   * <p>loaded hint: [mag] The profile-fitting magnitude was replaced by the magbased upper limit whenever the SNR was less than 2. Only rounded-star profile-fitting detections associated with no more than one 2MASS input catalog source. The magnitude zero point is 17.552 V13.606 based on a Vega model, FLUX(Vega) = 4.366e+07 4.609e+05 Jy, which is the unweighted average flux of Vega over the W2 bandpass.</p>
   *
   */
  @Override
  public void setW2gmag(final java.lang.Double w2gmag) {
    this.w2gmag = w2gmag;
  }

  /**
   * <p>loaded hint: [mag] The uncertainty for magnitudes brighter than the saturation limit of 6.8 mag and fainter than the upper limit of 19.4 mag were set early in the mission as described in the Explanatory Supplement. The zpt_unc_clip parameter is a numerical-only estimate of a possible systematic uncertainty of +/- 0.005 mag estimate added in quadrature with the errors derived from the frame-to-frame median scatter in the source profile-fit photometry measurements. The frame-to-frame scatter in the aperture photometry is ignored, and is not incorporated into the uncertainty estimate associated with source fluxes.</p>
   *
   * @return java.lang.Double
   */
  @Override
  public java.lang.Double getW2gmagError() {
    return w2gmagError;
  }

  /**
   * <p>loaded hint: [mag] The uncertainty for magnitudes brighter than the saturation limit of 6.8 mag and fainter than the upper limit of 19.4 mag were set early in the mission as described in the Explanatory Supplement. The zpt_unc_clip parameter is a numerical-only estimate of a possible systematic uncertainty of +/- 0.005 mag estimate added in quadrature with the errors derived from the frame-to-frame median scatter in the source profile-fit photometry measurements. The frame-to-frame scatter in the aperture photometry is ignored, and is not incorporated into the uncertainty estimate associated with source fluxes.</p>
   *
   */
  @Override
  public void setW2gmagError(final java.lang.Double w2gmagError) {
    this.w2gmagError = w2gmagError;
  }

  /**
   * <p>loaded hint: [mag] The profile-fitting magnitude was replaced by the magbased upper limit whenever the SNR was less than 2. Only rounded-star profile-fitting detections associated with no more than one 2MASS input catalog source. The magnitude zero point is 12.033 V1.699 based on a Vega model, FLUX(Vega) = 6.752e+06  2.3091e+04 Jy, which is the un-weighted average flux of Vega over the W3 bandpass.</p>
   *
   * @return java.lang.Double
   */
  @Override
  public java.lang.Double getW3gmag() {
    return w3gmag;
  }

  /**
   * <p>loaded hint: [mag] The profile-fitting magnitude was replaced by the magbased upper limit whenever the SNR was less than 2. Only rounded-star profile-fitting detections associated with no more than one 2MASS input catalog source. The magnitude zero point is 12.033 V1.699 based on a Vega model, FLUX(Vega) = 6.752e+06  2.3091e+04 Jy, which is the un-weighted average flux of Vega over the W3 bandpass.</p>
   *
   */
  @Override
  public void setW3gmag(final java.lang.Double w3gmag) {
    this.w3gmag = w3gmag;
  }

  /**
   * <p>loaded hint: [mag] The uncertainty for magnitudes brighter than the saturation limit of 3.8 mag and fainter than the upper limit of 14.1 mag were set early in the mission as described in the Explanatory Supplement. The zpt_unc_clip parameter is a numerical-only estimate of a possible systematic uncertainty of +/- 0.03 mag added in quadrature with the errors derived from the frame-to-frame median scatter in the source profile-fit photometry measurements. The frame-to-frame scatter in the aperture photometry is ignored, and is not incorporated into the uncertainty estimate associated with source fluxes.</p>
   *
   * @return java.lang.Double
   */
  @Override
  public java.lang.Double getW3gmagError() {
    return w3gmagError;
  }

  /**
   * <p>loaded hint: [mag] The uncertainty for magnitudes brighter than the saturation limit of 3.8 mag and fainter than the upper limit of 14.1 mag were set early in the mission as described in the Explanatory Supplement. The zpt_unc_clip parameter is a numerical-only estimate of a possible systematic uncertainty of +/- 0.03 mag added in quadrature with the errors derived from the frame-to-frame median scatter in the source profile-fit photometry measurements. The frame-to-frame scatter in the aperture photometry is ignored, and is not incorporated into the uncertainty estimate associated with source fluxes.</p>
   *
   */
  @Override
  public void setW3gmagError(final java.lang.Double w3gmagError) {
    this.w3gmagError = w3gmagError;
  }

  /**
   * <p>loaded hint: [mag] The profile-fitting magnitude was replaced by the magbased upper limit whenever the SNR was less than 2. Only rounded-star profile-fitting detections associated with no more than one 2MASS input catalog source. The magnitude zero point is 12.033 V13.093 based on a Vega model, FLUX(Vega) = 6.752e+06  2.3091e+04 Jy, which is the un-weighted average flux of Vega over the W4 bandpass.</p>
   *
   * @return java.lang.Double
   */
  @Override
  public java.lang.Double getW4gmag() {
    return w4gmag;
  }

  /**
   * <p>loaded hint: [mag] The profile-fitting magnitude was replaced by the magbased upper limit whenever the SNR was less than 2. Only rounded-star profile-fitting detections associated with no more than one 2MASS input catalog source. The magnitude zero point is 12.033 V13.093 based on a Vega model, FLUX(Vega) = 6.752e+06  2.3091e+04 Jy, which is the un-weighted average flux of Vega over the W4 bandpass.</p>
   *
   */
  @Override
  public void setW4gmag(final java.lang.Double w4gmag) {
    this.w4gmag = w4gmag;
  }

  /**
   * <p>loaded hint: [mag] The uncertainty for magnitudes brighter than the saturation limit of 0.8 mag and fainter than the upper limit of 11.6 mag were set early in the mission as described in the Explanatory Supplement. The zpt_unc_clip parameter is a numerical-only estimate of a possible systematic uncertainty of +/- 0.05 mag added in quadrature with the errors derived from the frame-to-frame median scatter in the source profile-fit photometry measurements. The frame-to-frame scatter in the aperture photometry is ignored, and is not incorporated into the uncertainty estimate associated with source fluxes.</p>
   *
   * @return java.lang.Double
   */
  @Override
  public java.lang.Double getW4gmagError() {
    return w4gmagError;
  }

  /**
   * <p>loaded hint: [mag] The uncertainty for magnitudes brighter than the saturation limit of 0.8 mag and fainter than the upper limit of 11.6 mag were set early in the mission as described in the Explanatory Supplement. The zpt_unc_clip parameter is a numerical-only estimate of a possible systematic uncertainty of +/- 0.05 mag added in quadrature with the errors derived from the frame-to-frame median scatter in the source profile-fit photometry measurements. The frame-to-frame scatter in the aperture photometry is ignored, and is not incorporated into the uncertainty estimate associated with source fluxes.</p>
   *
   */
  @Override
  public void setW4gmagError(final java.lang.Double w4gmagError) {
    this.w4gmagError = w4gmagError;
  }

  /**
   * <p>loaded hint: 2MASS Pt-Scan Master Catalog key – tmass pts source.</p>
   *
   * @return java.lang.Long
   */
  @Override
  public java.lang.Long getTmassKey() {
    return tmassKey;
  }

  /**
   * <p>loaded hint: 2MASS Pt-Scan Master Catalog key – tmass pts source.</p>
   *
   */
  @Override
  public void setTmassKey(final java.lang.Long tmassKey) {
    this.tmassKey = tmassKey;
  }

  /**
   * Lower bounds for the sanity check, keyed by field name. A fresh HashMap is built on every
   * call, so callers may modify the result freely. Fields with no check are absent: designation,
   * radecCoError, ccFlags, varFlag, phQual and tmassKey.
   */
  @Override
  public Map<String, Double> getParamMinValues() {
    // Each value here must equal the lower limit tested in getParamOutOfRangeValues for the same
    // key.
    Map<String, Double> map = new HashMap<String, Double>();
    // AUTOGEN method: Sanity check AllWISEOriginalXM.getAllwiseOid from 1.0 to 7.47634026E8
    map.put("allwiseOid", 1.0);
    // AUTOGEN method: Sanity check AllWISEOriginalXM.getRa from 0.0 to 360.0
    map.put("ra", 0.0);
    // AUTOGEN method: Sanity check AllWISEOriginalXM.getDec from -90.0 to 90.0
    map.put("dec", -90.0);
    // AUTOGEN method: Sanity check AllWISEOriginalXM.getRaError from 0.0 to 36.0
    map.put("raError", 0.0);
    // AUTOGEN method: Sanity check AllWISEOriginalXM.getDecError from 0.0 to 31.0
    map.put("decError", 0.0);
    // AUTOGEN method: Sanity check AllWISEOriginalXM.getW1mpro from -2.335 to 23.106
    map.put("w1mpro", -2.335);
    // AUTOGEN method: Sanity check AllWISEOriginalXM.getW1mproError from 0.001 to 0.543
    map.put("w1mproError", 0.001);
    // AUTOGEN method: Sanity check AllWISEOriginalXM.getW2mpro from -2.827 to 20.19
    map.put("w2mpro", -2.827);
    // AUTOGEN method: Sanity check AllWISEOriginalXM.getW2mproError from 0.001 to 0.543
    map.put("w2mproError", 0.001);
    // AUTOGEN method: Sanity check AllWISEOriginalXM.getW3mpro from -8.64 to 19.84
    map.put("w3mpro", -8.64);
    // AUTOGEN method: Sanity check AllWISEOriginalXM.getW3mproError from 0.001 to 0.543
    map.put("w3mproError", 0.001);
    // AUTOGEN method: Sanity check AllWISEOriginalXM.getW4mpro from -8.231 to 14.295
    map.put("w4mpro", -8.231);
    // AUTOGEN method: Sanity check AllWISEOriginalXM.getW4mproError from 0.0 to 0.543
    map.put("w4mproError", 0.0);
    // AUTOGEN method: Sanity check AllWISEOriginalXM.getExtFlag from 0.0 to 5.0
    map.put("extFlag", 0.0);
    // AUTOGEN method: Sanity check AllWISEOriginalXM.getW1mjdMean from 55209.0 to 55591.0
    map.put("w1mjdMean", 55209.0);
    // AUTOGEN method: Sanity check AllWISEOriginalXM.getW2mjdMean from 55203.0 to 55594.0
    map.put("w2mjdMean", 55203.0);
    // AUTOGEN method: Sanity check AllWISEOriginalXM.getW3mjdMean from 55203.0 to 55415.0
    map.put("w3mjdMean", 55203.0);
    // AUTOGEN method: Sanity check AllWISEOriginalXM.getW4mjdMean from 55203.0 to 55415.0
    map.put("w4mjdMean", 55203.0);
    // AUTOGEN method: Sanity check AllWISEOriginalXM.getW1gmag from 2.173 to 18.222
    map.put("w1gmag", 2.173);
    // AUTOGEN method: Sanity check AllWISEOriginalXM.getW1gmagError from 0.005 to 3.706
    map.put("w1gmagError", 0.005);
    // AUTOGEN method: Sanity check AllWISEOriginalXM.getW2gmag from 1.99 to 23.374
    map.put("w2gmag", 1.99);
    // AUTOGEN method: Sanity check AllWISEOriginalXM.getW2gmagError from 0.005 to 9.999
    map.put("w2gmagError", 0.005);
    // AUTOGEN method: Sanity check AllWISEOriginalXM.getW3gmag from -0.773 to 22.74
    map.put("w3gmag", -0.773);
    // AUTOGEN method: Sanity check AllWISEOriginalXM.getW3gmagError from 0.0 to 9.999
    map.put("w3gmagError", 0.0);
    // AUTOGEN method: Sanity check AllWISEOriginalXM.getW4gmag from -4.565 to 22.533
    map.put("w4gmag", -4.565);
    // AUTOGEN method: Sanity check AllWISEOriginalXM.getW4gmagError from 0.0 to 9.999
    map.put("w4gmagError", 0.0);
    // Contains 26 entries, one per checked field.
    return map;
  }

  /**
   * Upper bounds for the sanity check, with the same key set as getParamMinValues. The limits are
   * inclusive: a value exactly equal to a bound, such as ra = 360.0, is never reported.
   */
  @Override
  public Map<String, Double> getParamMaxValues() {
    // Each value here must equal the upper limit tested in getParamOutOfRangeValues for the same
    // key.
    Map<String, Double> map = new HashMap<String, Double>();
    // AUTOGEN method: Sanity check AllWISEOriginalXM.getAllwiseOid from 1.0 to 7.47634026E8
    map.put("allwiseOid", 7.47634026E8);
    // AUTOGEN method: Sanity check AllWISEOriginalXM.getRa from 0.0 to 360.0
    map.put("ra", 360.0);
    // AUTOGEN method: Sanity check AllWISEOriginalXM.getDec from -90.0 to 90.0
    map.put("dec", 90.0);
    // AUTOGEN method: Sanity check AllWISEOriginalXM.getRaError from 0.0 to 36.0
    map.put("raError", 36.0);
    // AUTOGEN method: Sanity check AllWISEOriginalXM.getDecError from 0.0 to 31.0
    map.put("decError", 31.0);
    // AUTOGEN method: Sanity check AllWISEOriginalXM.getW1mpro from -2.335 to 23.106
    map.put("w1mpro", 23.106);
    // AUTOGEN method: Sanity check AllWISEOriginalXM.getW1mproError from 0.001 to 0.543
    map.put("w1mproError", 0.543);
    // AUTOGEN method: Sanity check AllWISEOriginalXM.getW2mpro from -2.827 to 20.19
    map.put("w2mpro", 20.19);
    // AUTOGEN method: Sanity check AllWISEOriginalXM.getW2mproError from 0.001 to 0.543
    map.put("w2mproError", 0.543);
    // AUTOGEN method: Sanity check AllWISEOriginalXM.getW3mpro from -8.64 to 19.84
    map.put("w3mpro", 19.84);
    // AUTOGEN method: Sanity check AllWISEOriginalXM.getW3mproError from 0.001 to 0.543
    map.put("w3mproError", 0.543);
    // AUTOGEN method: Sanity check AllWISEOriginalXM.getW4mpro from -8.231 to 14.295
    map.put("w4mpro", 14.295);
    // AUTOGEN method: Sanity check AllWISEOriginalXM.getW4mproError from 0.0 to 0.543
    map.put("w4mproError", 0.543);
    // AUTOGEN method: Sanity check AllWISEOriginalXM.getExtFlag from 0.0 to 5.0
    map.put("extFlag", 5.0);
    // AUTOGEN method: Sanity check AllWISEOriginalXM.getW1mjdMean from 55209.0 to 55591.0
    map.put("w1mjdMean", 55591.0);
    // AUTOGEN method: Sanity check AllWISEOriginalXM.getW2mjdMean from 55203.0 to 55594.0
    map.put("w2mjdMean", 55594.0);
    // AUTOGEN method: Sanity check AllWISEOriginalXM.getW3mjdMean from 55203.0 to 55415.0
    map.put("w3mjdMean", 55415.0);
    // AUTOGEN method: Sanity check AllWISEOriginalXM.getW4mjdMean from 55203.0 to 55415.0
    map.put("w4mjdMean", 55415.0);
    // AUTOGEN method: Sanity check AllWISEOriginalXM.getW1gmag from 2.173 to 18.222
    map.put("w1gmag", 18.222);
    // AUTOGEN method: Sanity check AllWISEOriginalXM.getW1gmagError from 0.005 to 3.706
    map.put("w1gmagError", 3.706);
    // AUTOGEN method: Sanity check AllWISEOriginalXM.getW2gmag from 1.99 to 23.374
    map.put("w2gmag", 23.374);
    // AUTOGEN method: Sanity check AllWISEOriginalXM.getW2gmagError from 0.005 to 9.999
    map.put("w2gmagError", 9.999);
    // AUTOGEN method: Sanity check AllWISEOriginalXM.getW3gmag from -0.773 to 22.74
    map.put("w3gmag", 22.74);
    // AUTOGEN method: Sanity check AllWISEOriginalXM.getW3gmagError from 0.0 to 9.999
    map.put("w3gmagError", 9.999);
    // AUTOGEN method: Sanity check AllWISEOriginalXM.getW4gmag from -4.565 to 22.533
    map.put("w4gmag", 22.533);
    // AUTOGEN method: Sanity check AllWISEOriginalXM.getW4gmagError from 0.0 to 9.999
    map.put("w4gmagError", 9.999);
    // Contains 26 entries, one per checked field.
    return map;
  }

  /**
   * Returns only the fields whose current value lies outside its inclusive [min, max] range,
   * mapped to that value as a double. For example, w1mjdMean = 55600.0 gives {"w1mjdMean":
   * 55600.0}, and a fully in-range record gives an empty map. Every checked field is unboxed, so
   * any of them being null throws NullPointerException before a map is returned. NaN fails both
   * comparisons and is therefore never reported.
   */
  @Override
  public Map<String, Double> getParamOutOfRangeValues() {
    // At most one entry per key, because a value cannot be both below the minimum and above the
    // maximum.
    Map<String, Double> map = new HashMap<String, Double>();
    // AUTOGEN method: Sanity check AllWISEOriginalXM.getAllwiseOid from 1.0 to 7.47634026E8
    if (allwiseOid < 1.0) {
      // The long is widened to double for the map. Identifiers up to 2^53 convert exactly, which
      // covers the 7.47634026E8 ceiling.
      map.put("allwiseOid", (double) allwiseOid);
    }

    // 7.47634026E8 is the whole number 747634026, so this compares the identifier to an exact
    // integer limit.
    if (allwiseOid > 7.47634026E8) {
      map.put("allwiseOid", (double) allwiseOid);
    }
    // AUTOGEN method: Sanity check AllWISEOriginalXM.getRa from 0.0 to 360.0
    if (ra < 0.0) {
      map.put("ra", ra);
    }

    if (ra > 360.0) {
      map.put("ra", ra);
    }
    // AUTOGEN method: Sanity check AllWISEOriginalXM.getDec from -90.0 to 90.0
    if (dec < -90.0) {
      map.put("dec", dec);
    }

    if (dec > 90.0) {
      map.put("dec", dec);
    }
    // AUTOGEN method: Sanity check AllWISEOriginalXM.getRaError from 0.0 to 36.0
    if (raError < 0.0) {
      map.put("raError", raError);
    }

    if (raError > 36.0) {
      map.put("raError", raError);
    }
    // AUTOGEN method: Sanity check AllWISEOriginalXM.getDecError from 0.0 to 31.0
    if (decError < 0.0) {
      map.put("decError", decError);
    }

    if (decError > 31.0) {
      map.put("decError", decError);
    }
    // AUTOGEN method: Sanity check AllWISEOriginalXM.getW1mpro from -2.335 to 23.106
    if (w1mpro < -2.335) {
      map.put("w1mpro", w1mpro);
    }

    if (w1mpro > 23.106) {
      map.put("w1mpro", w1mpro);
    }
    // AUTOGEN method: Sanity check AllWISEOriginalXM.getW1mproError from 0.001 to 0.543
    if (w1mproError < 0.001) {
      map.put("w1mproError", w1mproError);
    }

    if (w1mproError > 0.543) {
      map.put("w1mproError", w1mproError);
    }
    // AUTOGEN method: Sanity check AllWISEOriginalXM.getW2mpro from -2.827 to 20.19
    if (w2mpro < -2.827) {
      map.put("w2mpro", w2mpro);
    }

    if (w2mpro > 20.19) {
      map.put("w2mpro", w2mpro);
    }
    // AUTOGEN method: Sanity check AllWISEOriginalXM.getW2mproError from 0.001 to 0.543
    if (w2mproError < 0.001) {
      map.put("w2mproError", w2mproError);
    }

    if (w2mproError > 0.543) {
      map.put("w2mproError", w2mproError);
    }
    // AUTOGEN method: Sanity check AllWISEOriginalXM.getW3mpro from -8.64 to 19.84
    if (w3mpro < -8.64) {
      map.put("w3mpro", w3mpro);
    }

    if (w3mpro > 19.84) {
      map.put("w3mpro", w3mpro);
    }
    // AUTOGEN method: Sanity check AllWISEOriginalXM.getW3mproError from 0.001 to 0.543
    if (w3mproError < 0.001) {
      map.put("w3mproError", w3mproError);
    }

    if (w3mproError > 0.543) {
      map.put("w3mproError", w3mproError);
    }
    // AUTOGEN method: Sanity check AllWISEOriginalXM.getW4mpro from -8.231 to 14.295
    if (w4mpro < -8.231) {
      map.put("w4mpro", w4mpro);
    }

    if (w4mpro > 14.295) {
      map.put("w4mpro", w4mpro);
    }
    // AUTOGEN method: Sanity check AllWISEOriginalXM.getW4mproError from 0.0 to 0.543
    if (w4mproError < 0.0) {
      map.put("w4mproError", w4mproError);
    }

    if (w4mproError > 0.543) {
      map.put("w4mproError", w4mproError);
    }
    // AUTOGEN method: Sanity check AllWISEOriginalXM.getExtFlag from 0.0 to 5.0
    if (extFlag < 0.0) {
      map.put("extFlag", (double) extFlag);
    }

    if (extFlag > 5.0) {
      map.put("extFlag", (double) extFlag);
    }
    // AUTOGEN method: Sanity check AllWISEOriginalXM.getW1mjdMean from 55209.0 to 55591.0
    if (w1mjdMean < 55209.0) {
      map.put("w1mjdMean", w1mjdMean);
    }

    if (w1mjdMean > 55591.0) {
      map.put("w1mjdMean", w1mjdMean);
    }
    // AUTOGEN method: Sanity check AllWISEOriginalXM.getW2mjdMean from 55203.0 to 55594.0
    if (w2mjdMean < 55203.0) {
      map.put("w2mjdMean", w2mjdMean);
    }

    if (w2mjdMean > 55594.0) {
      map.put("w2mjdMean", w2mjdMean);
    }
    // AUTOGEN method: Sanity check AllWISEOriginalXM.getW3mjdMean from 55203.0 to 55415.0
    if (w3mjdMean < 55203.0) {
      map.put("w3mjdMean", w3mjdMean);
    }

    if (w3mjdMean > 55415.0) {
      map.put("w3mjdMean", w3mjdMean);
    }
    // AUTOGEN method: Sanity check AllWISEOriginalXM.getW4mjdMean from 55203.0 to 55415.0
    if (w4mjdMean < 55203.0) {
      map.put("w4mjdMean", w4mjdMean);
    }

    if (w4mjdMean > 55415.0) {
      map.put("w4mjdMean", w4mjdMean);
    }
    // AUTOGEN method: Sanity check AllWISEOriginalXM.getW1gmag from 2.173 to 18.222
    if (w1gmag < 2.173) {
      map.put("w1gmag", w1gmag);
    }

    if (w1gmag > 18.222) {
      map.put("w1gmag", w1gmag);
    }
    // AUTOGEN method: Sanity check AllWISEOriginalXM.getW1gmagError from 0.005 to 3.706
    if (w1gmagError < 0.005) {
      map.put("w1gmagError", w1gmagError);
    }

    if (w1gmagError > 3.706) {
      map.put("w1gmagError", w1gmagError);
    }
    // AUTOGEN method: Sanity check AllWISEOriginalXM.getW2gmag from 1.99 to 23.374
    if (w2gmag < 1.99) {
      map.put("w2gmag", w2gmag);
    }

    if (w2gmag > 23.374) {
      map.put("w2gmag", w2gmag);
    }
    // AUTOGEN method: Sanity check AllWISEOriginalXM.getW2gmagError from 0.005 to 9.999
    if (w2gmagError < 0.005) {
      map.put("w2gmagError", w2gmagError);
    }

    if (w2gmagError > 9.999) {
      map.put("w2gmagError", w2gmagError);
    }
    // AUTOGEN method: Sanity check AllWISEOriginalXM.getW3gmag from -0.773 to 22.74
    if (w3gmag < -0.773) {
      map.put("w3gmag", w3gmag);
    }

    if (w3gmag > 22.74) {
      map.put("w3gmag", w3gmag);
    }
    // AUTOGEN method: Sanity check AllWISEOriginalXM.getW3gmagError from 0.0 to 9.999
    if (w3gmagError < 0.0) {
      map.put("w3gmagError", w3gmagError);
    }

    if (w3gmagError > 9.999) {
      map.put("w3gmagError", w3gmagError);
    }
    // AUTOGEN method: Sanity check AllWISEOriginalXM.getW4gmag from -4.565 to 22.533
    if (w4gmag < -4.565) {
      map.put("w4gmag", w4gmag);
    }

    if (w4gmag > 22.533) {
      map.put("w4gmag", w4gmag);
    }
    // AUTOGEN method: Sanity check AllWISEOriginalXM.getW4gmagError from 0.0 to 9.999
    if (w4gmagError < 0.0) {
      map.put("w4gmagError", w4gmagError);
    }

    if (w4gmagError > 9.999) {
      map.put("w4gmagError", w4gmagError);
    }
    // An empty map means every checked field is within its bounds.
    return map;
  }

  /**
   * Fills every field, including the unchecked ones, with random test data that ignores the bounds
   * above. Each nextDouble lies in [0, 1), so fields such as the mjdMean values and w1gmag always
   * fall outside their ranges. nextLong can be negative or above the allwiseOid ceiling. A record
   * filled here will normally produce a non-empty out-of-range map, and no field is left null.
   */
  @Override
  public void fillWithRandomValues() {
    // AUTOGEN method: Setting allwiseOid
    allwiseOid = ran.nextLong();
    // AUTOGEN method: Setting designation
    designation = String.valueOf(ran.nextLong());
    // AUTOGEN method: Setting ra
    ra = ran.nextDouble();
    // AUTOGEN method: Setting dec
    dec = ran.nextDouble();
    // AUTOGEN method: Setting raError
    raError = ran.nextDouble();
    // AUTOGEN method: Setting decError
    decError = ran.nextDouble();
    // AUTOGEN method: Setting radecCoError
    radecCoError = ran.nextDouble();
    // AUTOGEN method: Setting w1mpro
    w1mpro = ran.nextDouble();
    // AUTOGEN method: Setting w1mproError
    w1mproError = ran.nextDouble();
    // AUTOGEN method: Setting w2mpro
    w2mpro = ran.nextDouble();
    // AUTOGEN method: Setting w2mproError
    w2mproError = ran.nextDouble();
    // AUTOGEN method: Setting w3mpro
    w3mpro = ran.nextDouble();
    // AUTOGEN method: Setting w3mproError
    w3mproError = ran.nextDouble();
    // AUTOGEN method: Setting w4mpro
    w4mpro = ran.nextDouble();
    // AUTOGEN method: Setting w4mproError
    w4mproError = ran.nextDouble();
    // AUTOGEN method: Setting ccFlags
    ccFlags = String.valueOf(ran.nextLong());
    // AUTOGEN method: Setting extFlag
    extFlag = (short) ran.nextInt();
    // AUTOGEN method: Setting varFlag
    varFlag = String.valueOf(ran.nextLong());
    // AUTOGEN method: Setting phQual
    phQual = String.valueOf(ran.nextLong());
    // AUTOGEN method: Setting w1mjdMean
    w1mjdMean = ran.nextDouble();
    // AUTOGEN method: Setting w2mjdMean
    w2mjdMean = ran.nextDouble();
    // AUTOGEN method: Setting w3mjdMean
    w3mjdMean = ran.nextDouble();
    // AUTOGEN method: Setting w4mjdMean
    w4mjdMean = ran.nextDouble();
    // AUTOGEN method: Setting w1gmag
    w1gmag = ran.nextDouble();
    // AUTOGEN method: Setting w1gmagError
    w1gmagError = ran.nextDouble();
    // AUTOGEN method: Setting w2gmag
    w2gmag = ran.nextDouble();
    // AUTOGEN method: Setting w2gmagError
    w2gmagError = ran.nextDouble();
    // AUTOGEN method: Setting w3gmag
    w3gmag = ran.nextDouble();
    // AUTOGEN method: Setting w3gmagError
    w3gmagError = ran.nextDouble();
    // AUTOGEN method: Setting w4gmag
    w4gmag = ran.nextDouble();
    // AUTOGEN method: Setting w4gmagError
    w4gmagError = ran.nextDouble();
    // AUTOGEN method: Setting tmassKey
    tmassKey = ran.nextLong();
  }

}
