package gaia.cu9.operations.externalcatalogues.dm;

import gaia.cu1.tools.dm.GaiaRoot;
import gaia.cu1.tools.dm.Max;
import gaia.cu1.tools.dm.Min;
import gaia.cu1.tools.dm.Publish;
import gaia.cu1.tools.dm.Ucd;
import gaia.cu1.tools.dm.Units;
import gaia.cu9.CU9DmVersion;

import java.util.Map;

/**
 * Interface for AllWISE original Elements
 */
public interface AllWISEOriginalXM extends GaiaRoot {

    /** DM Version */
    Class<?> dmVersionClass = CU9DmVersion.class;

    /**
     * AllWISE_ID
     * 
     * @return getter
     * 
     */
    @Publish(true)
    @Ucd("meta.id;meta.main")
    @Min("1")
    @Max("747634026")
    Long getAllwiseOid();

    /**
     * AllWISE_ID
     * 
     * @param allwiseOid
     *            setter
     * 
     */
    void setAllwiseOid(Long allwiseOid);

    /**
     * AllWISE_name
     * 
     * @return getter
     * 
     */
    @Publish(true)
    @Ucd("meta.id.cross")
    String getDesignation();

    /**
     * AllWISE_name
     * 
     * @param designation
     *            setter
     * 
     */
    void setDesignation(String designation);

    /**
     * Right Ascension of the source
     * 
     * @return getter
     * 
     */
    @Publish(true)
    @Ucd("pos.eq.ra;meta.main")
    @Units("Angle[deg]")
    @Min("0")
    @Max("360")
    Double getRa();

    /**
     * Right Ascension of the source
     * 
     * @param ra
     *            setter
     * 
     */
    void setRa(Double ra);

    /**
     * Declination of the source
     * 
     * @return getter
     * 
     */
    @Publish(true)
    @Ucd("pos.eq.dec;meta.main")
    @Units("Angle[deg]")
    @Min("-90")
    @Max("90")
    Double getDec();

    /**
     * Declination of the source
     * 
     * @param dec
     *            setter
     * 
     */
    void setDec(Double dec);

    /**
     * Error on Right Ascension of the source
     * 
     * @return getter
     * 
     */
    @Publish(true)
    @Ucd("stat.error;pos.eq.ra")
    @Units("Angle[arcsec]")
    @Min("0")
    @Max("36")
    Double getRaError();

    /**
     * Error on Right Ascension of the source
     * 
     * @param raError
     *            setter
     * 
     */
    void setRaError(Double raError);

    /**
     * Error on Declination of the source
     * 
     * @return getter
     * 
     */
    @Publish(true)
    @Ucd("stat.error;pos.eq.dec")
    @Units("Angle[arcsec]")
    @Min("0")
    @Max("31")
    Double getDecError();

    /**
     * Error on Declination of the source
     * 
     * @param decError
     *            setter
     * 
     */
    void setDecError(Double decError);

    /**
     * Covariance of the RA and Dec errors (positional error)
     * 
     * @return getter
     * 
     */
    @Publish(true)
    @Ucd("stat.error")
    @Units("Angle[arcsec]")
    Double getRadecCoError();

    /**
     * Covariance of the RA and Dec errors
     * 
     * @param radecCoError
     *            setter
     * 
     */
    void setRadecCoError(Double radecCoError);

    /**
     * W1 magnitude (profile-fit when available, otherwise aperture)
     * 
     * @return getter
     * 
     */
    @Publish(true)
    @Ucd("phot.mag;em.IR.3-4um")
    @Units("Magnitude[mag]")
    @Min("-2.335")
    @Max("23.106")
    Double getW1mpro();

    /**
     * W1 magnitude (profile-fit when available, otherwise aperture)
     * 
     * @param w1mpro
     *            setter
     * 
     */
    void setW1mpro(Double w1mpro);

    /**
     * mean uncertainty in W1 profile-fit magnitude
     * 
     * @return getter
     * 
     */
    @Publish(true)
    @Ucd("stat.error;phot.mag")
    @Units("Magnitude[mag]")
    @Min("0.001")
    @Max("0.543")
    Double getW1mproError();

    /**
     * mean uncertainty in W1 profile-fit magnitude
     * 
     * @param w1mproError
     *            setter
     * 
     */
    void setW1mproError(Double w1mproError);

    /**
     * W2 magnitude (profile-fit when available, otherwise aperture)
     * 
     * @return getter
     * 
     */
    @Publish(true)
    @Ucd("phot.mag;em.IR.4-8um")
    @Units("Magnitude[mag]")
    @Min("-2.827")
    @Max("20.190")
    Double getW2mpro();

    /**
     * W2 magnitude (profile-fit when available, otherwise aperture)
     * 
     * @param w2mpro
     *            setter
     * 
     */
    void setW2mpro(Double w2mpro);

    /**
     * mean uncertainty in W2 profile-fit magnitude
     * 
     * @return getter
     * 
     */
    @Publish(true)
    @Ucd("stat.error;phot.mag")
    @Units("Magnitude[mag]")
    @Min("0.001")
    @Max("0.543")
    Double getW2mproError();

    /**
     * mean uncertainty in W2 profile-fit magnitude
     * 
     * @param w2mproError
     *            setter
     * 
     */
    void setW2mproError(Double w2mproError);

    /**
     * W3 magnitude (profile-fit when available, otherwise aperture)
     * 
     * @return getter
     * 
     */
    @Publish(true)
    @Ucd("phot.flux.density;em.IR.8-15um")
    @Units("Magnitude[mag]")
    @Min("-8.640")
    @Max("19.840")
    Double getW3mpro();

    /**
     * W3 magnitude (profile-fit when available, otherwise aperture)
     * 
     * @param w3mpro
     *            setter
     * 
     */
    void setW3mpro(Double w3mpro);

    /**
     * mean uncertainty in W3 profile-fit magnitude
     * 
     * @return getter
     * 
     */
    @Publish(true)
    @Ucd("stat.error;phot.mag")
    @Units("Magnitude[mag]")
    @Min("0.001")
    @Max("0.543")
    Double getW3mproError();

    /**
     * mean uncertainty in W3 profile-fit magnitude
     * 
     * @param w3mproError
     *            setter
     * 
     */
    void setW3mproError(Double w3mproError);

    /**
     * W4 magnitude (profile-fit when available, otherwise aperture)
     * 
     * @return getter
     * 
     */
    @Publish(true)
    @Ucd("phot.flux.density;em.IR.15-30um")
    @Units("Magnitude[mag]")
    @Min("-8.231")
    @Max("14.295")
    Double getW4mpro();

    /**
     * W4 magnitude (profile-fit when available, otherwise aperture)
     * 
     * @param w4mpro
     *            setter
     * 
     */
    void setW4mpro(Double w4mpro);

    /**
     * mean uncertainty in W4 profile-fit magnitude
     * 
     * @return getter
     * 
     */
    @Publish(true)
    @Ucd("stat.error;phot.mag")
    @Units("Magnitude[mag]")
    @Min("0")
    @Max("0.543")
    Double getW4mproError();

    /**
     * mean uncertainty in W4 profile-fit magnitude
     * 
     * @param w4mproError
     *            setter
     * 
     */
    void setW4mproError(Double w4mproError);

    /**
     * Contamination and confusion flag
     * 
     * @return getter
     * 
     */
    @Publish(true)
    @Ucd("meta.code")
    String getCcFlags();

    /**
     * Contamination and confusion flag
     * 
     * @param ccFlags
     *            setter
     * 
     */
    void setCcFlags(String ccFlags);

    /**
     * Source extension flag
     * 
     * @return getter
     * 
     */
    @Publish(true)
    @Ucd("meta.code")
    @Min("0")
    @Max("5")
    Short getExtFlag();

    /**
     * Source extension flag
     * 
     * @param extFlag
     *            setter
     * 
     */
    void setExtFlag(Short extFlag);

    /**
     * Source variability flag
     * 
     * @return getter
     * 
     */
    @Publish(true)
    @Ucd("meta.code;src.var")
    String getVarFlag();

    /**
     * Source variability flag 
     * 
     * @param varFlag
     *            setter
     * 
     */
    void setVarFlag(String varFlag);

    /**
     * Photometric quality flag
     * 
     * @return getter
     * 
     */
    @Publish(true)
    @Ucd("meta.code.qual;phot")
    String getPhQual();

    /**
     * Photometric quality flag
     * 
     * @param phQual
     *            setter
     * 
     */
    void setPhQual(String phQual);

    /**
     * Mean Modified Julian Date of profile-fit W1 detections
     * 
     * @return getter
     * 
     */
    @Publish(true)
    @Ucd("stat.mean")
    @Units("Time[Julian Date (day)]")
    @Min("55209")
    @Max("55591")
    Double getW1mjdMean();

    /**
     * Mean Modified Julian Date of profile-fit W1 detections
     * 
     * @param w1mjdMean
     *            setter
     * 
     */
    void setW1mjdMean(Double w1mjdMean);

    /**
     * Mean Modified Julian Date of profile-fit W2 detections
     * 
     * @return getter
     * 
     */
    @Publish(true)
    @Ucd("stat.mean")
    @Units("Time[Julian Date (day)]")
    @Min("55203")
    @Max("55594")
    Double getW2mjdMean();

    /**
     * Mean Modified Julian Date of profile-fit W2 detections
     * 
     * @param w2mjdMean
     *            setter
     * 
     */
    void setW2mjdMean(Double w2mjdMean);

    /**
     * Mean Modified Julian Date of profile-fit W3 detections
     * 
     * @return getter
     * 
     */
    @Publish(true)
    @Ucd("stat.mean")
    @Units("Time[Julian Date (day)]")
    @Min("55203")
    @Max("55415")
    Double getW3mjdMean();

    /**
     * Mean Modified Julian Date of profile-fit W3 detections
     * 
     * @param w3mjdMean
     *            setter
     * 
     */
    void setW3mjdMean(Double w3mjdMean);

    /**
     * Mean Modified Julian Date of profile-fit W4 detections
     * 
     * @return getter
     * 
     */
    @Publish(true)
    @Ucd("stat.mean")
    @Units("Time[Julian Date (day)]")
    @Min("55203")
    @Max("55415")
    Double getW4mjdMean();

    /**
     * Mean Modified Julian Date of profile-fit W4 detections
     * 
     * @param w4mjdMean
     *            setter
     * 
     */
    void setW4mjdMean(Double w4mjdMean);

    /**
     * W1 magnitude from stationary detections where deblending may be necessary
     * 
     * @return getter
     * 
     */
    @Publish(true)
    @Ucd("phot.mag;em.IR.3-4um")
    @Units("Magnitude[mag]")
    @Min("2.173")
    @Max("18.222")
    Double getW1gmag();

    /**
     * W1 magnitude from stationary detections where deblending may be necessary
     * 
     * @param w1gmag
     *            setter
     * 
     */
    void setW1gmag(Double w1gmag);

    /**
     * mean uncertainty in W1 magnitude from stationary detections
     * 
     * @return getter
     * 
     */
    @Publish(true)
    @Ucd("stat.error")
    @Units("Magnitude[mag]")
    @Min("0.005")
    @Max("3.706")
    Double getW1gmagError();

    /**
     * mean uncertainty in W1 magnitude from stationary detections
     * 
     * @param w1gmagError
     *            setter
     * 
     */
    void setW1gmagError(Double w1gmagError);

    /**
     * W2 magnitude from stationary detections where deblending may be necessary
     * 
     * @return getter
     * 
     */
    @Publish(true)
    @Ucd("phot.mag;em.IR.4-8um")
    @Units("Magnitude[mag]")
    @Min("1.990")
    @Max("23.374")
    Double getW2gmag();

    /**
     * W2 magnitude from stationary detections where deblending may be necessary
     * 
     * @param w2gmag
     *            setter
     * 
     */
    void setW2gmag(Double w2gmag);

    /**
     * mean uncertainty in W2 magnitude from stationary detections
     * 
     * @return getter
     * 
     */
    @Publish(true)
    @Ucd("stat.error")
    @Units("Magnitude[mag]")
    @Min("0.005")
    @Max("9.999")
    Double getW2gmagError();

    /**
     * mean uncertainty in W2 magnitude from stationary detections
     * 
     * @param w2gmagError
     *            setter
     * 
     */
    void setW2gmagError(Double w2gmagError);

    /**
     * W3 magnitude from stationary detections where deblending may be necessary
     * 
     * @return getter
     * 
     */
    @Publish(true)
    @Ucd("phot.mag;em.IR.8-15um")
    @Units("Magnitude[mag]")
    @Min("-0.773")
    @Max("22.740")
    Double getW3gmag();

    /**
     * W3 magnitude from stationary detections where deblending may be necessary
     * 
     * @param w3gmag
     *            setter
     * 
     */
    void setW3gmag(Double w3gmag);

    /**
     * mean uncertainty in W3 magnitude from stationary detections
     * 
     * @return getter
     * 
     */
    @Publish(true)
    @Ucd("stat.error")
    @Units("Magnitude[mag]")
    @Min("0")
    @Max("9.999")
    Double getW3gmagError();

    /**
     * mean uncertainty in W3 magnitude from stationary detections
     * 
     * @param w3gmagError
     *            setter
     * 
     */
    void setW3gmagError(Double w3gmagError);

    /**
     * W4 magnitude from stationary detections where deblending may be necessary
     * 
     * @return getter
     * 
     */
    @Publish(true)
    @Ucd("phot.mag;em.IR.15-30um")
    @Units("Magnitude[mag]")
    @Min("-4.565")
    @Max("22.533")
    Double getW4gmag();

    /**
     * W4 magnitude from stationary detections where deblending may be necessary
     * 
     * @param w4gmag
     *            setter
     * 
     */
    void setW4gmag(Double w4gmag);

    /**
     * mean uncertainty in W4 magnitude from stationary detections
     * 
     * @return getter
     * 
     */
    @Publish(true)
    @Ucd("stat.error")
    @Units("Magnitude[mag]")
    @Min("0")
    @Max("9.999")
    Double getW4gmagError();

    /**
     * mean uncertainty in W4 magnitude from stationary detections
     * 
     * @param w4gmagError
     *            setter
     * 
     */
    void setW4gmagError(Double w4gmagError);

    /**
     * AllWISE 2MASS cross-ref key
     * 
     * @return getter
     * 
     */
    @Publish(true)
    @Ucd("meta.id.assoc")
    Long getTmassKey();

    /**
     * AllWISE 2MASS cross-ref key
     * 
     * @param tmassKey
     *            setter
     * 
     */
    void setTmassKey(Long tmassKey);

    /**
     * Getter
     * 
     * @return map containing the parameters names and their valid minimum, taking into account the OutOfRange conditions.
     */
    public Map<String, Double> getParamMinValues();

    /**
     * Getter
     * 
     * @return map containing the parameters names and their valid maximum, taking into account the OutOfRange conditions. 
     */
    public Map<String, Double> getParamMaxValues();

    /**
     * Getter
     * 
     * @return map containing the parameters names and their OutOfRange values. 
     */
    public Map<String, Double> getParamOutOfRangeValues();

    /**
     * Fill the fields with some random values, within the min/max condition
     */
    public void fillWithRandomValues();

}
