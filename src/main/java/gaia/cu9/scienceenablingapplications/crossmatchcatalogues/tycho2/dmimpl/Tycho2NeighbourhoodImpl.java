/*
 * Holds one neighbourhood candidate record: the fields inherited from BaseNeighbourhoodImpl plus a
 * boxed Long identifier for the external object. The full-argument constructor, the setter or
 * fillWithRandomValues populate it, and fillWithRandomValues draws from a generator shared by the
 * class. The range methods return a new empty map each time.
 */
package gaia.cu9.scienceenablingapplications.crossmatchcatalogues.tycho2.dmimpl;

import gaia.cu9.CU9DmVersion;
import gaia.cu9.scienceenablingapplications.crossmatchcatalogues.dmimpl.BaseNeighbourhoodImpl;
import gaia.cu9.scienceenablingapplications.crossmatchcatalogues.tycho2.dm.Tycho2Neighbourhood;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Implement Neighbourhood DM interface.
 */
public class Tycho2NeighbourhoodImpl extends BaseNeighbourhoodImpl implements Tycho2Neighbourhood, Serializable {

    /** Data model version. */
    public static final String dmVersion = "SB-18.1.1-RC-r0";

    /** Data model version Class. */
    public static final Class<?> dmVersionClass = CU9DmVersion.class;

    /** Serialisation version identifier. */
    public static final long serialVersionUID = 1L;

    /**
     * Static and unseeded, so it is shared by all instances, gives different values per run, and
     * is not serialised.
     */
    static Random ran = new Random();

    /**
     * Stays null after the no-argument constructor until the setter or a random fill assigns it.
     */
    protected Long tycho2Oid;

    public Tycho2NeighbourhoodImpl() {
    }

    /**
     * The boxing warning covers autoboxing the long tycho2Oid argument into its Long field.
     */
    @SuppressWarnings("boxing")
	public Tycho2NeighbourhoodImpl(long sourceId, long gaiaOid,
			String originalExtSourceId, double angularDistance,
			double angularDistanceError, double score,
			short properMotionFlag, long tycho2Oid) {
    	super();
    	// Each argument is stored unchanged, with no validation of distances, score or flag.
    	this.sourceId = sourceId;
    	this.gaiaOid = gaiaOid;
    	this.originalExtSourceId = originalExtSourceId;
    	this.angularDistance = angularDistance;
    	this.angularDistanceError = angularDistanceError;
    	this.score = score;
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
        // Empty: no bounds are declared, and a new map is built per call.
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
    	// The score is a fraction in [0, 1), like the two distance values above it.
    	score = ran.nextDouble();
		// The short cast keeps the low 16 bits of the int, so values wrap into -32768..32767, e.g.
		// 70000 becomes 4464.
		properMotionFlag = (short) ran.nextInt();
	}
}
