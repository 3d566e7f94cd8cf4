/*
 * Holds a best-neighbour cross-match record that adds a RAVE4 source id to the fields inherited
 * from BaseBestNeighbourImpl. Records are built in one of three ways: by the full constructor, by
 * the no-argument constructor followed by setters, or by fillWithRandomValues, which uses a Random
 * shared across the class. The min, max and out-of-range methods each return an empty map, so no
 * attribute has a range.
 */
package gaia.cu9.scienceenablingapplications.crossmatchcatalogues.rave4.dmimpl;

import gaia.cu9.CU9DmVersion;
import gaia.cu9.scienceenablingapplications.crossmatchcatalogues.dmimpl.BaseBestNeighbourImpl;
import gaia.cu9.scienceenablingapplications.crossmatchcatalogues.rave4.dm.RAVE4BestNeighbour;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Implementation of record type RAVE4BestNeighbour.
 */
@SuppressWarnings("serial")
public class RAVE4BestNeighbourImpl extends BaseBestNeighbourImpl implements RAVE4BestNeighbour, Serializable {

	/** A serial version UID to identify the version of serialized data. */
	public static final long serialVersionUID = 1L;
	/**
	 * One generator for every instance of this class, created with an unseeded constructor, so
	 * random records cannot be reproduced between runs.
	 */
	static Random ran = new Random();	
	/**
	 *  id of the external source in the RAVE4 catalogue
	 */
	protected Long rave4Oid;
	
	/**
	 * Constructor for RAVE4BestNeighbourImpl
	 */
	public RAVE4BestNeighbourImpl(){
	}
	
	/**
	 * Constructor for RAVE4BestNeighbourImpl
	 * @param sourceId
	 * @param gaiaOid
	 * @param originalExtSourceId
	 * @param angularDistance
	 * @param angularDistanceError
	 * @param numberOfNeighbours
	 * @param numberOfMates
	 * @param bestNeighbourMultiplicity
	 * @param properMotionFlag
	 * @param rave4Oid
	 */
	public RAVE4BestNeighbourImpl(long sourceId, long gaiaOid, String originalExtSourceId, double angularDistance, double angularDistanceError,
								  int numberOfNeighbours, short numberOfMates, short bestNeighbourMultiplicity, short properMotionFlag, long rave4Oid){
			// Assigns the inherited base fields directly; no value is validated, so a null
			// originalExtSourceId or out-of-range counts pass through unchanged.
			this.sourceId = sourceId;
			this.gaiaOid = gaiaOid;
			this.originalExtSourceId = originalExtSourceId;
			this.angularDistance = angularDistance;
			this.angularDistanceError = angularDistanceError;
			this.numberOfNeighbours = numberOfNeighbours;
			this.numberOfMates = numberOfMates;
			this.bestNeighbourMultiplicity = bestNeighbourMultiplicity;
			this.properMotionFlag = properMotionFlag;
			this.rave4Oid = rave4Oid;

	}
	
	/**
	 * Stays null until set, filled or given through the full constructor.
	 */
	public Long getRave4Oid() {
		return rave4Oid;
	}

	public void setRave4Oid(Long rave4Oid) {
		this.rave4Oid = rave4Oid;
	}

	/**
	 * Each call builds a fresh empty map, so callers may change it freely without affecting this
	 * record or later calls.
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
		// Random ids may be negative, since nextLong covers the whole long range.
		rave4Oid = ran.nextLong();

		sourceId = ran.nextLong();
		gaiaOid = ran.nextLong();
		// Text form of a random long, possibly with a leading minus sign.
		originalExtSourceId= String.valueOf(ran.nextLong());
		angularDistance =  ran.nextDouble();
		angularDistanceError =  ran.nextDouble();
		// Any int value, including negative counts.
		numberOfNeighbours = ran.nextInt();
		// Narrowing drops the high bits: an int of 70000 gives the short 4464, and values above
		// 32767 in the low 16 bits come out negative.
		numberOfMates = (short) ran.nextInt();
		bestNeighbourMultiplicity = (short) ran.nextInt();
		properMotionFlag = (short) ran.nextInt();

	};

	
	public static final String dmVersion = "SB-18.1.1-RC-r0";
	public static final Class<?> dmVersionClass = CU9DmVersion.class;

}
