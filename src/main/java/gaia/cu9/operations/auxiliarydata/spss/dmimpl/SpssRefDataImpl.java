/*
 * Holds one reference record for a standard source: identifiers, astrometry with errors, and ten
 * nested magnitude objects (a literature one and another one for each of U, B, V, R and I). It
 * also holds physical parameters, spectrum sample arrays and two nested constancy objects. Fields
 * are reached only through pass-through getters and setters; the no-argument constructor leaves
 * every field but solutionId null, and the full constructor sets every field.
 * getParamOutOfRangeValues gathers the out-of-range maps of the twelve nested objects under
 * field-name prefixes, while the min and max methods return empty maps. fillWithRandomValues draws
 * every scalar from one shared generator and replaces each nested object with a freshly filled
 * instance from this package.
 */
package gaia.cu9.operations.auxiliarydata.spss.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu9.CU9DmVersion;
import gaia.cu9.operations.auxiliarydata.spss.dm.SpssConstancyInfo;
import gaia.cu9.operations.auxiliarydata.spss.dm.SpssMag;
import gaia.cu9.operations.auxiliarydata.spss.dm.SpssRefData;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Implementation of {@link SpssRefData} interface
 */
public class SpssRefDataImpl extends GaiaRootImpl implements SpssRefData, Serializable {
    public static final String dmVersion = "SB-18.1.1-RC-r0";

    public static final Class<?> dmVersionClass = CU9DmVersion.class;

    public static final long serialVersionUID = 1L;

    
	/**
	 * Static, so all records share this unseeded generator; the next value any field gets depends
	 * on every draw made before it by any instance.
	 */
	static Random ran = new Random();
	
    /**
     * The only primitive scalar field, so it starts at 0 and can never be null; every other scalar
     * is a wrapper that starts null.
     */
    protected long solutionId;
    protected Short spssId;
    protected String spssName;
    protected Long sourceId;
    /**
     * Astrometric values and their errors are kept as nullable Double, so a missing value can be
     * told apart from 0.
     */
    protected Double alpha;
    protected Double alphaErr;
    protected Double delta;
    protected Double deltaErr;
    protected String epoch;
    protected Double muAlpha;
    protected Double muAlphaErr;
    protected Double muDelta;
    protected Double muDeltaErr;
    protected Double parallax;
    protected Double parallaxErr;
    protected Double radVel;
    protected Double radVelErr;
    /**
     * Each band has its own SpssMag object; these literature magnitudes and the magU to magI set
     * below are merged separately by getParamOutOfRangeValues under their own field names.
     */
    protected SpssMag litMagU;
    protected SpssMag litMagB;
    protected SpssMag litMagV;
    protected SpssMag litMagR;
    protected SpssMag litMagI;
    protected SpssMag magU;
    protected SpssMag magB;
    protected SpssMag magV;
    protected SpssMag magR;
    protected SpssMag magI;
    /**
     * Physical parameters are kept as nullable Float, each with an error field of the same type.
     */
    protected String spType;
    protected Float effTemp;
    protected Float effTempErr;
    protected Float gravity;
    protected Float gravityErr;
    protected Float feH;
    protected Float feHErr;
    protected Float eBv;
    protected Float eBvErr;
    /**
     * Stored on its own; setting it does not resize or check the sample arrays, and setting those
     * does not change it.
     */
    protected Integer specNumSamples;
    /**
     * Spectrum data: wavelengths as float samples with a single Float error, then flux and flux
     * error as double arrays.
     */
    protected float[] wlSamples;
    protected Float wlErr;
    protected double[] fluxSamples;
    protected double[] fluxSamplesErr;
    /**
     * These two fields and the magnitude fields use the SpssMag and SpssConstancyInfo types of
     * this record's own dm package.
     */
    protected SpssConstancyInfo shortConstFlag;
    protected SpssConstancyInfo longConstFlag;

    public SpssRefDataImpl() {
    }

    /**
     * Takes all 43 values in field order. Numeric arguments are primitives that get boxed, so
     * every numeric field is non-null afterwards, while string, nested-object and array arguments
     * are stored as given.
     */
    public SpssRefDataImpl(long solutionId, short spssId, String spssName, long sourceId, double alpha, double alphaErr, double delta, double deltaErr, String epoch, double muAlpha, double muAlphaErr, double muDelta, double muDeltaErr, double parallax, double parallaxErr, double radVel, double radVelErr, SpssMag litMagU, SpssMag litMagB, SpssMag litMagV, SpssMag litMagR, SpssMag litMagI, SpssMag magU, SpssMag magB, SpssMag magV, SpssMag magR, SpssMag magI, String spType, float effTemp, float effTempErr, float gravity, float gravityErr, float feH, float feHErr, float eBv, float eBvErr, int specNumSamples, float[] wlSamples, float wlErr, double[] fluxSamples, double[] fluxSamplesErr, SpssConstancyInfo shortConstFlag, SpssConstancyInfo longConstFlag) {
        this.solutionId = solutionId;
        this.spssId = spssId;
        this.spssName = spssName;
        this.sourceId = sourceId;
        this.alpha = alpha;
        this.alphaErr = alphaErr;
        this.delta = delta;
        this.deltaErr = deltaErr;
        this.epoch = epoch;
        this.muAlpha = muAlpha;
        this.muAlphaErr = muAlphaErr;
        this.muDelta = muDelta;
        this.muDeltaErr = muDeltaErr;
        this.parallax = parallax;
        this.parallaxErr = parallaxErr;
        this.radVel = radVel;
        this.radVelErr = radVelErr;
        this.litMagU = litMagU;
        this.litMagB = litMagB;
        this.litMagV = litMagV;
        this.litMagR = litMagR;
        this.litMagI = litMagI;
        this.magU = magU;
        this.magB = magB;
        this.magV = magV;
        this.magR = magR;
        this.magI = magI;
        this.spType = spType;
        this.effTemp = effTemp;
        this.effTempErr = effTempErr;
        this.gravity = gravity;
        this.gravityErr = gravityErr;
        this.feH = feH;
        this.feHErr = feHErr;
        this.eBv = eBv;
        this.eBvErr = eBvErr;
        this.specNumSamples = specNumSamples;
        this.wlSamples = wlSamples;
        this.wlErr = wlErr;
        this.fluxSamples = fluxSamples;
        this.fluxSamplesErr = fluxSamplesErr;
        this.shortConstFlag = shortConstFlag;
        this.longConstFlag = longConstFlag;
    }

    /**
     * Returns the primitive, so callers get 0 rather than null before any value is set.
     */
    @Override
    public long getSolutionId() {
        return solutionId;
    }
    @Override
    public void setSolutionId(long value) {
        solutionId = value;
    }

    /**
     * This and the other wrapper getters return null after the no-argument constructor, until the
     * matching setter or fillWithRandomValues runs.
     */
    @Override
    public Short getSpssId() {
        return spssId;
    }
    /**
     * Setters accept null, which clears the value, and make no range or consistency check.
     */
    @Override
    public void setSpssId(Short value) {
        spssId = value;
    }

    @Override
    public String getSpssName() {
        return spssName;
    }
    @Override
    public void setSpssName(String value) {
        spssName = value;
    }

    @Override
    public Long getSourceId() {
        return sourceId;
    }
    @Override
    public void setSourceId(Long value) {
        sourceId = value;
    }

    @Override
    public Double getAlpha() {
        return alpha;
    }
    @Override
    public void setAlpha(Double value) {
        alpha = value;
    }

    @Override
    public Double getAlphaErr() {
        return alphaErr;
    }
    @Override
    public void setAlphaErr(Double value) {
        alphaErr = value;
    }

    @Override
    public Double getDelta() {
        return delta;
    }
    @Override
    public void setDelta(Double value) {
        delta = value;
    }

    @Override
    public Double getDeltaErr() {
        return deltaErr;
    }
    @Override
    public void setDeltaErr(Double value) {
        deltaErr = value;
    }

    @Override
    public String getEpoch() {
        return epoch;
    }
    @Override
    public void setEpoch(String value) {
        epoch = value;
    }

    @Override
    public Double getMuAlpha() {
        return muAlpha;
    }
    @Override
    public void setMuAlpha(Double value) {
        muAlpha = value;
    }

    @Override
    public Double getMuAlphaErr() {
        return muAlphaErr;
    }
    @Override
    public void setMuAlphaErr(Double value) {
        muAlphaErr = value;
    }

    @Override
    public Double getMuDelta() {
        return muDelta;
    }
    @Override
    public void setMuDelta(Double value) {
        muDelta = value;
    }

    @Override
    public Double getMuDeltaErr() {
        return muDeltaErr;
    }
    @Override
    public void setMuDeltaErr(Double value) {
        muDeltaErr = value;
    }

    @Override
    public Double getParallax() {
        return parallax;
    }
    @Override
    public void setParallax(Double value) {
        parallax = value;
    }

    @Override
    public Double getParallaxErr() {
        return parallaxErr;
    }
    @Override
    public void setParallaxErr(Double value) {
        parallaxErr = value;
    }

    @Override
    public Double getRadVel() {
        return radVel;
    }
    @Override
    public void setRadVel(Double value) {
        radVel = value;
    }

    @Override
    public Double getRadVelErr() {
        return radVelErr;
    }
    @Override
    public void setRadVelErr(Double value) {
        radVelErr = value;
    }

    /**
     * Returns the stored nested object itself, so changes made through it alter this record and
     * what getParamOutOfRangeValues reports later.
     */
    @Override
    public SpssMag getLitMagU() {
        return litMagU;
    }
    /**
     * Storing null here makes getParamOutOfRangeValues skip this band's entries, because each
     * merge block is guarded by a null test.
     */
    @Override
    public void setLitMagU(SpssMag value) {
        litMagU = value;
    }

    @Override
    public SpssMag getLitMagB() {
        return litMagB;
    }
    @Override
    public void setLitMagB(SpssMag value) {
        litMagB = value;
    }

    @Override
    public SpssMag getLitMagV() {
        return litMagV;
    }
    @Override
    public void setLitMagV(SpssMag value) {
        litMagV = value;
    }

    @Override
    public SpssMag getLitMagR() {
        return litMagR;
    }
    @Override
    public void setLitMagR(SpssMag value) {
        litMagR = value;
    }

    @Override
    public SpssMag getLitMagI() {
        return litMagI;
    }
    @Override
    public void setLitMagI(SpssMag value) {
        litMagI = value;
    }

    @Override
    public SpssMag getMagU() {
        return magU;
    }
    @Override
    public void setMagU(SpssMag value) {
        magU = value;
    }

    @Override
    public SpssMag getMagB() {
        return magB;
    }
    @Override
    public void setMagB(SpssMag value) {
        magB = value;
    }

    @Override
    public SpssMag getMagV() {
        return magV;
    }
    @Override
    public void setMagV(SpssMag value) {
        magV = value;
    }

    @Override
    public SpssMag getMagR() {
        return magR;
    }
    @Override
    public void setMagR(SpssMag value) {
        magR = value;
    }

    @Override
    public SpssMag getMagI() {
        return magI;
    }
    @Override
    public void setMagI(SpssMag value) {
        magI = value;
    }

    @Override
    public String getSpType() {
        return spType;
    }
    @Override
    public void setSpType(String value) {
        spType = value;
    }

    @Override
    public Float getEffTemp() {
        return effTemp;
    }
    @Override
    public void setEffTemp(Float value) {
        effTemp = value;
    }

    @Override
    public Float getEffTempErr() {
        return effTempErr;
    }
    @Override
    public void setEffTempErr(Float value) {
        effTempErr = value;
    }

    @Override
    public Float getGravity() {
        return gravity;
    }
    @Override
    public void setGravity(Float value) {
        gravity = value;
    }

    @Override
    public Float getGravityErr() {
        return gravityErr;
    }
    @Override
    public void setGravityErr(Float value) {
        gravityErr = value;
    }

    @Override
    public Float getFeH() {
        return feH;
    }
    @Override
    public void setFeH(Float value) {
        feH = value;
    }

    @Override
    public Float getFeHErr() {
        return feHErr;
    }
    @Override
    public void setFeHErr(Float value) {
        feHErr = value;
    }

    @Override
    public Float getEBv() {
        return eBv;
    }
    @Override
    public void setEBv(Float value) {
        eBv = value;
    }

    @Override
    public Float getEBvErr() {
        return eBvErr;
    }
    @Override
    public void setEBvErr(Float value) {
        eBvErr = value;
    }

    @Override
    public Integer getSpecNumSamples() {
        return specNumSamples;
    }
    @Override
    public void setSpecNumSamples(Integer value) {
        specNumSamples = value;
    }

    @Override
    public float[] getWlSamples() {
        return wlSamples;
    }
    /**
     * Keeps the caller's array reference without copying, so later writes by the caller show up in
     * getWlSamples, and writes through the getter's result show up here.
     */
    @Override
    public void setWlSamples(float[] value) {
        wlSamples = value;
    }

    @Override
    public Float getWlErr() {
        return wlErr;
    }
    @Override
    public void setWlErr(Float value) {
        wlErr = value;
    }

    @Override
    public double[] getFluxSamples() {
        return fluxSamples;
    }
    @Override
    public void setFluxSamples(double[] value) {
        fluxSamples = value;
    }

    @Override
    public double[] getFluxSamplesErr() {
        return fluxSamplesErr;
    }
    @Override
    public void setFluxSamplesErr(double[] value) {
        fluxSamplesErr = value;
    }

    /**
     * The short and long constancy objects are independent, so setting one leaves the other as it
     * was.
     */
    @Override
    public SpssConstancyInfo getShortConstFlag() {
        return shortConstFlag;
    }
    @Override
    public void setShortConstFlag(SpssConstancyInfo value) {
        shortConstFlag = value;
    }

    @Override
    public SpssConstancyInfo getLongConstFlag() {
        return longConstFlag;
    }
    @Override
    public void setLongConstFlag(SpssConstancyInfo value) {
        longConstFlag = value;
    }

    /**
     * Returns a new empty map on each call and, unlike getParamOutOfRangeValues, does not consult
     * the nested objects.
     */
    @Override
    public Map<String, Double> getParamMinValues() {
        Map<String, Double> retMap = new HashMap<String, Double>();
        
        return retMap;
    }

    @Override
    public Map<String, Double> getParamMaxValues() {
        Map<String, Double> retMap = new HashMap<String, Double>();
        
        return retMap;
    }

    /**
     * Builds a flat map by copying each nested object's out-of-range entries under the holding
     * field's name plus a dot, so a key mag from magV would become magV.mag. Null nested objects
     * are skipped, and the record's own scalar and array fields add nothing. Because the prefixes
     * are distinct, entries from different children never overwrite each other. With this
     * package's SpssMagImpl and SpssConstancyInfoImpl as children, every child map is empty, so
     * the result is empty.
     */
    @Override
    public Map<String, Double> getParamOutOfRangeValues() {
        Map<String, Double> retMap = new HashMap<String, Double>();
        
        // Each block asks the child for its map once to get the keys and again per key to fetch
        // the value, so a child must give the same contents on each call for keys and values to
        // match.
        if (this.litMagU != null) {
            for (String key : this.litMagU.getParamOutOfRangeValues().keySet()) {
                retMap.put("litMagU." + key, this.litMagU.getParamOutOfRangeValues().get(key));
            }
        }
        if (this.litMagB != null) {
            for (String key : this.litMagB.getParamOutOfRangeValues().keySet()) {
                retMap.put("litMagB." + key, this.litMagB.getParamOutOfRangeValues().get(key));
            }
        }
        if (this.litMagV != null) {
            for (String key : this.litMagV.getParamOutOfRangeValues().keySet()) {
                retMap.put("litMagV." + key, this.litMagV.getParamOutOfRangeValues().get(key));
            }
        }
        if (this.litMagR != null) {
            for (String key : this.litMagR.getParamOutOfRangeValues().keySet()) {
                retMap.put("litMagR." + key, this.litMagR.getParamOutOfRangeValues().get(key));
            }
        }
        if (this.litMagI != null) {
            for (String key : this.litMagI.getParamOutOfRangeValues().keySet()) {
                retMap.put("litMagI." + key, this.litMagI.getParamOutOfRangeValues().get(key));
            }
        }
        if (this.magU != null) {
            for (String key : this.magU.getParamOutOfRangeValues().keySet()) {
                retMap.put("magU." + key, this.magU.getParamOutOfRangeValues().get(key));
            }
        }
        if (this.magB != null) {
            for (String key : this.magB.getParamOutOfRangeValues().keySet()) {
                retMap.put("magB." + key, this.magB.getParamOutOfRangeValues().get(key));
            }
        }
        if (this.magV != null) {
            for (String key : this.magV.getParamOutOfRangeValues().keySet()) {
                retMap.put("magV." + key, this.magV.getParamOutOfRangeValues().get(key));
            }
        }
        if (this.magR != null) {
            for (String key : this.magR.getParamOutOfRangeValues().keySet()) {
                retMap.put("magR." + key, this.magR.getParamOutOfRangeValues().get(key));
            }
        }
        if (this.magI != null) {
            for (String key : this.magI.getParamOutOfRangeValues().keySet()) {
                retMap.put("magI." + key, this.magI.getParamOutOfRangeValues().get(key));
            }
        }
        // The constancy children are merged after the ten magnitude children; since the prefixes
        // differ, this order changes no entry.
        if (this.shortConstFlag != null) {
            for (String key : this.shortConstFlag.getParamOutOfRangeValues().keySet()) {
                retMap.put("shortConstFlag." + key, this.shortConstFlag.getParamOutOfRangeValues().get(key));
            }
        }
        if (this.longConstFlag != null) {
            for (String key : this.longConstFlag.getParamOutOfRangeValues().keySet()) {
                retMap.put("longConstFlag." + key, this.longConstFlag.getParamOutOfRangeValues().get(key));
            }
        }
        return retMap;
    }

    /**
     * Overwrites every field, replacing nested objects rather than refilling them, so objects
     * passed to setters earlier are left untouched. Draws happen in the order written, so moving a
     * line changes which random value each field receives.
     */
    @Override
    public void fillWithRandomValues() {
        // Long.valueOf boxes the draw, which is then unboxed into the primitive field; any long,
        // negative included, can result.
        this.solutionId = Long.valueOf(ran.nextLong());
        // shortValue keeps the low 16 bits, so for example 70000 becomes 4464 (70000 minus 65536),
        // and negative ids can appear.
        this.spssId = Integer.valueOf(ran.nextInt()).shortValue();
        // Text fields get the decimal form of a random long, such as "-17" or "9021".
        this.spssName = String.valueOf(ran.nextLong());
        this.sourceId = Long.valueOf(ran.nextLong());
        // nextDouble gives values in [0, 1), so positions, proper motions, parallax, velocity and
        // all their errors fall in that range here.
        this.alpha = Double.valueOf(ran.nextDouble());
        this.alphaErr = Double.valueOf(ran.nextDouble());
        this.delta = Double.valueOf(ran.nextDouble());
        this.deltaErr = Double.valueOf(ran.nextDouble());
        this.epoch = String.valueOf(ran.nextLong());
        this.muAlpha = Double.valueOf(ran.nextDouble());
        this.muAlphaErr = Double.valueOf(ran.nextDouble());
        this.muDelta = Double.valueOf(ran.nextDouble());
        this.muDeltaErr = Double.valueOf(ran.nextDouble());
        this.parallax = Double.valueOf(ran.nextDouble());
        this.parallaxErr = Double.valueOf(ran.nextDouble());
        this.radVel = Double.valueOf(ran.nextDouble());
        this.radVelErr = Double.valueOf(ran.nextDouble());
        // These are instances of SpssMagImpl from this package, matching the declared field type.
        this.litMagU = new SpssMagImpl();
        // Each nested object draws from SpssMagImpl's own static generator, separate from this
        // class's, so its values do not advance the sequence used for the fields above.
        this.litMagU.fillWithRandomValues();
        this.litMagB = new SpssMagImpl();
        this.litMagB.fillWithRandomValues();
        this.litMagV = new SpssMagImpl();
        this.litMagV.fillWithRandomValues();
        this.litMagR = new SpssMagImpl();
        this.litMagR.fillWithRandomValues();
        this.litMagI = new SpssMagImpl();
        this.litMagI.fillWithRandomValues();
        this.magU = new SpssMagImpl();
        this.magU.fillWithRandomValues();
        this.magB = new SpssMagImpl();
        this.magB.fillWithRandomValues();
        this.magV = new SpssMagImpl();
        this.magV.fillWithRandomValues();
        this.magR = new SpssMagImpl();
        this.magR.fillWithRandomValues();
        this.magI = new SpssMagImpl();
        this.magI.fillWithRandomValues();
        // spType likewise becomes the text of a random long.
        this.spType = String.valueOf(ran.nextLong());
        this.effTemp = Float.valueOf(ran.nextFloat());
        this.effTempErr = Float.valueOf(ran.nextFloat());
        this.gravity = Float.valueOf(ran.nextFloat());
        this.gravityErr = Float.valueOf(ran.nextFloat());
        this.feH = Float.valueOf(ran.nextFloat());
        this.feHErr = Float.valueOf(ran.nextFloat());
        this.eBv = Float.valueOf(ran.nextFloat());
        this.eBvErr = Float.valueOf(ran.nextFloat());
        // Any int can be drawn here, negative included; the arrays below are sized separately.
        this.specNumSamples = Integer.valueOf(ran.nextInt());
        // Created with length 0, so the loop body never runs and the array stays empty; with a
        // nonzero length, each element would get a nextFloat value in [0, 1).
        this.wlSamples = new float[0];
        for (int i = 0; i < wlSamples.length; i++) {
            wlSamples[i] = ran.nextFloat();
        }
        this.wlErr = Float.valueOf(ran.nextFloat());
        // Same pattern with doubles: each flux array is a new empty instance, so the two flux
        // fields never share one array.
        this.fluxSamples = new double[0];
        for (int i = 0; i < fluxSamples.length; i++) {
            fluxSamples[i] = ran.nextDouble();
        }
        this.fluxSamplesErr = new double[0];
        for (int i = 0; i < fluxSamplesErr.length; i++) {
            fluxSamplesErr[i] = ran.nextDouble();
        }
        // Uses SpssConstancyInfoImpl from this package to match the declared field type.
        this.shortConstFlag = new SpssConstancyInfoImpl();
        // Each constancy child gets random byte flags, band text and amplitudes from
        // SpssConstancyInfoImpl's own generator.
        this.shortConstFlag.fillWithRandomValues();
        this.longConstFlag = new SpssConstancyInfoImpl();
        this.longConstFlag.fillWithRandomValues();
    }
}
