/*
 * Holds one best-neighbour match record: the fields inherited from BaseBestNeighbourImpl plus a
 * boxed Long identifier for the matched external object. It is populated by the full-argument
 * constructor, by the identifier setter, or by fillWithRandomValues, which uses a generator shared
 * across the class. The parameter-range methods return a new empty map on each call.
 */
package gaia.cu9.scienceenablingapplications.crossmatchcatalogues.tycho2.dmimpl;

import gaia.cu9.CU9DmVersion;
import gaia.cu9.scienceenablingapplications.crossmatchcatalogues.dmimpl.BaseBestNeighbourImpl;
import gaia.cu9.scienceenablingapplications.crossmatchcatalogues.tycho2.dm.Tycho2BestNeighbour;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Implement Best Neighbour DM interface.
 */
public class Tycho2BestNeighbourImpl extends BaseBestNeighbourImpl implements Tycho2BestNeighbour, Serializable {

    /** Data model version. */
    public static final String dmVersion = "SB-18.1.1-RC-r0";

    /** Data model version Class. */
    public static final Class<?> dmVersionClass = CU9DmVersion.class;

    /** Serialisation version identifier. */
    public static final long serialVersionUID = 1L;

    /**
     * Static and unseeded: shared by all instances of this class, apart from the other record
     * classes' generators, and skipped by serialisation.
     */
    static Random ran = new Random();

    /**
     * Null after the no-argument constructor until it is set.
     */
    protected Long tycho2Oid;

    public Tycho2BestNeighbourImpl() {
    }

    /**
     * Assigns each argument to its field unchanged, so a null originalExtSourceId or negative
     * counts pass through. The long identifier is autoboxed and is therefore non-null.
     */
    public Tycho2BestNeighbourImpl(long sourceId, long gaiaOid,
			String originalExtSourceId, double angularDistance,
			double angularDistanceError, int numberOfNeighbours,
			short numberOfMates, short bestNeighbourMultiplicity,
			short properMotionFlag, long tycho2Oid) {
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
    	this.tycho2Oid = tycho2Oid;
    }

	@Override
    public Long getTycho2Oid() {
        return tycho2Oid;
    }

    @Override
    public void setTycho2Oid(Long tycho2Oid) {
        this.tycho2Oid = tycho2Oid;
    }

    @Override
	public Map<String, Double> getParamMinValues() {
        // No bounds are declared for this record type, so all three range maps are empty.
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
		tycho2Oid = ran.nextLong();

    	sourceId = ran.nextLong();
    	gaiaOid = ran.nextLong();
    	originalExtSourceId = String.valueOf(ran.nextLong());
    	angularDistance = ran.nextDouble();
    	angularDistanceError = ran.nextDouble();
		// Any int, negatives included, can land in the neighbour count.
		numberOfNeighbours = ran.nextInt();
		// Casting nextInt to short keeps only the low 16 bits, so each short field falls in
		// -32768..32767; for example 65537 becomes 1 and 32768 becomes -32768.
		numberOfMates = (short) ran.nextInt();
		bestNeighbourMultiplicity = (short) ran.nextInt();
		properMotionFlag = (short) ran.nextInt();
	}
}
