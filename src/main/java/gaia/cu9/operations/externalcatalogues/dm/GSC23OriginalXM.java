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
 * Interface for GSC23 original Elements
 */
public interface GSC23OriginalXM extends GaiaRoot {

    /** DM Version */
    Class<?> dmVersionClass = CU9DmVersion.class;

    /**
     * Gsc23Oid
     * 
     * @return getter
     * 
     */
    @Publish(true)
    @Ucd("meta.id;meta.main")
    @Min("1")
    @Max("945592683")
    Long getGsc23Oid();

    /**
     * Gsc23Oid
     * 
     * @param gsc23Oid
     *            setter
     * 
     */
    void setGsc23Oid(Long gsc23Oid);

    /**
     * GSC23 identifier
     * 
     * @return getter
     * 
     */
    @Publish(true)
    @Ucd("meta.id.cross")
    String getGsc23Identifier();

    /**
     * GSC23 identifier
     * 
     * @param gsc23Identifier
     *            setter
     * 
     */
    void setGsc23Identifier(String gsc23Identifier);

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
     * Position epoch of RA/Dec coordinates
     * 
     * @return getter
     * 
     */
    @Publish(true)
    @Ucd("time.epoch")
    @Units("Time[Julian Years]")
    @Min("1952.71")
    @Max("2002.8602")
    Double getPositionEpoch();

    /**
     * Position epoch of RA/Dec coordinates
     * 
     * @param positionEpoch
     *            setter
     * 
     */
    void setPositionEpoch(Double positionEpoch);

    /**
     * Error ellipse E-W component
     * 
     * @return getter
     * 
     */
    @Publish(true)
    @Ucd("stat.error;pos.eq.ra")
    @Units("Angle[arcsec]")
    @Min("??")
    @Max("1.586")
    Double getRaError();

    /**
     * Error ellipse E-W component
     * 
     * @param raError
     *            setter
     * 
     */
    void setRaError(Double raError);

    /**
     * Error ellipse N-S component
     * 
     * @return getter
     * 
     */
    @Publish(true)
    @Ucd("stat.error;pos.eq.dec")
    @Units("Angle[arcsec]")
    @Min("??")
    @Max("1.586")
    Double getDecError();

    /**
     * Error ellipse N-S component
     * 
     * @param decError
     *            setter
     * 
     */
    void setDecError(Double decError);

    /**
     * F magnitude (ver.2.3) in photographic system
     * 
     * @return getter
     * 
     */
    @Publish(true)
    @Ucd("phot.mag;em.opt.R")
    @Units("Magnitude[mag]")
    @Min("0")
    @Max("25")
    Double getFpgMag();

    /**
     * F magnitude (ver.2.3) in photographic system
     * 
     * @param fpgMag
     *            setter
     * 
     */
    void setFpgMag(Double fpgMag);

    /**
     * F Magnitude Error
     * 
     * @return getter
     * 
     */
    @Publish(true)
    @Ucd("stat.error;phot.mag;em.opt.R")
    @Units("Magnitude[mag]")
    @Min("0")
    @Max("??")
    Double getFpgMagError();

    /**
     * F Magnitude Error
     * 
     * @param fpgMagError
     *            setter
     * 
     */
    void setFpgMagError(Double fpgMagError);

    /**
     * Filter code of FpgMag
     * 
     * @return getter
     * 
     */
    @Publish(true)
    @Ucd("meta.code;instr.filter")
    Short getFpgMagCode();

    /**
     * Filter code of FpgMag
     * 
     * @param fpgMagCode
     *            setter
     * 
     */
    void setFpgMagCode(Short fpgMagCode);

    /**
     * J magnitude (ver.2.3) in photographic system
     * 
     * @return getter
     * 
     */
    @Publish(true)
    @Ucd("phot.mag;em.opt")
    @Units("Magnitude[mag]")
    @Min("-8.02")
    @Max("25")
    Double getJpgMag();

    /**
     * J magnitude (ver.2.3) in photographic system
     * 
     * @param jpgMag
     *            setter
     * 
     */
    void setJpgMag(Double jpgMag);

    /**
     * J magnitude error
     * 
     * @return getter
     * 
     */
    @Publish(true)
    @Ucd("stat.error;phot.mag")
    @Units("Magnitude[mag]")
    @Min("0")
    @Max("??")
    Double getJpgMagError();

    /**
     * J magnitude error
     * 
     * @param jpgMagError
     *            setter
     * 
     */
    void setJpgMagError(Double jpgMagError);

    /**
     * Filter code of JpgMag
     * 
     * @return getter
     * 
     */
    @Publish(true)
    @Ucd("meta.code;instr.filter")
    Short getJpgMagCode();

    /**
     * Filter code of JpgMag
     * 
     * @param jpgMagCode
     *            setter
     * 
     */
    void setJpgMagCode(Short jpgMagCode);

    /**
     * V magnitude (ver.2.3) in photographic system
     * 
     * @return getter
     * 
     */
    @Publish(true)
    @Ucd("phot.mag;em.opt.V")
    @Units("Magnitude[mag]")
    @Min("-1.5")
    @Max("21")
    Double getVMag();

    /**
     * V magnitude (ver.2.3) in photographic system
     * 
     * @param vMag
     *            setter
     * 
     */
    void setVMag(Double vMag);

    /**
     * V magnitude error
     * 
     * @return getter
     * 
     */
    @Publish(true)
    @Ucd("stat.error;phot.mag;em.opt.V")
    @Units("Magnitude[mag]")
    @Min("0")
    @Max("??")
    Double getVMagError();

    /**
     * V magnitude error
     * 
     * @param vMagError
     *            setter
     * 
     */
    void setVMagError(Double vMagError);

    /**
     * Filter code of vMag
     * 
     * @return getter
     * 
     */
    @Publish(true)
    @Ucd("meta.code;instr.filter")
    Short getVMagCode();

    /**
     * Filter code of vMag
     * 
     * @param vMagCode
     *            setter
     * 
     */
    void setVMagCode(Short vMagCode);

    /**
     * N magnitude (ver.2.3) in photographic system
     * 
     * @return getter
     * 
     */
    @Publish(true)
    @Ucd("phot.mag;em.opt.I")
    @Units("Magnitude[mag]")
    @Min("7.5")
    @Max("21.4")
    Double getNpgMag();

    /**
     * N magnitude (ver.2.3) in photographic system
     * 
     * @param npgMag
     *            setter
     * 
     */
    void setNpgMag(Double npgMag);

    /**
     * N magnitude error
     * 
     * @return getter
     * 
     */
    @Publish(true)
    @Ucd("stat.error;phot.mag;em.opt.I")
    @Units("Magnitude[mag]")
    @Min("0.08")
    @Max("1.1")
    Double getNpgMagError();

    /**
     * N magnitude error
     * 
     * @param npgMagError
     *            setter
     * 
     */
    void setNpgMagError(Double npgMagError);

    /**
     * Filter code of npgMag
     * 
     * @return getter
     * 
     */
    @Publish(true)
    @Ucd("meta.code;instr.filter")
    Short getNpgMagCode();

    /**
     * Filter code of npgMag
     * 
     * @param npgMagCode
     *            setter
     * 
     */
    void setNpgMagCode(Short npgMagCode);

    /**
     * B magnitude (ver.2.3) in photographic system
     * 
     * @return getter
     * 
     */
    @Publish(true)
    @Ucd("phot.mag;em.opt.B")
    @Units("Magnitude[mag]")
    @Min("-1.43")
    @Max("22.4")
    Double getBMag();

    /**
     * B magnitude (ver.2.3) in photographic system
     * 
     * @param bMag
     *            setter
     * 
     */
    void setBMag(Double bMag);

    /**
     * B magnitude (ver.2.3) error
     * 
     * @return getter
     * 
     */
    @Publish(true)
    @Ucd("stat.error;phot.mag;em.opt.B")
    @Units("Magnitude[mag]")
    @Min("0")
    @Max("2.27")
    Double getBMagError();

    /**
     * B magnitude (ver.2.3) error
     * 
     * @param bMagError
     *            setter
     * 
     */
    void setBMagError(Double bMagError);

    /**
     * Filter code of bmag
     * 
     * @return getter
     * 
     */
    @Publish(true)
    @Ucd("meta.code;instr.filter")
    Short getBMagCode();

    /**
     * Filter code of bmag
     * 
     * @param bMagCode
     *            setter
     * 
     */
    void setBMagCode(Short bMagCode);

    /**
     * The morphological classification
     * 
     * @return getter
     * 
     */
    @Publish(true)
    @Ucd("meta.code.class;src.morph")
    Short getClassification();

    /**
     * The morphological classification
     * 
     * @param classification
     *            setter
     * 
     */
    void setClassification(Short classification);

    /**
     * The plate specific status.
     * 
     * @return getter
     * 
     */
    @Publish(true)
    @Ucd("meta.code")
    String getStatus();

    /**
     * The plate specific status.
     * 
     * @param status
     *            setter
     * 
     */
    void setStatus(String status);

    /**
     * The multiplicity flag
     * 
     * @return getter
     * 
     */
    @Publish(true)
    @Ucd("meta.code")
    Short getMultFlag();

    /**
     * The multiplicity flag
     * 
     * @param multFlag
     *            setter
     * 
     */
    void setMultFlag(Short multFlag);

    /**
     * 
     * @return map containing the parameters names and their valid minimum
     */
    public Map<String, Double> getParamMinValues();

    /**
     * 
     * @return map containing the parameters names and their valid maximum
     */
    public Map<String, Double> getParamMaxValues();

    /**
     * 
     * @return map containing the parameters names and their OutOfRange values 
     */
    public Map<String, Double> getParamOutOfRangeValues();

    /**
     * Fill the fields with some random values, within the min/max condition
     */
    public void fillWithRandomValues();

}
