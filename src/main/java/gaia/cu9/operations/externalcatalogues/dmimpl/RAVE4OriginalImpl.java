/*
 * Holds one catalogue row as a mutable record whose fields are all boxed types, so each can be
 * null until it is set. A row is filled in one of three ways: the full constructor, the individual
 * setters, or fillWithRandomValues, which draws every field from one Random shared by the class.
 * Getters hand back the stored references unchanged and do no validation. The three
 * parameter-range maps are new and empty on each call, so no range limits are defined for this
 * record.
 */
package gaia.cu9.operations.externalcatalogues.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu9.CU9DmVersion;
import gaia.cu9.operations.externalcatalogues.dm.RAVE4Original;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Implementation of the data model class to transport the data items of the
 * external catalogue RAVE.
 * 
 */
public class RAVE4OriginalImpl extends GaiaRootImpl implements
		RAVE4Original, Serializable 
			{

	/**
	 * Kept fixed at 1 so that serialized instances are still accepted after compatible edits to
	 * the class; changing it makes existing streams fail to deserialize.
	 */
	public static final long serialVersionUID = 1L;
	
	/**
	 * Static, so every instance draws from one generator. It is created once without an explicit
	 * seed, so random fills differ between runs and cannot be replayed.
	 */
	static Random ran = new Random();
	
	/**
	 * Every field stays null after the empty constructor until a setter assigns it. The full
	 * constructor autoboxes its primitive arguments, so a record built that way has no null
	 * fields.
	 */
	protected Long rave4Oid;
	protected String raveObsId;
	protected String raveIdentifier;
	protected Double ra;
	protected Double dec;
	protected Double hrv;
	protected Double eHrv;
	protected Double tEffK;
	protected Double eTeffK;
	protected Double loggK;
	protected Double eloggK;
	protected Double metK;
	protected Double metNK;
	protected Double emetK;
	protected Double snrK;
	protected Double al;
	/**
	 * Each Short field is placed directly after the Double with the same name prefix, and the
	 * constructor and random fill keep the same pairing.
	 */
	protected Short alN;
	protected Double si;
	protected Short siN;
	protected Double fe;
	protected Short feN;
	protected Double ti;
	protected Short tiN;
	protected Double ni;
	protected Short niN;
	protected Double mg;
	protected Short mgN;
	protected Double chiSqC;
	protected Double tEffSparv;
	protected Double loggSparv;
	protected Double alphaSparv;
	protected Double parallax;
	protected Double eParallax;
	protected Double av;
	protected Double eAv;
	protected Double age;
	protected Double eAge;
	protected Double mass;
	protected Double eMass;

	/**
	 * Empty constructor.
	 */
	public RAVE4OriginalImpl() {

	}

	/**
	 * Full constructor.
	 */
	public RAVE4OriginalImpl(long rave4Oid,
			String raveObsId, 
			String raveIdentifier, 
			double ra, 
			double dec,
			double hrv, 
			double eHrv, 
			
			double tEffK,
			double eTeffK,
			double loggK,
			double eloggK,
			double metK,
			double metNK,
			double emetK,
			double snrK,
			
			double al,
			short alN,
			double si,
			short siN,
			double fe,
			short feN,
			double ti,
			short tiN,
			double ni,
			short niN,
			double mg,
			short mgN,
			
			double chiSqC,
			double tEffSparv,
			double loggSparv,
			double alphaSparv,
			double parallax,
			double eParallax,
			
			double av,
			double eAv,
			double age,
			double eAge,
			double mass,
			double eMass) {

		// The superclass is initialised before any field is assigned. Many adjacent parameters
		// share the type double, so arguments passed in the wrong order still compile but store
		// values in the wrong fields.
		super();
		// Because the parameters are primitives, a caller cannot pass null here. A record with
		// absent values has to be built with the empty constructor and then the setters.
		this.rave4Oid = rave4Oid;
		this.raveObsId = raveObsId;
		this.raveIdentifier = raveIdentifier;
		this.ra = ra;
		this.dec = dec;
		this.hrv = hrv;
		this.eHrv = eHrv;
		
		this.tEffK = tEffK;
		this.eTeffK = eTeffK;
		this.loggK = loggK;
		this.eloggK = eloggK;
		this.metK = metK;
		this.metNK = metNK;
		this.emetK = emetK;
		this.snrK = snrK;
		
		this.al = al;
		this.alN = alN;
		this.si = si;
		this.siN = siN;
		this.fe = fe;
		this.feN = feN;
		this.ti = ti;
		this.tiN = tiN;
		this.ni = ni;
		this.niN = niN;
		this.mg = mg;
		this.mgN = mgN;
		
		this.chiSqC = chiSqC;
		this.tEffSparv = tEffSparv;
		this.loggSparv = loggSparv;
		this.alphaSparv = alphaSparv;
		this.parallax = parallax;
		this.eParallax = eParallax;
		
		this.av = av;
		this.eAv = eAv;
		this.age = age;
		this.eAge = eAge;
		this.mass = mass;
		this.eMass = eMass;

	}

	/**
	 * Returns the boxed value. Unboxing it into a long throws NullPointerException if the record
	 * came from the empty constructor and this field was never set.
	 */
	public Long getRave4Oid() {
		return rave4Oid;
	}

	public void setRave4Oid(Long rave4Oid) {
		this.rave4Oid = rave4Oid;
	}

	public String getRaveObsId() {
		return raveObsId;
	}

	public void setRaveObsId(String raveObsId) {
		this.raveObsId = raveObsId;
	}

	public String getRaveIdentifier() {
		return raveIdentifier;
	}

	public void setRaveIdentifier(String raveIdentifier) {
		this.raveIdentifier = raveIdentifier;
	}

	public Double getRa() {
		return ra;
	}

	public void setRa(Double ra) {
		this.ra = ra;
	}

	public Double getDec() {
		return dec;
	}

	public void setDec(Double dec) {
		this.dec = dec;
	}

	public Double getHrv() {
		return hrv;
	}

	public void setHrv(Double hrv) {
		this.hrv = hrv;
	}

	public Double getEHrv() {
		return eHrv;
	}

	public void setEHrv(Double eHrv) {
		this.eHrv = eHrv;
	}

	public Double getTEffK() {
		return tEffK;
	}

	public void setTEffK(Double tEffK) {
		this.tEffK = tEffK;
	}

	public Double getETeffK() {
		return eTeffK;
	}

	public void setETeffK(Double eTeffK) {
		this.eTeffK = eTeffK;
	}

	public Double getLoggK() {
		return loggK;
	}

	public void setLoggK(Double loggK) {
		this.loggK = loggK;
	}

	public Double getEloggK() {
		return eloggK;
	}

	public void setEloggK(Double eloggK) {
		this.eloggK = eloggK;
	}

	public Double getMetK() {
		return metK;
	}

	public void setMetK(Double metK) {
		this.metK = metK;
	}

	public Double getMetNK() {
		return metNK;
	}

	public void setMetNK(Double metNK) {
		this.metNK = metNK;
	}

	public Double getEmetK() {
		return emetK;
	}

	public void setEmetK(Double emetK) {
		this.emetK = emetK;
	}

	public Double getSnrK() {
		return snrK;
	}

	public void setSnrK(Double snrK) {
		this.snrK = snrK;
	}

	public Double getAl() {
		return al;
	}

	public void setAl(Double al) {
		this.al = al;
	}

	public Short getAlN() {
		return alN;
	}

	public void setAlN(Short alN) {
		this.alN = alN;
	}

	public Double getSi() {
		return si;
	}

	public void setSi(Double si) {
		this.si = si;
	}

	public Short getSiN() {
		return siN;
	}

	public void setSiN(Short siN) {
		this.siN = siN;
	}

	public Double getFe() {
		return fe;
	}

	public void setFe(Double fe) {
		this.fe = fe;
	}

	public Short getFeN() {
		return feN;
	}

	public void setFeN(Short feN) {
		this.feN = feN;
	}

	public Double getTi() {
		return ti;
	}

	public void setTi(Double ti) {
		this.ti = ti;
	}

	public Short getTiN() {
		return tiN;
	}

	public void setTiN(Short tiN) {
		this.tiN = tiN;
	}

	public Double getNi() {
		return ni;
	}

	public void setNi(Double ni) {
		this.ni = ni;
	}

	public Short getNiN() {
		return niN;
	}

	public void setNiN(Short niN) {
		this.niN = niN;
	}

	public Double getMg() {
		return mg;
	}

	public void setMg(Double mg) {
		this.mg = mg;
	}

	public Short getMgN() {
		return mgN;
	}

	public void setMgN(Short mgN) {
		this.mgN = mgN;
	}

	public Double getChiSqC() {
		return chiSqC;
	}

	public void setChiSqC(Double chiSqC) {
		this.chiSqC = chiSqC;
	}

	public Double getTEffSparv() {
		return tEffSparv;
	}

	public void setTEffSparv(Double tEffSparv) {
		this.tEffSparv = tEffSparv;
	}

	public Double getLoggSparv() {
		return loggSparv;
	}

	public void setLoggSparv(Double loggSparv) {
		this.loggSparv = loggSparv;
	}

	public Double getAlphaSparv() {
		return alphaSparv;
	}

	public void setAlphaSparv(Double alphaSparv) {
		this.alphaSparv = alphaSparv;
	}
	
	public Double getParallax() {
		return parallax;
	}

	public void setParallax(Double parallax) {
		this.parallax = parallax;
	}

	public Double getEParallax() {
		return eParallax;
	}

	public void setEParallax(Double eParallax) {
		this.eParallax = eParallax;
	}

	public Double getAv() {
		return av;
	}

	public void setAv(Double av) {
		this.av = av;
	}

	public Double getEAv() {
		return eAv;
	}

	public void setEAv(Double eAv) {
		this.eAv = eAv;
	}

	public Double getAge() {
		return age;
	}

	public void setAge(Double age) {
		this.age = age;
	}

	public Double getEAge() {
		return eAge;
	}

	public void setEAge(Double eAge) {
		this.eAge = eAge;
	}

	public Double getMass() {
		return mass;
	}

	public void setMass(Double mass) {
		this.mass = mass;
	}

	public Double getEMass() {
		return eMass;
	}

	public void setEMass(Double eMass) {
		this.eMass = eMass;
	}

	@Override
	public Map<String, Double> getParamMinValues() {
		// Builds a fresh map on every call, so a caller that adds entries does not change what
		// later calls return.
		return new HashMap<String, Double>();
	}

	@Override
	public Map<String, Double> getParamMaxValues() {
		// Also a fresh empty map, so no upper bounds are reported for any field.
		return new HashMap<String, Double>();
	}

	@Override
	public Map<String, Double> getParamOutOfRangeValues() {
		// Also a fresh empty map, so no field has a designated out-of-range value.
		return new HashMap<String, Double>();
	}

	@Override
	public void fillWithRandomValues() {
		// nextLong covers the full signed range, so the identifier may be negative or zero.
		this.rave4Oid = ran.nextLong();
		// String.valueOf writes the long in decimal with a leading minus sign when negative, for
		// example "-4213", so both identifier strings contain only digits and possibly that sign.
		this.raveObsId = String.valueOf(ran.nextLong());
		this.raveIdentifier = String.valueOf(ran.nextLong());
		// nextDouble returns values in [0.0, 1.0), so after a random fill every Double field lies
		// in that interval, whatever the field holds in real data.
		this.ra = ran.nextDouble();
		this.dec = ran.nextDouble();
		this.hrv = ran.nextDouble();
		this.eHrv = ran.nextDouble();
		this.tEffK = ran.nextDouble();
		this.eTeffK = ran.nextDouble();
		this.loggK = ran.nextDouble();
		this.eloggK = ran.nextDouble();
		this.metK = ran.nextDouble();
		this.metNK = ran.nextDouble();
		this.emetK = ran.nextDouble();
		this.snrK = ran.nextDouble();
		this.al = ran.nextDouble();
		// The cast keeps the low 16 bits of the int, so each count lands in [-32768, 32767] and
		// may be negative. For example, nextInt returning 65537 gives 1, and 40000 gives -25536.
		this.alN = (short) ran.nextInt();
		this.si = ran.nextDouble();
		this.siN = (short) ran.nextInt();
		this.fe = ran.nextDouble();
		this.feN = (short) ran.nextInt();
		this.ti = ran.nextDouble();
		this.tiN = (short) ran.nextInt();
		this.ni = ran.nextDouble();
		this.niN = (short) ran.nextInt();
		this.mg = ran.nextDouble();
		this.mgN = (short) ran.nextInt();
		this.chiSqC = ran.nextDouble();
		this.tEffSparv = ran.nextDouble();
		this.loggSparv = ran.nextDouble();
		this.alphaSparv = ran.nextDouble();
		this.parallax = ran.nextDouble();
		this.eParallax = ran.nextDouble();
		this.av = ran.nextDouble();
		this.eAv = ran.nextDouble();
		this.age = ran.nextDouble();
		this.eAge = ran.nextDouble();
		this.mass = ran.nextDouble();
		// The order of calls here fixes which random draw goes to which field. Reordering these
		// lines changes the values each field receives from the same sequence of draws.
		this.eMass = ran.nextDouble();
		
	}

	/**
	 * A static constant, so it belongs to the class, not to any instance, and is not written when
	 * an instance is serialized. Its text is only copied here, never parsed.
	 */
	public static final String dmVersion="SB-18.1.1-RC-r0";
    /**
     * Exposes the version holder class as a Class object next to the string, so callers can reach
     * it without naming CU9DmVersion directly.
     */
    public static final Class<?> dmVersionClass=CU9DmVersion.class;

}
