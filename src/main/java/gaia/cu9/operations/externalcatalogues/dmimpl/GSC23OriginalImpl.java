/*
 * Holds one catalogue record as 25 nullable wrapper fields: an object id and identifier string, a
 * position with its epoch and two errors, five magnitude groups each made of value, error and
 * short code, and a classification, status and flag. Callers read and write the fields through
 * getter and setter pairs, which store and return the reference with no check or conversion. The
 * three range methods declare no limits for this type and report nothing. fillWithRandomValues
 * overwrites every field from one Random shared by all instances, so any state set earlier through
 * setters or the constructor is lost.
 */
package gaia.cu9.operations.externalcatalogues.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu9.CU9DmVersion;
import gaia.cu9.operations.externalcatalogues.dm.GSC23Original;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class GSC23OriginalImpl extends GaiaRootImpl implements GSC23Original,
		Serializable {

	public static final String dmVersion = "SB-18.1.1-RC-r0";
	public static final Class<?> dmVersionClass = CU9DmVersion.class;

	public static final long serialVersionUID = 1L;
	/**
	 * One Random created when the class loads and shared by every instance, so all objects draw
	 * from the same sequence when filled.
	 */
	static Random ran = new Random();

	/**
	 * All fields are wrapper types, so an object made with the default constructor has every field
	 * null until a setter, the full constructor or fillWithRandomValues assigns it.
	 */
	protected Long gsc23Oid;
	protected String gsc23Identifier;
	protected Double ra;
	protected Double dec;
	protected Double positionEpoch;
	protected Double raError;
	protected Double deError;
	protected Double fpgMag;
	protected Double fpgMagError;
	protected Short fpgMagCode;
	protected Double jpgMag;
	protected Double jpgMagError;
	protected Short jpgMagCode;
	protected Double vMag;
	protected Double vMagError;
	protected Short vMagCode;
	protected Double npgMag;
	protected Double npgMagError;
	protected Short npgMagCode;
	protected Double bMag;
	protected Double bMagError;
	protected Short bMagCode;
	protected Short classification;
	protected String status;
	protected Short multFlag;

	/**
	 * Default constructor
	 */
	public GSC23OriginalImpl() {
	}

	/**
	 * Constructor setting all properties
	 */
	public GSC23OriginalImpl(long gsc23Oid, String gsc23Identifier,
			double ra, double dec, double positionEpoch, double raError,
			double deError, double fpgMag, double fpgMagError, short fpgMagCode,
			double jpgMag, double jpgMagError, short jpgMagCode, double vMag,
			double vMagError, short vMagCode, double npgMag,
			double npgMagError, short npgMagCode, double bMag,
			double bMagError, short bMagCode, short classification,
			String status, short multFlag) {
		
		// Each primitive argument is autoboxed on assignment, so an object built here has no null
		// numeric field; only gsc23Identifier and status can be null, and only if null is passed.
		super();
		this.gsc23Oid = gsc23Oid;
		this.gsc23Identifier = gsc23Identifier;
		this.ra = ra;
		this.dec = dec;
		this.positionEpoch = positionEpoch;
		this.raError = raError;
		this.deError = deError;
		this.fpgMag = fpgMag;
		this.fpgMagError = fpgMagError;
		this.fpgMagCode = fpgMagCode;
		this.jpgMag = jpgMag;
		this.jpgMagError = jpgMagError;
		this.jpgMagCode = jpgMagCode;
		this.vMag = vMag;
		this.vMagError = vMagError;
		this.vMagCode = vMagCode;
		this.npgMag = npgMag;
		this.npgMagError = npgMagError;
		this.npgMagCode = npgMagCode;
		this.bMag = bMag;
		this.bMagError = bMagError;
		this.bMagCode = bMagCode;
		this.classification = classification;
		this.status = status;
		this.multFlag = multFlag;
	}

	/**
	 * The getters and setters below pass the stored reference through unchanged: a setter accepts
	 * null, and the matching getter then returns null.
	 */
	@Override
	public
	Long getGsc23Oid() {
		return gsc23Oid;
	}

	@Override
	public
	void setGsc23Oid(Long gsc23Oid) {
		this.gsc23Oid = gsc23Oid;
	}

	@Override
	public
	String getGsc23Identifier() {
		return gsc23Identifier;
	}

	@Override
	public
	void setGsc23Identifier(String gsc23Identifier) {
		this.gsc23Identifier = gsc23Identifier;
	}

	@Override
	public
	Double getRa() {
		return ra;
	}

	@Override
	public
	void setRa(Double ra) {
		this.ra = ra;
	}

	@Override
	public
	Double getDec() {
		return dec;
	}

	@Override
	public
	void setDec(Double dec) {
		this.dec = dec;
	}

	@Override
	public
	Double getPositionEpoch() {
		return positionEpoch;
	}

	@Override
	public
	void setPositionEpoch(Double positionEpoch) {
		this.positionEpoch = positionEpoch;
	}

	@Override
	public
	Double getRaError() {
		return raError;
	}

	@Override
	public
	void setRaError(Double raError) {
		this.raError = raError;
	}

	@Override
	public
	Double getDeError() {
		return deError;
	}

	@Override
	public
	void setDeError(Double deError) {
		this.deError = deError;
	}

	@Override
	public
	Double getFpgMag() {
		return fpgMag;
	}

	@Override
	public
	void setFpgMag(Double fpgMag) {
		this.fpgMag = fpgMag;
	}

	@Override
	public
	Double getFpgMagError() {
		return fpgMagError;
	}

	@Override
	public
	void setFpgMagError(Double fpgMagError) {
		this.fpgMagError = fpgMagError;
	}

	@Override
	public
	Short getFpgMagCode() {
		return fpgMagCode;
	}

	@Override
	public
	void setFpgMagCode(Short fpgMagCode) {
		this.fpgMagCode = fpgMagCode;
	}

	@Override
	public
	Double getJpgMag() {
		return jpgMag;
	}

	@Override
	public
	void setJpgMag(Double jpgMag) {
		this.jpgMag = jpgMag;
	}

	@Override
	public
	Double getJpgMagError() {
		return jpgMagError;
	}

	@Override
	public
	void setJpgMagError(Double jpgMagError) {
		this.jpgMagError = jpgMagError;
	}

	@Override
	public
	Short getJpgMagCode() {
		return jpgMagCode;
	}

	@Override
	public
	void setJpgMagCode(Short jpgMagCode) {
		this.jpgMagCode = jpgMagCode;
	}

	@Override
	public
	Double getVMag() {
		return vMag;
	}

	@Override
	public
	void setVMag(Double vMag) {
		this.vMag = vMag;
	}

	@Override
	public
	Double getVMagError() {
		return vMagError;
	}

	@Override
	public
	void setVMagError(Double vMagError) {
		this.vMagError = vMagError;
	}

	@Override
	public
	Short getVMagCode() {
		return vMagCode;
	}

	@Override
	public
	void setVMagCode(Short vMagCode) {
		this.vMagCode = vMagCode;
	}

	@Override
	public
	Double getNpgMag() {
		return npgMag;
	}

	@Override
	public
	void setNpgMag(Double npgMag) {
		this.npgMag = npgMag;
	}

	@Override
	public
	Double getNpgMagError() {
		return npgMagError;
	}

	@Override
	public
	void setNpgMagError(Double npgMagError) {
		this.npgMagError = npgMagError;
	}

	@Override
	public
	Short getNpgMagCode() {
		return npgMagCode;
	}

	@Override
	public
	void setNpgMagCode(Short npgMagCode) {
		this.npgMagCode = npgMagCode;
	}

	@Override
	public
	Double getBMag() {
		return bMag;
	}

	@Override
	public
	void setBMag(Double bMag) {
		this.bMag = bMag;
	}

	@Override
	public
	Double getBMagError() {
		return bMagError;
	}

	@Override
	public
	void setBMagError(Double bMagError) {
		this.bMagError = bMagError;
	}

	@Override
	public
	Short getBMagCode() {
		return bMagCode;
	}

	@Override
	public
	void setBMagCode(Short bMagCode) {
		this.bMagCode = bMagCode;
	}

	@Override
	public
	Short getClassification() {
		return classification;
	}

	@Override
	public
	void setClassification(Short classification) {
		this.classification = classification;
	}

	@Override
	public
	String getStatus() {
		return status;
	}

	@Override
	public
	void setStatus(String status) {
		this.status = status;
	}

	@Override
	public
	Short getMultFlag() {
		return multFlag;
	}

	@Override
	public
	void setMultFlag(Short multFlag) {
		this.multFlag = multFlag;
	}

	@Override
	public
	Map<String, Double> getParamMinValues() {
		// A new empty map is built on each call, so no minimum is defined for any field, and a
		// caller that modifies the returned map does not affect later calls.
		Map<String, Double> minValues = new HashMap<String, Double>();

		return minValues;
	}

	@Override
	public
	Map<String, Double> getParamMaxValues() {
		// Empty for the same reason: this type declares no maximum for any field.
		Map<String, Double> maxValues = new HashMap<String, Double>();

		return maxValues;
	}

	@Override
	public
	Map<String, Double> getParamOutOfRangeValues() {
		// No field is compared against anything, so the result is empty even when fields are null
		// or hold any value at all.
		Map<String, Double> outOfRangeValues = new HashMap<String, Double>();

		return outOfRangeValues;
	}

	@SuppressWarnings("deprecation")
	@Override
	public
	void fillWithRandomValues() {
		// nextLong covers the whole long range, so the id may be zero or negative; the identifier
		// is the decimal text of a second, independent long.
		gsc23Oid = ran.nextLong();
		gsc23Identifier = String.valueOf(ran.nextLong());
		// Every Double field gets a value in [0.0, 1.0) from nextDouble, so positions, epochs,
		// magnitudes and their errors all land in that interval.
		ra = ran.nextDouble();
		dec = ran.nextDouble();
		positionEpoch = ran.nextDouble();
		raError = ran.nextDouble();
		deError = ran.nextDouble();
		fpgMag = ran.nextDouble();
		fpgMagError = ran.nextDouble();
		// Casting nextInt to short keeps only its low 16 bits, so each code can be anything from
		// -32768 to 32767; for example nextInt() = 65537 gives (short) 1.
		fpgMagCode = (short) ran.nextInt();
		jpgMag = ran.nextDouble();
		jpgMagError = ran.nextDouble();
		jpgMagCode = (short) ran.nextInt();
		vMag = ran.nextDouble();
		vMagError = ran.nextDouble();
		vMagCode = (short) ran.nextInt();
		npgMag = ran.nextDouble();
		npgMagError = ran.nextDouble();
		npgMagCode = (short) ran.nextInt();
		bMag = ran.nextDouble();
		bMagError = ran.nextDouble();
		bMagCode = (short) ran.nextInt();
		// classification and multFlag use the same 16-bit truncation as the magnitude codes.
		classification = (short) ran.nextInt();
		// status, like the identifier, becomes the decimal string of a random long, so it is never
		// null after filling.
		status = String.valueOf(ran.nextLong());
		multFlag = (short) ran.nextInt();

	}

}
