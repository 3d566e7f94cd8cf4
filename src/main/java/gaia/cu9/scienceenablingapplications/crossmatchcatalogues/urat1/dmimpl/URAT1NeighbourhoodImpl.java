/*
 * Implements the URAT1 neighbourhood match record on top of BaseNeighbourhoodImpl, adding only the
 * urat1Oid identifier. An object is filled in one of three ways: by the eight-argument
 * constructor, by fillWithRandomValues drawing from a generator shared by all instances, or
 * through the setters. Each parameter-range method returns a new empty HashMap.
 */
package gaia.cu9.scienceenablingapplications.crossmatchcatalogues.urat1.dmimpl;

import gaia.cu9.CU9DmVersion;
import gaia.cu9.scienceenablingapplications.crossmatchcatalogues.dmimpl.BaseNeighbourhoodImpl;
import gaia.cu9.scienceenablingapplications.crossmatchcatalogues.urat1.dm.URAT1Neighbourhood;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class URAT1NeighbourhoodImpl extends BaseNeighbourhoodImpl implements URAT1Neighbourhood,
        Serializable {

    // -----------------------------------------------------------------
    // -----------------------------------------------------------------
    // DM VERSION
    // -----------------------------------------------------------------
    /**
     * The datamodel version.
     */
    public static final String dmVersion = "SB-18.1.1-RC-r0";
    /**
     * The add-on version.
     */
    public static final Class<?> dmVersionClass = CU9DmVersion.class;
    // -----------------------------------------------------------------
    public static final long serialVersionUID = 1L;
    /**
     * Unseeded and shared across instances, so random fills vary from run to run.
     */
    static Random ran = new Random();

    /**
     * Boxed, so it is null until the constructor with values, the setter or the random fill sets
     * it.
     */
    protected Long urat1Oid;

    public URAT1NeighbourhoodImpl() {
    }

    /**
     * Unlike the best-neighbour record, this takes a score instead of neighbour and mate counts.
     * newGmbOid is stored in gaiaOid, and the primitive newUrat1Oid is autoboxed so urat1Oid is
     * never left null here.
     */
    public URAT1NeighbourhoodImpl(long newSourceId, long newGmbOid, String origExtSourceId,
                                  double newAngularDistance, double newAngularDistanceError,
                                  double newScore, short newProperMotionFlag, long newUrat1Oid) {
        this.sourceId = newSourceId;
        this.gaiaOid = newGmbOid;
        this.originalExtSourceId = origExtSourceId;
        this.angularDistance = newAngularDistance;
        this.angularDistanceError = newAngularDistanceError;
        this.score = newScore;
        this.properMotionFlag = newProperMotionFlag;
        this.urat1Oid = newUrat1Oid;
    }

    @Override
    public Long getUrat1Oid() {
        return urat1Oid;
    }

    @Override
    public void setUrat1Oid(Long Urat1Oid) {
        this.urat1Oid = Urat1Oid;
    }

    @Override
    public Map<String, Double> getParamMinValues() {
        Map<String, Double> map = new HashMap<String, Double>();
        return map;
    }

    @Override
    public Map<String, Double> getParamMaxValues() {
        Map<String, Double> map = new HashMap<String, Double>();
        return map;
    }

    @Override
    public Map<String, Double> getParamOutOfRangeValues() {
        Map<String, Double> map = new HashMap<String, Double>();
        return map;
    }

    @Override
    public void fillWithRandomValues() {
        // Eight values are drawn in this order from the shared generator, so reordering the lines
        // changes which number each field gets.
        this.urat1Oid = ran.nextLong();
        this.sourceId = ran.nextLong();
        this.gaiaOid = ran.nextLong();
        this.originalExtSourceId = String.valueOf(ran.nextLong());
        this.angularDistance = ran.nextDouble();
        this.angularDistanceError = ran.nextDouble();
        // nextDouble gives a score in [0, 1).
        this.score = ran.nextDouble();
        // Only the low 16 bits survive the cast; for example, 65537 becomes 1.
        this.properMotionFlag = (short) ran.nextInt();
    }
}
