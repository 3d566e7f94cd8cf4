/*
 * Implements the AllWISE neighbourhood record as a serializable BaseNeighbourhoodImpl subclass
 * that adds the AllWISE object identifier. The eight-argument constructor sets the inherited Gaia
 * identifiers, external name, distance and its error, score and flag, plus allwiseOid.
 * fillWithRandomValues overwrites those same eight fields from one static Random, and the range
 * maps are returned empty.
 */
package gaia.cu9.scienceenablingapplications.crossmatchcatalogues.allwise.dmimpl;

import gaia.cu9.CU9DmVersion;
import gaia.cu9.scienceenablingapplications.crossmatchcatalogues.allwise.dm.AllWISENeighbourhood;
import gaia.cu9.scienceenablingapplications.crossmatchcatalogues.dmimpl.BaseNeighbourhoodImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class AllWISENeighbourhoodImpl extends BaseNeighbourhoodImpl implements AllWISENeighbourhood,  Serializable {

    public static final String dmVersion = "SB-18.1.1-RC-r0";
    public static final Class<?> dmVersionClass = CU9DmVersion.class;

    public AllWISENeighbourhoodImpl() {
    }

    /**
     * Arguments map in order to sourceId, gaiaOid, originalExtSourceId, angularDistance,
     * angularDistanceError, score, properMotionFlag and allwiseOid. Three parameters share field
     * names, hence the this prefix.
     */
    public AllWISENeighbourhoodImpl(long gaiasourceid, long oid, String originalExtSourceId, double angDist, double angDistError,
            double score, short properMotionFlag, long AllWISEId ) {
        this.sourceId = gaiasourceid;
        this.gaiaOid = oid;
        this.originalExtSourceId = originalExtSourceId;
        this.angularDistance = angDist;
        this.angularDistanceError = angDistError;
        this.score = score;
        this.properMotionFlag = properMotionFlag;
        this.allwiseOid = AllWISEId;

    }

    public static final long serialVersionUID = 1L;

    /**
     * AllWISE identifier
     * UCD : meta.id.cross
     * Unit: none
     * Nullable: false
     */
    protected Long allwiseOid;
    /**
     * Static and unseeded: one generator serves all instances of this class, with different output
     * each run.
     */
    static Random ran = new Random();

    @Override
    public Long getAllwiseOid() {
        return this.allwiseOid;
    }

    @Override
    public void setAllwiseOid(Long allwiseOid) {
        this.allwiseOid = allwiseOid;
    }

    /**
     * Returns a new empty HashMap on every call, so no bounds exist and each caller owns its copy.
     */
    public Map<String,Double> getParamMinValues(){
        Map<String,Double> map = new HashMap<>();
        return map;
    }
    public Map<String,Double> getParamMaxValues(){
        Map<String,Double> map = new HashMap<>();
        return map;
    }
    public Map<String,Double> getParamOutOfRangeValues(){
        Map<String,Double> map = new HashMap<>();
        return map;
    }

    /**
     * Each identifier is an independent full-range long and may be negative. Distance, its error
     * and score fall in [0, 1). The flag keeps the low 16 bits of a random int, so 65537 becomes
     * 1.
     */
    public void fillWithRandomValues(){
        this.allwiseOid= ran.nextLong();
        this.sourceId = ran.nextLong();
        this.gaiaOid = ran.nextLong();
        this.originalExtSourceId = String.valueOf(ran.nextLong());
        
        this.angularDistance = ran.nextDouble();
        this.angularDistanceError = ran.nextDouble();
        this.score = ran.nextDouble();
        this.properMotionFlag = (short) ran.nextInt();
    }

}
