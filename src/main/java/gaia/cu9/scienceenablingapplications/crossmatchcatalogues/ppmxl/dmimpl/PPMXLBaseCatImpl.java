package gaia.cu9.scienceenablingapplications.crossmatchcatalogues.ppmxl.dmimpl;

import gaia.cu9.CU9DmVersion;
import gaia.cu9.scienceenablingapplications.crossmatchcatalogues.dmimpl.BaseCatImpl;
import gaia.cu9.scienceenablingapplications.crossmatchcatalogues.ppmxl.dm.PPMXLBaseCat;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Implementation of record type PPMXLBaseCat.
 */
@SuppressWarnings("serial")
public class PPMXLBaseCatImpl extends BaseCatImpl implements PPMXLBaseCat, Serializable {

	/** A serial version UID to identify the version of serialized data. */
	public static final long serialVersionUID = 1L;
	
	/**
	 * Shared by every instance of this class and seeded once per class load, so
	 * fillWithRandomValues output is not reproducible between runs.
	 */
	static Random ran = new Random();
	
//	PPMXLBaseCat attributes
	
	/**
	 *  proper motion in right ascension (MuAlphaStar=MuAlpha*cos(Delta)), [mas]
	 */
	protected Double muAlphaStar;
	

	/**
	 *  proper motion in declination, [mas]
	 */
	protected Double muDelta;
	

	/**
	 *  standard deviation of MuAlphaStar, [mas]
	 */
	protected Double muAlphaStarError;
	

	/**
	 *  standard deviation of MuDelta, [mas]
	 */
	protected Double muDeltaError;
	
	/**
	 * Constructor for PPMXLBaseCatImpl.
	 */
	public PPMXLBaseCatImpl(){
	}

	/**
	 * Constructor for PPMXLBaseCatImpl.
	 * @param extSourceId
	 * @param originalExtSourceId
	 * @param alpha
	 * @param delta
	 * @param alphaStarError
	 * @param deltaError
	 * @param refEpoch
	 * @param muAlphaStar
	 * @param muDelta
	 * @param muAlphaStarError
	 * @param muDeltaError
	 */
	public PPMXLBaseCatImpl(long extSourceId, String originalExtSourceId, double alpha, double delta, double alphaStarError, double deltaError, double refEpoch, 
							double muAlphaStar, double muDelta, double muAlphaStarError, double muDeltaError){
		// Fields set here but not declared in this class are inherited from BaseCatImpl; every
		// argument is copied as given, with no range or null check.
		this.extSourceId=extSourceId;
		this.originalExtSourceId=originalExtSourceId;
		this.alpha=alpha;
		this.delta=delta;
		this.alphaStarError=alphaStarError;
		this.deltaError=deltaError;
		this.refEpoch=refEpoch;
		// The primitive doubles are boxed into the Double fields, so a record built through this
		// constructor never holds a null proper motion.
		this.muAlphaStar=muAlphaStar;
		this.muDelta=muDelta;
		this.muAlphaStarError=muAlphaStarError;
		this.muDeltaError=muDeltaError;
	}

	
	
	public Double getMuAlphaStar() {
		return muAlphaStar;
	}

	public void setMuAlphaStar(Double muAlphaStar) {
		this.muAlphaStar = muAlphaStar;
	}

	public Double getMuDelta() {
		return muDelta;
	}

	public void setMuDelta(Double muDelta) {
		this.muDelta = muDelta;
	}

	public Double getMuAlphaStarError() {
		return muAlphaStarError;
	}

	public void setMuAlphaStarError(Double muAlphaStarError) {
		this.muAlphaStarError = muAlphaStarError;
	}

	public Double getMuDeltaError() {
		return muDeltaError;
	}

	public void setMuDeltaError(Double muDeltaError) {
		this.muDeltaError = muDeltaError;
	}

	/**
	 * Always returns a new empty map, so no attribute of this record has a declared minimum and
	 * callers may modify the result freely.
	 */
	public Map<String, Double> getParamMinValues() {
		return new HashMap<String, Double>();
	};

	public Map<String, Double> getParamMaxValues() {
		return new HashMap<String, Double>();
	};

	/**
	 * Empty like the min and max maps, so no out-of-range test value exists for any attribute.
	 */
	public Map<String, Double> getParamOutOfRangeValues() {
		return new HashMap<String, Double>();
	}

	/**
	 * Each nextDouble value lies in [0, 1), so alpha, delta and the proper motions are not
	 * realistic sky values; extSourceId may be negative.
	 */
	public void fillWithRandomValues() {		
		muAlphaStar = ran.nextDouble();
		muDelta = ran.nextDouble();
		muAlphaStarError = ran.nextDouble();
		muDeltaError = ran.nextDouble();
		
		extSourceId = ran.nextLong();
		// originalExtSourceId is the decimal text of a random long, for example "-4213" rather
		// than a catalogue-style name.
		originalExtSourceId= String.valueOf(ran.nextLong());
		alpha = ran.nextDouble();
		delta = ran.nextDouble();
		alphaStarError =  ran.nextDouble();
		deltaError =  ran.nextDouble();
		refEpoch =  ran.nextDouble();
	};


	public static final String dmVersion = "SB-18.1.1-RC-r0";
	public static final Class<?> dmVersionClass = CU9DmVersion.class;

} // end of PPMXLBaseCatImpl
