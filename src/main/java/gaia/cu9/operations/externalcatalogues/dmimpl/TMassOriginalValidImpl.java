/*
 * Extends the cross-match record with the string phQual, adding its getter and setter and a
 * constructor that takes all sixteen values. The three range methods override the parent's with
 * the same twelve keys and the same bounds, so phQual is never range-checked, and any change to
 * the parent's bounds has to be repeated here. fillWithRandomValues also replaces the parent's
 * version without calling it, drawing every inherited field plus phQual from this class's own
 * Random.
 */
package gaia.cu9.operations.externalcatalogues.dmimpl;

import gaia.cu9.CU9DmVersion;
import gaia.cu9.operations.externalcatalogues.dm.TMassOriginalValid;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class TMassOriginalValidImpl extends TMassOriginalXMImpl implements
        TMassOriginalValid, Serializable {
    
    public static final String dmVersion = "SB-18.1.1-RC-r0";
    public static final Class<?> dmVersionClass = CU9DmVersion.class;
    
    public static final long serialVersionUID = 1L;

    /**
     * Hides the parent's static ran, so fillWithRandomValues on instances of this class draws from
     * this generator and leaves the parent's sequence untouched.
     */
    static Random ran = new Random();

    public TMassOriginalValidImpl() {
        super();
    }

    /**
     * Constructor with all mandatory fields
     */
    public TMassOriginalValidImpl(long tmassOid,String designation,
                                 double ra,double dec,float errMaj,
                                 float errMin,int errAng,float jM,
                                 float jMsigcom,float hM,float hMsigcom,
                                 float kM,float kMsigcom,
                                 long extKey,double jDate,String phQual
                                 ) {
        // The parent's no-argument constructor leaves all fields null. The assignments below then
        // fill the fifteen inherited protected fields and phQual, boxing each primitive, so every
        // range-checked field ends up non-null.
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
        this.phQual = phQual;
    }

    /* (non-Javadoc)
     * @see gaia.cu9.operations.externalcatalogues.dm.TMassOriginalValid#getPhQual()
     */
    public String getPhQual() {
        return this.phQual;
    }

    /* (non-Javadoc)
     * @see gaia.cu9.operations.externalcatalogues.dm.TMassOriginalValid#setPhQual(java.lang.String)
     */
    public void setPhQual(String phQual) {
        this.phQual = phQual;
    }

/**
 * Return a Map with the minimum value expected for each parameter.
 */
public Map<String, Double> getParamMinValues() {
// Returns the same keys and values as the parent's method, in a new map per call. phQual,
// tmassOid, designation and extKey have no entry.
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
// Mirrors the parent's checks one for one, including its strict bounds and float widening. errMaj
// set to 0.06f widens to about 0.0599999987, which is below 0.06d, so it is reported even though
// it prints as 0.06. NaN is never reported, and a null field throws NullPointerException.
Map<String, Double> retval = new HashMap<String, Double>();
        if (ra<0.d) {retval.put("ra",ra);}
        if (ra>360.d) {retval.put("ra",ra);}
        if (dec<-90.d) {retval.put("dec",dec);}
        if (dec>90.d) {retval.put("dec",dec);}
        if (errMaj<0.06d) {retval.put("errMaj",(double)errMaj);}
        if (errMaj>1.21d) {retval.put("errMaj",(double)errMaj);}
        if (errMin<0.05d) {retval.put("errMin",(double)errMin);}
        if (errMin>1.d) {retval.put("errMin",(double)errMin);}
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
        if (jDate<2450606.d) {retval.put("jDate",jDate);}
        if (jDate>2451956.d) {retval.put("jDate",jDate);}
return retval;
}

/**
 * Fill this class with random values
 */
public void fillWithRandomValues() {
        // phQual is drawn before the inherited fields, so the values each field receives differ
        // from what the parent's method would draw from the same generator state. nextFloat and
        // nextDouble give values in [0, 1), nextInt gives any int, and nextLong gives any long.
        phQual = String.valueOf(ran.nextLong());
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

    protected String phQual;
}
