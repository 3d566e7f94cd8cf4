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
 * Converted UCAC4 model using degrees, mas, mas/year, mag and Julian years in place of the raw
 * scaled integers.
 */
public interface UCAC4OriginalXM extends GaiaRoot {

    static final Class<?> dmVersionClass = CU9DmVersion.class;

    /**
     * Local identifier
     *
     *
     * UCD:meta.id;meta.main
     */
    @Publish(true)
    @Ucd("meta.id;meta.main")
    public Long getUcac4Oid();

    public void setUcac4Oid(Long ucac4Oid);

    /**
     * The UCAC4 name of the source
     *
     *
     * UCD:meta.id.cross
     */
    @Publish(true)
    @Ucd("meta.id.cross")
    public String getUcac4Identifier();

    public void setUcac4Identifier(String ucac4Identifier);

    /**
     * J2000 RA
     *
     *
     * UCD:pos.eq.ra;meta.main Unit:Angle[deg] Min value:0 Max value:360
     */
    @Publish(true)
    @Ucd("pos.eq.ra;meta.main")
    @Units("Angle[deg]")
    @Min("0")
    @Max("360")
    public Double getRa();

    public void setRa(Double ra);

    /**
     * J2000 DEC
     *
     *
     * UCD:pos.eq.dec;meta.main Unit:Angle[deg] Min value:-90 Max value:90
     */
    @Publish(true)
    @Ucd("pos.eq.dec;meta.main")
    @Units("Angle[deg]")
    @Min("-90")
    @Max("90")
    public Double getDec();

    /**
     * Full-sky declination, unlike the south-pole distance stored in UCAC4Original.
     */
    public void setDec(Double dec);

    /**
     *
     *
     *
     *
     * UCD:stat.error;pos.eq.ra Unit:Angle[mas] Min value:4 Max value:2279
     */
    @Publish(false)
    @Ucd("stat.error;pos.eq.ra")
    @Units("Angle[mas]")
    @Min("4")
    @Max("2279")
    public Double getRaError();

    /**
     * Unpublished, while the mean-epoch errors below are published.
     */
    public void setRaError(Double raError);

    /**
     *
     *
     *
     *
     * UCD:stat.error;pos.eq.dec Unit:Angle[mas] Min value:4 Max value:2227
     */
    @Publish(false)
    @Ucd("stat.error;pos.eq.dec")
    @Units("Angle[mas]")
    @Min("4")
    @Max("2227")
    public Double getDecError();

    public void setDecError(Double decError);

    /**
     *
     *
     *
     *
     * UCD:stat.error Unit:Angle[mas] Min value:1 Max value:255
     */
    @Publish(true)
    @Ucd("stat.error")
    @Units("Angle[mas]")
    @Min("1")
    @Max("255")
    public Double getRaErrorMeanEpoch();

    public void setRaErrorMeanEpoch(Double raErrorMeanEpoch);

    /**
     *
     *
     *
     *
     * UCD:stat.error Unit:Angle[mas] Min value:1 Max value:255
     */
    @Publish(true)
    @Ucd("stat.error")
    @Units("Angle[mas]")
    @Min("1")
    @Max("255")
    public Double getDecErrorMeanEpoch();

    public void setDecErrorMeanEpoch(Double decErrorMeanEpoch);

    /**
     *
     *
     *
     *
     * UCD:pos.pm;pos.eq.ra Unit:Angular Velocity[mas/year] Min value:?? Max
     * value:??
     */
    @Publish(true)
    @Ucd("pos.pm;pos.eq.ra")
    @Units("Angular Velocity[mas/year]")
    @Min("??")
    @Max("??")
    public Double getPmra();

    public void setPmra(Double pmra);

    /**
     *
     *
     *
     *
     * UCD:pos.pm;pos.eq.dec Unit:Angular Velocity[mas/year] Min value:-5816 Max
     * value:10309
     */
    @Publish(true)
    @Ucd("pos.pm;pos.eq.dec")
    @Units("Angular Velocity[mas/year]")
    @Min("-5816")
    @Max("10309")
    public Double getPmde();

    /**
     * The range -5816 to 10309 is slightly wider than the Tycho-2 Dec proper motion range.
     */
    public void setPmde(Double pmde);

    /**
     *
     *
     *
     *
     * UCD:stat.error;pos.pm;pos.eq.ra Unit:Angular Velocity[mas/year] Min
     * value:0.3 Max value:45
     */
    @Publish(true)
    @Ucd("stat.error;pos.pm;pos.eq.ra")
    @Units("Angular Velocity[mas/year]")
    @Min("0.3")
    @Max("45")
    public Double getPmraError();

    public void setPmraError(Double pmraError);

    /**
     *
     *
     *
     *
     * UCD:stat.error;pos.pm;pos.eq.dec Unit:Angular Velocity[mas/year] Min
     * value:0.3 Max value:45
     */
    @Publish(true)
    @Ucd("stat.error;pos.pm;pos.eq.dec")
    @Units("Angular Velocity[mas/year]")
    @Min("0.3")
    @Max("45")
    public Double getPmdeError();

    public void setPmdeError(Double pmdeError);

    /**
     * RA Mean Epoch
     *
     *
     * UCD:stat.mean;time.epoch Unit:Time[Julian Years] Min value:1947 Max
     * value:2005
     */
    @Publish(true)
    @Ucd("stat.mean;time.epoch")
    @Units("Time[Julian Years]")
    @Min("1947")
    @Max("2005")
    public Double getMeanEpochRa();

    /**
     * In Julian years from 1947 to 2005. The raw cepra field is in 0.01 year, so 199850 becomes
     * 1998.50.
     */
    public void setMeanEpochRa(Double meanEpochRa);

    /**
     * Dec Mean Epoch
     *
     *
     * UCD:stat.mean;time.epoch Unit:Time[Julian Years] Min value:1947 Max
     * value:2005
     */
    @Publish(true)
    @Ucd("stat.mean;time.epoch")
    @Units("Time[Julian Years]")
    @Min("1947")
    @Max("2005")
    public Double getMeanEpochDec();

    public void setMeanEpochDec(Double meanEpochDec);

    /**
     *
     *
     *
     *
     * UCD:phot.mag;meta.modelled Unit:Magnitude[mag] Min value:4 Max value:17
     */
    @Publish(true)
    @Ucd("phot.mag;meta.modelled")
    @Units("Magnitude[mag]")
    @Min("4")
    @Max("17")
    public Double getMagm();

    /**
     * In mag, from 4 to 17. The raw field is in mmag, so 12345 becomes 12.345.
     */
    public void setMagm(Double magm);

    /**
     *
     *
     *
     *
     * UCD:phot.mag Unit:Magnitude[mag] Min value:4 Max value:17
     */
    @Publish(true)
    @Ucd("phot.mag")
    @Units("Magnitude[mag]")
    @Min("4")
    @Max("17")
    public Double getMaga();

    public void setMaga(Double maga);

    /**
     *
     *
     *
     *
     * UCD:stat.error;phot.mag Unit:Magnitude[mag] Min value:0 Max value:1
     */
    @Publish(true)
    @Ucd("stat.error;phot.mag")
    @Units("Magnitude[mag]")
    @Min("0")
    @Max("1")
    public Double getSigmag();

    /**
     * In mag, from 0 to 1. The raw field is in units of 0.01 mag, so 37 becomes 0.37.
     */
    public void setSigmag(Double sigmag);

    /**
     *
     *
     *
     *
     * UCD:meta.number;time.epoch
     */
    @Publish(true)
    @Ucd("meta.number;time.epoch")
    public Short getNEpochs();

    /**
     * A Short count with no range annotation.
     */
    public void setNEpochs(Short nEpochs);

    /**
     * Get a Hash table of getters name -> min allowed value
     */
    public Map<String, Double> getParamMinValues();

    /**
     * Get a Hash table of getters name -> max allowed value
     */
    public Map<String, Double> getParamMaxValues();

    /**
     * Get a Hash table of getters name -> out of range allowed value
     */
    public Map<String, Double> getParamOutOfRangeValues();

    public void fillWithRandomValues();

}
