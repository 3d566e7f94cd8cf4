package gaia.cu9.operations.externalcatalogues.dm;

import gaia.cu1.tools.dm.GaiaRoot;
import gaia.cu1.tools.dm.Max;
import gaia.cu1.tools.dm.Min;
import gaia.cu1.tools.dm.Publish;
import gaia.cu1.tools.dm.Ucd;
import gaia.cu1.tools.dm.Units;
import gaia.cu9.CU9DmVersion;

import java.util.Map;

public interface RAVE4OriginalXM extends GaiaRoot{

    /**
     * Every interface in this package holds the same CU9DmVersion class, which ties it to that
     * data model version.
     */
    static final Class<?> dmVersionClass = CU9DmVersion.class;


    /**
    *
    *
    *
    *
    * UCD:meta.id;meta.main
    */
    @Publish(true)
    @Ucd("meta.id;meta.main")
    public Long getRave4Oid();

    /**
     * Setters carry no annotations; the metadata lives on the matching getter, so a renamed getter
     * must keep its setter name in step.
     */
    public void setRave4Oid(Long rave4Oid);




    /**
    *
    *
    *
    *
    * UCD:meta.id.cross
    */
    @Publish(true)
    @Ucd("meta.id.cross")
    public String getRaveObsId();

    public void setRaveObsId(String raveObsId);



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
    *
    *
    *
    *
    * UCD:stat.error;pos.eq.ra
    * Unit:Angle[arcsec]
    * Min value:0
    * Max value:3
    */
    @Publish(true)
    @Ucd("stat.error;pos.eq.ra")
    @Units("Angle[arcsec]")
    @Min("0")
    @Max("3")
    public Double getERa();

    public void setERa(Double eRa);



    /**
    * J2000 DEC
    *
    *
    * UCD:pos.eq.dec;meta.main
    * Unit:Angle[deg]
    * Min value:-88
    * Max value:30
    */
    @Publish(true)
    @Ucd("pos.eq.dec;meta.main")
    @Units("Angle[deg]")
    @Min("-88")
    @Max("30")
    public Double getDec();

    /**
     * The declination range of -88 to 30 degrees is narrower than the full sky, unlike the -90 to
     * 90 used in the other catalogues here.
     */
    public void setDec(Double dec);



    /**
    *
    *
    *
    *
    * UCD:stat.error;pos.eq.dec
    * Unit:Angle[arcsec]
    * Min value:0
    * Max value:3
    */
    @Publish(true)
    @Ucd("stat.error;pos.eq.dec")
    @Units("Angle[arcsec]")
    @Min("0")
    @Max("3")
    public Double getEDec();

    public void setEDec(Double eDec);

    /**
    *
    *
    *
    *
    * UCD:stat.mean;time.epoch
    * Unit:Time[Julian Years]
    * Min value:2008
    * Max value:2013
    */
    @Publish(true)
    @Ucd("stat.mean;time.epoch")
    @Units("Time[Julian Years]")
    @Min("2008")
    @Max("2013")
    public Double getRefEpoch();

    /**
     * The parameter is named RefEpoch with a capital R, while the property follows the getter name
     * getRefEpoch.
     */
    public void setRefEpoch(Double RefEpoch);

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

    /**
     * The range maps are keyed by getter name, so renaming a getter also changes its key there.
     */
    public void fillWithRandomValues();

}
