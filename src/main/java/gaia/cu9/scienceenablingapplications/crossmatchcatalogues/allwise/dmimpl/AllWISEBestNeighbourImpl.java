/*
 * Implements the AllWISE best-neighbour record as a serializable BaseBestNeighbourImpl subclass
 * that adds the AllWISE object identifier. The ten-argument constructor fills the inherited Gaia
 * identifiers, external name, distance, counts and flag, plus allwiseOid. fillWithRandomValues
 * overwrites those same ten fields from one static Random, and the three range maps are returned
 * empty.
 */
package gaia.cu9.scienceenablingapplications.crossmatchcatalogues.allwise.dmimpl;

import gaia.cu9.CU9DmVersion;
import gaia.cu9.scienceenablingapplications.crossmatchcatalogues.allwise.dm.AllWISEBestNeighbour;
import gaia.cu9.scienceenablingapplications.crossmatchcatalogues.dmimpl.BaseBestNeighbourImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class AllWISEBestNeighbourImpl extends BaseBestNeighbourImpl implements AllWISEBestNeighbour,  Serializable {

    public static final String dmVersion = "SB-18.1.1-RC-r0";
    public static final Class<?> dmVersionClass = CU9DmVersion.class;

    public AllWISEBestNeighbourImpl() {
    }

    /**
     * Arguments map in order to sourceId, gaiaOid, originalExtSourceId, angularDistance,
     * angularDistanceError, numberOfNeighbours, numberOfMates, bestNeighbourMultiplicity,
     * properMotionFlag and allwiseOid. Two parameters share names with fields, so those
     * assignments need the this prefix.
     */
    public AllWISEBestNeighbourImpl(long sourceid, long oid, String originalExtSourceId, double angDist, double angDistError,
            int nNeighb, short nMates, short bestNeighbourMultiplicity,
                                    short properMotionFlag, long AllWISEId) {
        this.sourceId = sourceid;
        this.gaiaOid = oid;
        this.originalExtSourceId = originalExtSourceId;
        this.angularDistance = angDist;
        this.angularDistanceError = angDistError;
        this.numberOfNeighbours = nNeighb;
        this.numberOfMates= nMates;
        this.bestNeighbourMultiplicity = bestNeighbourMultiplicity;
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
     * Static and unseeded, so every instance of this class shares one generator and results change
     * from run to run.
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
     * Each call returns a new empty HashMap, so no bounds are defined and the result is private to
     * the caller.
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
     * Each of the three identifiers is an independent full-range long and may be negative.
     * Distances fall in [0, 1). numberOfNeighbours can be any int, including negative ones. The
     * short casts keep the low 16 bits, so a draw of 70000 becomes 4464, and a draw of 40000
     * becomes -25536.
     */
    public void fillWithRandomValues(){
        this.allwiseOid = ran.nextLong();
        this.sourceId = ran.nextLong();
        this.gaiaOid = ran.nextLong();
        this.originalExtSourceId = String.valueOf(ran.nextLong());
        
        this.angularDistance = ran.nextDouble();
        this.angularDistanceError = ran.nextDouble();
        this.numberOfNeighbours = ran.nextInt();
        this.numberOfMates= (short) ran.nextInt();
        this.bestNeighbourMultiplicity = (short) ran.nextInt();
        this.properMotionFlag = (short) ran.nextInt();
    }

}
