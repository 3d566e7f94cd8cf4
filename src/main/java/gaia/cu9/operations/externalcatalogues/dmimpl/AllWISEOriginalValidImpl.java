/*
 * Adds range checking and random filling to an AllWISE record whose fields are inherited from
 * AllWISEOriginalXMImpl. getParamMinValues and getParamMaxValues each build a fresh map from field
 * name to a literal bound, and getParamOutOfRangeValues tests the current field values against the
 * same literals written out a second time, returning only the offenders. fillWithRandomValues
 * overwrites 32 fields from one class-wide Random, and the long constructor sets those same 32
 * fields from its arguments.
 */
package gaia.cu9.operations.externalcatalogues.dmimpl;

import gaia.cu9.CU9DmVersion;
import gaia.cu9.operations.externalcatalogues.dm.AllWISEOriginalValid;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Static fields such as ran and the version constants are never part of a serialized instance.
 */
public class AllWISEOriginalValidImpl extends AllWISEOriginalXMImpl implements AllWISEOriginalValid, Serializable {
    

    public static final String   dmVersion              = "SB-18.1.1-RC-r0";
    public static final Class<?> dmVersionClass         = CU9DmVersion.class;
    /**
     * Fixed at 1, so the serialization UID check keeps passing across recompiles until it is
     * changed by hand.
     */
    public static final long     serialVersionUID       = 1L;
    /**
     * Shared by all instances and created without a fixed seed, so fillWithRandomValues gives
     * different values on each run and no sequence can be replayed.
     */
    static Random                ran                    = new Random();

    
    /**
     * Leaves every field as the parent's no-argument constructor sets it; the long constructor or
     * fillWithRandomValues populate all of them.
     */
    public AllWISEOriginalValidImpl(){
        super();
    }
    
    
    @Override
    public Map<String, Double> getParamMinValues() {
       
        // A new map on every call, so callers may change it without affecting later calls; it
        // holds 26 keys named after fields, and designation, radecCoError, ccFlags, varFlag,
        // phQual and tmassKey have none, so they are never range-checked.
        Map<String, Double> minvalues = new HashMap<String, Double>();
        minvalues.put("allwiseOid", 1.0);
        minvalues.put("ra", 0.0);
        minvalues.put("dec", -90.0);
        minvalues.put("raError", 0.0);
        minvalues.put("decError", 0.0);
        minvalues.put("w1mpro", -2.335);
        minvalues.put("w1mproError", 0.001);
        minvalues.put("w2mpro", -2.827);
        minvalues.put("w2mproError", 0.001);
        minvalues.put("w3mpro", -8.640);
        minvalues.put("w3mproError", 0.001);
        minvalues.put("w4mpro", -8.231);
        minvalues.put("w4mproError", 0.0);
        minvalues.put("extFlag", 0.0);
        // Integer MJD literals are widened to double, e.g. 55209 becomes 55209.0.
        minvalues.put("w1mjdMean", (double) 55209);
        minvalues.put("w2mjdMean", (double) 55203);
        minvalues.put("w3mjdMean", (double) 55203);
        minvalues.put("w4mjdMean", (double) 55203);
        minvalues.put("w1gmag", 2.173);
        minvalues.put("w1gmagError", 0.005);
        minvalues.put("w2gmag", 1.990);
        minvalues.put("w2gmagError", 0.005);
        minvalues.put("w3gmag", -0.773);
        minvalues.put("w3gmagError", 0.0);
        minvalues.put("w4gmag", -4.565);
        minvalues.put("w4gmagError", 0.0);
        
        return minvalues;
    }
    
    @Override
    public Map<String, Double> getParamMaxValues() {
        // Keys match getParamMinValues one for one, so every bounded field has both ends.
        Map<String, Double> maxvalues = new HashMap<String, Double>();
        // The identifier bound is exact as a double, since integers up to 2^53 are represented
        // without rounding.
        maxvalues.put("allwiseOid", 747634026.0);
        maxvalues.put("ra", 360.0);
        maxvalues.put("dec", 90.0);
        maxvalues.put("raError", 36.0);
        maxvalues.put("decError", 31.0);
        maxvalues.put("w1mpro", 23.106);
        maxvalues.put("w1mproError", 0.543);
        maxvalues.put("w2mpro", 20.190);
        maxvalues.put("w2mproError", 0.543);
        maxvalues.put("w3mpro", 19.840);
        maxvalues.put("w3mproError", 0.543);
        maxvalues.put("w4mpro", 14.295);
        maxvalues.put("w4mproError", 0.543);
        maxvalues.put("extFlag", 5.0);
        maxvalues.put("w1mjdMean", (double) 55591);
        maxvalues.put("w2mjdMean", (double) 55594);
        maxvalues.put("w3mjdMean", (double) 55415);
        maxvalues.put("w4mjdMean", (double) 55415);
        maxvalues.put("w1gmag", 18.222);
        maxvalues.put("w1gmagError", 3.706);
        maxvalues.put("w2gmag", 23.374);
        maxvalues.put("w2gmagError", 9.999);
        maxvalues.put("w3gmag", 22.740);
        maxvalues.put("w3gmagError", 9.999);
        maxvalues.put("w4gmag", 22.533);
        maxvalues.put("w4gmagError", 9.999);

        return maxvalues;
    }
    
    @Override
    public Map<String, Double> getParamOutOfRangeValues() {
        
        // Starts empty and gains an entry only for a field outside its bounds, so an empty result
        // means every checked field is in range.
        Map<String, Double> outofrange = new HashMap<String, Double>();
        // Bounds are inclusive: a value equal to the min or max passes. The long id is promoted to
        // double for the test and cast to double for the map value.
        if (allwiseOid < 1.0) outofrange.put("allwiseOid", (double)allwiseOid);  
        if (allwiseOid > 747634026.0) outofrange.put("allwiseOid", (double)allwiseOid);
        // Worked case: ra = 360.0 passes both tests, ra = 360.5 adds "ra" -> 360.5 and ra = -0.1
        // adds "ra" -> -0.1. A NaN field fails both comparisons and is never reported.
        if (ra < 0.0) outofrange.put("ra", ra);  
        if (ra > 360.0) outofrange.put("ra", ra);
        if (dec < -90.0) outofrange.put("dec", dec);  
        if (dec > 90.0) outofrange.put("dec", dec);
        // These literals repeat those in getParamMinValues and getParamMaxValues; changing a bound
        // in one place without the others makes this report disagree with the returned maps.
        if (raError < 0.0) outofrange.put("raError", raError);  
        if (raError > 36.0) outofrange.put("raError", raError);
        if (decError < 0.0) outofrange.put("decError", decError);  
        if (decError > 31.0) outofrange.put("decError", decError);
        if (w1mpro < -2.335) outofrange.put("w1mpro", w1mpro);  
        if (w1mpro > 23.106) outofrange.put("w1mpro", w1mpro);
        if (w1mproError < 0.001) outofrange.put("w1mproError", w1mproError);  
        if (w1mproError > 0.543) outofrange.put("w1mproError", w1mproError);
        if (w2mpro < -2.827) outofrange.put("w2mpro", w2mpro);  
        if (w2mpro > 20.190) outofrange.put("w2mpro", w2mpro);
        if (w2mproError < 0.001) outofrange.put("w2mproError", w2mproError);  
        if (w2mproError > 0.543) outofrange.put("w2mproError", w2mproError);
        if (w3mpro < -8.640) outofrange.put("w3mpro", w3mpro);  
        if (w3mpro > 19.840) outofrange.put("w3mpro", w3mpro);
        if (w3mproError < 0.001) outofrange.put("w3mproError", w3mproError);  
        if (w3mproError > 0.543) outofrange.put("w3mproError", w3mproError);
        if (w4mpro < -8.231) outofrange.put("w4mpro", w4mpro);  
        if (w4mpro > 14.295) outofrange.put("w4mpro", w4mpro);
        if (w4mproError < 0.0) outofrange.put("w4mproError", w4mproError);  
        if (w4mproError > 0.543) outofrange.put("w4mproError", w4mproError);
        // extFlag is a short, widened for the tests and cast to double for the map value.
        if (extFlag < 0.0) outofrange.put("extFlag", (double)extFlag);  
        if (extFlag > 5.0) outofrange.put("extFlag", (double)extFlag);
        if (w1mjdMean < 55209.0) outofrange.put("w1mjdMean", w1mjdMean);  
        if (w1mjdMean > 55591.0) outofrange.put("w1mjdMean", w1mjdMean);
        if (w2mjdMean < 55203.0) outofrange.put("w2mjdMean", w2mjdMean);  
        if (w2mjdMean > 55594.0) outofrange.put("w2mjdMean", w2mjdMean);
        if (w3mjdMean < 55203.0) outofrange.put("w3mjdMean", w3mjdMean);  
        if (w3mjdMean > 55415.0) outofrange.put("w3mjdMean", w3mjdMean);
        if (w4mjdMean < 55203.0) outofrange.put("w4mjdMean", w4mjdMean);  
        if (w4mjdMean > 55415.0) outofrange.put("w4mjdMean", w4mjdMean);
        if (w1gmag < 2.173) outofrange.put("w1gmag", w1gmag);  
        if (w1gmag > 18.222) outofrange.put("w1gmag", w1gmag);            
        if (w1gmagError < 0.005) outofrange.put("w1gmagError", w1gmagError);  
        if (w1gmagError > 3.706) outofrange.put("w1gmagError", w1gmagError);
        if (w2gmag < 1.990) outofrange.put("w2gmag", w2gmag);  
        if (w2gmag > 23.374) outofrange.put("w2gmag", w2gmag);            
        if (w2gmagError < 0.005) outofrange.put("w2gmagError", w2gmagError);  
        if (w2gmagError > 9.999) outofrange.put("w2gmagError", w2gmagError);
        if (w3gmag < -0.773) outofrange.put("w3gmag", w3gmag);  
        if (w3gmag > 22.740) outofrange.put("w3gmag", w3gmag);            
        if (w3gmagError < 0.0) outofrange.put("w3gmagError", w3gmagError);  
        if (w3gmagError > 9.999) outofrange.put("w3gmagError", w3gmagError);
        if (w4gmag < -4.565) outofrange.put("w4gmag", w4gmag);  
        if (w4gmag > 22.533) outofrange.put("w4gmag", w4gmag);            
        if (w4gmagError < 0.0) outofrange.put("w4gmagError", w4gmagError);  
        if (w4gmagError > 9.999) outofrange.put("w4gmagError", w4gmagError);
        
        return outofrange;
    }

    
    /**
     * Fills the object with random value
     */
    @Override
    public void fillWithRandomValues () {
        // nextLong covers the whole long range, so the id can be negative or above 747634026 and
        // then shows up in getParamOutOfRangeValues.
        allwiseOid = ran.nextLong();
        // String fields get the decimal text of a random long, which may begin with a minus sign.
        designation = String.valueOf(ran.nextLong());
        // Each nextDouble lies in [0, 1), which fits ra and dec but lies below the lower bounds of
        // the MJD fields and of w1gmag and w2gmag, e.g. w1mjdMean 0.4 < 55209.
        ra = ran.nextDouble();
        dec = ran.nextDouble();
        raError = ran.nextDouble();
        decError = ran.nextDouble();
        radecCoError = ran.nextDouble();
        w1mpro = ran.nextDouble();
        w1mproError = ran.nextDouble();
        w2mpro = ran.nextDouble();
        w2mproError = ran.nextDouble();
        w3mpro = ran.nextDouble();
        w3mproError = ran.nextDouble();
        w4mpro = ran.nextDouble();
        w4mproError = ran.nextDouble();
        ccFlags = String.valueOf(ran.nextLong());
        // Narrowing keeps the low 16 bits: nextInt 65541 (0x10005) becomes 5, and most draws fall
        // outside the 0 to 5 bounds.
        extFlag = (short) ran.nextInt();
        varFlag = String.valueOf(ran.nextLong());
        phQual = String.valueOf(ran.nextLong());
        w1mjdMean = ran.nextDouble();
        w2mjdMean = ran.nextDouble();
        w3mjdMean = ran.nextDouble();
        w4mjdMean = ran.nextDouble();
        w1gmag = ran.nextDouble();
        w1gmagError = ran.nextDouble();
        w2gmag = ran.nextDouble();
        w2gmagError = ran.nextDouble();
        w3gmag = ran.nextDouble();
        w3gmagError = ran.nextDouble();
        w4gmag = ran.nextDouble();
        w4gmagError = ran.nextDouble();
        tmassKey = ran.nextLong();
    }
    
    /**
     * Takes every field as an argument; numeric ones are primitives so none can be null, while the
     * four String arguments are stored as given, null included.
     */
    public AllWISEOriginalValidImpl(
            long allwiseOid,
            String designation,
            double ra,
            double dec,
            double raError,
            double decError,
            double radecCoError,
            double w1mpro,
            double w1mproError,
            double w2mpro,
            double w2mproError,
            double w3mpro,
            double w3mproError,
            double w4mpro,
            double w4mproError,
            String ccFlags,
            short extFlag,
            String varFlag,
            String phQual,
            double w1mjdMean,
            double w2mjdMean,
            double w3mjdMean,
            double w4mjdMean,
            double w1gmag,
            double w1gmagError,
            double w2gmag,
            double w2gmagError,
            double w3gmag,
            double w3gmagError,
            double w4gmag,
            double w4gmagError,
            long tmassKey) {
        
        // super() runs first, so these assignments override whatever the parent's constructor put
        // in the same fields.
        super();
        
        this.allwiseOid = allwiseOid;
        this.designation = designation;
        this.ra = ra;
        this.dec = dec;
        this.raError = raError;
        this.decError = decError;
        this.radecCoError = radecCoError;
        this.w1mpro = w1mpro;
        this.w1mproError = w1mproError;
        this.w2mpro = w2mpro;
        this.w2mproError = w2mproError;
        this.w3mpro = w3mpro;
        this.w3mproError = w3mproError;
        this.w4mpro = w4mpro;
        this.w4mproError = w4mproError;
        this.ccFlags = ccFlags;
        this.extFlag = extFlag;
        this.varFlag = varFlag;
        this.phQual = phQual;
        this.w1mjdMean = w1mjdMean;
        this.w2mjdMean = w2mjdMean;
        this.w3mjdMean = w3mjdMean;
        this.w4mjdMean = w4mjdMean;
        this.w1gmag = w1gmag;
        this.w1gmagError = w1gmagError;
        this.w2gmag = w2gmag;
        this.w2gmagError = w2gmagError;
        this.w3gmag = w3gmag;
        this.w3gmagError = w3gmagError;
        this.w4gmag = w4gmag;
        this.w4gmagError = w4gmagError;
        this.tmassKey = tmassKey;
    }
}
