/*
 * Holds one mutable record of external auxiliary data for a named cluster: positions, parallax and
 * proper motion with their errors and source references, magnitudes in several photometric
 * systems, catalogue identifiers, stellar parameters and per-element abundance arrays. Values
 * enter through the all-argument constructor or one at a time through the setters, and the
 * matching getters return them with no conversion or checks. fillWithRandomValues overwrites every
 * instance field with values drawn from one Random that all instances share. The three
 * parameter-range methods hand back a new empty map on each call, and nothing in the class relates
 * one field to another.
 */
package gaia.cu9.validation.clustervalidation.auxdatasource.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu9.CU9DmVersion;
import gaia.cu9.validation.clustervalidation.auxdatasource.dm.AuxDataExternal;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Serializable makes all instance fields, arrays included, part of the serialized form, while the
 * static fields below stay with the class and are never written out.
 */
public class AuxDataExternalImpl extends GaiaRootImpl implements AuxDataExternal, Serializable {

	/**
	 * Class-level version label paired with dmVersionClass; both are shared by every instance and,
	 * being static, are not carried in serialized data.
	 */
	public static final String dmVersion = "SB-18.1.1-RC-r0";
	public static final Class<?> dmVersionClass = CU9DmVersion.class;
	/**
	 * Java serialization compares this value on read, so changing it makes data serialized under
	 * the old value fail to deserialize with InvalidClassException.
	 */
	public static final long serialVersionUID = 1L;
	/**
	 * A single unseeded Random shared by every instance and thread; its default constructor seeds
	 * it differently on each run, so random fills are not reproducible, and within this class only
	 * fillWithRandomValues draws from it.
	 */
	static Random ran = new Random();

	/**
	 * solutionId is the only primitive scalar field, so it reads 0 after the no-argument
	 * constructor; every other scalar uses a wrapper type that starts as null, and callers must
	 * handle null when a record was built field by field.
	 */
	protected long solutionId;
	protected String cluName;
	/**
	 * cname is a boxed Long; the full constructor takes a primitive long and boxes it, so only the
	 * setter can make it null.
	 */
	protected Long cname;
	protected Float refEpoch;
	protected Double alpha;
	protected Double alphaError;
	protected Double delta;
	protected Double deltaError;
	protected String PositionRef;
	protected Double varpi;
	protected Double varpiError;
	protected String parallaxRef;
	protected Double muAlpha;
	protected Double muAlphaErr;
	protected String properMotionRef;
	protected Float vradHelio;
	protected Float vradHelioErr;
	protected String vradref;
	protected Float lBmag;
	protected Float bmagErr;
	protected Float vmag;
	protected Float vmagErr;
	protected Float rmag;
	protected Float rmagErr;
	protected Float imag;
	protected Float imagErr;
	protected Float johnsonMagRef;
	protected String hipID;
	protected String tycID;
	protected String ucac4ID;
	protected String gsc2ID;
	protected String twoMassID;
	protected String vPHASId;
	protected Float vPHASuMag;
	protected Float vPHASuMagErr;
	protected Float vPHASgMag;
	protected Float vPHASgMagErr;
	protected Float vPHASrMag;
	protected Float vPHASrMagErr;
	protected Float vPHASiMag;
	protected Float vPHASiMagErr;
	protected Float hSTMag1;
	protected Float hSTMag1Err;
	protected String hSTMagF1;
	protected Float hSTMag2;
	protected Float hSTMag2Err;
	protected String hSTMagF2;
	protected String hSTMagRef;
	protected Float teff;
	protected Float teffError;
	protected String teffRef;
	protected Float logg;
	protected Float loggError;
	protected String loggRef;
	protected Float vrot;
	protected Float vrotErr;
	protected String vrotRef;
	protected Float heCont;
	protected Float feH;
	protected Float feHErr;
	protected String feHRef;
	protected Float alphaFe;
	protected String alphaFeRef;
	protected Integer nele;
	/**
	 * The four array fields are independent references with no link in this class to each other's
	 * lengths or to nele.
	 */
	protected int[] zElement;
	protected float[] abundance;
	protected float[] abundanceError;
	protected String[] abundanceRef;

	/**
	 * Leaves every wrapper, String and array field null and solutionId at 0, so each getter except
	 * getSolutionId returns null until its setter runs.
	 */
	public AuxDataExternalImpl() {
	}

	/**
	 * Primitive parameters are autoboxed into the wrapper fields, so after this constructor no
	 * numeric field is null; only the String and array arguments can be null. Many neighbouring
	 * parameters share the type float, so swapping two of them still compiles, and arguments must
	 * follow the declared order exactly.
	 */
	public AuxDataExternalImpl(long solutionId, String cluName, long cname, float refEpoch, double alpha,
			double alphaError, double delta, double deltaError, String PositionRef, double varpi, double varpiError,
			String parallaxRef, double muAlpha, double muAlphaErr, String properMotionRef, float vradHelio,
			float vradHelioErr, String vradref, float lBmag, float bmagErr, float vmag, float vmagErr, float rmag,
			float rmagErr, float imag, float imagErr, float johnsonMagRef, String hipID, String tycID, String ucac4ID,
			String gsc2ID, String twoMassID, String vPHASId, float vPHASuMag, float vPHASuMagErr, float vPHASgMag,
			float vPHASgMagErr, float vPHASrMag, float vPHASrMagErr, float vPHASiMag, float vPHASiMagErr, float hSTMag1,
			float hSTMag1Err, String hSTMagF1, float hSTMag2, float hSTMag2Err, String hSTMagF2, String hSTMagRef,
			float teff, float teffError, String teffRef, float logg, float loggError, String loggRef, float vrot,
			float vrotErr, String vrotRef, float heCont, float feH, float feHErr, String feHRef, float alphaFe,
			String alphaFeRef, int nele, int[] zElement, float[] abundance, float[] abundanceError,
			String[] abundanceRef) {
		// Runs GaiaRootImpl's no-argument constructor before any field of this class is assigned.
		super();
		this.solutionId = solutionId;
		this.cluName = cluName;
		this.cname = cname;
		// The float argument is boxed into the Float field, so refEpoch is never null after this
		// constructor.
		this.refEpoch = refEpoch;
		this.alpha = alpha;
		this.alphaError = alphaError;
		this.delta = delta;
		this.deltaError = deltaError;
		this.PositionRef = PositionRef;
		this.varpi = varpi;
		this.varpiError = varpiError;
		this.parallaxRef = parallaxRef;
		this.muAlpha = muAlpha;
		this.muAlphaErr = muAlphaErr;
		this.properMotionRef = properMotionRef;
		this.vradHelio = vradHelio;
		this.vradHelioErr = vradHelioErr;
		this.vradref = vradref;
		this.lBmag = lBmag;
		this.bmagErr = bmagErr;
		this.vmag = vmag;
		this.vmagErr = vmagErr;
		this.rmag = rmag;
		this.rmagErr = rmagErr;
		this.imag = imag;
		this.imagErr = imagErr;
		this.johnsonMagRef = johnsonMagRef;
		this.hipID = hipID;
		this.tycID = tycID;
		this.ucac4ID = ucac4ID;
		this.gsc2ID = gsc2ID;
		this.twoMassID = twoMassID;
		this.vPHASId = vPHASId;
		this.vPHASuMag = vPHASuMag;
		this.vPHASuMagErr = vPHASuMagErr;
		this.vPHASgMag = vPHASgMag;
		this.vPHASgMagErr = vPHASgMagErr;
		this.vPHASrMag = vPHASrMag;
		this.vPHASrMagErr = vPHASrMagErr;
		this.vPHASiMag = vPHASiMag;
		this.vPHASiMagErr = vPHASiMagErr;
		this.hSTMag1 = hSTMag1;
		this.hSTMag1Err = hSTMag1Err;
		this.hSTMagF1 = hSTMagF1;
		this.hSTMag2 = hSTMag2;
		this.hSTMag2Err = hSTMag2Err;
		this.hSTMagF2 = hSTMagF2;
		this.hSTMagRef = hSTMagRef;
		this.teff = teff;
		this.teffError = teffError;
		this.teffRef = teffRef;
		this.logg = logg;
		this.loggError = loggError;
		this.loggRef = loggRef;
		this.vrot = vrot;
		this.vrotErr = vrotErr;
		this.vrotRef = vrotRef;
		this.heCont = heCont;
		this.feH = feH;
		this.feHErr = feHErr;
		this.feHRef = feHRef;
		this.alphaFe = alphaFe;
		this.alphaFeRef = alphaFeRef;
		this.nele = nele;
		// The arrays are stored by reference, not copied, so later writes the caller makes to the
		// passed arrays show up in this record.
		this.zElement = zElement;
		this.abundance = abundance;
		this.abundanceError = abundanceError;
		this.abundanceRef = abundanceRef;
	}

	/**
	 * Returns the primitive field, so this getter never yields null and reads 0 on a record built
	 * with the no-argument constructor.
	 */
	@Override
	public long getSolutionId() {
		return solutionId;
	}

	@Override
	public void setSolutionId(long solutionId) {
		this.solutionId = solutionId;
	}

	@Override
	public String getCluName() {
		return cluName;
	}

	@Override
	public void setCluName(String cluName) {
		this.cluName = cluName;
	}

	/**
	 * May return null after the no-argument constructor or setCname(null); unboxing that null into
	 * a long throws NullPointerException.
	 */
	@Override
	public Long getCname() {
		return cname;
	}

	/**
	 * Accepts null, which clears the value.
	 */
	@Override
	public void setCname(Long cname) {
		this.cname = cname;
	}

	@Override
	public Float getRefEpoch() {
		return refEpoch;
	}

	@Override
	public void setRefEpoch(Float refEpoch) {
		this.refEpoch = refEpoch;
	}

	@Override
	public Double getAlpha() {
		return alpha;
	}

	@Override
	public void setAlpha(Double alpha) {
		this.alpha = alpha;
	}

	@Override
	public Double getAlphaError() {
		return alphaError;
	}

	@Override
	public void setAlphaError(Double alphaError) {
		this.alphaError = alphaError;
	}

	@Override
	public Double getDelta() {
		return delta;
	}

	@Override
	public void setDelta(Double delta) {
		this.delta = delta;
	}

	@Override
	public Double getDeltaError() {
		return deltaError;
	}

	@Override
	public void setDeltaError(Double deltaError) {
		this.deltaError = deltaError;
	}

	@Override
	public String getPositionRef() {
		return PositionRef;
	}

	@Override
	public void setPositionRef(String PositionRef) {
		this.PositionRef = PositionRef;
	}

	@Override
	public Double getVarpi() {
		return varpi;
	}

	@Override
	public void setVarpi(Double varpi) {
		this.varpi = varpi;
	}

	@Override
	public Double getVarpiError() {
		return varpiError;
	}

	@Override
	public void setVarpiError(Double varpiError) {
		this.varpiError = varpiError;
	}

	@Override
	public String getParallaxRef() {
		return parallaxRef;
	}

	@Override
	public void setParallaxRef(String parallaxRef) {
		this.parallaxRef = parallaxRef;
	}

	@Override
	public Double getMuAlpha() {
		return muAlpha;
	}

	@Override
	public void setMuAlpha(Double muAlpha) {
		this.muAlpha = muAlpha;
	}

	@Override
	public Double getMuAlphaErr() {
		return muAlphaErr;
	}

	@Override
	public void setMuAlphaErr(Double muAlphaErr) {
		this.muAlphaErr = muAlphaErr;
	}

	@Override
	public String getProperMotionRef() {
		return properMotionRef;
	}

	@Override
	public void setProperMotionRef(String properMotionRef) {
		this.properMotionRef = properMotionRef;
	}

	@Override
	public Float getVradHelio() {
		return vradHelio;
	}

	@Override
	public void setVradHelio(Float vradHelio) {
		this.vradHelio = vradHelio;
	}

	@Override
	public Float getVradHelioErr() {
		return vradHelioErr;
	}

	@Override
	public void setVradHelioErr(Float vradHelioErr) {
		this.vradHelioErr = vradHelioErr;
	}

	@Override
	public String getVradref() {
		return vradref;
	}

	@Override
	public void setVradref(String vradref) {
		this.vradref = vradref;
	}

	@Override
	public Float getLBmag() {
		return lBmag;
	}

	@Override
	public void setLBmag(Float lBmag) {
		this.lBmag = lBmag;
	}

	@Override
	public Float getBmagErr() {
		return bmagErr;
	}

	@Override
	public void setBmagErr(Float bmagErr) {
		this.bmagErr = bmagErr;
	}

	@Override
	public Float getVmag() {
		return vmag;
	}

	@Override
	public void setVmag(Float vmag) {
		this.vmag = vmag;
	}

	@Override
	public Float getVmagErr() {
		return vmagErr;
	}

	@Override
	public void setVmagErr(Float vmagErr) {
		this.vmagErr = vmagErr;
	}

	@Override
	public Float getRmag() {
		return rmag;
	}

	@Override
	public void setRmag(Float rmag) {
		this.rmag = rmag;
	}

	@Override
	public Float getRmagErr() {
		return rmagErr;
	}

	@Override
	public void setRmagErr(Float rmagErr) {
		this.rmagErr = rmagErr;
	}

	@Override
	public Float getImag() {
		return imag;
	}

	@Override
	public void setImag(Float imag) {
		this.imag = imag;
	}

	@Override
	public Float getImagErr() {
		return imagErr;
	}

	@Override
	public void setImagErr(Float imagErr) {
		this.imagErr = imagErr;
	}

	@Override
	public Float getJohnsonMagRef() {
		return johnsonMagRef;
	}

	@Override
	public void setJohnsonMagRef(Float johnsonMagRef) {
		this.johnsonMagRef = johnsonMagRef;
	}

	@Override
	public String getHipID() {
		return hipID;
	}

	@Override
	public void setHipID(String hipID) {
		this.hipID = hipID;
	}

	@Override
	public String getTycID() {
		return tycID;
	}

	@Override
	public void setTycID(String tycID) {
		this.tycID = tycID;
	}

	@Override
	public String getUcac4ID() {
		return ucac4ID;
	}

	@Override
	public void setUcac4ID(String ucac4ID) {
		this.ucac4ID = ucac4ID;
	}

	@Override
	public String getGsc2ID() {
		return gsc2ID;
	}

	@Override
	public void setGsc2ID(String gsc2ID) {
		this.gsc2ID = gsc2ID;
	}

	@Override
	public String getTwoMassID() {
		return twoMassID;
	}

	@Override
	public void setTwoMassID(String twoMassID) {
		this.twoMassID = twoMassID;
	}

	@Override
	public String getVPHASId() {
		return vPHASId;
	}

	@Override
	public void setVPHASId(String vPHASId) {
		this.vPHASId = vPHASId;
	}

	@Override
	public Float getVPHASuMag() {
		return vPHASuMag;
	}

	@Override
	public void setVPHASuMag(Float vPHASuMag) {
		this.vPHASuMag = vPHASuMag;
	}

	@Override
	public Float getVPHASuMagErr() {
		return vPHASuMagErr;
	}

	@Override
	public void setVPHASuMagErr(Float vPHASuMagErr) {
		this.vPHASuMagErr = vPHASuMagErr;
	}

	@Override
	public Float getVPHASgMag() {
		return vPHASgMag;
	}

	@Override
	public void setVPHASgMag(Float vPHASgMag) {
		this.vPHASgMag = vPHASgMag;
	}

	@Override
	public Float getVPHASgMagErr() {
		return vPHASgMagErr;
	}

	@Override
	public void setVPHASgMagErr(Float vPHASgMagErr) {
		this.vPHASgMagErr = vPHASgMagErr;
	}

	@Override
	public Float getVPHASrMag() {
		return vPHASrMag;
	}

	@Override
	public void setVPHASrMag(Float vPHASrMag) {
		this.vPHASrMag = vPHASrMag;
	}

	@Override
	public Float getVPHASrMagErr() {
		return vPHASrMagErr;
	}

	@Override
	public void setVPHASrMagErr(Float vPHASrMagErr) {
		this.vPHASrMagErr = vPHASrMagErr;
	}

	@Override
	public Float getVPHASiMag() {
		return vPHASiMag;
	}

	@Override
	public void setVPHASiMag(Float vPHASiMag) {
		this.vPHASiMag = vPHASiMag;
	}

	@Override
	public Float getVPHASiMagErr() {
		return vPHASiMagErr;
	}

	@Override
	public void setVPHASiMagErr(Float vPHASiMagErr) {
		this.vPHASiMagErr = vPHASiMagErr;
	}

	@Override
	public Float getHSTMag1() {
		return hSTMag1;
	}

	@Override
	public void setHSTMag1(Float hSTMag1) {
		this.hSTMag1 = hSTMag1;
	}

	@Override
	public Float getHSTMag1Err() {
		return hSTMag1Err;
	}

	@Override
	public void setHSTMag1Err(Float hSTMag1Err) {
		this.hSTMag1Err = hSTMag1Err;
	}

	@Override
	public String getHSTMagF1() {
		return hSTMagF1;
	}

	@Override
	public void setHSTMagF1(String hSTMagF1) {
		this.hSTMagF1 = hSTMagF1;
	}

	@Override
	public Float getHSTMag2() {
		return hSTMag2;
	}

	@Override
	public void setHSTMag2(Float hSTMag2) {
		this.hSTMag2 = hSTMag2;
	}

	@Override
	public Float getHSTMag2Err() {
		return hSTMag2Err;
	}

	@Override
	public void setHSTMag2Err(Float hSTMag2Err) {
		this.hSTMag2Err = hSTMag2Err;
	}

	@Override
	public String getHSTMagF2() {
		return hSTMagF2;
	}

	@Override
	public void setHSTMagF2(String hSTMagF2) {
		this.hSTMagF2 = hSTMagF2;
	}

	@Override
	public String getHSTMagRef() {
		return hSTMagRef;
	}

	@Override
	public void setHSTMagRef(String hSTMagRef) {
		this.hSTMagRef = hSTMagRef;
	}

	@Override
	public Float getTeff() {
		return teff;
	}

	@Override
	public void setTeff(Float teff) {
		this.teff = teff;
	}

	@Override
	public Float getTeffError() {
		return teffError;
	}

	@Override
	public void setTeffError(Float teffError) {
		this.teffError = teffError;
	}

	@Override
	public String getTeffRef() {
		return teffRef;
	}

	@Override
	public void setTeffRef(String teffRef) {
		this.teffRef = teffRef;
	}

	@Override
	public Float getLogg() {
		return logg;
	}

	@Override
	public void setLogg(Float logg) {
		this.logg = logg;
	}

	@Override
	public Float getLoggError() {
		return loggError;
	}

	@Override
	public void setLoggError(Float loggError) {
		this.loggError = loggError;
	}

	@Override
	public String getLoggRef() {
		return loggRef;
	}

	@Override
	public void setLoggRef(String loggRef) {
		this.loggRef = loggRef;
	}

	@Override
	public Float getVrot() {
		return vrot;
	}

	@Override
	public void setVrot(Float vrot) {
		this.vrot = vrot;
	}

	@Override
	public Float getVrotErr() {
		return vrotErr;
	}

	@Override
	public void setVrotErr(Float vrotErr) {
		this.vrotErr = vrotErr;
	}

	@Override
	public String getVrotRef() {
		return vrotRef;
	}

	@Override
	public void setVrotRef(String vrotRef) {
		this.vrotRef = vrotRef;
	}

	@Override
	public Float getHeCont() {
		return heCont;
	}

	@Override
	public void setHeCont(Float heCont) {
		this.heCont = heCont;
	}

	@Override
	public Float getFeH() {
		return feH;
	}

	@Override
	public void setFeH(Float feH) {
		this.feH = feH;
	}

	@Override
	public Float getFeHErr() {
		return feHErr;
	}

	@Override
	public void setFeHErr(Float feHErr) {
		this.feHErr = feHErr;
	}

	@Override
	public String getFeHRef() {
		return feHRef;
	}

	@Override
	public void setFeHRef(String feHRef) {
		this.feHRef = feHRef;
	}

	@Override
	public Float getAlphaFe() {
		return alphaFe;
	}

	@Override
	public void setAlphaFe(Float alphaFe) {
		this.alphaFe = alphaFe;
	}

	@Override
	public String getAlphaFeRef() {
		return alphaFeRef;
	}

	@Override
	public void setAlphaFeRef(String alphaFeRef) {
		this.alphaFeRef = alphaFeRef;
	}

	/**
	 * Returns null when unset, so unboxing it into an int throws NullPointerException.
	 */
	@Override
	public Integer getNele() {
		return nele;
	}

	/**
	 * Accepts any Integer, including null, zero or negative values, and does not compare it with
	 * the lengths of the abundance arrays.
	 */
	@Override
	public void setNele(Integer nele) {
		this.nele = nele;
	}

	/**
	 * Returns the internal array itself, so any element the caller changes changes this record as
	 * well.
	 */
	@Override
	public int[] getZElement() {
		return zElement;
	}

	/**
	 * Keeps the given reference without copying; null is accepted and later returned as is.
	 */
	@Override
	public void setZElement(int[] zElement) {
		this.zElement = zElement;
	}

	/**
	 * Hands out the internal array, not a copy, so element writes by the caller alter this record.
	 */
	@Override
	public float[] getAbundance() {
		return abundance;
	}

	/**
	 * Stores the caller's array directly, so later changes to it by the caller show up in this
	 * record.
	 */
	@Override
	public void setAbundance(float[] abundance) {
		this.abundance = abundance;
	}

	/**
	 * Returns the stored reference, so writes to its elements change this record's error values.
	 */
	@Override
	public float[] getAbundanceError() {
		return abundanceError;
	}

	/**
	 * Replaces the reference without copying and without checking its length against getAbundance.
	 */
	@Override
	public void setAbundanceError(float[] abundanceError) {
		this.abundanceError = abundanceError;
	}

	/**
	 * Returns the internal String array; replacing one of its elements changes this record.
	 */
	@Override
	public String[] getAbundanceRef() {
		return abundanceRef;
	}

	/**
	 * Stores the given array as is; its length is not checked against the other abundance arrays.
	 */
	@Override
	public void setAbundanceRef(String[] abundanceRef) {
		this.abundanceRef = abundanceRef;
	}

	/**
	 * Builds a new empty HashMap on each call, so a caller that adds entries affects neither later
	 * calls nor other instances; no minimum is defined for any parameter.
	 */
	@Override
	public Map<String, Double> getParamMinValues() {
		return new HashMap<String, Double>();
	}

	/**
	 * Like getParamMinValues, this returns a new empty mutable map each time, so no maximum is
	 * defined for any parameter.
	 */
	@Override
	public Map<String, Double> getParamMaxValues() {
		return new HashMap<String, Double>();
	}

	/**
	 * Each call returns a new empty map, so no out-of-range value is supplied for any parameter.
	 */
	@Override
	public Map<String, Double> getParamOutOfRangeValues() {
		return new HashMap<String, Double>();
	}

	/**
	 * Draws values in a fixed order from the shared ran. Double and float fields land in [0.0,
	 * 1.0), long and int fields span their whole range including negatives, and String fields get
	 * the decimal text of a random long. Because ran is shared, calls on other instances or
	 * threads consume the same sequence.
	 */
	@Override
	public void fillWithRandomValues() {
		// solutionId can come out negative or zero, since nextLong covers the entire long range.
		solutionId = ran.nextLong();
		// String.valueOf of a random long yields text such as "-8172364", so String fields may
		// start with a minus sign and hold up to 20 characters, the length of
		// "-9223372036854775808".
		cluName = String.valueOf(ran.nextLong());
		cname = ran.nextLong();
		// nextFloat gives a value in [0.0, 1.0), so refEpoch is a fraction such as 0.37f.
		refEpoch = ran.nextFloat();
		// nextDouble also lies in [0.0, 1.0), so alpha, delta, varpi and muAlpha together with
		// their errors are all fractions below one.
		alpha = ran.nextDouble();
		alphaError = ran.nextDouble();
		delta = ran.nextDouble();
		deltaError = ran.nextDouble();
		PositionRef = String.valueOf(ran.nextLong());
		varpi = ran.nextDouble();
		varpiError = ran.nextDouble();
		parallaxRef = String.valueOf(ran.nextLong());
		muAlpha = ran.nextDouble();
		muAlphaErr = ran.nextDouble();
		properMotionRef = String.valueOf(ran.nextLong());
		vradHelio = ran.nextFloat();
		vradHelioErr = ran.nextFloat();
		vradref = String.valueOf(ran.nextLong());
		lBmag = ran.nextFloat();
		bmagErr = ran.nextFloat();
		vmag = ran.nextFloat();
		vmagErr = ran.nextFloat();
		rmag = ran.nextFloat();
		rmagErr = ran.nextFloat();
		imag = ran.nextFloat();
		imagErr = ran.nextFloat();
		// johnsonMagRef is a Float field, so it gets a nextFloat value rather than the numeric
		// text the other reference fields receive.
		johnsonMagRef = ran.nextFloat();
		hipID = String.valueOf(ran.nextLong());
		tycID = String.valueOf(ran.nextLong());
		ucac4ID = String.valueOf(ran.nextLong());
		gsc2ID = String.valueOf(ran.nextLong());
		twoMassID = String.valueOf(ran.nextLong());
		vPHASId = String.valueOf(ran.nextLong());
		vPHASuMag = ran.nextFloat();
		vPHASuMagErr = ran.nextFloat();
		vPHASgMag = ran.nextFloat();
		vPHASgMagErr = ran.nextFloat();
		vPHASrMag = ran.nextFloat();
		vPHASrMagErr = ran.nextFloat();
		vPHASiMag = ran.nextFloat();
		vPHASiMagErr = ran.nextFloat();
		hSTMag1 = ran.nextFloat();
		hSTMag1Err = ran.nextFloat();
		hSTMagF1 = String.valueOf(ran.nextLong());
		hSTMag2 = ran.nextFloat();
		hSTMag2Err = ran.nextFloat();
		hSTMagF2 = String.valueOf(ran.nextLong());
		hSTMagRef = String.valueOf(ran.nextLong());
		teff = ran.nextFloat();
		teffError = ran.nextFloat();
		teffRef = String.valueOf(ran.nextLong());
		logg = ran.nextFloat();
		loggError = ran.nextFloat();
		loggRef = String.valueOf(ran.nextLong());
		vrot = ran.nextFloat();
		vrotErr = ran.nextFloat();
		vrotRef = String.valueOf(ran.nextLong());
		heCont = ran.nextFloat();
		feH = ran.nextFloat();
		feHErr = ran.nextFloat();
		feHRef = String.valueOf(ran.nextLong());
		alphaFe = ran.nextFloat();
		alphaFeRef = String.valueOf(ran.nextLong());
		// nextInt spans the whole int range, so nele may be negative, zero or very large.
		nele = ran.nextInt();
		// Each of the four array fields is set to a new zero-length array, so the loop bound is 0,
		// the body runs no times, and the field ends up non-null and empty.
		zElement = new int[0];
		for (int i = 0; i < zElement.length; i++)
			zElement[i] = ran.nextInt();
		// The new abundance array has length zero, so the field is left empty but non-null.
		abundance = new float[0];
		for (int i = 0; i < abundance.length; i++)
			abundance[i] = ran.nextFloat();
		// abundanceError likewise becomes an empty, non-null array.
		abundanceError = new float[0];
		for (int i = 0; i < abundanceError.length; i++)
			abundanceError[i] = ran.nextFloat();
		// abundanceRef is set to an empty String array, so it is non-null and holds no elements.
		abundanceRef = new String[0];
		for (int i = 0; i < abundanceRef.length; i++)
			abundanceRef[i] = String.valueOf(ran.nextLong());

	}

}
