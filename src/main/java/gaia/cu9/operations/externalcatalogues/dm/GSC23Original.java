package gaia.cu9.operations.externalcatalogues.dm;

import gaia.cu1.tools.dm.GaiaRoot;
import gaia.cu1.tools.dm.Publish;
import gaia.cu1.tools.dm.Ucd;
import gaia.cu1.tools.dm.Units;
import gaia.cu9.CU9DmVersion;

import java.util.Map;

/**
 * Interface for GSC23 original Elements
 */
public interface GSC23Original extends GaiaRoot {

    /** DM Version */
    Class<?> dmVersionClass = CU9DmVersion.class;

    /**
     * Gsc23Oid
     * 
     * @return getter
     * 
     */
    @Publish(false)
    @Ucd("meta.id;meta.main")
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
    @Publish(false)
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
    @Publish(false)
    @Ucd("pos.eq.ra;meta.main")
    @Units("Angle[rad]")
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
    @Publish(false)
    @Ucd("pos.eq.dec;meta.main")
    @Units("Angle[rad]")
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
    @Publish(false)
    @Ucd("time.epoch")
    @Units("Time[Julian Years]")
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
    @Publish(false)
    @Ucd("stat.error;pos.eq.ra")
    @Units("Angle[arcsec]")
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
    @Publish(false)
    @Ucd("stat.error;pos.eq.dec")
    @Units("Angle[arcsec]")
    Double getDeError();

    /**
     * Error ellipse N-S component
     * 
     * @param deError
     *            setter
     * 
     */
    void setDeError(Double deError);

    /**
     * F magnitude (ver.2.3) in photographic system
     * 
     * @return getter
     * 
     */
    @Publish(false)
    @Ucd("phot.mag;em.opt.R")
    @Units("Magnitude[mag]")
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
    @Publish(false)
    @Ucd("stat.error;phot.mag;em.opt.R")
    @Units("Magnitude[mag]")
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
    @Publish(false)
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
    @Publish(false)
    @Ucd("phot.mag;em.opt")
    @Units("Magnitude[mag]")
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
    @Publish(false)
    @Ucd("stat.error;phot.mag;em.opt")
    @Units("Magnitude[mag]")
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
    @Publish(false)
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
    @Publish(false)
    @Ucd("phot.mag;em.opt.V")
    @Units("Magnitude[mag]")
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
    @Publish(false)
    @Ucd("stat.error;phot.mag;em.opt.V")
    @Units("Magnitude[mag]")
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
    @Publish(false)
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
    @Publish(false)
    @Ucd("phot.mag;em.opt.I")
    @Units("Magnitude[mag]")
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
    @Publish(false)
    @Ucd("stat.error;phot.mag;em.opt.I")
    @Units("Magnitude[mag]")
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
    @Publish(false)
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
    @Publish(false)
    @Ucd("phot.mag;em.opt.B")
    @Units("Magnitude[mag]")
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
    @Publish(false)
    @Ucd("stat.error;phot.mag;em.opt.B")
    @Units("Magnitude[mag]")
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
    @Publish(false)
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
    @Publish(false)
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
    @Publish(false)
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
    @Publish(false)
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
