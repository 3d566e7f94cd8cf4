/*
 * Declares the columns with most of them marked @Publish(true), and gives each numeric getter @Min
 * and @Max bounds written as decimal strings, next to its UCD and unit. Position errors and proper
 * motions are in milliarcseconds and mas/year. Alongside the epoch-specific errors getRaErrorEpra
 * and getDecErrorEpde, it adds getRaError and getDecError. It extends GaiaRoot, not PPMXLOriginal,
 * and PPMXLOriginalValid extends it.
 */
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
 * This data model represents the data as delivered by PPMXL.
 */

public interface PPMXLOriginalXM extends GaiaRoot {

    /**
     * Implicitly public static final; it holds the same CU9DmVersion.class value as the field of
     * the same name in the other interfaces here.
     */
    public Class<?> dmVersionClass = CU9DmVersion.class;

    @Publish(true)
    @Ucd("meta.id;meta.main")
    Long getPpmxlOid();
    void setPpmxlOid(Long ppmxlOid);

    @Publish(true)
    @Ucd("meta.id.cross")
    Long getIpix();
    void setIpix(Long ipix);

    /**
     * RA bounds 0 to 360 deg and Dec bounds -90 to 90 deg span the whole sky; the annotations do
     * not state whether the end values are included.
     */
    @Publish(true)
    @Ucd("pos.eq.ra;meta.main")
    @Units("Angle[deg]")
    @Min("0")
    @Max("360")
    Double getRa();
    void setRa(Double ra);

    @Publish(true)
    @Ucd("pos.eq.dec;meta.main")
    @Units("Angle[deg]")
    @Min("-90")
    @Max("90")
    Double getDec();
    void setDec(Double dec);

    @Publish(false)
    @Ucd("stat.error;pos.eq.ra")
    @Units("Angle[mas]")
    @Min("1")
    @Max("1343")
    Double getRaError();
    void setRaError(Double raError);

    @Publish(false)
    @Ucd("stat.error;pos.eq.dec")
    @Units("Angle[mas]")
    @Min("1")
    @Max("1330")
    Double getDecError();
    void setDecError(Double decError);

    @Publish(true)
    @Ucd("stat.error;pos.eq.ra")
    @Units("Angle[mas]")
    @Min("1")
    @Max("210")
    Double getRaErrorEpra();
    void setRaErrorEpra(Double raErrorEpra);

    @Publish(true)
    @Ucd("stat.error;pos.eq.dec")
    @Units("Angle[mas]")
    @Min("1")
    @Max("210")
    Double getDecErrorEpde();
    void setDecErrorEpde(Double decErrorEpde);

    /**
     * Bounds are in mas/year: the upper bound of 10329 mas/year is about 10.3 arcsec/year, or
     * about 0.00287 deg/year in the unit PPMXLOriginal uses.
     */
    @Publish(true)
    @Ucd("pos.pm;pos.eq.ra")
    @Units("Angular Velocity[mas/year]")
    @Min("-9840")
    @Max("10329")
    Double getPmra();
    void setPmra(Double pmra);

    @Publish(true)
    @Ucd("pos.pm;pos.eq.dec")
    @Units("Angular Velocity[mas/year]")
    @Min("-9841")
    @Max("10328")
    Double getPmde();
    void setPmde(Double pmde);

    @Publish(true)
    @Ucd("stat.error;pos.pm;pos.eq.ra")
    @Units("Angular Velocity[mas/year]")
    @Min("0.2")
    @Max("90")
    Double getPmraError();
    void setPmraError(Double pmraError);

    /**
     * The lower bound is 0.1 here against 0.2 for the RA proper-motion error, so the two error
     * ranges are not identical.
     */
    @Publish(true)
    @Ucd("stat.error;pos.pm;pos.eq.dec")
    @Units("Angular Velocity[mas/year]")
    @Min("0.1")
    @Max("90")
    Double getPmdeError();
    void setPmdeError(Double pmdeError);

    /**
     * A Short count bounded from 2 to 17.
     */
    @Publish(true)
    @Ucd("meta.number;time.epoch")
    @Min("2")
    @Max("17")
    Short getNEpochs();
    void setNEpochs(Short nEpochs);

    /**
     * The RA epoch starts at 1915 while the Dec epoch below starts at 1909, so bounds alone allow
     * the two epochs of one record to differ.
     */
    @Publish(true)
    @Ucd("stat.mean;time.epoch;pos.eq.ra")
    @Units("Time[Julian Years]")
    @Min("1915")
    @Max("2006")
    Double getEpra();
    void setEpra(Double epra);

    @Publish(true)
    @Ucd("stat.mean;time.epoch;pos.eq.dec")
    @Units("Time[Julian Years]")
    @Min("1909")
    @Max("2006")
    Double getEpde();
    void setEpde(Double epde);

    @Publish(true)
    @Ucd("phot.mag;em.opt.B")
    @Units("Magnitude[mag]")
    @Min("0")
    @Max("37.5")
    Double getB1mag();
    void setB1mag(Double b1mag);

    @Publish(true)
    @Ucd("phot.mag;em.opt.B")
    @Units("Magnitude[mag]")
    @Min("-1.5")
    @Max("65")
    Double getB2mag();
    void setB2mag(Double b2mag);

    @Publish(true)
    @Ucd("phot.mag;em.opt.R")
    @Units("Magnitude[mag]")
    @Min("-1.5")
    @Max("66")
    Double getR1mag();
    void setR1mag(Double r1mag);

    @Publish(true)
    @Ucd("phot.mag;em.opt.R")
    @Units("Magnitude[mag]")
    @Min("-5.8")
    @Max("66")
    Double getR2mag();
    void setR2mag(Double r2mag);

    @Publish(true)
    @Ucd("phot.mag;em.opt.I")
    @Units("Magnitude[mag]")
    @Min("0.02")
    @Max("66")
    Double getImag();
    void setImag(Double imag);

    @Publish(true)
    @Ucd("meta.code")
    @Min("-1.2")
    @Max("66")
    Short getFlags();
    void setFlags(Short flags);

    /**
     * As in PPMXLOriginal, only the signatures of these maps and of fillWithRandomValues are
     * fixed; their contents come from the implementing class.
     */
    Map<String, Double> getParamMinValues();

    Map<String, Double> getParamMaxValues();

    Map<String, Double> getParamOutOfRangeValues();

    void fillWithRandomValues();
}
