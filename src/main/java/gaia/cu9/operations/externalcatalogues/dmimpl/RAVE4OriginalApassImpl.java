package gaia.cu9.operations.externalcatalogues.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu9.CU9DmVersion;
import gaia.cu9.operations.externalcatalogues.dm.RAVE4OriginalApass;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/** 
 * Contains photometry and identifiers of RAVE targets
 * 
 *
 */

public class RAVE4OriginalApassImpl extends GaiaRootImpl implements RAVE4OriginalApass, Serializable {
    
    public static final long serialVersionUID = 1L;
    /**
     * One unseeded generator is shared by every instance and is used only by fillWithRandomValues.
     */
    static Random ran = new Random();

    
    /** The RAVE observation id of the source */
	protected String raveObsId;
	/** RAVE identifier */
	protected String raveId;
	/** RAVE right ascension (J2000) */
	protected Double raDeg;
	/** Error in right ascension */
	protected Double eRa;
	/** RAVE declination (J2000) */
	protected Double deDeg;
	/** Error in declination */
	protected Double eDe;

	/**
	 * Every field stays null here. None of the range methods read fields, so they still work on an
	 * empty instance.
	 */
	public RAVE4OriginalApassImpl() {
	}

	/**
	 * @param raveObsId The RAVE observation id of the source
	 * @param raveId RAVE identifier
	 * @param raDeg RAVE right ascension (J2000)
	 * @param eRa Error in right ascension
	 * @param deDeg RAVE declination (J2000)
	 * @param eDe Error in declination
	 */
	public RAVE4OriginalApassImpl( 
			String raveObsId,
			String raveId,
			double raDeg,
			double eRa,
			double deDeg,
			double eDe) {
		this.raveObsId = raveObsId;
		this.raveId = raveId;
		this.raDeg = raDeg;
		this.eRa = eRa;
		this.deDeg = deDeg;
		this.eDe = eDe;
	}

    public static final String dmVersion = "SB-18.1.1-RC-r0";
    public static final Class<?> dmVersionClass = CU9DmVersion.class;
    
	/** The RAVE observation id of the source */
	@Override
	public String getRaveObsId() {
		return raveObsId;
	}
	/** The RAVE observation id of the source */
	@Override
	public void setRaveObsId(String raveObsId) {
		this.raveObsId = raveObsId;
	}
	/** RAVE identifier */
	@Override
	public String getRaveId() {
		return raveId;
	}
	/** RAVE identifier */
	@Override
	public void setRaveId(String raveId) {
		this.raveId = raveId;
	}
	/** RAVE right ascension (J2000) */
	@Override
	public Double getRaDeg() {
		return raDeg;
	}
	/** RAVE right ascension (J2000) */
	@Override
	public void setRaDeg(Double raDeg) {
		this.raDeg = raDeg;
	}
	/** Error in right ascension */
	@Override
	public Double getERa() {
		return eRa;
	}
	/** Error in right ascension */
	@Override
	public void setERa(Double eRa) {
		this.eRa = eRa;
	}
	/** RAVE declination (J2000) */
	@Override
	public Double getDeDeg() {
		return deDeg;
	}
	/** RAVE declination (J2000) */
	@Override
	public void setDeDeg(Double deDeg) {
		this.deDeg = deDeg;
	}
	/** Error in declination */
	@Override
	public Double getEDe() {
		return eDe;
	}
	/** Error in declination */
	@Override
	public void setEDe(Double eDe) {
		this.eDe = eDe;
	}

    @Override
    public Map<String, Double> getParamMinValues(){
        // No bounds are declared for any field, so callers get an empty map.
        return new HashMap<String, Double>();
    }

    @Override
    public Map<String, Double> getParamMaxValues(){
        return new HashMap<String, Double>();
    }
    
    @Override
    public Map<String, Double> getParamOutOfRangeValues(){
        // The result is always empty and no field is read, so null fields never cause an error
        // here.
        return new HashMap<String, Double>();
    }

    @Override
    public void fillWithRandomValues() {
        // The ids are decimal strings of random longs, so they may start with a minus sign.
        raveObsId = String.valueOf(ran.nextLong());
        raveId = String.valueOf(ran.nextLong());
        raDeg = ran.nextDouble();
        eRa = ran.nextDouble();
        deDeg = ran.nextDouble();
        eDe = ran.nextDouble();     
    }
}
