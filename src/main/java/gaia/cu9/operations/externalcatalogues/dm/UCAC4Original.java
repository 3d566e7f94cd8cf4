package gaia.cu9.operations.externalcatalogues.dm;

import gaia.cu1.tools.dm.GaiaRoot;
import gaia.cu1.tools.dm.Publish;
import gaia.cu1.tools.dm.Ucd;
import gaia.cu1.tools.dm.Units;
import gaia.cu9.CU9DmVersion;

import java.util.Map;

public interface UCAC4Original extends GaiaRoot {

    static final Class<?> dmVersionClass = CU9DmVersion.class;

    /**
     * Local identifier
     *
     *
     * UCD:meta.id;meta.main
     */
    @Publish(false)
    @Ucd("meta.id;meta.main")
    public Long getUcac4Oid();

    public void setUcac4Oid(Long ucac4Oid);

    /**
     * The UCAC4 name of the source
     *
     *
     * UCD:meta.id.cross
     */
    @Publish(false)
    @Ucd("meta.id.cross")
    public String getIdentifier();

    public void setIdentifier(String identifier);

    /**
     * Catalog identification number
     *
     *
     * UCD:meta.id
     */
    @Publish(false)
    @Ucd("meta.id")
    public Long getRnm();

    public void setRnm(Long rnm);

    /**
     * Right ascension of J2000
     *
     *
     * UCD:pos.eq.ra;meta.main Unit:Angle[mas]
     */
    @Publish(false)
    @Ucd("pos.eq.ra;meta.main")
    @Units("Angle[mas]")
    public Integer getRa();

    /**
     * Whole milliarcseconds; 360 degrees equals 1,296,000,000 mas, which fits within an Integer.
     */
    public void setRa(Integer ra);

    /**
     * Spherical distance to the South pole
     *
     *
     * UCD:pos.distance;pos.eq.spd Unit:Angle[mas]
     */
    @Publish(false)
    @Ucd("pos.distance;pos.eq.spd")
    @Units("Angle[mas]")
    public Integer getSpd();

    /**
     * This is distance from the south pole, not declination: Dec = spd/3,600,000 − 90 degrees. For
     * example, spd 324,000,000 gives Dec 0.
     */
    public void setSpd(Integer spd);

    /**
     * Error in RA with respect to mean epoch
     *
     *
     * UCD:stat.error Unit:Angle[mas]
     */
    @Publish(false)
    @Ucd("stat.error")
    @Units("Angle[mas]")
    public Integer getSigra();

    public void setSigra(Integer sigra);

    /**
     * Error in Dec at mean epoch
     *
     *
     * UCD:stat.error Unit:Angle[mas]
     */
    @Publish(false)
    @Ucd("stat.error")
    @Units("Angle[mas]")
    public Integer getSigdc();

    public void setSigdc(Integer sigdc);

    /**
     * Mean epoch of Right ascension
     *
     *
     * UCD:time.epoch Unit:Time[0.01 year]
     */
    @Publish(false)
    @Ucd("time.epoch")
    @Units("Time[0.01 year]")
    public Integer getCepra();

    /**
     * Stored in units of 0.01 year, so 199850 stands for 1998.50.
     */
    public void setCepra(Integer cepra);

    /**
     * Mean epoch of Declination
     *
     *
     * UCD:time.epoch Unit:Time[0.01 year]
     */
    @Publish(false)
    @Ucd("time.epoch")
    @Units("Time[0.01 year]")
    public Integer getCepdc();

    public void setCepdc(Integer cepdc);

    /**
     * Magnitude to use if mag about damp
     *
     *
     * UCD:phot.mag;meta.modelled Unit:Magnitude[mmag]
     */
    @Publish(false)
    @Ucd("phot.mag;meta.modelled")
    @Units("Magnitude[mmag]")
    public Integer getMagm();

    /**
     * In millimagnitudes, so 12345 stands for 12.345 mag.
     */
    public void setMagm(Integer magm);

    /**
     * Best astrometric magnitude
     *
     *
     * UCD:phot.mag Unit:Magnitude[mmag]
     */
    @Publish(false)
    @Ucd("phot.mag")
    @Units("Magnitude[mmag]")
    public Integer getMaga();

    public void setMaga(Integer maga);

    /**
     * RMS error in different magnitudes
     *
     *
     * UCD:stat.error;phot.mag Unit:Magnitude[0.01 mag ]
     */
    @Publish(false)
    @Ucd("stat.error;phot.mag")
    @Units("Magnitude[0.01 mag ]")
    public Integer getSigmag();

    /**
     * In units of 0.01 mag, unlike magm and maga, which are in mmag.
     */
    public void setSigmag(Integer sigmag);

    /**
     * Proper motion in right ascension
     *
     *
     * UCD:pos.pm;pos.eq.ra Unit:Angular Velocity[ 0.1mas/year]
     */
    @Publish(false)
    @Ucd("pos.pm;pos.eq.ra")
    @Units("Angular Velocity[ 0.1mas/year]")
    public Integer getPmrac();

    /**
     * In units of 0.1 mas/year, so 125 stands for 12.5 mas/year.
     */
    public void setPmrac(Integer pmrac);

    /**
     * Proper motion in Declination
     *
     *
     * UCD:pos.pm;pos.eq.dec Unit:Angular Velocity[ 0.1mas/year]
     */
    @Publish(false)
    @Ucd("pos.pm;pos.eq.dec")
    @Units("Angular Velocity[ 0.1mas/year]")
    public Integer getPmdc();

    public void setPmdc(Integer pmdc);

    /**
     * RMS random error in proper motion
     *
     *
     * UCD:stat.error;pos.pm;pos.eq.ra Unit:Angular Velocity[ 0.1mas/year]
     */
    @Publish(false)
    @Ucd("stat.error;pos.pm;pos.eq.ra")
    @Units("Angular Velocity[ 0.1mas/year]")
    public Integer getSigpmr();

    public void setSigpmr(Integer sigpmr);

    /**
     * RMS random error in proper motion
     *
     *
     * UCD:stat.error;pos.pm;pos.eq.dec Unit:Angular Velocity[ 0.1mas/year]
     */
    @Publish(false)
    @Ucd("stat.error;pos.pm;pos.eq.dec")
    @Units("Angular Velocity[ 0.1mas/year]")
    public Integer getSigpmd();

    public void setSigpmd(Integer sigpmd);

    /**
     * Source class, scheme of OBJT
     *
     *
     * UCD:src.class
     */
    @Publish(false)
    @Ucd("src.class")
    public Short getObjt();

    /**
     * Stored as Short here, while UCAC4OriginalValid declares these flags as Integer.
     */
    public void setObjt(Short objt);

    /**
     * Catalog-data flags, scheme of CDF
     *
     *
     * UCD:meta.code
     */
    @Publish(false)
    @Ucd("meta.code")
    public Short getCdf();

    public void setCdf(Short cdf);

    /**
     * Number of observations of cataglog star
     *
     *
     * UCD:meta.number;time.epoch
     */
    @Publish(false)
    @Ucd("meta.number;time.epoch")
    public Short getCu1();

    /**
     * The name cu1 does not match its description, which says it counts observations.
     */
    public void setCu1(Short cu1);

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
