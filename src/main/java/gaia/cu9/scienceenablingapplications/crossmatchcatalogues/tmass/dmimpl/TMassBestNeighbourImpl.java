/*
 * Holds a TMass best-neighbour record as a serialisable bean: the fields inherited from
 * BaseBestNeighbourImpl plus a boxed TMass identifier. Instances are built empty or complete
 * through the long constructor. fillWithRandomValues overwrites all ten fields using a Random
 * shared by the class. The three range-map methods return empty maps, so this record declares no
 * limits.
 */
package gaia.cu9.scienceenablingapplications.crossmatchcatalogues.tmass.dmimpl;

import gaia.cu9.CU9DmVersion;
import gaia.cu9.scienceenablingapplications.crossmatchcatalogues.dmimpl.BaseBestNeighbourImpl;
import gaia.cu9.scienceenablingapplications.crossmatchcatalogues.tmass.dm.TMassBestNeighbour;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class TMassBestNeighbourImpl extends BaseBestNeighbourImpl implements TMassBestNeighbour, Serializable {

    public static final String dmVersion = "SB-18.1.1-RC-r0";

    public static final Class<?> dmVersionClass = CU9DmVersion.class;

    public static final long serialVersionUID = 1L;

    /**
     * One unseeded instance serves all objects of this class, so filled values are not
     * reproducible between runs.
     */
    static Random ran = new Random();

    protected Long tmassOid;

    public TMassBestNeighbourImpl() {
        super();
    }

    /**
     * Writes straight into the protected parent fields after super(), replacing anything the
     * parent constructor set. The long tmassOid is autoboxed, so a record built this way never has
     * a null identifier.
     */
    @SuppressWarnings("PMD.ExcessiveParameterList")
    public TMassBestNeighbourImpl(final long sourceId, final long gaiaOid, final String originalExtSourceId,
            final double angularDistance, final double angularDistanceError, final int numberOfNeighbours,
            final short numberOfMates, final short bestNeighbourMultiplicity, final short properMotionFlag,
            final long tmassOid) {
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
        this.tmassOid = tmassOid;
    }

    @Override
    public Long getTmassOid() {
        return this.tmassOid;
    }

    @Override
    public void setTmassOid(final Long tmassOid) {
        this.tmassOid = tmassOid;
    }

    /**
     * Returns a new, empty, mutable map on every call, as do the maximum and out-of-range methods
     * that follow.
     */
    @Override
    public Map<String, Double> getParamMinValues() {
        return new HashMap<>();
    }

    @Override
    public Map<String, Double> getParamMaxValues() {
        return new HashMap<>();
    }

    @Override
    public Map<String, Double> getParamOutOfRangeValues() {
        return new HashMap<>();
    }

    /**
     * The distances are drawn from [0, 1), while the identifiers and numberOfNeighbours can be any
     * long or int, including negatives.
     */
    @Override
    public void fillWithRandomValues() {
        this.tmassOid = ran.nextLong();
        this.sourceId = ran.nextLong();
        this.gaiaOid = ran.nextLong();
        this.originalExtSourceId = String.valueOf(ran.nextLong());
        this.angularDistance = ran.nextDouble();
        this.angularDistanceError = ran.nextDouble();
        this.numberOfNeighbours = ran.nextInt();
        // Casting to short keeps only the low 16 bits of the random int, so values run from -32768
        // to 32767. For example, 65537 becomes 1 and 32768 becomes -32768.
        this.numberOfMates = (short) ran.nextInt();
        this.bestNeighbourMultiplicity = (short) ran.nextInt();
        this.properMotionFlag = (short) ran.nextInt();
    }
}
