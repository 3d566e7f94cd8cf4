/*
 * Holds one cross-match record of fifteen boxed fields (tmassOid, designation, ra, dec, errMaj,
 * errMin, errAng, the pairs jM/jMsigcom, hM/hMsigcom and kM/kMsigcom, extKey and jDate), with a
 * getter and setter for each. getParamMinValues and getParamMaxValues report bounds for twelve
 * numeric fields as fresh maps. getParamOutOfRangeValues tests the current fields against the same
 * bounds written as literals, so the two places must be kept in step. fillWithRandomValues
 * overwrites every field from a Random shared by all instances, and a subclass in this package
 * overrides all four methods with its own copies.
 */
package gaia.cu9.operations.externalcatalogues.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu9.CU9DmVersion;
import gaia.cu9.operations.externalcatalogues.dm.TMassOriginalXM;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class TMassOriginalXMImpl extends GaiaRootImpl implements TMassOriginalXM,
        Serializable {
    
    public static final String dmVersion = "SB-18.1.1-RC-r0";
    public static final Class<?> dmVersionClass = CU9DmVersion.class;
    
    public static final long serialVersionUID = 1L;

    /**
     * Shared by every instance of this class and read only by fillWithRandomValues. A subclass
     * that declares its own static ran hides this one rather than sharing it.
     */
    static Random ran = new Random();

    /**
     * Leaves every field null, so getParamOutOfRangeValues throws NullPointerException until all
     * twelve range-checked fields have been set.
     */
    public TMassOriginalXMImpl() {
        super();
    }

    /**
     * Constructor with all mandatory fields
     */
    public TMassOriginalXMImpl(long tmassOid,String designation,
                                 double ra,double dec,float errMaj,
                                 float errMin,int errAng,float jM,
                                 float jMsigcom,float hM,float hMsigcom,
                                 float kM,float kMsigcom,
                                 long extKey,double jDate
                                 ) {
        // Each primitive argument is autoboxed into its wrapper field, so an object built here has
        // every range-checked field non-null. tmassOid, designation and extKey are stored but
        // never range-checked.
        super();
        this.tmassOid = tmassOid;
        this.designation = designation;
        this.ra = ra;
        this.dec = dec;
        this.errMaj = errMaj;
        this.errMin = errMin;
        this.errAng = errAng;
        this.jM = jM;
        this.jMsigcom = jMsigcom;
        this.hM = hM;
        this.hMsigcom = hMsigcom;
        this.kM = kM;
        this.kMsigcom = kMsigcom;
        this.extKey = extKey;
        this.jDate = jDate;
    }

    /* (non-Javadoc)
     * @see gaia.cu9.operations.externalcatalogues.dm.TMassOriginalXM#getTmassOid()
     */
    public Long getTmassOid() {
        return this.tmassOid;
    }

    /* (non-Javadoc)
     * @see gaia.cu9.operations.externalcatalogues.dm.TMassOriginalXM#setTmassOid(java.lang.Long)
     */
    public void setTmassOid(Long tmassOid) {
        this.tmassOid = tmassOid;
    }

    /* (non-Javadoc)
     * @see gaia.cu9.operations.externalcatalogues.dm.TMassOriginalXM#getDesignation()
     */
    public String getDesignation() {
        return this.designation;
    }

    /* (non-Javadoc)
     * @see gaia.cu9.operations.externalcatalogues.dm.TMassOriginalXM#setDesignation(java.lang.String)
     */
    public void setDesignation(String designation) {
        this.designation = designation;
    }

    /* (non-Javadoc)
     * @see gaia.cu9.operations.externalcatalogues.dm.TMassOriginalXM#getRa()
     */
    public Double getRa() {
        return this.ra;
    }

    /* (non-Javadoc)
     * @see gaia.cu9.operations.externalcatalogues.dm.TMassOriginalXM#setRa(java.lang.Double)
     */
    public void setRa(Double ra) {
        this.ra = ra;
    }

    /* (non-Javadoc)
     * @see gaia.cu9.operations.externalcatalogues.dm.TMassOriginalXM#getDec()
     */
    public Double getDec() {
        return this.dec;
    }

    /* (non-Javadoc)
     * @see gaia.cu9.operations.externalcatalogues.dm.TMassOriginalXM#setDec(java.lang.Double)
     */
    public void setDec(Double dec) {
        this.dec = dec;
    }

    /* (non-Javadoc)
     * @see gaia.cu9.operations.externalcatalogues.dm.TMassOriginalXM#getErrMaj()
     */
    public Float getErrMaj() {
        return this.errMaj;
    }

    /* (non-Javadoc)
     * @see gaia.cu9.operations.externalcatalogues.dm.TMassOriginalXM#setErrMaj(java.lang.Float)
     */
    public void setErrMaj(Float errMaj) {
        // errMaj is stored as Float, and getParamOutOfRangeValues widens it to double, so the
        // check compares the float's exact binary value with the decimal bound rather than the
        // literal the caller wrote.
        this.errMaj = errMaj;
    }

    /* (non-Javadoc)
     * @see gaia.cu9.operations.externalcatalogues.dm.TMassOriginalXM#getErrMin()
     */
    public Float getErrMin() {
        return this.errMin;
    }

    /* (non-Javadoc)
     * @see gaia.cu9.operations.externalcatalogues.dm.TMassOriginalXM#setErrMin(java.lang.Float)
     */
    public void setErrMin(Float errMin) {
        this.errMin = errMin;
    }

    /* (non-Javadoc)
     * @see gaia.cu9.operations.externalcatalogues.dm.TMassOriginalXM#getErrAng()
     */
    public Integer getErrAng() {
        return this.errAng;
    }

    /* (non-Javadoc)
     * @see gaia.cu9.operations.externalcatalogues.dm.TMassOriginalXM#setErrAng(java.lang.Integer)
     */
    public void setErrAng(Integer errAng) {
        // errAng is an Integer, yet its bounds live in the Double-valued maps, so 180 appears
        // there as 180.0. The int converts to double exactly, so no rounding enters its check.
        this.errAng = errAng;
    }

    /* (non-Javadoc)
     * @see gaia.cu9.operations.externalcatalogues.dm.TMassOriginalXM#getJM()
     */
    public Float getJM() {
        return this.jM;
    }

    /* (non-Javadoc)
     * @see gaia.cu9.operations.externalcatalogues.dm.TMassOriginalXM#setJM(java.lang.Float)
     */
    public void setJM(Float jM) {
        this.jM = jM;
    }

    /* (non-Javadoc)
     * @see gaia.cu9.operations.externalcatalogues.dm.TMassOriginalXM#getJMsigcom()
     */
    public Float getJMsigcom() {
        return this.jMsigcom;
    }

    /* (non-Javadoc)
     * @see gaia.cu9.operations.externalcatalogues.dm.TMassOriginalXM#setJMsigcom(java.lang.Float)
     */
    public void setJMsigcom(Float jMsigcom) {
        this.jMsigcom = jMsigcom;
    }

    /* (non-Javadoc)
     * @see gaia.cu9.operations.externalcatalogues.dm.TMassOriginalXM#getHM()
     */
    public Float getHM() {
        return this.hM;
    }

    /* (non-Javadoc)
     * @see gaia.cu9.operations.externalcatalogues.dm.TMassOriginalXM#setHM(java.lang.Float)
     */
    public void setHM(Float hM) {
        this.hM = hM;
    }

    /* (non-Javadoc)
     * @see gaia.cu9.operations.externalcatalogues.dm.TMassOriginalXM#getHMsigcom()
     */
    public Float getHMsigcom() {
        return this.hMsigcom;
    }

    /* (non-Javadoc)
     * @see gaia.cu9.operations.externalcatalogues.dm.TMassOriginalXM#setHMsigcom(java.lang.Float)
     */
    public void setHMsigcom(Float hMsigcom) {
        this.hMsigcom = hMsigcom;
    }

    /* (non-Javadoc)
     * @see gaia.cu9.operations.externalcatalogues.dm.TMassOriginalXM#getKM()
     */
    public Float getKM() {
        return this.kM;
    }

    /* (non-Javadoc)
     * @see gaia.cu9.operations.externalcatalogues.dm.TMassOriginalXM#setKM(java.lang.Float)
     */
    public void setKM(Float kM) {
        this.kM = kM;
    }

    /* (non-Javadoc)
     * @see gaia.cu9.operations.externalcatalogues.dm.TMassOriginalXM#getKMsigcom()
     */
    public Float getKMsigcom() {
        return this.kMsigcom;
    }

    /* (non-Javadoc)
     * @see gaia.cu9.operations.externalcatalogues.dm.TMassOriginalXM#setKMsigcom(java.lang.Float)
     */
    public void setKMsigcom(Float kMsigcom) {
        this.kMsigcom = kMsigcom;
    }

    /* (non-Javadoc)
     * @see gaia.cu9.operations.externalcatalogues.dm.TMassOriginalXM#getExtKey()
     */
    public Long getExtKey() {
        return this.extKey;
    }

    /* (non-Javadoc)
     * @see gaia.cu9.operations.externalcatalogues.dm.TMassOriginalXM#setExtKey(java.lang.Long)
     */
    public void setExtKey(Long extKey) {
        this.extKey = extKey;
    }

    /* (non-Javadoc)
     * @see gaia.cu9.operations.externalcatalogues.dm.TMassOriginalXM#getJDate()
     */
    public Double getJDate() {
        return this.jDate;
    }

    /* (non-Javadoc)
     * @see gaia.cu9.operations.externalcatalogues.dm.TMassOriginalXM#setJDate(java.lang.Double)
     */
    public void setJDate(Double jDate) {
        // A null jDate is accepted here but makes getParamOutOfRangeValues throw when it unboxes
        // the field.
        this.jDate = jDate;
    }

/**
 * Return a Map with the minimum value expected for each parameter.
 */
public Map<String, Double> getParamMinValues() {
// Builds a new map per call, keyed by the same names as the fields and as the keys written by
// getParamOutOfRangeValues. tmassOid, designation and extKey have no entry. The values must match
// the literals in getParamOutOfRangeValues.
Map<String, Double> requiredMins=new HashMap<String, Double>();
        requiredMins.put("ra",0.d);
        requiredMins.put("dec",-90.d);
        requiredMins.put("errMaj",0.06d);
        requiredMins.put("errMin",0.05d);
        requiredMins.put("errAng",0.d);
        requiredMins.put("jM",-3.d);
        requiredMins.put("jMsigcom",0.d);
        requiredMins.put("hM",-5.d);
        requiredMins.put("hMsigcom",0.d);
        requiredMins.put("kM",-5.d);
        requiredMins.put("kMsigcom",0.d);
        requiredMins.put("jDate",2450606.d);
return requiredMins;
}

/**
 * Return a Map with the maximum value expected for each parameter.
 */
public Map<String, Double> getParamMaxValues() {
// Pairs key by key with getParamMinValues. For example, ra runs 0..360, errAng 0..180 and jDate
// 2450606..2451956.
Map<String, Double> requiredMaxs=new HashMap<String, Double>();
        requiredMaxs.put("ra",360.d);
        requiredMaxs.put("dec",90.d);
        requiredMaxs.put("errMaj",1.21d);
        requiredMaxs.put("errMin",1.d);
        requiredMaxs.put("errAng",180.d);
        requiredMaxs.put("jM",26.d);
        requiredMaxs.put("jMsigcom",10.d);
        requiredMaxs.put("hM",25.d);
        requiredMaxs.put("hMsigcom",10.d);
        requiredMaxs.put("kM",25.d);
        requiredMaxs.put("kMsigcom",10.d);
        requiredMaxs.put("jDate",2451956.d);
return requiredMaxs;
}

/**
 * Return parameters which have values out of the range of expected values. A
 * Map is returned containing the name of the parameter and its current
 * value. If all parameter values are within the expected ranges, an empty
 * Map is returned.
 */
public Map<String, Double> getParamOutOfRangeValues() {
// Every comparison is strict, so a value exactly on a bound passes and only one of the two tests
// per key can fire. A NaN field fails both tests and is never reported, and a null field throws
// NullPointerException on unboxing. Float and Integer fields are unboxed and then widened, so the
// reported value is the widened double. For example, jM = 26.5f is reported as jM -> 26.5.
Map<String, Double> retval = new HashMap<String, Double>();
        if (ra<0.d) {retval.put("ra",ra);}
        if (ra>360.d) {retval.put("ra",ra);}
        if (dec<-90.d) {retval.put("dec",dec);}
        if (dec>90.d) {retval.put("dec",dec);}
        // Widening shows the float's binary value. 0.06f becomes about 0.0599999987, below 0.06d,
        // so it is reported. 1.21f becomes about 1.2100000381, above 1.21d, so it is reported too.
        // For errMin, 0.05f becomes about 0.0500000007 and passes.
        if (errMaj<0.06d) {retval.put("errMaj",(double)errMaj);}
        if (errMaj>1.21d) {retval.put("errMaj",(double)errMaj);}
        if (errMin<0.05d) {retval.put("errMin",(double)errMin);}
        if (errMin>1.d) {retval.put("errMin",(double)errMin);}
        // errAng = 180 passes, while errAng = 181 yields errAng -> 181.0.
        if (errAng<0.d) {retval.put("errAng",(double)errAng);}
        if (errAng>180.d) {retval.put("errAng",(double)errAng);}
        if (jM<-3.d) {retval.put("jM",(double)jM);}
        if (jM>26.d) {retval.put("jM",(double)jM);}
        if (jMsigcom<0.d) {retval.put("jMsigcom",(double)jMsigcom);}
        if (jMsigcom>10.d) {retval.put("jMsigcom",(double)jMsigcom);}
        if (hM<-5.d) {retval.put("hM",(double)hM);}
        if (hM>25.d) {retval.put("hM",(double)hM);}
        if (hMsigcom<0.d) {retval.put("hMsigcom",(double)hMsigcom);}
        if (hMsigcom>10.d) {retval.put("hMsigcom",(double)hMsigcom);}
        if (kM<-5.d) {retval.put("kM",(double)kM);}
        if (kM>25.d) {retval.put("kM",(double)kM);}
        if (kMsigcom<0.d) {retval.put("kMsigcom",(double)kMsigcom);}
        if (kMsigcom>10.d) {retval.put("kMsigcom",(double)kMsigcom);}
        // jDate = 2450606 is accepted, while 2450605.5 falls below the minimum and is reported
        // with that value.
        if (jDate<2450606.d) {retval.put("jDate",jDate);}
        if (jDate>2451956.d) {retval.put("jDate",jDate);}
return retval;
}

/**
 * Fill this class with random values
 */
public void fillWithRandomValues() {
        // nextLong spans the whole long range, nextFloat and nextDouble return values in [0, 1),
        // and nextInt spans the whole int range. As a result, errAng may be negative or far above
        // 180, while ra stays inside its 0..360 bounds. designation becomes the decimal text of a
        // random long.
        tmassOid = ran.nextLong();
        designation = String.valueOf(ran.nextLong());
        ra = ran.nextDouble();
        dec = ran.nextDouble();
        errMaj = ran.nextFloat();
        errMin = ran.nextFloat();
        errAng = ran.nextInt();
        jM = ran.nextFloat();
        jMsigcom = ran.nextFloat();
        hM = ran.nextFloat();
        hMsigcom = ran.nextFloat();
        kM = ran.nextFloat();
        kMsigcom = ran.nextFloat();
        extKey = ran.nextLong();
        jDate = ran.nextDouble();
}

    protected Long tmassOid;

    protected String designation;

    protected Double ra;

    protected Double dec;

    protected Float errMaj;

    protected Float errMin;

    protected Integer errAng;

    protected Float jM;

    protected Float jMsigcom;

    protected Float hM;

    protected Float hMsigcom;

    protected Float kM;

    protected Float kMsigcom;

    protected Long extKey;

    protected Double jDate;
}
