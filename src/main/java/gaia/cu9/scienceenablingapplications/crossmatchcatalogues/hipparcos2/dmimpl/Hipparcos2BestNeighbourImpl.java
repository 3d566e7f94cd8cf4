/*
 * Holds one best-neighbour match to a Hipparcos-2 entry. The link fields (source ids, angular
 * distance and error, neighbour and mate counts, multiplicity, proper-motion flag) live in
 * BaseBestNeighbourImpl, and this class adds only the Hipparcos-2 object id. Objects are filled by
 * the full constructor, by the setter pair, or by fillWithRandomValues drawing from a class-wide
 * Random; the range methods return new empty maps.
 */
package gaia.cu9.scienceenablingapplications.crossmatchcatalogues.hipparcos2.dmimpl;

import gaia.cu9.CU9DmVersion;
import gaia.cu9.scienceenablingapplications.crossmatchcatalogues.dmimpl.BaseBestNeighbourImpl;
import gaia.cu9.scienceenablingapplications.crossmatchcatalogues.hipparcos2.dm.Hipparcos2BestNeighbour;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Hipparcos-2 Best Neighbour DM implementation.
 */
public class Hipparcos2BestNeighbourImpl extends BaseBestNeighbourImpl implements Hipparcos2BestNeighbour, Serializable {
	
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
	 * Boxed Long, so it stays null after the no-argument constructor until setHipparcos2Oid is
	 * called.
	 */
	protected Long hipparcos2Oid;
	
	public Hipparcos2BestNeighbourImpl() {
	}
	
	/**
	 * Writes the arguments straight into the inherited fields and the Hipparcos-2 id with no
	 * checks, so counts and distances are stored as given, including negative values.
	 */
	public Hipparcos2BestNeighbourImpl(long sourceId, long gaiaOid, String originalExtSourceId, double angularDistance, double angularDistanceError, int numberOfNeighbours, short numberOfMates, short bestNeighbourMultiplicity, short properMotionFlag, long hipparcos2Oid) {
		this.sourceId = sourceId;
		this.gaiaOid = gaiaOid;
		this.originalExtSourceId = originalExtSourceId;
		this.angularDistance = angularDistance;
		this.angularDistanceError = angularDistanceError;
		this.numberOfNeighbours = numberOfNeighbours;
		this.numberOfMates = numberOfMates;
                this.bestNeighbourMultiplicity = bestNeighbourMultiplicity;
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
	 * Draws the Hipparcos-2 id first, then the inherited fields. Doubles fall in [0, 1), while the
	 * ids and numberOfNeighbours span the full long or int range and may be negative.
	 */
	@Override
	public void fillWithRandomValues() {
		this.hipparcos2Oid = ran.nextLong();
		this.sourceId = ran.nextLong();
		this.gaiaOid = ran.nextLong();
		this.originalExtSourceId = String.valueOf(ran.nextLong());
		this.angularDistance = ran.nextDouble();
		this.angularDistanceError = ran.nextDouble();
		this.numberOfNeighbours = ran.nextInt();
		// The narrowing cast keeps only the low 16 bits of the int, so 70000 becomes 4464, and
		// many draws wrap to negative shorts.
		this.numberOfMates = (short) ran.nextInt();
                this.bestNeighbourMultiplicity = (short) ran.nextInt();
		this.properMotionFlag = (short) ran.nextInt();
	}
	
}
