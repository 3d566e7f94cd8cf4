package gaia.cu9.operations.externalcatalogues.dm;

import gaia.cu1.tools.dm.DefaultValue;
import gaia.cu1.tools.dm.GaiaRoot;
import gaia.cu1.tools.dm.Publish;
import gaia.cu1.tools.dm.Ucd;
import gaia.cu1.tools.dm.Units;
import gaia.cu9.CU9DmVersion;

import java.util.Map;

/**
 * Raw URAT1 record as read from the source catalogue, kept in integer units (mas, mmag, 0.01
 * year); no field here is published, all are marked Publish(false).
 */
public interface URAT1Original extends GaiaRoot {
    
    /**
     * Ties this data model to the CU9 version class so generated implementations share its
     * version.
     */
    public Class<?> dmVersionClass = CU9DmVersion.class;
    
    /**   field is not visible in data release   */
    @Publish(false)
    /**   Generic URAT1 object id   */
    @Ucd("meta.id;meta.main")
    public Long getUrat1Oid ();
    public void setUrat1Oid (Long param);

    /**   field is not visible in data release   */
    @Publish(false)
    /**   Generic URAT1 Identifier   */
    @Ucd("meta.id.cross")
    public String getUrat1Identifier ();
    public void setUrat1Identifier (String param);

    /**   field is not visible in data release   */
    @Publish(false)
    /**   Right ascension   */
    @Ucd("pos.eq.ra;meta.main")
    @Units("Angle[mas]")
    public Integer getRa ();
    /**
     * Stored as integer milliarcseconds; 360 degrees is 1,296,000,000 mas, which fits within the
     * Integer range.
     */
    public void setRa (Integer param);

    /**   field is not visible in data release   */
    @Publish(false)
    /**   South polar distance   */
    @Ucd("pos.distance;pos.eq.spd")
    @Units("Angle[mas]")
    public Integer getSpd ();
    /**
     * South polar distance, not declination: declination is spd minus 90 degrees, so spd 0 is the
     * south pole and 180 degrees is the north pole.
     */
    public void setSpd (Integer param);

    /**   field is not visible in data release   */
    @Publish(false)
    /**   Combined positional error   */
    @Ucd("pos;stat.error;meta.modelled")
    @Units("Angle[mas]")
    public Integer getPosError ();
    public void setPosError (Integer param);

    /**   field is not visible in data release   */
    @Publish(false)
    /**   Mean epoch of observation   */
    @Ucd("time.epoch")
    @Units("Time[0.01 year]")
    public Integer getEpoch ();
    /**
     * Counted in hundredths of a year, so a value of 201350 reads as 2013.50.
     */
    public void setEpoch (Integer param);

    /**   field is not visible in data release   */
    @Publish(false)
    /**   Mean filtered magnitude   */
    @Ucd("phot.mag;stat.mean")
    @Units("Magnitude[mmag]")
    @DefaultValue("99999")
    public Integer getFMag ();
    /**
     * 99999 is the default marking a magnitude that is absent; it must not be read as 99.999 mag.
     */
    public void setFMag (Integer param);

    /**   field is not visible in data release   */
    @Publish(false)
    /**   Filtered magnitude error   */
    @Ucd("stat.error;phot")
    @Units("Magnitude[mmag]")
    @DefaultValue("99999")
    public Integer getFMagError ();
    /**
     * Shares the 99999 default of the magnitudes, so any filter on valid errors has to drop that
     * value first.
     */
    public void setFMagError (Integer param);

    /**   field is not visible in data release   */
    @Publish(false)
    /**   USNO-B magnitude   */
    @Ucd("phot.mag;em.opt.B")
    @Units("Magnitude[mmag]")
    @DefaultValue("99999")
    public Integer getAbm ();
    public void setAbm (Integer param);

    /**   field is not visible in data release   */
    @Publish(false)
    /**   Naked-eye magnitude (V-band)   */
    @Ucd("phot.mag;em.opt.V")
    @Units("Magnitude[mmag]")
    @DefaultValue("99999")
    public Integer getAvm ();
    public void setAvm (Integer param);

    /**   field is not visible in data release   */
    @Publish(false)
    /**   cmc14 (g band)   */
    @Ucd("phot.mag;em.opt")
    @Units("Magnitude[mmag]")
    @DefaultValue("99999")
    public Integer getAgm ();
    public void setAgm (Integer param);

    /**   field is not visible in data release   */
    @Publish(false)
    /**   USNO-B magnitude   */
    @Ucd("phot.mag;em.opt.R")
    @Units("Magnitude[mmag]")
    @DefaultValue("99999")
    public Integer getArm ();
    public void setArm (Integer param);

    /**   field is not visible in data release   */
    @Publish(false)
    /**   Naked-eye magnitude (I-band)   */
    @Ucd("phot.mag;em.opt.I")
    @Units("Magnitude[mmag]")
    @DefaultValue("99999")
    public Integer getAim ();
    public void setAim (Integer param);

    /**   field is not visible in data release   */
    @Publish(false)
    /**   USNO-B error B mag (?)   */
    @Ucd("stat.error;phot.mag;em.opt.B")
    @Units("Magnitude[mmag]")
    @DefaultValue("99999")
    public Integer getEbm ();
    public void setEbm (Integer param);

    /**   field is not visible in data release   */
    @Publish(false)
    /**   Naked-eye error (V-band)   */
    @Ucd("stat.error;phot.mag;em.opt.V")
    @Units("Magnitude[mmag]")
    @DefaultValue("99999")
    public Integer getEvm ();
    public void setEvm (Integer param);

    /**   field is not visible in data release   */
    @Publish(false)
    /**   cmc14 error (g band)   */
    @Ucd("stat.error;phot.mag;em.opt")
    @Units("Magnitude[mmag]")
    @DefaultValue("99999")
    public Integer getEgm ();
    public void setEgm (Integer param);

    /**   field is not visible in data release   */
    @Publish(false)
    /**   USNO-B error R mag (?)   */
    @Ucd("stat.error;phot.mag;em.opt.R")
    @Units("Magnitude[mmag]")
    @DefaultValue("99999")
    public Integer getErm ();
    public void setErm (Integer param);

    /**   field is not visible in data release   */
    @Publish(false)
    /**   Naked-eye error (I-band)   */
    @Ucd("stat.error;phot.mag;em.opt.I")
    @Units("Magnitude[mmag]")
    @DefaultValue("99999")
    public Integer getEim ();
    public void setEim (Integer param);

    /**
     * Keys are field names; the values bound each numeric field for range checks.
     */
    public Map<String, Double> getParamMinValues();
    public Map<String, Double> getParamMaxValues();
    /**
     * Returns only the fields whose current values lie outside the bounds from the two methods
     * above.
     */
    public Map<String, Double> getParamOutOfRangeValues ();
    /**
     * Test helper that overwrites every field; the values need not fall within any bound.
     */
    public void fillWithRandomValues ();
}
