/*
 * Holds a TMass neighbourhood record as a serialisable bean: the fields inherited from
 * BaseNeighbourhoodImpl plus a boxed TMass identifier. Instances are built empty or complete
 * through the long constructor. fillWithRandomValues replaces all eight fields using a Random
 * shared by the class, and the range-map methods return empty maps.
 */
package gaia.cu9.scienceenablingapplications.crossmatchcatalogues.tmass.dmimpl;

import gaia.cu9.CU9DmVersion;
import gaia.cu9.scienceenablingapplications.crossmatchcatalogues.dmimpl.BaseNeighbourhoodImpl;
import gaia.cu9.scienceenablingapplications.crossmatchcatalogues.tmass.dm.TMassNeighbourhood;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class TMassNeighbourhoodImpl extends BaseNeighbourhoodImpl implements TMassNeighbourhood, Serializable {

    public static final String dmVersion = "SB-18.1.1-RC-r0";

    public static final Class<?> dmVersionClass = CU9DmVersion.class;

    public static final long serialVersionUID = 1L;

    /**
     * Shared across all instances and left unseeded, so each run produces different fills.
     */
    static Random ran = new Random();

    protected Long tmassOid;

    public TMassNeighbourhoodImpl() {
        super();
    }

    /**
     * Sets the parent's protected fields directly after super(), overriding any parent defaults.
     * The primitive tmassOid is autoboxed, so it is never null after this constructor.
     */
    @SuppressWarnings("PMD.ExcessiveParameterList")
    public TMassNeighbourhoodImpl(final long sourceId, final long gaiaOid, final String originalExtSourceId,
            final double angularDistance, final double angularDistanceError, final double score,
            final short properMotionFlag, final long tmassOid) {
        super();

        this.sourceId = sourceId;
        this.gaiaOid = gaiaOid;
        this.originalExtSourceId = originalExtSourceId;
        this.angularDistance = angularDistance;
        this.angularDistanceError = angularDistanceError;
        this.score = score;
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
     * Builds a new, empty, mutable map on each call. The maximum and out-of-range methods below do
     * the same.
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
     * The score and both distances come from nextDouble, so they lie in [0, 1). The identifiers
     * can be any long value.
     */
    @Override
    public void fillWithRandomValues() {
        this.tmassOid = ran.nextLong();
        this.sourceId = ran.nextLong();
        this.gaiaOid = ran.nextLong();
        this.originalExtSourceId = String.valueOf(ran.nextLong());
        this.angularDistance = ran.nextDouble();
        this.angularDistanceError = ran.nextDouble();
        this.score = ran.nextDouble();
        // Casting to short keeps the low 16 bits of the random int, so for example 65537 becomes 1
        // and negative flags are possible.
        this.properMotionFlag = (short) ran.nextInt();
    }
}
