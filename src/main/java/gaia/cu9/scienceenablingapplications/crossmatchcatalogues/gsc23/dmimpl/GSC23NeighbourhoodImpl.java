/*
 * GSC23 neighbourhood record on top of BaseNeighbourhoodImpl that adds only the boxed GSC23
 * cross-identifier. Fields are set through the eight-argument constructor, through the
 * getter/setter pair, or by fillWithRandomValues, which draws from a Random shared by the class.
 * Each range-map method returns a new empty map, so no limits are defined.
 */
package gaia.cu9.scienceenablingapplications.crossmatchcatalogues.gsc23.dmimpl;

import gaia.cu9.CU9DmVersion;
import gaia.cu9.scienceenablingapplications.crossmatchcatalogues.dmimpl.BaseNeighbourhoodImpl;
import gaia.cu9.scienceenablingapplications.crossmatchcatalogues.gsc23.dm.GSC23Neighbourhood;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class GSC23NeighbourhoodImpl extends BaseNeighbourhoodImpl implements GSC23Neighbourhood, Serializable {

    public static final String dmVersion = "SB-18.1.1-RC-r0";  
    public static final Class<?> dmVersionClass = CU9DmVersion.class;
    public static final long serialVersionUID = 1L;

    static Random ran = new Random();
    /**
     * Stays null after the no-arg constructor until the setter or the random fill assigns it.
     */
    protected Long gsc23Oid;

    public GSC23NeighbourhoodImpl() {

    }
    /**
     * Stores all eight arguments unchecked. The primitive gsc23Oid is autoboxed, so this path
     * never yields a null identifier.
     */
    public GSC23NeighbourhoodImpl(long sourceId, long gaiaOid, String originalExtSourceId, double angularDistance,
            double angularDistanceError, double score, short properMotionFlag, long gsc23Oid) {

        this.sourceId                 = sourceId;
        this.gaiaOid                  = gaiaOid;
        this.originalExtSourceId      = originalExtSourceId;
        this.angularDistance          = angularDistance;
        this.angularDistanceError     = angularDistanceError;
        this.score                    = score;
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
        // Returns a new empty map on each call, so nothing is shared between callers.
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
        // The ids are independent nextLong draws and may be negative.
        this.gsc23Oid                  = ran.nextLong();
        this.sourceId                  = ran.nextLong();
        this.gaiaOid                   = ran.nextLong();
        this.originalExtSourceId       = String.valueOf(ran.nextLong());
        // Distance, distance error and score each fall in [0.0, 1.0).
        this.angularDistance           = ran.nextDouble();
        this.angularDistanceError      = ran.nextDouble();
        this.score                     = ran.nextDouble();
        // The cast keeps the low 16 bits of a full int, so the flag spans -32768..32767; for
        // example, 65538 becomes 2.
        this.properMotionFlag          = (short) ran.nextInt();
    }

}
