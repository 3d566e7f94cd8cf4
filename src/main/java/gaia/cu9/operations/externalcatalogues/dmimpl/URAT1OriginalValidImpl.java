/*
 * Extends the cross-match row URAT1OriginalXMImpl with the validation contract, working on the
 * protected fields it inherits. getParamMinValues and getParamMaxValues give fixed inclusive
 * bounds for each numeric field. getParamOutOfRangeValues compares the current field values
 * against those same bounds. fillWithRandomValues overwrites every field from this class's static
 * random source. A row can be set through either constructor, the inherited setters or
 * fillWithRandomValues and then checked. The four methods here have the same bodies as the
 * parent's, so a bound changed there must also be changed here.
 */
package gaia.cu9.operations.externalcatalogues.dmimpl;

import gaia.cu9.CU9DmVersion;
import gaia.cu9.operations.externalcatalogues.dm.URAT1OriginalValid;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Validation implementation of the external original data row of U.S. Naval
 * Observatory URAT1 catalogue.<br/>
 * <br/>
 * This class has methods to provide information about the valid range of the
 * model parameters and fill the attributes with random values for testing
 * purposes.<br/>
 * <br/>
 * Parameters whose values are out of the valid range are reported by
 * {@link #getParamOutOfRangeValues()}.
 *
 */
public class URAT1OriginalValidImpl extends URAT1OriginalXMImpl implements
		URAT1OriginalValid, Serializable {

	/**
	 * Data-model version tag published as a constant together with dmVersionClass; declaring it
	 * again here hides the parent's static field of the same name.
	 */
	public static final String dmVersion = "SB-18.1.1-RC-r0";
	public static final Class<?> dmVersionClass = CU9DmVersion.class;

	/**
	 * Java serialization compares this value with the one recorded in the stream, so changing it
	 * makes instances written with the current value fail to deserialize.
	 */
	public static final long serialVersionUID = 1L;
	
	/**
	 * Random source shared by every instance of this class; it hides the parent's ran, so
	 * fillWithRandomValues below draws only from this generator.
	 */
	static Random ran = new Random();

	/**
	 * Leaves every inherited field null, so getParamOutOfRangeValues throws NullPointerException
	 * when unboxing them until each bounded field has been set.
	 */
	public URAT1OriginalValidImpl() {

	}

	/**
	 * Each primitive argument is boxed into its field, so a row built here has no null numeric
	 * field and can be range-checked at once; no argument is checked against the bounds.
	 */
	public URAT1OriginalValidImpl(long URAT1Oid, String URAT1Identifier,
			double ra, double dec, double raError, double decError,
			double epoch, double FMag, double FMagError, double BMag,
			double VMag, double GMag, double RMag, double IMag,
			double BMagError, double VMagError, double GMagError,
			double RMagError, double IMagError) {
		this.urat1Oid = URAT1Oid;
		this.urat1Identifier = URAT1Identifier;
		this.ra = ra;
		this.dec = dec;
		this.raError = raError;
		this.decError = decError;
		this.epoch = epoch;
		this.fMag = FMag;
		this.fMagError = FMagError;
		this.bMag = BMag;
		this.vMag = VMag;
		this.gMag = GMag;
		this.rMag = RMag;
		this.iMag = IMag;
		this.bMagError = BMagError;
		this.vMagError = VMagError;
		this.gMagError = GMagError;
		this.rMagError = RMagError;
		this.iMagError = IMagError;
	}

	/**
	 * Builds a new map on each call, so callers may change it freely; keys are the names of the 17
	 * bounded fields, and urat1Oid and urat1Identifier get no bound.
	 */
	@Override
	public Map<String, Double> getParamMinValues() {
		Map<String, Double> result = new HashMap<String, Double>();
		result.put("ra", 0d);
		result.put("dec", -25d);
		result.put("raError", 0.005d);
		result.put("decError", 0.005d);
		result.put("epoch", 2012d);
		result.put("fMag", 0.7d);
		result.put("fMagError", 0.01d);
		result.put("bMag", 5d);
		result.put("vMag", 5d);
		result.put("gMag", 6d);
		result.put("rMag", 5d);
		result.put("iMag", 5d);
		result.put("bMagError", 0d);
		result.put("vMagError", 0d);
		result.put("gMagError", 0d);
		result.put("rMagError", 0d);
		result.put("iMagError", 0d);
		return result;
	}

	/**
	 * Uses the same 17 keys as getParamMinValues, so each maximum pairs with its minimum, e.g.
	 * gMag spans 6 to 19.
	 */
	@Override
	public Map<String, Double> getParamMaxValues() {
		Map<String, Double> result = new HashMap<String, Double>();
		result.put("ra", 360d);
		result.put("dec", 90d);
		result.put("raError", 0.429d);
		result.put("decError", 0.429d);
		result.put("epoch", 2015d);
		result.put("fMag", 19.9d);
		result.put("fMagError", 0.9d);
		result.put("bMag", 19d);
		result.put("vMag", 19d);
		result.put("gMag", 19d);
		result.put("rMag", 19d);
		result.put("iMag", 19d);
		result.put("bMagError", 0.9d);
		result.put("vMagError", 0.9d);
		result.put("gMagError", 0.9d);
		result.put("rMagError", 0.9d);
		result.put("iMagError", 0.9d);
		return result;
	}

	/**
	 * Comparisons are strict, so a value equal to a bound is in range: ra = 360 passes, ra = 360.5
	 * is reported under key "ra". The literals must stay equal to those in getParamMinValues and
	 * getParamMaxValues. A NaN field fails both tests and is never reported.
	 */
	@Override
	public Map<String, Double> getParamOutOfRangeValues() {
		Map<String, Double> result = new HashMap<String, Double>();
		// Every minimum is below its maximum, so at most one test in each pair can hold and each
		// key appears at most once.
		if (ra < 0) {
			result.put("ra", ra);
		}
		if (ra > 360) {
			result.put("ra", ra);
		}
		if (dec < -25) {
			result.put("dec", dec);
		}
		if (dec > 90) {
			result.put("dec", dec);
		}
		if (raError < 0.005) {
			result.put("raError", raError);
		}
		if (raError > 0.429) {
			result.put("raError", raError);
		}
		if (decError < 0.005) {
			result.put("decError", decError);
		}
		if (decError > 0.429) {
			result.put("decError", decError);
		}
		if (epoch < 2012) {
			result.put("epoch", epoch);
		}
		if (epoch > 2015) {
			result.put("epoch", epoch);
		}
		if (fMag < 0.7) {
			result.put("fMag", fMag);
		}
		if (fMag > 19.9) {
			result.put("fMag", fMag);
		}
		if (fMagError < 0.01) {
			result.put("fMagError", fMagError);
		}
		if (fMagError > 0.9) {
			result.put("fMagError", fMagError);
		}
		if (bMag < 5) {
			result.put("bMag", bMag);
		}
		if (bMag > 19) {
			result.put("bMag", bMag);
		}
		if (vMag < 5) {
			result.put("vMag", vMag);
		}
		if (vMag > 19) {
			result.put("vMag", vMag);
		}
		if (gMag < 6) {
			result.put("gMag", gMag);
		}
		if (gMag > 19) {
			result.put("gMag", gMag);
		}
		if (rMag < 5) {
			result.put("rMag", rMag);
		}
		if (rMag > 19) {
			result.put("rMag", rMag);
		}
		if (iMag < 5) {
			result.put("iMag", iMag);
		}
		if (iMag > 19) {
			result.put("iMag", iMag);
		}
		if (bMagError < 0) {
			result.put("bMagError", bMagError);
		}
		if (bMagError > 0.9) {
			result.put("bMagError", bMagError);
		}
		if (vMagError < 0) {
			result.put("vMagError", vMagError);
		}
		if (vMagError > 0.9) {
			result.put("vMagError", vMagError);
		}
		if (gMagError < 0) {
			result.put("gMagError", gMagError);
		}
		if (gMagError > 0.9) {
			result.put("gMagError", gMagError);
		}
		if (rMagError < 0) {
			result.put("rMagError", rMagError);
		}
		if (rMagError > 0.9) {
			result.put("rMagError", rMagError);
		}
		if (iMagError < 0) {
			result.put("iMagError", iMagError);
		}
		if (iMagError > 0.9) {
			result.put("iMagError", iMagError);
		}
		return result;
	}

	/**
	 * urat1Oid and the identifier's digits come from nextLong, so the identifier can begin with a
	 * minus sign; every double comes from nextDouble and lies in [0.0, 1.0).
	 */
	@Override
	public void fillWithRandomValues() {
		this.urat1Oid = ran.nextLong();
		this.urat1Identifier = String.valueOf(ran.nextLong());
		this.ra = ran.nextDouble();
		this.dec = ran.nextDouble();
		this.raError = ran.nextDouble();
		this.decError = ran.nextDouble();
		// An epoch drawn this way, e.g. 0.37, is below 2012 and is always reported by
		// getParamOutOfRangeValues. The same holds for bMag, vMag, gMag, rMag and iMag, whose
		// minima are 5 or 6.
		this.epoch = ran.nextDouble();
		this.fMag = ran.nextDouble();
		this.fMagError = ran.nextDouble();
		this.bMag = ran.nextDouble();
		this.vMag = ran.nextDouble();
		this.gMag = ran.nextDouble();
		this.rMag = ran.nextDouble();
		this.iMag = ran.nextDouble();
		this.bMagError = ran.nextDouble();
		this.vMagError = ran.nextDouble();
		this.gMagError = ran.nextDouble();
		this.rMagError = ran.nextDouble();
		this.iMagError = ran.nextDouble();
	}

}
