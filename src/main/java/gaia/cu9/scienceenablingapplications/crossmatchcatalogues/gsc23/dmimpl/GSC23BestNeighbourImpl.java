/*
 * GSC23 best-neighbour record on top of BaseBestNeighbourImpl that adds one field, the boxed GSC23
 * cross-identifier. Fields are set through the ten-argument constructor, through the getter/setter
 * pair, or by fillWithRandomValues, which draws every field, the inherited ones included, from a
 * Random shared by the class. Each range-map method returns a new empty map, so this record
 * defines no parameter limits.
 */
package gaia.cu9.scienceenablingapplications.crossmatchcatalogues.gsc23.dmimpl;

import gaia.cu9.CU9DmVersion;
import gaia.cu9.scienceenablingapplications.crossmatchcatalogues.dmimpl.BaseBestNeighbourImpl;
import gaia.cu9.scienceenablingapplications.crossmatchcatalogues.gsc23.dm.GSC23BestNeighbour;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class GSC23BestNeighbourImpl extends BaseBestNeighbourImpl implements GSC23BestNeighbour, Serializable {

    public static final String dmVersion = "SB-18.1.1-RC-r0";  
    public static final Class<?> dmVersionClass = CU9DmVersion.class;
    public static final long serialVersionUID = 1L;

    static Random ran = new Random();
    /**
     * Boxed so that it can stay null: the no-arg constructor leaves it null until the setter or
     * the random fill assigns it.
     */
    protected Long gsc23Oid;

    public GSC23BestNeighbourImpl() {

    }
    /**
     * Assigns all ten arguments without validation. The primitive gsc23Oid is autoboxed, so
     * objects built this way never hold a null identifier.
     */
    public GSC23BestNeighbourImpl(long sourceId, long gaiaOid, String originalExtSourceId, double angularDistance,
                               double angularDistanceError, int numberOfNeighbours, short numberOfMates,
                               short bestNeighbourMultiplicity, short properMotionFlag, long gsc23Oid) {

        this.sourceId                 = sourceId;
        this.gaiaOid                  = gaiaOid;
        this.originalExtSourceId      = originalExtSourceId;
        this.angularDistance          = angularDistance;
        this.angularDistanceError     = angularDistanceError;
        this.numberOfNeighbours       = numberOfNeighbours;
        this.numberOfMates            = numberOfMates;
        this.bestNeighbourMultiplicity= bestNeighbourMultiplicity;
        this.properMotionFlag         = properMotionFlag;
        this.gsc23Oid                 = gsc23Oid;
     }
    @Override
    public Long getGsc23Oid() {
        return this.gsc23Oid;
    }
    @Override
    public void setGsc23Oid(Long gsc23Oid) {
        this.gsc23Oid = gsc23Oid;
    }
    @Override
    public Map<String, Double> getParamMinValues() {
        // Returns a new empty map on each call, so changes a caller makes stay local to that map.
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
     * Method to fill DPO impl with random values.
     */
    @Override
    public void fillWithRandomValues() {
        // Each id comes from its own nextLong draw, so it can be any signed 64-bit value,
        // including a negative one.
        this.gsc23Oid                  = ran.nextLong();
        this.sourceId                  = ran.nextLong();
        this.gaiaOid                   = ran.nextLong();
        this.originalExtSourceId       = String.valueOf(ran.nextLong());
        // Both the distance and its error fall in [0.0, 1.0). numberOfNeighbours takes a full int
        // and can be negative.
        this.angularDistance           = ran.nextDouble();
        this.angularDistanceError      = ran.nextDouble();
        this.numberOfNeighbours        = ran.nextInt();
        // Casting an int to short keeps only its low 16 bits, so each short lands anywhere in
        // -32768..32767; for example, 65537 becomes 1 and 40000 becomes -25536.
        this.numberOfMates             = (short) ran.nextInt();
        this.bestNeighbourMultiplicity = (short) ran.nextInt();
        this.properMotionFlag          = (short) ran.nextInt();
    }

}
