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
 * Data model for 2MASS sources used in cross-matching. Dec spans the full -90 to 90 degrees here,
 * unlike RAVE4.
 */
public interface TMassOriginalXM extends GaiaRoot{

    static final Class<?> dmVersionClass = CU9DmVersion.class;


    /**
    * Local identifier
    *
    *
    * UCD:meta.id;meta.main
    */
    @Publish(true)
    @Ucd("meta.id;meta.main")
    public Long getTmassOid();

    public void setTmassOid(Long tmassOid);




    /**
    * The 2MASS name of the source
    *
    *
    * UCD:meta.id.cross
    */
    @Publish(true)
    @Ucd("meta.id.cross")
    public String getDesignation();

    public void setDesignation(String designation);



    /**
    * J2000 RA
    *
    *
    * UCD:pos.eq.ra;meta.main
    * Unit:Angle[deg]
    * Min value:0
    * Max value:360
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
    * UCD:pos.eq.dec;meta.main
    * Unit:Angle[deg]
    * Min value:-90
    * Max value:90
    */
    @Publish(true)
    @Ucd("pos.eq.dec;meta.main")
    @Units("Angle[deg]")
    @Min("-90")
    @Max("90")
    public Double getDec();

    public void setDec(Double dec);



    /**
    *
    *
    *
    *
    * UCD:stat.error
    * Unit:Angle[arcsec]
    * Min value:0.06
    * Max value:1.21
    */
    @Publish(true)
    @Ucd("stat.error")
    @Units("Angle[arcsec]")
    @Min("0.06")
    @Max("1.21")
    public Float getErrMaj();

    /**
     * The semi-major error runs 0.06 to 1.21 arcsec. The semi-minor range of 0.05 to 1 lies within
     * it, as the minor axis should never exceed the major.
     */
    public void setErrMaj(Float errMaj);



    /**
    *
    *
    *
    *
    * UCD:stat.error
    * Unit:Angle[arcsec]
    * Min value:0.05
    * Max value:1
    */
    @Publish(true)
    @Ucd("stat.error")
    @Units("Angle[arcsec]")
    @Min("0.05")
    @Max("1")
    public Float getErrMin();

    public void setErrMin(Float errMin);



    /**
    * Position angle of the Error ellipse from the Semi major axis
    *
    *
    * UCD:position angle
    * Unit:Angle[deg]
    * Min value:0
    * Max value:180
    */
    @Publish(true)
    @Ucd("position angle")
    @Units("Angle[deg]")
    @Min("0")
    @Max("180")
    public Integer getErrAng();

    /**
     * Whole degrees from 0 to 180. An ellipse orientation repeats every 180 degrees, so no wider
     * range is needed.
     */
    public void setErrAng(Integer errAng);



    /**
    * J Magnitude
    *
    *
    * UCD:phot.mag;em.IR.J
    * Unit:Magnitude[mag]
    * Min value:-3
    * Max value:26
    */
    @Publish(true)
    @Ucd("phot.mag;em.IR.J")
    @Units("Magnitude[mag]")
    @Min("-3")
    @Max("26")
    public Float getJM();

    /**
     * Magnitudes may be negative; the lower bound of -3 allows sources brighter than zero
     * magnitude.
     */
    public void setJM(Float jM);



    /**
    * The 2MASS combined uncertainty of J Magnitude
    *
    *
    * UCD:stat.error;phot.mag;em.IR.J
    * Unit:Magnitude[mag]
    * Min value:0
    * Max value:10
    */
    @Publish(true)
    @Ucd("stat.error;phot.mag;em.IR.J")
    @Units("Magnitude[mag]")
    @Min("0")
    @Max("10")
    public Float getJMsigcom();

    public void setJMsigcom(Float jMsigcom);


    /**
    * H Magnitute
    *
    *
    * UCD:phot.mag;em.IR.H
    * Unit:Magnitude[mag]
    * Min value:-5
    * Max value:25
    */
    @Publish(true)
    @Ucd("phot.mag;em.IR.H")
    @Units("Magnitude[mag]")
    @Min("-5")
    @Max("25")
    public Float getHM();

    public void setHM(Float hM);



    /**
    * The 2MASS combined uncertainty of H Magnitude
    *
    *
    * UCD:stat.error;phot.mag;em.IR.H
    * Unit:Magnitude[mag]
    * Min value:0
    * Max value:10
    */
    @Publish(true)
    @Ucd("stat.error;phot.mag;em.IR.H")
    @Units("Magnitude[mag]")
    @Min("0")
    @Max("10")
    public Float getHMsigcom();

    public void setHMsigcom(Float hMsigcom);



    /**
    * K Magnitude
    *
    *
    * UCD:phot.mag;em.IR.K
    * Unit:Magnitude[mag]
    * Min value:-5
    * Max value:25
    */
    @Publish(true)
    @Ucd("phot.mag;em.IR.K")
    @Units("Magnitude[mag]")
    @Min("-5")
    @Max("25")
    public Float getKM();

    public void setKM(Float kM);



    /**
    * The 2MASS combined uncertainty of K Magnitude
    *
    *
    * UCD:stat.error;phot.mag;em.IR.K
    * Unit:Magnitude[mag]
    * Min value:0
    * Max value:10
    */
    @Publish(true)
    @Ucd("stat.error;phot.mag;em.IR.K")
    @Units("Magnitude[mag]")
    @Min("0")
    @Max("10")
    public Float getKMsigcom();

    public void setKMsigcom(Float kMsigcom);


    /**
    * Cross Identification key to 2MASS REAL Catalogue
    *
    *
    * UCD:meta.id.cross
    */
    @Publish(true)
    @Ucd("meta.id.cross")
    public Long getExtKey();

    /**
     * A Long key into another catalogue, separate from tmassOid, which is the local identifier.
     */
    public void setExtKey(Long extKey);

    /**
    * Julian Date of Observation
    *
    *
    * UCD:time.epoch
    * Unit:Time[Julian Date (day)]
    * Min value:2450606
    * Max value:2451956
    */
    @Publish(true)
    @Ucd("time.epoch")
    @Units("Time[Julian Date (day)]")
    @Min("2450606")
    @Max("2451956")
    public Double getJDate();

    /**
     * Julian Date in days, not Julian years as the epochs use elsewhere. The range 2450606 to
     * 2451956 spans about 1350 days.
     */
    public void setJDate(Double jDate);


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
