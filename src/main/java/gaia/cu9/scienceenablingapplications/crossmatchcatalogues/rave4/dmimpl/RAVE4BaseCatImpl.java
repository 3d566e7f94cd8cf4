package gaia.cu9.scienceenablingapplications.crossmatchcatalogues.rave4.dmimpl;

import gaia.cu9.CU9DmVersion;
import gaia.cu9.scienceenablingapplications.crossmatchcatalogues.dmimpl.BaseCatImpl;
import gaia.cu9.scienceenablingapplications.crossmatchcatalogues.rave4.dm.RAVE4BaseCat;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Implementation of record type RAVE4BaseCat.
 */
@SuppressWarnings("serial")
public class RAVE4BaseCatImpl extends BaseCatImpl implements RAVE4BaseCat, Serializable {

	/** A serial version UID to identify the version of serialized data. */
	public static final long serialVersionUID = 1L;
	
	/**
	 * Shared by all instances of this class and seeded once per class load, so filled values are
	 * not repeatable.
	 */
	static Random ran = new Random();
	
	/**
	 * Constructor for RAVE4BaseCatImpl.
	 */
	public RAVE4BaseCatImpl(){
	}

	/**
	 * Constructor for RAVE4BaseCatImpl.
	 * @param extSourceId
	 * @param originalExtSourceId
	 * @param alpha
	 * @param delta
	 * @param alphaStarError
	 * @param deltaError
	 * @param refEpoch
	 */
	public RAVE4BaseCatImpl(long extSourceId, String originalExtSourceId, double alpha, double delta, double alphaStarError, double deltaError, double refEpoch){
		// Every field assigned here is inherited from BaseCatImpl, since this record adds no
		// attributes of its own.
		this.extSourceId=extSourceId;
		this.originalExtSourceId=originalExtSourceId;
		this.alpha=alpha;
		this.delta=delta;
		this.alphaStarError=alphaStarError;
		this.deltaError=deltaError;
		this.refEpoch=refEpoch;
	}
	

	/**
	 * Always a new empty map, so this record declares no minimum for any attribute.
	 */
	public Map<String, Double> getParamMinValues() {
		return new HashMap<String, Double>();
	};

	public Map<String, Double> getParamMaxValues() {
		return new HashMap<String, Double>();
	};

	public Map<String, Double> getParamOutOfRangeValues() {
		return new HashMap<String, Double>();
	}

	/**
	 * Covers only the inherited fields; alpha and delta lie in [0, 1) and extSourceId may be
	 * negative.
	 */
	public void fillWithRandomValues() {		
		extSourceId = ran.nextLong();
		originalExtSourceId= String.valueOf(ran.nextLong());
		alpha = ran.nextDouble();
		delta = ran.nextDouble();
		alphaStarError =  ran.nextDouble();
		deltaError =  ran.nextDouble();
		refEpoch =  ran.nextDouble();
	};
	
public static final String dmVersion = "SB-18.1.1-RC-r0";
public static final Class<?> dmVersionClass = CU9DmVersion.class;

} // end of RAVE4BaseCatImpl
