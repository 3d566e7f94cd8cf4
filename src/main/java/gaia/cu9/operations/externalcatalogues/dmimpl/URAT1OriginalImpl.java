package gaia.cu9.operations.externalcatalogues.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu9.CU9DmVersion;
import gaia.cu9.operations.externalcatalogues.dm.URAT1Original;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Implementation of the original data row of U.S. Naval Observatory URAT1
 * catalogue, in the integer units of the source (mas, mmag, 0.01 year). No
 * range bounds are defined for this table.
 *
 */
public class URAT1OriginalImpl extends GaiaRootImpl implements URAT1Original, Serializable {

	/**
	 * The data model version this row follows, paired with the class that carries the CU9 model
	 * version; both are public constants that any code can read.
	 */
	public static final String dmVersion = "SB-18.1.1-RC-r0";
	public static final Class<?> dmVersionClass = CU9DmVersion.class;

	/**
	 * Serialised rows record this value, so changing it makes rows written earlier fail to
	 * deserialise with an InvalidClassException.
	 */
	public static final long serialVersionUID = 1L;

	/**
	 * One generator is shared by every instance and is used only by fillWithRandomValues; being
	 * unseeded, it gives different values on each run.
	 */
	static Random ran = new Random();

	/**
	 * Generic URAT1 object id
	 */
	protected Long urat1Oid;

	/**
	 * Generic URAT1 identifier
	 */
	protected String urat1Identifier;

	/**
	 * Right ascension (mas)
	 */
	protected Integer ra;

	/**
	 * South polar distance (mas)
	 */
	protected Integer spd;

	/**
	 * Combined positional error (mas)
	 */
	protected Integer posError;

	/**
	 * Mean epoch of observation (0.01 year)
	 */
	protected Integer epoch;

	/**
	 * Mean filtered magnitude (mmag)
	 */
	protected Integer fMag;

	/**
	 * Filtered magnitude error (mmag)
	 */
	protected Integer fMagError;

	/**
	 * USNO-B B magnitude (mmag)
	 */
	protected Integer abm;

	/**
	 * Naked-eye V-band magnitude (mmag)
	 */
	protected Integer avm;

	/**
	 * cmc14 g-band magnitude (mmag)
	 */
	protected Integer agm;

	/**
	 * USNO-B R magnitude (mmag)
	 */
	protected Integer arm;

	/**
	 * Naked-eye I-band magnitude (mmag)
	 */
	protected Integer aim;

	/**
	 * USNO-B B magnitude error (mmag)
	 */
	protected Integer ebm;

	/**
	 * Naked-eye V-band magnitude error (mmag)
	 */
	protected Integer evm;

	/**
	 * cmc14 g-band magnitude error (mmag)
	 */
	protected Integer egm;

	/**
	 * USNO-B R magnitude error (mmag)
	 */
	protected Integer erm;

	/**
	 * Naked-eye I-band magnitude error (mmag)
	 */
	protected Integer eim;

	/**
	 * Leaves every field null.
	 */
	public URAT1OriginalImpl() {

	}

	/**
	 * Constructor setting all properties
	 */
	public URAT1OriginalImpl(long urat1Oid, String urat1Identifier,
			int ra, int spd, int posError, int epoch, int fMag,
			int fMagError, int abm, int avm, int agm, int arm, int aim,
			int ebm, int evm, int egm, int erm, int eim) {
		// All arguments except urat1Identifier are primitives and are autoboxed, so after this
		// constructor only urat1Identifier can be null. Values are stored in the source's integer
		// units with no conversion.
		this.urat1Oid = urat1Oid;
		this.urat1Identifier = urat1Identifier;
		this.ra = ra;
		this.spd = spd;
		this.posError = posError;
		this.epoch = epoch;
		this.fMag = fMag;
		this.fMagError = fMagError;
		this.abm = abm;
		this.avm = avm;
		this.agm = agm;
		this.arm = arm;
		this.aim = aim;
		this.ebm = ebm;
		this.evm = evm;
		this.egm = egm;
		this.erm = erm;
		this.eim = eim;
	}

	/**
	 * Getters return the boxed field, which is null when it was never set, so unboxing the result
	 * into a primitive then throws NullPointerException.
	 */
	@Override
	public Long getUrat1Oid() {
		return urat1Oid;
	}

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
	public Integer getRa() {
		return ra;
	}

	@Override
	public void setRa(Integer ra) {
		this.ra = ra;
	}

	@Override
	public Integer getSpd() {
		return spd;
	}

	@Override
	public void setSpd(Integer spd) {
		this.spd = spd;
	}

	@Override
	public Integer getPosError() {
		return posError;
	}

	@Override
	public void setPosError(Integer posError) {
		this.posError = posError;
	}

	@Override
	public Integer getEpoch() {
		return epoch;
	}

	@Override
	public void setEpoch(Integer epoch) {
		this.epoch = epoch;
	}

	@Override
	public Integer getFMag() {
		return fMag;
	}

	@Override
	public void setFMag(Integer fMag) {
		this.fMag = fMag;
	}

	@Override
	public Integer getFMagError() {
		return fMagError;
	}

	@Override
	public void setFMagError(Integer fMagError) {
		this.fMagError = fMagError;
	}

	@Override
	public Integer getAbm() {
		return abm;
	}

	@Override
	public void setAbm(Integer abm) {
		this.abm = abm;
	}

	@Override
	public Integer getAvm() {
		return avm;
	}

	@Override
	public void setAvm(Integer avm) {
		this.avm = avm;
	}

	@Override
	public Integer getAgm() {
		return agm;
	}

	@Override
	public void setAgm(Integer agm) {
		this.agm = agm;
	}

	@Override
	public Integer getArm() {
		return arm;
	}

	@Override
	public void setArm(Integer arm) {
		this.arm = arm;
	}

	@Override
	public Integer getAim() {
		return aim;
	}

	@Override
	public void setAim(Integer aim) {
		this.aim = aim;
	}

	@Override
	public Integer getEbm() {
		return ebm;
	}

	@Override
	public void setEbm(Integer ebm) {
		this.ebm = ebm;
	}

	@Override
	public Integer getEvm() {
		return evm;
	}

	@Override
	public void setEvm(Integer evm) {
		this.evm = evm;
	}

	@Override
	public Integer getEgm() {
		return egm;
	}

	@Override
	public void setEgm(Integer egm) {
		this.egm = egm;
	}

	@Override
	public Integer getErm() {
		return erm;
	}

	@Override
	public void setErm(Integer erm) {
		this.erm = erm;
	}

	@Override
	public Integer getEim() {
		return eim;
	}

	@Override
	public void setEim(Integer eim) {
		this.eim = eim;
	}

	/**
	 * URAT1Original declares no bounds, so this map is empty; so is the one of
	 * getParamMaxValues.
	 */
	@Override
	public Map<String, Double> getParamMinValues() {
		// A new map is built on every call, so a caller that adds entries changes neither later
		// results nor other instances.
		Map<String, Double> result = new HashMap<String, Double>();
		return result;
	}

	@Override
	public Map<String, Double> getParamMaxValues() {
		Map<String, Double> result = new HashMap<String, Double>();
		return result;
	}

	/**
	 * With no bounds, nothing is ever out of range: the map is always empty.
	 */
	@Override
	public Map<String, Double> getParamOutOfRangeValues() {
		Map<String, Double> result = new HashMap<String, Double>();
		return result;
	}

	@Override
	public void fillWithRandomValues() {
		// Values span the whole int and long range, negatives included, with no regard to units,
		// so they suit round-trip tests but not physical checks.
		this.urat1Oid = ran.nextLong();
		// The identifier is the decimal text of a long and may carry a minus sign, e.g. -42
		// becomes "-42".
		this.urat1Identifier = String.valueOf(ran.nextLong());
		this.ra = ran.nextInt();
		this.spd = ran.nextInt();
		this.posError = ran.nextInt();
		this.epoch = ran.nextInt();
		this.fMag = ran.nextInt();
		this.fMagError = ran.nextInt();
		this.abm = ran.nextInt();
		this.avm = ran.nextInt();
		this.agm = ran.nextInt();
		this.arm = ran.nextInt();
		this.aim = ran.nextInt();
		this.ebm = ran.nextInt();
		this.evm = ran.nextInt();
		this.egm = ran.nextInt();
		this.erm = ran.nextInt();
		this.eim = ran.nextInt();
	}

}
