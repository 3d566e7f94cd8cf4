/*
 * Holds one entry in a source's neighbourhood against the Hipparcos-2 catalogue. Distances, score
 * and proper-motion flag sit in BaseNeighbourhoodImpl, and this class adds the Hipparcos-2 object
 * id. It follows the best-neighbour record's pattern: a full constructor, one getter and setter,
 * empty parameter-range maps, and a random filler using a static Random.
 */
package gaia.cu9.scienceenablingapplications.crossmatchcatalogues.hipparcos2.dmimpl;

import gaia.cu9.CU9DmVersion;
import gaia.cu9.scienceenablingapplications.crossmatchcatalogues.dmimpl.BaseNeighbourhoodImpl;
import gaia.cu9.scienceenablingapplications.crossmatchcatalogues.hipparcos2.dm.Hipparcos2Neighbourhood;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class Hipparcos2NeighbourhoodImpl extends BaseNeighbourhoodImpl implements Hipparcos2Neighbourhood, Serializable {
	
	/**
	 * use CU9 DM version class for version number
	 */
	public final static Class<?> dmVersionClass = CU9DmVersion.class;

	/**
	 * Retrieved DM version
	 */
	public final static String dmVersion = "SB-18.1.1-RC-r0";

	public static final long serialVersionUID = 1L;
	static Random ran = new Random();
	/**
	 * Boxed Long, so it stays null after the no-argument constructor until set.
	 */
	protected Long hipparcos2Oid;

	public Hipparcos2NeighbourhoodImpl() {
	}
	
	/**
	 * Unlike the best-neighbour constructor, it takes a score in place of neighbour, mate and
	 * multiplicity counts.
	 */
	public Hipparcos2NeighbourhoodImpl( long sourceId, long gaiaOid,
			String originalExtSourceId, double angularDistance,
			double angularDistanceError, double score, short properMotionFlag, long hipparcos2Oid ) {
		this.sourceId = sourceId;
		this.gaiaOid = gaiaOid;
		this.originalExtSourceId = originalExtSourceId;
		this.angularDistance = angularDistance;
		this.angularDistanceError = angularDistanceError;
		this.score = score;
		this.properMotionFlag = properMotionFlag;
		this.hipparcos2Oid = hipparcos2Oid;
	}
	
	@Override
	public Long getHipparcos2Oid() {
		return this.hipparcos2Oid;
	}

	@Override
	public void setHipparcos2Oid(Long hipparcos2Oid) {
		this.hipparcos2Oid = hipparcos2Oid;
	}

	/**
	 * Returns a fresh empty map each time, so no per-parameter limit applies to this record.
	 */
	@Override
	public Map<String, Double> getParamMinValues() {
	    return new HashMap<String, Double>();
	}

	@Override
	public Map<String, Double> getParamMaxValues() {
	    return new HashMap<String, Double>();
	}

	@Override
	public Map<String, Double> getParamOutOfRangeValues() {
	    return new HashMap<String, Double>();
	}
	
	/**
	 * Score is a nextDouble value in [0, 1). The flag is a wrapped short, for example an int of
	 * 70000 becoming 4464. The ids may be negative.
	 */
	@Override
	public void fillWithRandomValues() {
		this.hipparcos2Oid = ran.nextLong();
		this.sourceId = ran.nextLong();
		this.gaiaOid = ran.nextLong();
		this.originalExtSourceId = String.valueOf(ran.nextLong());
		this.angularDistance = ran.nextDouble();
		this.angularDistanceError = ran.nextDouble();
		this.score = ran.nextDouble();
		this.properMotionFlag = (short) ran.nextInt();
	}
}
