package gaia.cu9.scienceenablingapplications.photometricsciencealerts.dm;

import gaia.cu1.tools.dm.GaiaRoot;
import gaia.cu1.tools.dm.Publish;
import gaia.cu1.tools.dm.Ucd;
import gaia.cu1.tools.dm.Units;
import gaia.cu9.CU9DmVersion;

import java.util.Map;

/**
 * Light-curve sample taken at an OBMT time, held as Long. It holds nine AF magnitudes with
 * matching errors, all in magnitudes, plus an average, its error, a standard deviation and a
 * zeropoint. Af4magError is the only attribute marked Publish(true); every other attribute,
 * including its magnitude, is Publish(false). Getter names mix Af1Mag with Af2mag through Af9mag,
 * so reflective or name-based access must use the exact casing. Apart from solutionId, every value
 * is boxed and may be null.
 */
public interface LightCurve extends GaiaRoot {
    // -----------------------------------------------------------------
    //
    // DM VERSION
    //
    // -----------------------------------------------------------------
    //  The add-on version.
    static final Class<?> dmVersionClass = CU9DmVersion.class;
    // -----------------------------------------------------------------
    /**
     * Gets the SolutionId attribute of this LightCurve class.
     *
     * It is completed by the processor.
     *
     * @return The solutionId.
     */
    @Publish(false)
    @Ucd("meta.id;meta.version")
    public long getSolutionId();
    // -----------------------------------------------------------------
    /**
     *
     * Sets the solutionId attribute of this LightCurve class. It is
     * completed by the processor.
     *
     * @param solutionId New value.
     */
    public void setSolutionId(long solutionId);
    // -----------------------------------------------------------------
    // -----------------------------------------------------------------
    /**
     * Gets the Time attribute of this LightCurve class.
     *
     * @return The Time.
     */
    @Publish(false)
    @Ucd("time.epoch")
    @Units("Time[OBMT]")
    public Long getTime();
    // -----------------------------------------------------------------
    /**
     *
     * Sets the Time attribute of this LightCurve class.
     *
     *
     * @param Time New value.
     */
    public void setTime(Long Time);
    // -----------------------------------------------------------------
    // -----------------------------------------------------------------
    /**
     * Gets the Af1Mag attribute of this LightCurve class.
     *
     * @return The Af1Mag.
     */
    @Publish(false)
    @Ucd("phot.mag;em.opt")
    @Units("Magnitude[mag]")
    public Double getAf1Mag();
    // -----------------------------------------------------------------
    /**
     *
     * Sets the Af1Mag attribute of this LightCurve class.
     *
     *
     * @param Af1Mag New value.
     */
    public void setAf1Mag(Double Af1Mag);
    // -----------------------------------------------------------------
    // -----------------------------------------------------------------
    /**
     * Gets the Af2mag attribute of this LightCurve class.
     *
     * @return The Af2mag.
     */
    @Publish(false)
    @Ucd("phot.mag;em.opt")
    @Units("Magnitude[mag]")
    public Double getAf2mag();
    // -----------------------------------------------------------------
    /**
     *
     * Sets the Af2mag attribute of this LightCurve class.
     *
     *
     * @param Af2mag New value.
     */
    public void setAf2mag(Double Af2mag);
    // -----------------------------------------------------------------
    // -----------------------------------------------------------------
    /**
     * Gets the Af3mag attribute of this LightCurve class.
     *
     * @return The Af3mag.
     */
    @Publish(false)
    @Ucd("phot.mag;em.opt")
    @Units("Magnitude[mag]")
    public Double getAf3mag();
    // -----------------------------------------------------------------
    /**
     *
     * Sets the Af3mag attribute of this LightCurve class.
     *
     *
     * @param Af3mag New value.
     */
    public void setAf3mag(Double Af3mag);
    // -----------------------------------------------------------------
    // -----------------------------------------------------------------
    /**
     * Gets the Af4mag attribute of this LightCurve class.
     *
     * @return The Af4mag.
     */
    @Publish(false)
    @Ucd("phot.mag;em.opt")
    @Units("Magnitude[mag]")
    public Double getAf4mag();
    // -----------------------------------------------------------------
    /**
     *
     * Sets the Af4mag attribute of this LightCurve class.
     *
     *
     * @param Af4mag New value.
     */
    public void setAf4mag(Double Af4mag);
    // -----------------------------------------------------------------
    // -----------------------------------------------------------------
    /**
     * Gets the Af5mag attribute of this LightCurve class.
     *
     * @return The Af5mag.
     */
    @Publish(false)
    @Ucd("phot.mag;em.opt")
    @Units("Magnitude[mag]")
    public Double getAf5mag();
    // -----------------------------------------------------------------
    /**
     *
     * Sets the Af5mag attribute of this LightCurve class.
     *
     *
     * @param Af5mag New value.
     */
    public void setAf5mag(Double Af5mag);
    // -----------------------------------------------------------------
    // -----------------------------------------------------------------
    /**
     * Gets the Af6mag attribute of this LightCurve class.
     *
     * @return The Af6mag.
     */
    @Publish(false)
    @Ucd("phot.mag;em.opt")
    @Units("Magnitude[mag]")
    public Double getAf6mag();
    // -----------------------------------------------------------------
    /**
     *
     * Sets the Af6mag attribute of this LightCurve class.
     *
     *
     * @param Af6mag New value.
     */
    public void setAf6mag(Double Af6mag);
    // -----------------------------------------------------------------
    // -----------------------------------------------------------------
    /**
     * Gets the Af7mag attribute of this LightCurve class.
     *
     * @return The Af7mag.
     */
    @Publish(false)
    @Ucd("phot.mag;em.opt")
    @Units("Magnitude[mag]")
    public Double getAf7mag();
    // -----------------------------------------------------------------
    /**
     *
     * Sets the Af7mag attribute of this LightCurve class.
     *
     *
     * @param Af7mag New value.
     */
    public void setAf7mag(Double Af7mag);
    // -----------------------------------------------------------------
    // -----------------------------------------------------------------
    /**
     * Gets the Af8mag attribute of this LightCurve class.
     *
     * @return The Af8mag.
     */
    @Publish(false)
    @Ucd("phot.mag;em.opt")
    @Units("Magnitude[mag]")
    public Double getAf8mag();
    // -----------------------------------------------------------------
    /**
     *
     * Sets the Af8mag attribute of this LightCurve class.
     *
     *
     * @param Af8mag New value.
     */
    public void setAf8mag(Double Af8mag);
    // -----------------------------------------------------------------
    // -----------------------------------------------------------------
    /**
     * Gets the Af9mag attribute of this LightCurve class.
     *
     * @return The Af9mag.
     */
    @Publish(false)
    @Ucd("phot.mag;em.opt")
    @Units("Magnitude[mag]")
    public Double getAf9mag();
    // -----------------------------------------------------------------
    /**
     *
     * Sets the Af9mag attribute of this LightCurve class.
     *
     *
     * @param Af9mag New value.
     */
    public void setAf9mag(Double Af9mag);
    // -----------------------------------------------------------------
    // -----------------------------------------------------------------
    /**
     * Gets the Af1MagError attribute of this LightCurve class.
     *
     * @return The Af1MagError.
     */
    @Publish(false)
    @Ucd("stat.error;phot.mag;em.opt")
    @Units("Magnitude[mag]")
    public Double getAf1MagError();
    // -----------------------------------------------------------------
    /**
     *
     * Sets the Af1MagError attribute of this LightCurve class.
     *
     *
     * @param Af1MagError New value.
     */
    public void setAf1MagError(Double Af1MagError);
    // -----------------------------------------------------------------
    // -----------------------------------------------------------------
    /**
     * Gets the Af2magError attribute of this LightCurve class.
     *
     * @return The Af2magError.
     */
    @Publish(false)
    @Ucd("stat.error;phot.mag;em.opt")
    @Units("Magnitude[mag]")
    public Double getAf2magError();
    // -----------------------------------------------------------------
    /**
     *
     * Sets the Af2magError attribute of this LightCurve class.
     *
     *
     * @param Af2magError New value.
     */
    public void setAf2magError(Double Af2magError);
    // -----------------------------------------------------------------
    // -----------------------------------------------------------------
    /**
     * Gets the Af3magError attribute of this LightCurve class.
     *
     * @return The Af3magError.
     */
    @Publish(false)
    @Ucd("stat.error;phot.mag;em.opt")
    @Units("Magnitude[mag]")
    public Double getAf3magError();
    // -----------------------------------------------------------------
    /**
     *
     * Sets the Af3magError attribute of this LightCurve class.
     *
     *
     * @param Af3magError New value.
     */
    public void setAf3magError(Double Af3magError);
    // -----------------------------------------------------------------
    // -----------------------------------------------------------------
    /**
     * Gets the Af4magError attribute of this LightCurve class.
     *
     * @return The Af4magError.
     */
    @Publish(true)
    @Ucd("stat.error;phot.mag;em.opt")
    @Units("Magnitude[mag]")
    public Double getAf4magError();
    // -----------------------------------------------------------------
    /**
     *
     * Sets the Af4magError attribute of this LightCurve class.
     *
     *
     * @param Af4magError New value.
     */
    public void setAf4magError(Double Af4magError);
    // -----------------------------------------------------------------
    // -----------------------------------------------------------------
    /**
     * Gets the Af5magError attribute of this LightCurve class.
     *
     * @return The Af5magError.
     */
    @Publish(false)
    @Ucd("stat.error;phot.mag;em.opt")
    @Units("Magnitude[mag]")
    public Double getAf5magError();
    // -----------------------------------------------------------------
    /**
     *
     * Sets the Af5magError attribute of this LightCurve class.
     *
     *
     * @param Af5magError New value.
     */
    public void setAf5magError(Double Af5magError);
    // -----------------------------------------------------------------
    // -----------------------------------------------------------------
    /**
     * Gets the Af6magError attribute of this LightCurve class.
     *
     * @return The Af6magError.
     */
    @Publish(false)
    @Ucd("stat.error;phot.mag;em.opt")
    @Units("Magnitude[mag]")
    public Double getAf6magError();
    // -----------------------------------------------------------------
    /**
     *
     * Sets the Af6magError attribute of this LightCurve class.
     *
     *
     * @param Af6magError New value.
     */
    public void setAf6magError(Double Af6magError);
    // -----------------------------------------------------------------
    // -----------------------------------------------------------------
    /**
     * Gets the Af7magError attribute of this LightCurve class.
     *
     * @return The Af7magError.
     */
    @Publish(false)
    @Ucd("stat.error;phot.mag;em.opt")
    @Units("Magnitude[mag]")
    public Double getAf7magError();
    // -----------------------------------------------------------------
    /**
     *
     * Sets the Af7magError attribute of this LightCurve class.
     *
     *
     * @param Af7magError New value.
     */
    public void setAf7magError(Double Af7magError);
    // -----------------------------------------------------------------
    // -----------------------------------------------------------------
    /**
     * Gets the Af8magError attribute of this LightCurve class.
     *
     * @return The Af8magError.
     */
    @Publish(false)
    @Ucd("stat.error;phot.mag;em.opt")
    @Units("Magnitude[mag]")
    public Double getAf8magError();
    // -----------------------------------------------------------------
    /**
     *
     * Sets the Af8magError attribute of this LightCurve class.
     *
     *
     * @param Af8magError New value.
     */
    public void setAf8magError(Double Af8magError);
    // -----------------------------------------------------------------
    // -----------------------------------------------------------------
    /**
     * Gets the Af9magError attribute of this LightCurve class.
     *
     * @return The Af9magError.
     */
    @Publish(false)
    @Ucd("stat.error;phot.mag;em.opt")
    @Units("Magnitude[mag]")
    public Double getAf9magError();
    // -----------------------------------------------------------------
    /**
     *
     * Sets the Af9magError attribute of this LightCurve class.
     *
     *
     * @param Af9magError New value.
     */
    public void setAf9magError(Double Af9magError);
    // -----------------------------------------------------------------
    // -----------------------------------------------------------------
    /**
     * Gets the AverageMag attribute of this LightCurve class.
     *
     * @return The AverageMag.
     */
    @Publish(false)
    @Ucd("stat.mean;photo.mag;em.phot")
    @Units("Magnitude[mag]")
    public Double getAverageMag();
    // -----------------------------------------------------------------
    /**
     *
     * Sets the AverageMag attribute of this LightCurve class.
     *
     *
     * @param AverageMag New value.
     */
    public void setAverageMag(Double AverageMag);
    // -----------------------------------------------------------------
    // -----------------------------------------------------------------
    /**
     * Gets the AverageMagError attribute of this LightCurve class.
     *
     * @return The AverageMagError.
     */
    @Publish(false)
    @Ucd("stat.mean;stat.error;phot.mag;em.opt")
    @Units("Magnitude[mag]")
    public Double getAverageMagError();
    // -----------------------------------------------------------------
    /**
     *
     * Sets the AverageMagError attribute of this LightCurve class.
     *
     *
     * @param AverageMagError New value.
     */
    public void setAverageMagError(Double AverageMagError);
    // -----------------------------------------------------------------
    // -----------------------------------------------------------------
    /**
     * Gets the MagStdDev attribute of this LightCurve class.
     *
     * @return The MagStdDev.
     */
    @Publish(false)
    @Ucd("stat.error;phot.mag;em.opt")
    @Units("Magnitude[mag]")
    public Double getMagStdDev();
    // -----------------------------------------------------------------
    /**
     *
     * Sets the MagStdDev attribute of this LightCurve class.
     *
     *
     * @param MagStdDev New value.
     */
    public void setMagStdDev(Double MagStdDev);
    // -----------------------------------------------------------------
    // -----------------------------------------------------------------
    /**
     * Gets the Zeropoint attribute of this LightCurve class.
     *
     * @return The Zeropoint.
     */
    @Publish(false)
    @Ucd("phot.mag;arith.zp;em.opt")
    @Units("Magnitude[mag]")
    public Double getZeropoint();
    // -----------------------------------------------------------------
    /**
     *
     * Sets the Zeropoint attribute of this LightCurve class.
     *
     *
     * @param Zeropoint New value.
     */
    public void setZeropoint(Double Zeropoint);
    // -----------------------------------------------------------------

    /**
     * Gets the minimum values of the parameters.
     */
    public Map<String, Double> getParamMinValues();

    /**
     * Gets the maximum values of the parameters.
     */
    public Map<String, Double> getParamMaxValues();

    /**
     * Gets the out-of-range values of the parameters.
     */
    public Map<String, Double> getParamOutOfRangeValues();

    /**
     * This method fills the object with coherent random values.
     */
    public void fillWithRandomValues();
    // -----------------------------------------------------------------
}
