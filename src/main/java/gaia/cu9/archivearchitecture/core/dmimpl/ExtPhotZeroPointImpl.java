package gaia.cu9.archivearchitecture.core.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu9.CU9DmVersion;
import gaia.cu9.archivearchitecture.core.dm.ExtPhotZeroPoint;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Implementation for {@link gaia.cu9.archivearchitecture.core.dm.ExtPhotZeroPoint}
 */
public class ExtPhotZeroPointImpl extends GaiaRootImpl implements ExtPhotZeroPoint,
        Serializable {

    /**
     * The value is a compile-time constant, so classes that reference it embed the string and must
     * be recompiled to see a change.
     */
    public static final String dmVersion = "SB-18.1.1-RC-r0";
    public static final Class<?> dmVersionClass = CU9DmVersion.class;
    /**
     * Kept at 1L, so an instance serialized before a field is added still deserializes, with the
     * new field left at its default.
     */
    public static final long serialVersionUID = 1L;
    /**
     * One unseeded generator is shared by every instance, so random fills differ between runs and
     * cannot be reproduced.
     */
    static Random ran = new Random();

    /** ID of solution to which this result belongs. */
    protected long solutionId;
    /** Zero point of the G magnitude. */
    protected Double gMagZeroPoint;
    /** Error of the zero point of the G magnitude. */
    protected Double gMagZeroPointError;
    /** Zero point of the BP magnitude. */
    protected Double bpMagZeroPoint;
    /** Error of the zero point of the BP magnitude. */
    protected Double bpMagZeroPointError;
    /** Zero point of the RP magnitude. */
    protected Double rpMagZeroPoint;
    /** Error of the zero point of the RP magnitude. */
    protected Double rpMagZeroPointError;

    /**
     * The empty constructor.
     */
    public ExtPhotZeroPointImpl() {

    }

    /**
     * @param solutionId
     * @param gMagZeroPoint
     * @param gMagZeroPointError
     * @param bpMagZeroPoint
     * @param bpMagZeroPointError
     * @param rpMagZeroPoint
     * @param rpMagZeroPointError
     */
    public ExtPhotZeroPointImpl(long solutionId, double gMagZeroPoint, double gMagZeroPointError,
            double bpMagZeroPoint, double bpMagZeroPointError, double rpMagZeroPoint,
            double rpMagZeroPointError) {
        // The primitive arguments are boxed here, so this constructor never leaves a zero point or
        // error null; only the empty constructor or a setter given null does.
        this.solutionId = solutionId;
        this.gMagZeroPoint = gMagZeroPoint;
        this.gMagZeroPointError = gMagZeroPointError;
        this.bpMagZeroPoint = bpMagZeroPoint;
        this.bpMagZeroPointError = bpMagZeroPointError;
        this.rpMagZeroPoint = rpMagZeroPoint;
        this.rpMagZeroPointError = rpMagZeroPointError;
    }

    @Override
    public long getSolutionId() {
        return solutionId;
    }

    @Override
    public void setSolutionId(long solutionId) {
        this.solutionId = solutionId;

    }

    /**
     * May return null when the value was never set; a caller that unboxes it must check first.
     */
    @Override
    public Double getGMagZeroPoint() {
        return gMagZeroPoint;
    }

    @Override
    public void setGMagZeroPoint(Double gMagZeroPoint) {
        this.gMagZeroPoint = gMagZeroPoint;

    }

    @Override
    public Double getGMagZeroPointError() {
        return gMagZeroPointError;
    }

    @Override
    public void setGMagZeroPointError(Double gMagZeroPointError) {
        this.gMagZeroPointError = gMagZeroPointError;

    }

    @Override
    public Double getBpMagZeroPoint() {
        return bpMagZeroPoint;
    }

    @Override
    public void setBpMagZeroPoint(Double bpMagZeroPoint) {
        this.bpMagZeroPoint = bpMagZeroPoint;

    }

    @Override
    public Double getBpMagZeroPointError() {
        return bpMagZeroPointError;
    }

    @Override
    public void setBpMagZeroPointError(Double bpMagZeroPointError) {
        this.bpMagZeroPointError = bpMagZeroPointError;

    }

    @Override
    public Double getRpMagZeroPoint() {
        return rpMagZeroPoint;
    }

    @Override
    public void setRpMagZeroPoint(Double rpMagZeroPoint) {
        this.rpMagZeroPoint = rpMagZeroPoint;

    }

    @Override
    public Double getRpMagZeroPointError() {
        return rpMagZeroPointError;
    }

    @Override
    public void setRpMagZeroPointError(Double rpMagZeroPointError) {
        this.rpMagZeroPointError = rpMagZeroPointError;

    }

    /**
     * @returns the map identifying the minimum allowed range of each parameter,
     * the map uses the attribute name as a key and the allowed minimum value as value:
     * <b>value >= min</b>
     */
    @Override
    public Map<String, Double> getParamMinValues() {
        // integer and double values should have limits defined here, 
        // boolean shouldn't be included in this map 
        Map<String, Double> limits = new HashMap<String, Double>();
        // No parameter has a lower bound, so the returned map is always empty.
        return limits;
    }

    /**
     * @returns the map identifying the maximum allowed range of each parameter,
     * the map uses the attribute name as a key and the allowed maximum value as value:
     * <b>value <= max</b>
     */
    @Override
    public Map<String, Double> getParamMaxValues() {
        // integer and double values should have limits defined here, 
        // boolean shouldn't be included in this map      
        Map<String, Double> limits = new HashMap<String, Double>();
        // No parameter has an upper bound, so the returned map is always empty.
        return limits;
    }

    /**
     * @returns the map identifying the parameters that has values below the allowed ranges,
     * the map uses the attribute name as a key and the param value as value
     * this is done for a generate tests that check that the range of each param is checked
     * in the validator 
     */
    @Override
    public Map<String, Double> getParamOutOfRangeValues() {
        // Nothing is bounded, so no value is ever out of range.
        Map<String, Double> outliers = new HashMap<String, Double>();
        // A new empty map is returned on every call, so a caller may add to it without affecting
        // other calls.
        return outliers;
    }

    /**
     * Fills all fields with random values.
     */
    @Override
    public void fillWithRandomValues() {

        // Spans the whole long range, negatives included; solutionId has no bound, so this never
        // produces an out-of-range value.
        solutionId = ran.nextLong();

        // nextDouble returns values in [0.0, 1.0), so every random zero point and error is
        // non-negative.
        gMagZeroPoint = ran.nextDouble();

        gMagZeroPointError = ran.nextDouble();

        bpMagZeroPoint = ran.nextDouble();

        bpMagZeroPointError = ran.nextDouble();

        rpMagZeroPoint = ran.nextDouble();

        rpMagZeroPointError = ran.nextDouble();
    }
}
