/*
 * Implements the URAT1 catalogue source record on top of BaseCatImpl, setting that class's fields
 * directly. An object is filled either by the seven-argument constructor or by
 * fillWithRandomValues. The no-argument constructor leaves the inherited fields as BaseCatImpl
 * gives them. Each parameter-range method returns a new empty HashMap.
 */
package gaia.cu9.scienceenablingapplications.crossmatchcatalogues.urat1.dmimpl;

import gaia.cu9.CU9DmVersion;
import gaia.cu9.scienceenablingapplications.crossmatchcatalogues.dmimpl.BaseCatImpl;
import gaia.cu9.scienceenablingapplications.crossmatchcatalogues.urat1.dm.URAT1BaseCat;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class URAT1BaseCatImpl extends BaseCatImpl implements URAT1BaseCat, Serializable {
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
     * One unseeded generator is shared by all instances, so random fills differ from run to run
     * and cannot be replayed.
     */
    static Random ran = new Random();

    public URAT1BaseCatImpl() {
    }

    /**
     * Copies each argument into the matching inherited field with no checks, so NaN or
     * out-of-range values are stored as given.
     */
    public URAT1BaseCatImpl(long newExtSourceId, String origExtSourceId, double newAlpha,
                            double newDelta, double newAlphaStarError, double newDeltaError,
                            double newRefEpoch) {
        this.extSourceId = newExtSourceId;
        this.originalExtSourceId = origExtSourceId;
        this.alpha = newAlpha;
        this.delta = newDelta;
        this.alphaStarError = newAlphaStarError;
        this.deltaError = newDeltaError;
        this.refEpoch = newRefEpoch;
    }

    @Override
    public Map<String, Double> getParamMinValues() {
        // A new map on each call, so keys a caller adds never carry over to later calls.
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
        this.extSourceId = ran.nextLong();
        this.originalExtSourceId = String.valueOf(ran.nextLong());
        // nextDouble returns values in [0, 1), so this value and the four below always lie in that
        // range.
        this.alpha = ran.nextDouble();
        this.delta = ran.nextDouble();
        this.alphaStarError = ran.nextDouble();
        this.deltaError = ran.nextDouble();
        this.refEpoch = ran.nextDouble();
    }
}
