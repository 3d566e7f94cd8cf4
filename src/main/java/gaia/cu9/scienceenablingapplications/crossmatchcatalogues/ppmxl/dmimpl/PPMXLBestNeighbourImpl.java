/*
 * Holds a best-neighbour cross-match record that adds a PPMXL source id to the fields it inherits
 * from BaseBestNeighbourImpl. The full constructor sets the inherited fields and the id in one
 * step. The no-argument constructor leaves them for the setters or for fillWithRandomValues, which
 * draws each value from one Random shared by all instances. The three parameter-range methods
 * declare no ranges.
 */
package gaia.cu9.scienceenablingapplications.crossmatchcatalogues.ppmxl.dmimpl;

import gaia.cu9.CU9DmVersion;
import gaia.cu9.scienceenablingapplications.crossmatchcatalogues.dmimpl.BaseBestNeighbourImpl;
import gaia.cu9.scienceenablingapplications.crossmatchcatalogues.ppmxl.dm.PPMXLBestNeighbour;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Implementation of record type PPMXLBestNeighbour.
 */
@SuppressWarnings("serial")
public class PPMXLBestNeighbourImpl extends BaseBestNeighbourImpl implements PPMXLBestNeighbour, Serializable {

	/** A serial version UID to identify the version of serialized data. */
	public static final long serialVersionUID = 1L;
	
	/**
	 * Static, so random fills on different records draw from one sequence; it is built with the
	 * default constructor, so values differ from run to run.
	 */
	static Random ran = new Random();
	
//	PPMXLBestNeighbour attributes
	
	/**
	 *  id of the external source in the PPMXL catalogue
	 */
	protected Long ppmxlOid;
	
	/**
	 * Constructor for PPMXLBestNeighbourImpl
	 */
	public PPMXLBestNeighbourImpl(){
	}
	
	/**
	 * Constructor for PPMXLBestNeighbourImpl
	 * @param sourceId
	 * @param gaiaOid
	 * @param originalExtSourceId
	 * @param angularDistance
	 * @param angularDistanceError
	 * @param numberOfNeighbours
	 * @param numberOfMates
	 * @param bestNeighbourMultiplicity
	 * @param properMotionFlag
	 * @param ppmxlOid
	 */
	public PPMXLBestNeighbourImpl(long sourceId, long gaiaOid, String originalExtSourceId, double angularDistance, double angularDistanceError,
								  int numberOfNeighbours, short numberOfMates, short bestNeighbourMultiplicity, short properMotionFlag, long ppmxlOid){
			// Writes straight into fields inherited from the base class with no checks, so a null
			// originalExtSourceId or a negative distance is stored as given.
			this.sourceId = sourceId;
			this.gaiaOid = gaiaOid;
			this.originalExtSourceId = originalExtSourceId;
			this.angularDistance = angularDistance;
			this.angularDistanceError = angularDistanceError;
			this.numberOfNeighbours = numberOfNeighbours;
			this.numberOfMates = numberOfMates;
			this.bestNeighbourMultiplicity = bestNeighbourMultiplicity;
			this.properMotionFlag = properMotionFlag;
			this.ppmxlOid = ppmxlOid;

	}


	/**
	 * Null when the record came from the no-argument constructor and was never set or filled.
	 */
	public Long getPpmxlOid() {
		return ppmxlOid;
	}

	public void setPpmxlOid(Long ppmxlOid) {
		this.ppmxlOid = ppmxlOid;
	}

	/**
	 * A new empty map on each call, so no attribute has a declared minimum, and edits a caller
	 * makes to it never reach the record.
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

	public void fillWithRandomValues() {		
		// Ids take any long, including negative ones.
		ppmxlOid = ran.nextLong();

		sourceId = ran.nextLong();
		gaiaOid = ran.nextLong();
		// Decimal text of a random long, so it may start with a minus sign.
		originalExtSourceId= String.valueOf(ran.nextLong());
		// Both distance values lie in [0, 1).
		angularDistance =  ran.nextDouble();
		angularDistanceError =  ran.nextDouble();
		numberOfNeighbours = ran.nextInt();
		// The cast keeps only the low 16 bits of a full-range int, so 70000 becomes 70000 - 65536
		// = 4464, and results can be negative.
		numberOfMates = (short) ran.nextInt();
		bestNeighbourMultiplicity = (short) ran.nextInt();
		properMotionFlag = (short) ran.nextInt();

	};
	
	
	public static final String dmVersion = "SB-18.1.1-RC-r0";
	public static final Class<?> dmVersionClass = CU9DmVersion.class;

}
