/*
 * Implements the URAT1 best-neighbour match record on top of BaseBestNeighbourImpl, adding only
 * the urat1Oid identifier. An object is filled in one of three ways: by the ten-argument
 * constructor, by fillWithRandomValues drawing from a generator shared by all instances, or field
 * by field through the setters. Each parameter-range method returns a new empty HashMap.
 */
package gaia.cu9.scienceenablingapplications.crossmatchcatalogues.urat1.dmimpl;

import gaia.cu9.CU9DmVersion;
import gaia.cu9.scienceenablingapplications.crossmatchcatalogues.dmimpl.BaseBestNeighbourImpl;
import gaia.cu9.scienceenablingapplications.crossmatchcatalogues.urat1.dm.URAT1BestNeighbour;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class URAT1BestNeighbourImpl extends BaseBestNeighbourImpl implements URAT1BestNeighbour,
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
     * Unseeded and shared by all instances, so random fills vary from run to run.
     */
    static Random ran = new Random();

    /**
     * Boxed, so it stays null after the no-argument constructor until the setter or a fill assigns
     * it.
     */
    protected Long urat1Oid;

    public URAT1BestNeighbourImpl() {
    }

    /**
     * The primitive newUratOid is autoboxed into urat1Oid, so this path never leaves it null.
     * newGmbOid is stored in the inherited gaiaOid field.
     */
    public URAT1BestNeighbourImpl(long newSourceId, long newGmbOid, String origExtSourceId,
                                  double newAngularDistance, double newAngularDistanceError,
                                  int newNumberOfNeighbours, short newNumberOfMates,
                                  short newBestNeighbourMultiplicity, short newProperMotionFlag,
                                  long newUratOid) {
        this.sourceId = newSourceId;
        this.gaiaOid = newGmbOid;
        this.originalExtSourceId = origExtSourceId;
        this.angularDistance = newAngularDistance;
        this.angularDistanceError = newAngularDistanceError;
        this.numberOfNeighbours = newNumberOfNeighbours;
        this.numberOfMates = newNumberOfMates;
        this.bestNeighbourMultiplicity = newBestNeighbourMultiplicity;
        this.properMotionFlag = newProperMotionFlag;
        this.urat1Oid = newUratOid;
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
        // Ten values are drawn in this order from the shared generator, so moving a line changes
        // which random number each field receives.
        this.urat1Oid = ran.nextLong();
        this.sourceId = ran.nextLong();
        this.gaiaOid = ran.nextLong();
        this.originalExtSourceId = String.valueOf(ran.nextLong());
        this.angularDistance = ran.nextDouble();
        this.angularDistanceError = ran.nextDouble();
        // nextInt covers the whole int range, so the count may be negative.
        this.numberOfNeighbours = ran.nextInt();
        // The cast keeps only the low 16 bits: 70000 becomes 4464 and 40000 becomes -25536, so
        // these three shorts span their full signed range.
        this.numberOfMates = (short) ran.nextInt();
        this.bestNeighbourMultiplicity = (short) ran.nextInt();
        this.properMotionFlag = (short) ran.nextInt();
    }
}
