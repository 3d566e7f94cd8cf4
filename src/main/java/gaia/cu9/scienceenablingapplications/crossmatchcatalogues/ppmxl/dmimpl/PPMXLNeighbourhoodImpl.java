package gaia.cu9.scienceenablingapplications.crossmatchcatalogues.ppmxl.dmimpl;

import gaia.cu9.CU9DmVersion;
import gaia.cu9.scienceenablingapplications.crossmatchcatalogues.dmimpl.BaseNeighbourhoodImpl;
import gaia.cu9.scienceenablingapplications.crossmatchcatalogues.ppmxl.dm.PPMXLNeighbourhood;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Implementation of record type PPMXLNeighbourhood.
 */
@SuppressWarnings("serial")
public class PPMXLNeighbourhoodImpl extends BaseNeighbourhoodImpl implements PPMXLNeighbourhood, Serializable {

	/** A serial version UID to identify the version of serialized data. */
	public static final long serialVersionUID = 1L;
	
	/**
	 * One generator shared by all instances of this class and seeded once per class load, so the
	 * random fill differs between runs.
	 */
	static Random ran = new Random();
	
//	PPMXLNeighbourhood attributes
	
	/**
	 *  id of the external source in the PPMXL catalogue
	 */
	protected Long ppmxlOid;
	
	/**
	 * Constructor for PPMXLNeighbourhoodImpl
	 */
	public PPMXLNeighbourhoodImpl(){
	}
	
	/**
	 * Constructor for PPMXLNeighbourhoodImpl
	 * @param sourceId
	 * @param gaiaOid
	 * @param originalExtSourceId
	 * @param angularDistance
	 * @param angularDistanceError
	 * @param score
	 * @param properMotionFlag
	 * @param ppmxlOid
	 */
	public PPMXLNeighbourhoodImpl(long sourceId, long gaiaOid, String originalExtSourceId, double angularDistance, double angularDistanceError,
								  double score, short properMotionFlag, long ppmxlOid){
			// Every field but ppmxlOid is inherited from BaseNeighbourhoodImpl; arguments are
			// stored exactly as given.
			this.sourceId = sourceId;
			this.gaiaOid = gaiaOid;
			this.originalExtSourceId = originalExtSourceId;
			this.angularDistance = angularDistance;
			this.angularDistanceError = angularDistanceError;
			this.score = score;
			this.properMotionFlag = properMotionFlag;
			this.ppmxlOid = ppmxlOid;

	}


	public Long getPpmxlOid() {
		return ppmxlOid;
	}

	public void setPpmxlOid(Long ppmxlOid) {
		this.ppmxlOid = ppmxlOid;
	}

	/**
	 * Always a new empty map, so no bounds are declared for any numeric attribute.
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
	 * Identifiers may be negative; angularDistance, its error and score lie in [0, 1).
	 */
	public void fillWithRandomValues() {		
		ppmxlOid = ran.nextLong();

		sourceId = ran.nextLong();
		gaiaOid = ran.nextLong();
		originalExtSourceId= String.valueOf(ran.nextLong());
		angularDistance =  ran.nextDouble();
		angularDistanceError =  ran.nextDouble();
		score =  ran.nextDouble();
		// The cast to short keeps the low 16 bits, so the flag can take any short value, negative
		// ones included.
		properMotionFlag = (short) ran.nextInt();

	};
	
	
	public static final String dmVersion = "SB-18.1.1-RC-r0";
	public static final Class<?> dmVersionClass = CU9DmVersion.class;

}
