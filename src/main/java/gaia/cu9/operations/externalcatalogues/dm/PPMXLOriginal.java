/*
 * Declares a record of catalogue columns as a getter and setter per column, each getter tagged
 * with an IVOA UCD string and, for measured quantities, a unit string, and every column marked
 * @Publish(false) with no @Min or @Max bounds. Position errors are in degrees and proper motions
 * in deg/year, where PPMXLOriginalXM uses milliarcseconds and mas/year. The accessor names also
 * differ from that type (getRaJ2000, getDeErrorEpde against getRa, getDecErrorEpde), and neither
 * interface extends the other, so one cannot stand in for the other.
 */
package gaia.cu9.operations.externalcatalogues.dm;

import gaia.cu1.tools.dm.GaiaRoot;
import gaia.cu1.tools.dm.Publish;
import gaia.cu1.tools.dm.Ucd;
import gaia.cu1.tools.dm.Units;
import gaia.cu9.CU9DmVersion;

import java.util.Map;

/**
 * Data model interface for PPMXLOriginal
 *
 * @see PPMXLOriginalXM
 */
public interface PPMXLOriginal extends GaiaRoot {

    /**
     * Interface fields are implicitly public static final, so every implementer and caller reads
     * the same CU9DmVersion class object through this name.
     */
    public Class<?> dmVersionClass = CU9DmVersion.class;

    /**
     * The UCD word meta.main marks this ID as the primary identifier, while Ipix below is tagged
     * meta.id.cross.
     */
    @Publish(false)
    @Ucd("meta.id;meta.main")
    Long getPpmxlOid();
    void setPpmxlOid(Long ppmxlOid);

    @Publish(false)
    @Ucd("meta.id.cross")
    Long getIpix();
    void setIpix(Long ipix);

    @Publish(false)
    @Ucd("pos.eq.ra;meta.main")
    @Units("Angle[deg]")
    Double getRaJ2000();
    void setRaJ2000(Double raJ2000);

    @Publish(false)
    @Ucd("pos.eq.dec;meta.main")
    @Units("Angle[deg]")
    Double getDeJ2000();
    void setDeJ2000(Double deJ2000);

    /**
     * Errors here share the degree unit of the position; 1 mas is 1/3,600,000 deg, so an error of
     * 36 mas reads as 0.00001 in this column.
     */
    @Publish(false)
    @Ucd("stat.error;pos.eq.ra")
    @Units("Angle[deg]")
    Double getRaErrorEpra();
    void setRaErrorEpra(Double raErrorEpra);

    @Publish(false)
    @Ucd("stat.error;pos.eq.dec")
    @Units("Angle[deg]")
    Double getDeErrorEpde();
    void setDeErrorEpde(Double deErrorEpde);

    /**
     * Proper motions are per year in degrees, so the same motion is 3,600,000 times smaller here
     * than in mas/year.
     */
    @Publish(false)
    @Ucd("pos.pm;pos.eq.ra")
    @Units("Angular Velocity[deg/year]")
    Double getPmra();
    void setPmra(Double pmra);

    @Publish(false)
    @Ucd("pos.pm;pos.eq.dec")
    @Units("Angular Velocity[deg/year]")
    Double getPmde();
    void setPmde(Double pmde);

    @Publish(false)
    @Ucd("stat.error;pos.pm;pos.eq.ra")
    @Units("Angular Velocity[deg/year]")
    Double getPmraError();
    void setPmraError(Double pmraError);

    @Publish(false)
    @Ucd("stat.error;pos.pm;pos.eq.dec")
    @Units("Angular Velocity[deg/year]")
    Double getPmdeError();
    void setPmdeError(Double pmdeError);

    /**
     * A Short count rather than a Double, with no unit tag.
     */
    @Publish(false)
    @Ucd("meta.number;time.epoch")
    Short getNEpochs();
    void setNEpochs(Short nEpochs);

    /**
     * RA and Dec each carry their own mean epoch in Julian years, so the two can differ for one
     * record.
     */
    @Publish(false)
    @Ucd("stat.mean;time.epoch;pos.eq.ra")
    @Units("Time[Julian Years]")
    Double getEpra();
    void setEpra(Double epra);

    @Publish(false)
    @Ucd("stat.mean;time.epoch;pos.eq.dec")
    @Units("Time[Julian Years]")
    Double getEpde();
    void setEpde(Double epde);

    /**
     * B1 and B2, like R1 and R2 below, share one UCD and one unit, so only the digit in the
     * accessor name tells them apart.
     */
    @Publish(false)
    @Ucd("phot.mag;em.opt.B")
    @Units("Magnitude[mag]")
    Double getB1mag();
    void setB1mag(Double b1mag);

    @Publish(false)
    @Ucd("phot.mag;em.opt.B")
    @Units("Magnitude[mag]")
    Double getB2mag();
    void setB2mag(Double b2mag);

    @Publish(false)
    @Ucd("phot.mag;em.opt.R")
    @Units("Magnitude[mag]")
    Double getR1mag();
    void setR1mag(Double r1mag);

    @Publish(false)
    @Ucd("phot.mag;em.opt.R")
    @Units("Magnitude[mag]")
    Double getR2mag();
    void setR2mag(Double r2mag);

    @Publish(false)
    @Ucd("phot.mag;em.opt.I")
    @Units("Magnitude[mag]")
    Double getImag();
    void setImag(Double imag);

    @Publish(false)
    @Ucd("meta.code")
    Short getFlags();
    void setFlags(Short flags);

    /**
     * Only the return type is fixed here; the keys and values of these maps, and what
     * fillWithRandomValues writes, depend on the implementing class.
     */
    Map<String, Double> getParamMinValues();

    Map<String, Double> getParamMaxValues();

    Map<String, Double> getParamOutOfRangeValues();

    void fillWithRandomValues();
}
