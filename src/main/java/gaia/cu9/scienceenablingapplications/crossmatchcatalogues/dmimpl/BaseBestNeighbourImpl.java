/*
 * Holds one best-neighbour pairing as a mutable bean: identifiers on both sides, the angular
 * distance with its error, and count and flag fields, all boxed so that each can be null. The
 * no-argument constructor leaves every field null. Values arrive through the setters, through
 * subclasses writing the protected fields, or through fillWithRandomValues. The three
 * parameter-range methods report no bounds. Instances of this class share one unseeded random
 * generator, so filled values differ from run to run.
 */
package gaia.cu9.scienceenablingapplications.crossmatchcatalogues.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu9.CU9DmVersion;
import gaia.cu9.scienceenablingapplications.crossmatchcatalogues.dm.BaseBestNeighbour;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Best-neighbour record in the common form that every catalogue's BestNeighbourImpl extends. The
 * fields are protected so that the catalogue classes assign them in their own constructors.
 */
public class BaseBestNeighbourImpl extends GaiaRootImpl implements BaseBestNeighbour, Serializable {

    /** Data model version. */
    public static final String dmVersion = "SB-18.1.1-RC-r0";

    /** Data model version Class. */
    public static final Class<?> dmVersionClass = CU9DmVersion.class;

    /** Serialisation version identifier. */
    public static final long serialVersionUID = 1L;

    /**
     * Static and unseeded, so every instance draws from the same sequence and random fills are not
     * repeatable between runs; java.util.Random may be called from several threads.
     */
    static Random ran = new Random();

    /**
     * Every field is a wrapper type and starts as null; getters hand that null straight back, so
     * callers that unbox must check first.
     */
    protected Long sourceId;
    protected Long gaiaOid;
    protected String originalExtSourceId;
    protected Double angularDistance;
    protected Double angularDistanceError;
    protected Integer numberOfNeighbours;
    protected Short numberOfMates;
    protected Short bestNeighbourMultiplicity;
    protected Short properMotionFlag;

    public BaseBestNeighbourImpl() {
    }

    @Override
    public Long getSourceId() {
        return sourceId;
    }

    @Override
    public void setSourceId(Long sourceId) {
        this.sourceId = sourceId;
    }

    @Override
    public Long getGaiaOid() {
        return gaiaOid;
    }

    @Override
    public void setGaiaOid(Long gaiaOid) {
        this.gaiaOid = gaiaOid;
    }

    @Override
    public String getOriginalExtSourceId() {
        return originalExtSourceId;
    }

    @Override
    public void setOriginalExtSourceId(String originalExtSourceId) {
        this.originalExtSourceId = originalExtSourceId;
    }

    @Override
    public Double getAngularDistance() {
        return angularDistance;
    }

    @Override
    public void setAngularDistance(Double angularDistance) {
        this.angularDistance = angularDistance;
    }

    @Override
    public Double getAngularDistanceError() {
        return angularDistanceError;
    }

    @Override
    public void setAngularDistanceError(Double angularDistanceError) {
        this.angularDistanceError = angularDistanceError;
    }

    @Override
    public Integer getNumberOfNeighbours() {
        return numberOfNeighbours;
    }

    @Override
    public void setNumberOfNeighbours(Integer numberOfNeighbours) {
        this.numberOfNeighbours = numberOfNeighbours;
    }

    @Override
    public Short getNumberOfMates() {
        return numberOfMates;
    }

    @Override
    public void setNumberOfMates(Short numberOfMates) {
        this.numberOfMates = numberOfMates;
    }

    @Override
    public Short getBestNeighbourMultiplicity() {
        return bestNeighbourMultiplicity;
    }

    @Override
    public void setBestNeighbourMultiplicity(Short bestNeighbourMultiplicity) {
        this.bestNeighbourMultiplicity = bestNeighbourMultiplicity;
    }

    @Override
    public Short getProperMotionFlag() {
        return properMotionFlag;
    }

    @Override
    public void setProperMotionFlag(Short properMotionFlag) {
        this.properMotionFlag = properMotionFlag;
    }

    /**
     * Each call builds a new empty HashMap, so a caller that adds entries changes only its own
     * copy; the max and out-of-range methods below behave the same way.
     */
    @Override
    public Map<String, Double> getParamMinValues() {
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

    /**
     * The full random range of int and long is used, so counts and identifiers can be negative or
     * zero; distances are uniform in [0, 1).
     */
    @Override
    public void fillWithRandomValues() {
        sourceId = ran.nextLong();
        gaiaOid = ran.nextLong();
        // Stored as the decimal text of a random long, for example "-42" or "9001", so it may
        // carry a leading minus sign.
        originalExtSourceId = String.valueOf(ran.nextLong());
        angularDistance = ran.nextDouble();
        angularDistanceError = ran.nextDouble();
        numberOfNeighbours = ran.nextInt();
        // The cast keeps only the low 16 bits of the int: 70000 becomes 4464 and 65537 becomes 1,
        // so each of these three short fields lands anywhere in -32768 to 32767.
        numberOfMates = (short) ran.nextInt();
        bestNeighbourMultiplicity = (short) ran.nextInt();
        properMotionFlag = (short) ran.nextInt();
    }
}
