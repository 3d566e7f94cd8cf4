package gaia.cu9.operations.externalcatalogues.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu9.CU9DmVersion;
import gaia.cu9.operations.externalcatalogues.dm.PPMXLOriginal;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * A representation of an original PPMXL catalogue entry, as delivered, with positions and
 * proper motions in degrees. No range bounds are defined for this table.
 *
 */

public class PPMXLOriginalImpl extends GaiaRootImpl implements PPMXLOriginal, Serializable {

	/**
	 * Changing this value makes previously serialized instances fail to deserialize.
	 */
	public static final long serialVersionUID = 1L;
	/**
	 * Shared by all instances and unseeded, so random fills differ between runs. java.util.Random
	 * tolerates concurrent use.
	 */
	static Random ran = new Random();

	/** Catalogue identifier */
	protected Long ppmxlOid;
	/** Id of the HEALPix index */
	protected Long ipix;
	/** Right ascension J2000 (deg) */
	protected Double raJ2000;
	/** Declination J2000 (deg) */
	protected Double deJ2000;
	/** Uncertainty of the right ascension at epra (deg) */
	protected Double raErrorEpra;
	/** Uncertainty of the declination at epde (deg) */
	protected Double deErrorEpde;
	/** Proper motion in right ascension (deg/yr) */
	protected Double pmra;
	/** Proper motion in declination (deg/yr) */
	protected Double pmde;
	/** Uncertainty of the proper motion in right ascension (deg/yr) */
	protected Double pmraError;
	/** Uncertainty of the proper motion in declination (deg/yr) */
	protected Double pmdeError;
	/** Number of observational epochs */
	protected Short nEpochs;
	/** Mean epoch of the RA measurements (yr) */
	protected Double epra;
	/** Mean epoch of the DEC measurements (yr) */
	protected Double epde;
	/** First-epoch Blue magnitude (mag) */
	protected Double b1mag;
	/** Second-epoch Blue magnitude (mag) */
	protected Double b2mag;
	/** First-epoch Red magnitude (mag) */
	protected Double r1mag;
	/** Second-epoch Red magnitude (mag) */
	protected Double r2mag;
	/** I-band magnitude (mag) */
	protected Double imag;
	/** Flags */
	protected Short flags;

	/**
	 * Leaves every field null.
	 */
	public PPMXLOriginalImpl() {
	}

	/**
	 * @param ppmxlOid catalogue identifier
	 * @param ipix id of the HEALPix index
	 * @param raJ2000 right ascension J2000 (deg)
	 * @param deJ2000 declination J2000 (deg)
	 * @param raErrorEpra uncertainty of the right ascension at epra (deg)
	 * @param deErrorEpde uncertainty of the declination at epde (deg)
	 * @param pmra proper motion in right ascension (deg/yr)
	 * @param pmde proper motion in declination (deg/yr)
	 * @param pmraError uncertainty of the proper motion in right ascension (deg/yr)
	 * @param pmdeError uncertainty of the proper motion in declination (deg/yr)
	 * @param nEpochs number of observational epochs
	 * @param epra mean epoch of the RA measurements (yr)
	 * @param epde mean epoch of the DEC measurements (yr)
	 * @param b1mag first-epoch Blue magnitude (mag)
	 * @param b2mag second-epoch Blue magnitude (mag)
	 * @param r1mag first-epoch Red magnitude (mag)
	 * @param r2mag second-epoch Red magnitude (mag)
	 * @param imag I-band magnitude (mag)
	 * @param flags flags
	 */
	public PPMXLOriginalImpl(
			long ppmxlOid,
			long ipix,
			double raJ2000,
			double deJ2000,
			double raErrorEpra,
			double deErrorEpde,
			double pmra,
			double pmde,
			double pmraError,
			double pmdeError,
			short nEpochs,
			double epra,
			double epde,
			double b1mag,
			double b2mag,
			double r1mag,
			double r2mag,
			double imag,
			short flags) {
		// Primitive arguments are autoboxed, so this constructor leaves no field null, unlike the
		// no-argument one.
		this.ppmxlOid = ppmxlOid;
		this.ipix = ipix;
		this.raJ2000 = raJ2000;
		this.deJ2000 = deJ2000;
		this.raErrorEpra = raErrorEpra;
		this.deErrorEpde = deErrorEpde;
		this.pmra = pmra;
		this.pmde = pmde;
		this.pmraError = pmraError;
		this.pmdeError = pmdeError;
		this.nEpochs = nEpochs;
		this.epra = epra;
		this.epde = epde;
		this.b1mag = b1mag;
		this.b2mag = b2mag;
		this.r1mag = r1mag;
		this.r2mag = r2mag;
		this.imag = imag;
		this.flags = flags;
	}

	/**
	 * Static, so it is resolved from the type named at the access site rather than from an
	 * instance's runtime class.
	 */
	public static final String dmVersion = "SB-18.1.1-RC-r0";
	public static final Class<?> dmVersionClass = CU9DmVersion.class;

	/** Catalogue identifier */
	@Override
	public Long getPpmxlOid() {
		return ppmxlOid;
	}
	/** Catalogue identifier */
	@Override
	public void setPpmxlOid(Long ppmxlOid) {
		this.ppmxlOid = ppmxlOid;
	}
	/** Id of the HEALPix index */
	@Override
	public Long getIpix() {
		return ipix;
	}
	/** Id of the HEALPix index */
	@Override
	public void setIpix(Long ipix) {
		this.ipix = ipix;
	}
	/** Right ascension J2000 (deg) */
	@Override
	public Double getRaJ2000() {
		return raJ2000;
	}
	/** Right ascension J2000 (deg) */
	@Override
	public void setRaJ2000(Double raJ2000) {
		this.raJ2000 = raJ2000;
	}
	/** Declination J2000 (deg) */
	@Override
	public Double getDeJ2000() {
		return deJ2000;
	}
	/** Declination J2000 (deg) */
	@Override
	public void setDeJ2000(Double deJ2000) {
		this.deJ2000 = deJ2000;
	}
	/** Uncertainty of the right ascension at epra (deg) */
	@Override
	public Double getRaErrorEpra() {
		return raErrorEpra;
	}
	/** Uncertainty of the right ascension at epra (deg) */
	@Override
	public void setRaErrorEpra(Double raErrorEpra) {
		this.raErrorEpra = raErrorEpra;
	}
	/** Uncertainty of the declination at epde (deg) */
	@Override
	public Double getDeErrorEpde() {
		return deErrorEpde;
	}
	/** Uncertainty of the declination at epde (deg) */
	@Override
	public void setDeErrorEpde(Double deErrorEpde) {
		this.deErrorEpde = deErrorEpde;
	}
	/** Proper motion in right ascension (deg/yr) */
	@Override
	public Double getPmra() {
		return pmra;
	}
	/** Proper motion in right ascension (deg/yr) */
	@Override
	public void setPmra(Double pmra) {
		this.pmra = pmra;
	}
	/** Proper motion in declination (deg/yr) */
	@Override
	public Double getPmde() {
		return pmde;
	}
	/** Proper motion in declination (deg/yr) */
	@Override
	public void setPmde(Double pmde) {
		this.pmde = pmde;
	}
	/** Uncertainty of the proper motion in right ascension (deg/yr) */
	@Override
	public Double getPmraError() {
		return pmraError;
	}
	/** Uncertainty of the proper motion in right ascension (deg/yr) */
	@Override
	public void setPmraError(Double pmraError) {
		this.pmraError = pmraError;
	}
	/** Uncertainty of the proper motion in declination (deg/yr) */
	@Override
	public Double getPmdeError() {
		return pmdeError;
	}
	/** Uncertainty of the proper motion in declination (deg/yr) */
	@Override
	public void setPmdeError(Double pmdeError) {
		this.pmdeError = pmdeError;
	}
	/** Number of observational epochs */
	@Override
	public Short getNEpochs() {
		return nEpochs;
	}
	/** Number of observational epochs */
	@Override
	public void setNEpochs(Short nEpochs) {
		this.nEpochs = nEpochs;
	}
	/** Mean epoch of the RA measurements (yr) */
	@Override
	public Double getEpra() {
		return epra;
	}
	/** Mean epoch of the RA measurements (yr) */
	@Override
	public void setEpra(Double epra) {
		this.epra = epra;
	}
	/** Mean epoch of the DEC measurements (yr) */
	@Override
	public Double getEpde() {
		return epde;
	}
	/** Mean epoch of the DEC measurements (yr) */
	@Override
	public void setEpde(Double epde) {
		this.epde = epde;
	}
	/** First-epoch Blue magnitude (mag) */
	@Override
	public Double getB1mag() {
		return b1mag;
	}
	/** First-epoch Blue magnitude (mag) */
	@Override
	public void setB1mag(Double b1mag) {
		this.b1mag = b1mag;
	}
	/** Second-epoch Blue magnitude (mag) */
	@Override
	public Double getB2mag() {
		return b2mag;
	}
	/** Second-epoch Blue magnitude (mag) */
	@Override
	public void setB2mag(Double b2mag) {
		this.b2mag = b2mag;
	}
	/** First-epoch Red magnitude (mag) */
	@Override
	public Double getR1mag() {
		return r1mag;
	}
	/** First-epoch Red magnitude (mag) */
	@Override
	public void setR1mag(Double r1mag) {
		this.r1mag = r1mag;
	}
	/** Second-epoch Red magnitude (mag) */
	@Override
	public Double getR2mag() {
		return r2mag;
	}
	/** Second-epoch Red magnitude (mag) */
	@Override
	public void setR2mag(Double r2mag) {
		this.r2mag = r2mag;
	}
	/** I-band magnitude (mag) */
	@Override
	public Double getImag() {
		return imag;
	}
	/** I-band magnitude (mag) */
	@Override
	public void setImag(Double imag) {
		this.imag = imag;
	}
	/** Flags */
	@Override
	public Short getFlags() {
		return flags;
	}
	/** Flags */
	@Override
	public void setFlags(Short flags) {
		this.flags = flags;
	}

	/**
	 * PPMXLOriginal declares no bounds, so this map is empty; so is the one of getParamMaxValues.
	 */
	@Override
	public Map<String, Double> getParamMinValues(){
		Map<String, Double> minDmParam = new HashMap<String, Double>();
		// A fresh mutable map on each call. Callers that iterate the bounds find no entries and so
		// check nothing for this type.
		return minDmParam;
	}

	@Override
	public Map<String, Double> getParamMaxValues(){
		// Also empty. If bounds are ever added, this map must use the same keys as
		// getParamMinValues, and getParamOutOfRangeValues must check those keys.
		Map<String, Double> maxDmParam = new HashMap<String, Double>();
		return maxDmParam;
	}

	/**
	 * With no bounds, nothing is ever out of range: the map is always empty.
	 */
	@Override
	public Map<String, Double> getParamOutOfRangeValues(){
		Map <String, Double> badDmParam = new HashMap<String, Double>();
		// Returned empty whatever the field values are, null or NaN included, so no field of this
		// type is ever flagged.
		return badDmParam;
	}

	@Override
	public void fillWithRandomValues() {
		// Values ignore any physical range. raJ2000 and deJ2000 come from nextDouble in [0, 1)
		// degrees, and ppmxlOid and ipix may be negative.
		ppmxlOid = ran.nextLong();
		ipix = ran.nextLong();
		raJ2000 = ran.nextDouble();
		deJ2000 = ran.nextDouble();
		raErrorEpra = ran.nextDouble();
		deErrorEpde = ran.nextDouble();
		pmra = ran.nextDouble();
		pmde = ran.nextDouble();
		pmraError = ran.nextDouble();
		pmdeError = ran.nextDouble();
		// The cast keeps the low 16 bits, so a negative count can result; for example, 40000
		// becomes -25536.
		nEpochs = (short) ran.nextInt();
		epra = ran.nextDouble();
		epde = ran.nextDouble();
		b1mag = ran.nextDouble();
		b2mag = ran.nextDouble();
		r1mag = ran.nextDouble();
		r2mag = ran.nextDouble();
		imag = ran.nextDouble();
		// Same truncation as nEpochs, so every short bit pattern, negative ones included, can
		// appear.
		flags = (short) ran.nextInt();
	}
}
