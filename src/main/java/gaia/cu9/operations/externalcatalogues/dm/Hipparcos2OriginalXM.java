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
 * Interface for Hipparcos original Data Model
 */
public interface Hipparcos2OriginalXM extends GaiaRoot {

    /** DM Version */
    Class<?> dmVersionClass = CU9DmVersion.class;

    /**
     * Internal Gaia running number starting at 1
     * 
     * @return getter
     * 
     */
    @Publish(true)
    @Ucd("meta.id;meta.main")
    @Min("1")
    @Max("117 955")
    Long getHipparcos2Oid();

    /**
     * Internal Gaia running number starting at 1
     * 
     * @param hipparcos2Oid
     *            setter
     * 
     */
    void setHipparcos2Oid(Long hipparcos2Oid);

    /**
     * Identifier (HP Catalogue)
     * 
     * @return getter
     * 
     */
    @Publish(true)
    @Ucd("meta.id.cross")
    String getHipIdentifier();

    /**
     * Identifier (HP Catalogue)
     * 
     * @param hipIdentifier
     *            setter
     * 
     */
    void setHipIdentifier(String hipIdentifier);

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
     * Standard error in RA
     * 
     * @return getter
     * 
     */
    @Publish(true)
    @Ucd("stat.error;pos.eq.ra")
    @Units("Angle[mas]")
    @Min("0.06")
    @Max("168.40")
    Double getRaError();

    /**
     * Standard error in RA
     * 
     * @param raError
     *            setter
     * 
     */
    void setRaError(Double raError);

    /**
     * Standard error in Dec
     * 
     * @return getter
     * 
     */
    @Publish(true)
    @Ucd("stat.error;pos.eq.dec")
    @Units("Angle[mas]")
    @Min("0.07")
    @Max("75.82")
    Double getDecError();

    /**
     * Standard error in Dec
     * 
     * @param decError
     *            setter
     * 
     */
    void setDecError(Double decError);

    /**
     * Parallax
     * 
     * @return getter
     * 
     */
    @Publish(true)
    @Ucd("pos.parallax")
    @Units("Angle[mas]")
    @Min("-258.45")
    @Max("796.92")
    Double getPlx();

    /**
     * Parallax
     * 
     * @param plx
     *            setter
     * 
     */
    void setPlx(Double plx);

    /**
     * Standard error in parallax
     * 
     * @return getter
     * 
     */
    @Publish(true)
    @Ucd("stat.error;pos.parallax")
    @Units("Angle[mas]")
    @Min("0.09")
    @Max("259.41")
    Double getPlxError();

    /**
     * Standard error in parallax
     * 
     * @param plxError
     *            setter
     * 
     */
    void setPlxError(Double plxError);

    /**
     * Proper motion in RA
     * 
     * @return getter
     * 
     */
    @Publish(true)
    @Ucd("pos.pm;pos.eq.ra")
    @Units("Angular Velocity[mas/year]")
    @Min("-4410.43")
    @Max("6768.2")
    Double getPmra();

    /**
     * Proper motion in RA
     * 
     * @param pmra
     *            setter
     * 
     */
    void setPmra(Double pmra);

    /**
     * Proper motion in Dec
     * 
     * @return getter
     * 
     */
    @Publish(true)
    @Ucd("pos.pm;pos.eq.dec")
    @Units("Angular Velocity[mas/year]")
    @Min("-5813.62")
    @Max("10328.12")
    Double getPmde();

    /**
     * Proper motion in Dec
     * 
     * @param pmde
     *            setter
     * 
     */
    void setPmde(Double pmde);

    /**
     * Standard error in RA proper motion
     * 
     * @return getter
     * 
     */
    @Publish(true)
    @Ucd("stat.error;pos.pm;pos.eq.ra")
    @Units("Angular Velocity[mas/year]")
    @Min("0.06")
    @Max("141.75")
    Double getPmraError();

    /**
     * Standard error in RA proper motion
     * 
     * @param pmraError
     *            setter
     * 
     */
    void setPmraError(Double pmraError);

    /**
     * Standard error in Dec proper motion
     * 
     * @return getter
     * 
     */
    @Publish(true)
    @Ucd("stat.error;pos.pm;pos.eq.dec")
    @Units("Angular Velocity[mas/year]")
    @Min("0.07")
    @Max("162.84")
    Double getPmdeError();

    /**
     * Standard error in Dec proper motion
     * 
     * @param pmdeError
     *            setter
     * 
     */
    void setPmdeError(Double pmdeError);

    /**
     * Hipparcos magnitude
     * 
     * @return getter
     * 
     */
    @Publish(true)
    @Ucd("phot.mag;em.opt")
    @Units("Magnitude[mag]")
    @Min("-1.0876")
    @Max("14.5622")
    Double getHpMag();

    /**
     * Hipparcos magnitude
     * 
     * @param hpMag
     *            setter
     * 
     */
    void setHpMag(Double hpMag);

    /**
     * Standard error of HPmag
     * 
     * @return getter
     * 
     */
    @Publish(true)
    @Ucd("stat.error;phot.mag;em.opt")
    @Units("Magnitude[mag]")
    @Min("0.0002")
    @Max("0.9317")
    Double getHpMagError();

    /**
     * Standard error of HPmag
     * 
     * @param hpMagError
     *            setter
     * 
     */
    void setHpMagError(Double hpMagError);

    /**
     * Reference to notes on variability in annex D. Code 0: no reference is made to annex D; 1: one reference is made to annex D; 2: two references are made to annex D.
     * 
     * @return getter
     * 
     */
    @Publish(true)
    @Ucd("meta.ref;src.var")
    @Min("0")
    @Max("2")
    Short getVarAnnexRef();

    /**
     * Reference to notes on variability in annex D. Code 0: no reference is made to annex D; 1: one reference is made to annex D; 2: two references are made to annex D.
     * 
     * @param varAnnexRef
     *            setter
     * 
     */
    void setVarAnnexRef(Short varAnnexRef);

    /**
     * @return map containing the parameters names and their valid minimum
     */
    Map<String, Double> getParamMinValues();

    /**
     * @return map containing the parameters names and their valid maximum
     */
    Map<String, Double> getParamMaxValues();

    /**
     * @return map containing the parameters names and their OutOfRange values
     */
    Map<String, Double> getParamOutOfRangeValues();

    /**
     * Fills object with random values
     */
    void fillWithRandomValues();

}
