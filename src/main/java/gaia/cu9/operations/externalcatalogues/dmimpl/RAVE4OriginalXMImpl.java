/*
 * Holds one cross-match record of seven boxed fields (rave4Oid, raveObsId, ra, eRa, dec, eDec and
 * refEpoch), with a getter and setter for each. Range checking uses three methods that share the
 * same five keys. getParamMinValues and getParamMaxValues report the bounds as fresh maps, while
 * getParamOutOfRangeValues tests the current fields against the same bounds written inline, so a
 * bound changed in one place must be changed in the other. fillWithRandomValues overwrites every
 * field from one Random shared by all instances of the class.
 */
package gaia.cu9.operations.externalcatalogues.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu9.CU9DmVersion;
import gaia.cu9.operations.externalcatalogues.dm.RAVE4OriginalXM;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class RAVE4OriginalXMImpl extends GaiaRootImpl implements RAVE4OriginalXM,
        Serializable {
    
    public static final String dmVersion = "SB-18.1.1-RC-r0";
    public static final Class<?> dmVersionClass = CU9DmVersion.class;
    
    public static final long serialVersionUID = 1L;

    /**
     * One generator is shared by every instance and read only by fillWithRandomValues, so filling
     * one object advances the sequence seen by all the others.
     */
    static Random ran = new Random();

    /**
     * Leaves every field null, and getParamOutOfRangeValues throws NullPointerException when it
     * unboxes a null field, so the five range-checked fields must be set before that call.
     */
    public RAVE4OriginalXMImpl() {
        super();
    }

    /**
     * Constructor with all mandatory fields
     */
    public RAVE4OriginalXMImpl(
        long rave4Oid,String raveObsId,double ra,double eRa,double dec,
        double eDec,double refEpoch
    ) {
        // The primitive arguments are autoboxed into the wrapper fields, so after this constructor
        // every range-checked field is non-null; raveObsId can still be null if null is passed.
        super();
        this.rave4Oid = rave4Oid;
        this.raveObsId = raveObsId;
        this.ra = ra;
        this.eRa = eRa;
        this.dec = dec;
        this.eDec = eDec;
        this.refEpoch = refEpoch;
    }

    /* (non-Javadoc)
     * @see gaia.cu9.operations.externalcatalogues.dm.RAVE4OriginalXM#getRave4Oid()
     */

    public Long getRave4Oid() {
        return this.rave4Oid;
    }

    /* (non-Javadoc)
     * @see gaia.cu9.operations.externalcatalogues.dm.RAVE4OriginalXM#setRave4Oid(java.lang.Long)
     */

    public void setRave4Oid(Long rave4Oid) {
        this.rave4Oid = rave4Oid;
    }

    /* (non-Javadoc)
     * @see gaia.cu9.operations.externalcatalogues.dm.RAVE4OriginalXM#getRaveObsId()
     */

    public String getRaveObsId() {
        return this.raveObsId;
    }

    /* (non-Javadoc)
     * @see gaia.cu9.operations.externalcatalogues.dm.RAVE4OriginalXM#setRaveObsId(java.lang.String)
     */

    public void setRaveObsId(String raveObsId) {
        this.raveObsId = raveObsId;
    }

    /* (non-Javadoc)
     * @see gaia.cu9.operations.externalcatalogues.dm.RAVE4OriginalXM#getRa()
     */

    public Double getRa() {
        return this.ra;
    }

    /* (non-Javadoc)
     * @see gaia.cu9.operations.externalcatalogues.dm.RAVE4OriginalXM#setRa(java.lang.Double)
     */

    public void setRa(Double ra) {
        // Setters accept null without complaint, and a null here makes a later
        // getParamOutOfRangeValues call throw when it unboxes ra; the same holds for eRa, dec,
        // eDec and refEpoch.
        this.ra = ra;
    }

    /* (non-Javadoc)
     * @see gaia.cu9.operations.externalcatalogues.dm.RAVE4OriginalXM#getERa()
     */

    public Double getERa() {
        return this.eRa;
    }

    /* (non-Javadoc)
     * @see gaia.cu9.operations.externalcatalogues.dm.RAVE4OriginalXM#setERa(java.lang.Double)
     */

    public void setERa(Double eRa) {
        this.eRa = eRa;
    }

    /* (non-Javadoc)
     * @see gaia.cu9.operations.externalcatalogues.dm.RAVE4OriginalXM#getDec()
     */

    public Double getDec() {
        return this.dec;
    }

    /* (non-Javadoc)
     * @see gaia.cu9.operations.externalcatalogues.dm.RAVE4OriginalXM#setDec(java.lang.Double)
     */

    public void setDec(Double dec) {
        this.dec = dec;
    }

    /* (non-Javadoc)
     * @see gaia.cu9.operations.externalcatalogues.dm.RAVE4OriginalXM#getEDec()
     */

    public Double getEDec() {
        return this.eDec;
    }

    /* (non-Javadoc)
     * @see gaia.cu9.operations.externalcatalogues.dm.RAVE4OriginalXM#setEDec(java.lang.Double)
     */

    public void setEDec(Double eDec) {
        this.eDec = eDec;
    }

    /* (non-Javadoc)
     * @see gaia.cu9.operations.externalcatalogues.dm.RAVE4OriginalXM#getRefEpoch()
     */

    public Double getRefEpoch() {
        return this.refEpoch;
    }

    /* (non-Javadoc)
     * @see gaia.cu9.operations.externalcatalogues.dm.RAVE4OriginalXM#setRefEpoch(java.lang.Double)
     */

    public void setRefEpoch(Double refEpoch) {
        this.refEpoch = refEpoch;
    }

    /**
     * Return a Map with the minimum value expected for each parameter.
     */
    public Map<String, Double> getParamMinValues() {
        // Builds a new map on each call, so a caller may change it without affecting later calls.
        // Only the five numeric fields get a bound, and rave4Oid and raveObsId have none. The
        // values must stay equal to the literals tested in getParamOutOfRangeValues.
        Map<String, Double> requiredMins=new HashMap<String, Double>();
        requiredMins.put("ra"      , 0.);
        requiredMins.put("eRa"     , 0.);
        requiredMins.put("dec"     , -88.);
        requiredMins.put("eDec"    , 0.);
        requiredMins.put("refEpoch", 2008.);
        return requiredMins;
    }

    /**
     * Return a Map with the maximum value expected for each parameter.
     */
    public Map<String, Double> getParamMaxValues() {
        // Pairs key by key with getParamMinValues, giving ra 0..360, eRa 0..3, dec -88..30, eDec
        // 0..3 and refEpoch 2008..2013.
        Map<String, Double> requiredMaxs=new HashMap<String, Double>();
        requiredMaxs.put("ra"      , 360.);
        requiredMaxs.put("eRa"     , 3.);
        requiredMaxs.put("dec"     , 30.);
        requiredMaxs.put("eDec"    , 3.);
        requiredMaxs.put("refEpoch", 2013.);
        return requiredMaxs;
    }

    /**
     * Return parameters which have values out of the range of expected values. A
     * Map is returned containing the name of the parameter and its current
     * value. If all parameter values are within the expected ranges, an empty
     * Map is returned.
     */
    public Map<String, Double> getParamOutOfRangeValues() {
        // Comparisons are strict, so a value exactly on a bound passes. For example, dec = -88 is
        // not reported, while dec = -88.5 yields the entry dec -> -88.5. The two tests for one key
        // cannot both hold, so each field adds at most one entry. A NaN field fails every
        // comparison and is never reported, and a null field throws NullPointerException on
        // unboxing.
        Map<String, Double> retval = new HashMap<String, Double>();
        if (ra<0.)                      {retval.put("ra"      , ra);}
        if (ra>360.)                    {retval.put("ra"      , ra);}
        if (eRa<0.)                     {retval.put("eRa"     , eRa);}
        if (eRa>3.)                     {retval.put("eRa"     , eRa);}
        if (dec<-88.)                   {retval.put("dec"     , dec);}
        if (dec>30.)                    {retval.put("dec"     , dec);}
        if (eDec<0.)                    {retval.put("eDec"    , eDec);}
        if (eDec>3.)                    {retval.put("eDec"    , eDec);}
        if (refEpoch<2008.)             {retval.put("refEpoch", refEpoch);}
        if (refEpoch>2013.)             {retval.put("refEpoch", refEpoch);}
        return retval;
    }

    /**
     * Fill this class with random values
     */
    public void fillWithRandomValues() {
        // nextLong spans the whole long range and nextDouble returns a value in [0, 1), so ra, for
        // instance, lands inside its 0..360 bounds. raveObsId becomes the decimal text of a random
        // long and may start with a minus sign.
        rave4Oid = ran.nextLong();
        raveObsId = String.valueOf(ran.nextLong());
        ra = ran.nextDouble();
        eRa = ran.nextDouble();
        dec = ran.nextDouble();
        eDec = ran.nextDouble();
        refEpoch = ran.nextDouble();
    }

    protected Long rave4Oid;

    protected String raveObsId;

    protected Double ra;

    protected Double eRa;

    protected Double dec;

    protected Double eDec;

    protected Double refEpoch;
}
