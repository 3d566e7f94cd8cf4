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
 * Data model for Tycho-2 sources used in cross-matching. Angles are in degrees but their errors
 * are in milliarcseconds, so converting between them means a factor of 3,600,000.
 */
public interface Tycho2OriginalXm extends GaiaRoot {

    static final Class<?> dmVersionClass = CU9DmVersion.class;

    /**
    * Local ID within Tycho-2
    *
    *
    * UCD:meta.id.part;meta.main
    */
    @Publish(true)
    @Ucd("meta.id.part;meta.main")
    public Long getTycho2Oid();

    public void setTycho2Oid(Long tycho2Oid);

    /**
    * TYC id composed of three components which are separated by a dash.
    *
    *
    * UCD:meta.id.cross
    */
    @Publish(true)
    @Ucd("meta.id.cross")
    public String getTycIdentifier();

    public void setTycIdentifier(String tycIdentifier);

    /**
    * Mean J2000.0 right ascension
    *
    *
    * UCD:stat.mean;pos.eq.ra
    * Unit:Angle[deg]
    * Min value:0
    * Max value:360
    */
    @Publish(true)
    @Ucd("stat.mean;pos.eq.ra")
    @Units("Angle[deg]")
    @Min("0")
    @Max("360")
    public Double getRaMean();


    public void setRaMean(Double raMean);

    /**
    * Mean J2000.0 declination
    *
    *
    * UCD:stat.mean;pos.eq.dec
    * Unit:Angle[deg]
    * Min value:-90
    * Max value:90
    */
    @Publish(true)
    @Ucd("stat.mean;pos.eq.dec")
    @Units("Angle[deg]")
    @Min("-90")
    @Max("90")
    public Double getDeMean();


    public void setDeMean(Double deMean);


    /**
    * Mean error in mean RA (i.e., at mean epoch)
    *
    *
    * UCD:stat.error;stat.mean;pos.eq.ra
    * Unit:Angle[mas]
    * Min value:3
    * Max value:254
    */
    @Publish(false)
    @Ucd("stat.error;stat.mean;pos.eq.ra")
    @Units("Angle[mas]")
    @Min("3")
    @Max("254")
    public Double getRaMeanError();


    /**
     * The mean-position errors are Double and unpublished. The published *MeanErrorMeanEpoch
     * fields hold Integer mas instead.
     */
    public void setRaMeanError(Double raMeanError);


    /**
    * Mean error in mean dec (i.e., at mean epoch)
    *
    *
    * UCD:stat.error;stat.mean;pos.eq.dec
    * Unit:Angle[mas]
    * Min value:3
    * Max value:250
    */
    @Publish(false)
    @Ucd("stat.error;stat.mean;pos.eq.dec")
    @Units("Angle[mas]")
    @Min("3")
    @Max("250")
    public Double getDeMeanError();


    public void setDeMeanError(Double deMeanError);

    /**
    * Standard error in RA
    *
    *
    * UCD:stat.error
    * Unit:Angle[mas]
    * Min value:3
    * Max value:183
    */
    @Publish(true)
    @Ucd("stat.error")
    @Units("Angle[mas]")
    @Min("3")
    @Max("183")
    public Integer getRaMeanErrorMeanEpoch();


    /**
     * Whole milliarcseconds. The RA range starts at 3 while the Dec range starts at 1.
     */
    public void setRaMeanErrorMeanEpoch(Integer raMeanErrorMeanEpoch);

    /**
    * Standard error in Dec
    *
    *
    * UCD:stat.error
    * Unit:Angle[mas]
    * Min value:1
    * Max value:184
    */
    @Publish(true)
    @Ucd("stat.error")
    @Units("Angle[mas]")
    @Min("1")
    @Max("184")
    public Integer getDeMeanErrorMeanEpoch();


    public void setDeMeanErrorMeanEpoch(Integer deMeanErrorMeanEpoch);

    /**
    * Annual proper motion in RA*cosDE
    *
    *
    * UCD:pos.pm;pos.eq.ra
    * Unit:Angular Velocity[mas/year]
    * Min value:-4418
    * Max value:6545
    */
    @Publish(true)
    @Ucd("pos.pm;pos.eq.ra")
    @Units("Angular Velocity[mas/year]")
    @Min("-4418")
    @Max("6545")
    public Double getPmra();



    /**
     * Includes the cos(Dec) factor, so this value is not a raw change in RA.
     */
    public void setPmra(Double pmra);

    /**
    * Annual proper motion in Dec
    *
    *
    * UCD:pos.pm;pos.eq.dec
    * Unit:Angular Velocity[mas/year]
    * Min value:-5775
    * Max value:10278
    */
    @Publish(true)
    @Ucd("pos.pm;pos.eq.dec")
    @Units("Angular Velocity[mas/year]")
    @Min("-5775")
    @Max("10278")
    public Double getPmde();


    /**
     * The range is asymmetric: -5775 to 10278 mas/year.
     */
    public void setPmde(Double pmde);

    /**
    *
    *
    *
    *
    * UCD:stat.error;pos.pm;pos.eq.ra
    * Unit:Angular Velocity[mas/year]
    * Min value:0.2
    * Max value:11.5
    */
    @Publish(true)
    @Ucd("stat.error;pos.pm;pos.eq.ra")
    @Units("Angular Velocity[mas/year]")
    @Min("0.2")
    @Max("11.5")
    public Float getPmraError();


    public void setPmraError(Float pmraError);

    /**
    *
    *
    *
    *
    * UCD:stat.error;pos.pm;pos.eq.dec
    * Unit:Angular Velocity[mas/year]
    * Min value:0.2
    * Max value:10.3
    */
    @Publish(true)
    @Ucd("stat.error;pos.pm;pos.eq.dec")
    @Units("Angular Velocity[mas/year]")
    @Min("0.2")
    @Max("10.3")
    public Float getPmdeError();


    public void setPmdeError(Float pmdeError);


    /**
    * Weighted mean epoch of RA observations
    *
    *
    * UCD:stat.mean;time.epoch;pos.eq.ra
    * Unit:Time[Julian Years]
    * Min value:1915
    * Max value:1993
    */
    @Publish(true)
    @Ucd("stat.mean;time.epoch;pos.eq.ra")
    @Units("Time[Julian Years]")
    @Min("1915")
    @Max("1993")
    public Double getRaMeanEpoch();


    /**
     * The RA and Dec mean epochs have different lower bounds, 1915 and 1911.
     */
    public void setRaMeanEpoch(Double raMeanEpoch);


    /**
    * Weighted mean epoch of Dec observations
    *
    *
    * UCD:stat.mean;time.epoch;pos.eq.dec
    * Unit:Time[Julian Years]
    * Min value:1911
    * Max value:1993
    */
    @Publish(true)
    @Ucd("stat.mean;time.epoch;pos.eq.dec")
    @Units("Time[Julian Years]")
    @Min("1911")
    @Max("1993")
    public Double getDeMeanEpoch();


    public void setDeMeanEpoch(Double deMeanEpoch);

    /**
    *
    *
    *
    *
    * UCD:phot.mag;em.opt.B
    * Unit:Magnitude[mag]
    * Min value:2
    * Max value:17
    */
    @Publish(true)
    @Ucd("phot.mag;em.opt.B")
    @Units("Magnitude[mag]")
    @Min("2")
    @Max("17")
    public Float getBtMag();


    public void setBtMag(Float btMag);

    /**
    *
    *
    *
    *
    * UCD:stat.error;phot.mag;em.opt.B
    * Unit:Magnitude[mag]
    * Min value:0
    * Max value:2
    */
    @Publish(true)
    @Ucd("stat.error;phot.mag;em.opt.B")
    @Units("Magnitude[mag]")
    @Min("0")
    @Max("2")
    public Float getBtMagError();


    public void setBtMagError(Float btMagError);

    /**
    *
    *
    *
    *
    * UCD:phot.mag;em.opt.V
    * Unit:Magnitude[mag]
    * Min value:1
    * Max value:16
    */
    @Publish(true)
    @Ucd("phot.mag;em.opt.V")
    @Units("Magnitude[mag]")
    @Min("1")
    @Max("16")
    public Float getVtMag();


    public void setVtMag(Float vtMag);

    /**
    *
    *
    *
    *
    * UCD:stat.error;phot.mag;em.opt.V
    * Unit:Magnitude[mag]
    * Min value:0
    * Max value:2
    */
    @Publish(true)
    @Ucd("stat.error;phot.mag;em.opt.V")
    @Units("Magnitude[mag]")
    @Min("0")
    @Max("2")
    public Float getVtMagError();


    public void setVtMagError(Float vtMagError);

    /**
    * RA for the single epoch
    *
    *
    * UCD:pos.eq.ra
    * Unit:Angle[deg]
    * Min value:0
    * Max value:360
    */
    @Publish(true)
    @Ucd("pos.eq.ra")
    @Units("Angle[deg]")
    @Min("0")
    @Max("360")
    public Double getRaObs();


    public void setRaObs(Double raObs);

    /**
    * Dec for the single epoch
    *
    *
    * UCD:pos.eq.dec
    * Unit:Angle[deg]
    * Min value:-90
    * Max value:90
    */
    @Publish(true)
    @Ucd("pos.eq.dec")
    @Units("Angle[deg]")
    @Min("-90")
    @Max("90")
    public Double getDeObs();


    public void setDeObs(Double deObs);

    /**
    * Error in RA for the single epoch
    *
    *
    * UCD:stat.mean;pos.eq.ra
    * Unit:Angle[mas]
    * Min value:3
    * Max value:200
    */
    @Publish(true)
    @Ucd("stat.mean;pos.eq.ra")
    @Units("Angle[mas]")
    @Min("3")
    @Max("200")
    public Double getRaObsError();


    /**
     * The UCD is stat.mean, although the field holds an error in mas.
     */
    public void setRaObsError(Double raObsError);

    /**
    * Error in Dec for the single epoch
    *
    *
    * UCD:stat.mean;pos.eq.dec
    * Unit:Angle[mas]
    * Min value:3
    * Max value:200
    */
    @Publish(true)
    @Ucd("stat.mean;pos.eq.dec")
    @Units("Angle[mas]")
    @Min("3")
    @Max("200")
    public Double getDeObsError();


    public void setDeObsError(Double deObsError);

    /**
    * Mean epoch for the single-epoch RA
    *
    *
    * UCD:time.epoch
    * Unit:Time[Julian Years]
    * Min value:1990
    * Max value:1993
    */
    @Publish(true)
    @Ucd("time.epoch")
    @Units("Time[Julian Years]")
    @Min("1990")
    @Max("1993")
    public Double getRaObsEpoch();


    /**
     * Single-epoch values fall between 1990 and 1993, while the mean epochs reach back to 1911.
     */
    public void setRaObsEpoch(Double raObsEpoch);

    /**
    * Mean epoch for the single-epoch Dec
    *
    *
    * UCD:time.epoch
    * Unit:Time[Julian Years]
    * Min value:1990
    * Max value:1993
    */
    @Publish(true)
    @Ucd("time.epoch")
    @Units("Time[Julian Years]")
    @Min("1990")
    @Max("1993")
    public Double getDeObsEpoch();


    public void setDeObsEpoch(Double deObsEpoch);

    /**
    *
    *
    *
    *
    * UCD:meta.code;pos;stat.mean
    */
    @Publish(true)
    @Ucd("meta.code;pos;stat.mean")


    public Character getPFlag();

    /**
     * The annotations sit on getPFlag even though blank lines separate them from the method.
     */
    public void setPFlag(Character pFlag);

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
