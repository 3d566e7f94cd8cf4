/*
 * Declares the published form of a URAT1 record, where each field has a boxed getter and setter
 * marked @Publish(true), and most also carry a UCD, a unit and @Min/@Max bounds in degrees,
 * arcseconds, Julian years or magnitudes. Four further methods let an implementation report its
 * bounds and out-of-range values as name-to-Double maps and fill itself with random values.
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
 * Extends GaiaRoot directly, not URAT1Original, so the two share no accessors; here values are
 * Double in natural units, and a declination replaces the south polar distance.
 */
public interface URAT1OriginalXM extends GaiaRoot {
    
    public Class<?> dmVersionClass = CU9DmVersion.class;
    
    /**   Generic URAT1 object id   */
    @Publish(true)
    @Ucd("meta.id;meta.main")
    public Long getUrat1Oid ();
    public void setUrat1Oid (Long param);

    /**   Generic URAT1 Identifier   */
    @Publish(true)
    @Ucd("meta.id.cross")
    public String getUrat1Identifier ();
    public void setUrat1Identifier (String param);

    /**   Right ascension   */
    @Publish(true)
    @Ucd("pos.eq.ra;meta.main")
    @Units("Angle[deg]")
    @Min("0")
    @Max("360")
    public Double getRa ();
    /**
     * Compared with URAT1Original's Integer ra in mas, one degree is 3,600,000 mas, so 648000000
     * mas there is 180.0 here.
     */
    public void setRa (Double param);

    /**   Declination   */
    @Publish(true)
    @Ucd("pos.eq.dec;meta.main")
    @Units("Angle[deg]")
    @Min("-25")
    @Max("90")
    public Double getDec ();
    /**
     * Declination equals south polar distance minus 90 degrees, so the Min of -25 matches an spd
     * of 65 degrees, which is 234000000 mas.
     */
    public void setDec (Double param);

    /**   Right ascension error   */
    @Publish(true)
    @Ucd("stat.error;pos.eq.ra;meta.modelled")
    @Units("Angle[arcsec]")
    @Min("0.005")
    @Max("0.429")
    public Double getRaError ();
    /**
     * Separate RA and Dec errors in arcsec stand where URAT1Original has one combined posError in
     * mas; the Max of 0.429 arcsec is 429 mas.
     */
    public void setRaError (Double param);

    /**   Declination error   */
    @Publish(true)
    @Ucd("stat.error;pos.eq.dec;meta.modelled")
    @Units("Angle[arcsec]")
    @Min("0.005")
    @Max("0.429")
    public Double getDecError ();
    public void setDecError (Double param);

    /**   Mean epoch of observation   */
    @Publish(true)
    @Ucd("time.epoch")
    @Units("Time[Julian Years]")
    @Min("2012")
    @Max("2015")
    public Double getEpoch ();
    /**
     * URAT1Original stores the epoch in hundredths of a year, so 201345 there reads as 2013.45
     * here, inside the 2012 to 2015 bounds.
     */
    public void setEpoch (Double param);

    /**   Mean filtered magnitude   */
    @Publish(true)
    @Ucd("phot.mag;stat.mean;em.opt")
    @Units("Magnitude[mag]")
    @Min("0.7")
    @Max("19.9")
    public Double getFMag ();
    public void setFMag (Double param);

    /**   Filtered magnitude error   */
    @Publish(true)
    @Ucd("stat.error;phot.mag;em.opt")
    @Units("Magnitude[mag]")
    @Min("0.01")
    @Max("0.90")
    public Double getFMagError ();
    public void setFMagError (Double param);

    /**   USNO-B magnitude   */
    @Publish(true)
    @Ucd("phot.mag;em.opt.B")
    @Units("Magnitude[mag]")
    @Min("5")
    @Max("19")
    public Double getBMag ();
    public void setBMag (Double param);

    /**   Naked-eye magnitude (V-band)   */
    @Publish(true)
    @Ucd("phot.mag;em.opt.V")
    @Units("Magnitude[mag]")
    @Min("5")
    @Max("19")
    public Double getVMag ();
    public void setVMag (Double param);

    /**   CMC14 (g band)   */
    @Publish(true)
    @Ucd("phot.mag;em.opt")
    @Units("Magnitude[mag]")
    @Min("6")
    @Max("19")
    public Double getGMag ();
    /**
     * The g-band lower bound is 6 mag, one above the 5 mag used by the other four band magnitudes.
     */
    public void setGMag (Double param);

    /**   USNO-B magnitude   */
    @Publish(true)
    @Ucd("phot.mag;em.opt.R")
    @Units("Magnitude[mag]")
    @Min("5")
    @Max("19")
    public Double getRMag ();
    public void setRMag (Double param);

    /**   Naked-eye magnitude (I-band)   */
    @Publish(true)
    @Ucd("phot.mag;em.opt.I")
    @Units("Magnitude[mag]")
    @Min("5")
    @Max("19")
    public Double getIMag ();
    public void setIMag (Double param);

    /**   USNO-B error B mag (?)   */
    @Publish(true)
    @Ucd("stat.error;phot.mag;em.opt.B")
    @Units("Magnitude[mag]")
    @Min("0.0")
    @Max("0.9")
    public Double getBMagError ();
    /**
     * Band errors allow 0.0 at the low end, whereas fMagError starts at 0.01.
     */
    public void setBMagError (Double param);

    /**   naked-eye error (V-band)   */
    @Publish(true)
    @Ucd("stat.error;phot.mag;em.opt.V")
    @Units("Magnitude[mag]")
    @Min("0.0")
    @Max("0.9")
    public Double getVMagError ();
    public void setVMagError (Double param);

    /**   CMC14 error (g band)   */
    @Publish(true)
    @Ucd("stat.error;phot.mag;em.opt")
    @Units("Magnitude[mag]")
    @Min("0.0")
    @Max("0.9")
    public Double getGMagError ();
    public void setGMagError (Double param);

    /**   USNO-B error R mag (?)   */
    @Publish(true)
    @Ucd("stat.error;phot.mag;em.opt.R")
    @Units("Magnitude[mag]")
    @Min("0.0")
    @Max("0.9")
    public Double getRMagError ();
    public void setRMagError (Double param);

    /**   naked-eye error (I-band)   */
    @Publish(true)
    @Ucd("stat.error;phot.mag;em.opt.I")
    @Units("Magnitude[mag]")
    @Min("0.0")
    @Max("0.9")
    public Double getIMagError ();
    public void setIMagError (Double param);

    /**
     * These four take no arguments, so an implementation answers from its own field values.
     */
    public Map<String, Double> getParamMinValues();
    public Map<String, Double> getParamMaxValues();
    public Map<String, Double> getParamOutOfRangeValues ();
    public void fillWithRandomValues ();
}
