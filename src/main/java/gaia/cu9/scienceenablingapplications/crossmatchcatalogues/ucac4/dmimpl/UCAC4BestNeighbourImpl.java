/*
 * Stores one best-neighbour match: BaseBestNeighbourImpl's fields plus a boxed Long identifier for
 * the matched external object. The full-argument constructor, the identifier setter or
 * fillWithRandomValues populate it. fillWithRandomValues draws from a generator shared by all
 * instances of the class. The three range methods give a new empty map each call.
 */
package gaia.cu9.scienceenablingapplications.crossmatchcatalogues.ucac4.dmimpl;

import gaia.cu9.CU9DmVersion;
import gaia.cu9.scienceenablingapplications.crossmatchcatalogues.dmimpl.BaseBestNeighbourImpl;
import gaia.cu9.scienceenablingapplications.crossmatchcatalogues.ucac4.dm.UCAC4BestNeighbour;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Implement Best Neighbour DM interface.
 */
public class UCAC4BestNeighbourImpl extends BaseBestNeighbourImpl implements UCAC4BestNeighbour, Serializable {

    /** Data model version. */
    public static final String dmVersion = "SB-18.1.1-RC-r0";

    /** Data model version Class. */
    public static final Class<?> dmVersionClass = CU9DmVersion.class;

    /** Serialisation version identifier. */
    public static final long serialVersionUID = 1L;

    /**
     * Static and unseeded: one generator for all instances of this class, different values per
     * run, not serialised.
     */
    static Random ran = new Random();

    /**
     * Null after the no-argument constructor until it is set.
     */
    protected Long ucac4Oid;

    public UCAC4BestNeighbourImpl() {
    }

    /**
     * Assigns each argument unchanged, so null strings and negative counts are accepted. The long
     * identifier is autoboxed and so is non-null.
     */
    public UCAC4BestNeighbourImpl(long sourceId, long gaiaOid,
			String originalExtSourceId, double angularDistance,
			double angularDistanceError, int numberOfNeighbours,
			short numberOfMates, short bestNeighbourMultiplicity,
			short properMotionFlag, long ucac4Oid) {
    	super();
    	this.sourceId = sourceId;
    	this.gaiaOid = gaiaOid;
    	this.originalExtSourceId = originalExtSourceId;
    	this.angularDistance = angularDistance;
    	this.angularDistanceError = angularDistanceError;
    	this.numberOfNeighbours = numberOfNeighbours;
    	this.numberOfMates = numberOfMates;
    	this.bestNeighbourMultiplicity = bestNeighbourMultiplicity;
    	this.properMotionFlag = properMotionFlag;
    	this.ucac4Oid = ucac4Oid;
    }

	@Override
    public Long getUcac4Oid() {
        return ucac4Oid;
    }

    @Override
    public void setUcac4Oid(Long ucac4Oid) {
        this.ucac4Oid = ucac4Oid;
    }

    @Override
	public Map<String, Double> getParamMinValues() {
        // No bounds are defined, so each range method returns a new empty map.
        Map<String,Double> params = new HashMap<String,Double>();
        return params;
    }

    @Override
	public Map<String, Double> getParamMaxValues() {
        Map<String,Double> params = new HashMap<String,Double>();
        return params;
    }

    @Override
	public Map<String, Double> getParamOutOfRangeValues() {
        Map<String,Double> params = new HashMap<String,Double>();
        return params;
    }

    @Override
	public void fillWithRandomValues() {
		ucac4Oid = ran.nextLong();

    	sourceId = ran.nextLong();
    	gaiaOid = ran.nextLong();
    	originalExtSourceId = String.valueOf(ran.nextLong());
    	angularDistance = ran.nextDouble();
    	angularDistanceError = ran.nextDouble();
		// nextInt can give any int, negatives included, for the neighbour count.
		numberOfNeighbours = ran.nextInt();
		// The short cast keeps only the low 16 bits, so these fields wrap into -32768..32767, e.g.
		// 65536 becomes 0 and 40000 becomes -25536.
		numberOfMates = (short) ran.nextInt();
		bestNeighbourMultiplicity = (short) ran.nextInt();
		properMotionFlag = (short) ran.nextInt();
	}
}
