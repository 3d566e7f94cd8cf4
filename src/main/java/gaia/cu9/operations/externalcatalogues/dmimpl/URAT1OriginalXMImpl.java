/*
 * Holds one URAT1 catalogue row as boxed fields: an identifier, position, position errors, epoch,
 * and six band magnitudes with their errors. The values are exposed through getters and setters.
 * It also carries the range contract reused by URAT1OriginalValidImpl: getParamMinValues and
 * getParamMaxValues return fixed inclusive bounds keyed by field name. getParamOutOfRangeValues
 * tests the current fields against the same numbers, and fillWithRandomValues overwrites every
 * field from the class's static random source. Constructors and setters store values as given;
 * range checking happens only in getParamOutOfRangeValues, which needs every bounded field to be
 * non-null.
 */
package gaia.cu9.operations.externalcatalogues.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu9.CU9DmVersion;
import gaia.cu9.operations.externalcatalogues.dm.URAT1OriginalXM;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Cross-match implementation of the external original data row of U.S. Naval
 * Observatory URAT1 catalogue.<br/>
 *
 */
public class URAT1OriginalXMImpl extends GaiaRootImpl implements URAT1OriginalXM, Serializable {

	/**
	 * Data-model version tag paired with dmVersionClass; URAT1OriginalValidImpl declares its own
	 * copy with the same value.
	 */
	public static final String dmVersion = "SB-18.1.1-RC-r0";
	public static final Class<?> dmVersionClass = CU9DmVersion.class;

	/**
	 * Java serialization checks this value against the stream, so altering it breaks
	 * deserialization of instances written with the current value.
	 */
	public static final long serialVersionUID = 1L;

	/**
	 * One generator shared by every instance; fillWithRandomValues in this class draws from it,
	 * while URAT1OriginalValidImpl uses its own ran.
	 */
	static Random ran = new Random();
	/**
	 * Boxed, like every field below, so it can hold null; the no-arg constructor leaves all of
	 * them null.
	 */
	protected Long urat1Oid; // unique URAT1_id of each row

	/**
	 * The original identifier for current URAT1 catalogue
	 */
	protected String urat1Identifier;

	/**
	 * ra at epoch
	 */
	protected Double ra;

	/**
	 * dec at epoch
	 */
	protected Double dec;

	/**
	 * ra coordinate error
	 */
	protected Double raError;

	/**
	 * dec coordinate error
	 */
	protected Double decError;

	/**
	 * URAT1 epoch (ra and dec)
	 */
	protected Double epoch;

	/**
	 * URAT1 F band magnitude Range 0.7 ... 19.9
	 */
	protected Double fMag;

	/**
	 * URAT1 F band magnitude error Range 0.01 ... 0.90
	 */
	protected Double fMagError;

	/**
	 * URAT1 B band magnitude Range 5.00 ... 19.00
	 */
	protected Double bMag;

	/**
	 * URAT1 V band magnitude Range 5.00 ... 19.00
	 */
	protected Double vMag;

	/**
	 * URAT1 G band magnitude Range 6.00 ... 19.00
	 */
	protected Double gMag;

	/**
	 * URAT1 R band magnitude Range 5.00 ... 19.00
	 */
	protected Double rMag;

	/**
	 * URAT1 I band magnitude Range 5.00 ... 19.00
	 */
	protected Double iMag;

	/**
	 * URAT1 B band magnitude error Range 0.0 ... 0.90
	 */
	protected Double bMagError;

	/**
	 * URAT1 V band magnitude error Range 0.0 ... 0.90
	 */
	protected Double vMagError;

	/**
	 * URAT1 G band magnitude error Range 0.0 ... 0.90
	 */
	protected Double gMagError;

	/**
	 * URAT1 R band magnitude error Range 0.0 ... 0.90
	 */
	protected Double rMagError;

	/**
	 * URAT1 I band magnitude error Range 0.0 ... 0.90
	 */
	protected Double iMagError;

	/**
	 * Produces an all-null row meant to be filled through the setters. Every bounded field must be
	 * set, or fillWithRandomValues called, before getParamOutOfRangeValues, which unboxes each
	 * field.
	 */
	public URAT1OriginalXMImpl() {

	}

	/**
	 * Boxes each primitive argument, so the row starts with no null numeric field; a null
	 * URAT1Identifier is stored as given, and no argument is checked against the bounds.
	 */
	public URAT1OriginalXMImpl(long URAT1Oid, String URAT1Identifier,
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

	@Override
	public Long getUrat1Oid() {
		return urat1Oid;
	}

	/**
	 * This and the setters below store the given value with no null or range test. An out-of-range
	 * value is only reported later by getParamOutOfRangeValues, and a null one makes that method
	 * throw.
	 */
	@Override
	public void setUrat1Oid(Long urat1Oid) {
		this.urat1Oid = urat1Oid;
	}

	@Override
	public String getUrat1Identifier() {
		return urat1Identifier;
	}

	@Override
	public void setUrat1Identifier(String urat1Identifier) {
		this.urat1Identifier = urat1Identifier;
	}

	@Override
	public Double getRa() {
		return ra;
	}

	@Override
	public void setRa(Double ra) {
		this.ra = ra;
	}

	@Override
	public Double getDec() {
		return dec;
	}

	@Override
	public void setDec(Double dec) {
		this.dec = dec;
	}

	@Override
	public Double getRaError() {
		return raError;
	}

	@Override
	public void setRaError(Double raError) {
		this.raError = raError;
	}

	@Override
	public Double getDecError() {
		return decError;
	}

	@Override
	public void setDecError(Double decError) {
		this.decError = decError;
	}

	@Override
	public Double getEpoch() {
		return epoch;
	}

	@Override
	public void setEpoch(Double epoch) {
		this.epoch = epoch;
	}

	@Override
	public Double getFMag() {
		return fMag;
	}

	@Override
	public void setFMag(Double fMag) {
		this.fMag = fMag;
	}

	@Override
	public Double getFMagError() {
		return fMagError;
	}

	@Override
	public void setFMagError(Double fMagError) {
		this.fMagError = fMagError;
	}

	@Override
	public Double getBMag() {
		return bMag;
	}

	@Override
	public void setBMag(Double bMag) {
		this.bMag = bMag;
	}

	@Override
	public Double getVMag() {
		return vMag;
	}

	@Override
	public void setVMag(Double vMag) {
		this.vMag = vMag;
	}

	@Override
	public Double getGMag() {
		return gMag;
	}

	@Override
	public void setGMag(Double gMag) {
		this.gMag = gMag;
	}

	@Override
	public Double getRMag() {
		return rMag;
	}

	@Override
	public void setRMag(Double rMag) {
		this.rMag = rMag;
	}

	@Override
	public Double getIMag() {
		return iMag;
	}

	@Override
	public void setIMag(Double iMag) {
		this.iMag = iMag;
	}

	@Override
	public Double getBMagError() {
		return bMagError;
	}

	@Override
	public void setBMagError(Double bMagError) {
		this.bMagError = bMagError;
	}

	@Override
	public Double getVMagError() {
		return vMagError;
	}

	@Override
	public void setVMagError(Double vMagError) {
		this.vMagError = vMagError;
	}

	@Override
	public Double getGMagError() {
		return gMagError;
	}

	@Override
	public void setGMagError(Double gMagError) {
		this.gMagError = gMagError;
	}

	@Override
	public Double getRMagError() {
		return rMagError;
	}

	@Override
	public void setRMagError(Double rMagError) {
		this.rMagError = rMagError;
	}

	@Override
	public Double getIMagError() {
		return iMagError;
	}

	@Override
	public void setIMagError(Double iMagError) {
		this.iMagError = iMagError;
	}

	/**
	 * Returns a new map on every call, holding lower bounds for the 17 numeric fields keyed by
	 * field name; urat1Oid and urat1Identifier have no entry.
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
	 * Upper bounds under the same keys as getParamMinValues; together they form inclusive ranges,
	 * e.g. raError from 0.005 to 0.429.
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
	 * Each field is unboxed for the comparisons, so a null field throws NullPointerException. The
	 * tests are strict, so a bound itself is in range: dec = -25 is accepted, while dec = -25.1 is
	 * stored under key "dec". The numbers repeat those in getParamMinValues and getParamMaxValues
	 * and must change together with them.
	 */
	@Override
	public Map<String, Double> getParamOutOfRangeValues() {
		Map<String, Double> result = new HashMap<String, Double>();
		// Each minimum is below its maximum, so at most one test per pair can be true and every
		// key appears at most once; a NaN value fails both tests and is not reported.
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
		// Epoch bounds are whole years, so 2015.5 is reported while 2015.0 passes.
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
		// The error minima of 0 accept exactly 0.0 but report any negative value, e.g. -0.01.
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
		// An empty map means no tested field lies outside its bounds.
		return result;
	}

	/**
	 * Replaces every field, the identifier included, with values from the shared ran. nextLong can
	 * return any long, so urat1Identifier becomes that number's decimal text, possibly with a
	 * leading minus sign.
	 */
	@Override
	public void fillWithRandomValues() {
		this.urat1Oid = ran.nextLong();
		this.urat1Identifier = String.valueOf(ran.nextLong());
		// nextDouble returns values in [0.0, 1.0), so ra and dec drawn here always stay inside
		// their bounds.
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
		// bMagError through iMagError have a minimum of 0, so a draw here is reported only when it
		// exceeds 0.9, e.g. 0.95.
		this.bMagError = ran.nextDouble();
		this.vMagError = ran.nextDouble();
		this.gMagError = ran.nextDouble();
		this.rMagError = ran.nextDouble();
		this.iMagError = ran.nextDouble();
	}

}
