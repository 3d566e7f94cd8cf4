package gaia.cu9.archivearchitecture.core.dmimpl;

import gaia.cu9.CU9DmVersion;
import gaia.cu9.archivearchitecture.core.abstracttables.dmimpl.StatisticalParametersImpl;
import gaia.cu9.archivearchitecture.core.dm.PhotVariableTimeSeriesGccd;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Implementation for {@link gaia.cu9.archivearchitecture.core.dm.PhotVariableTimeSeriesGccd}
 */
public class PhotVariableTimeSeriesGccdImpl extends StatisticalParametersImpl
        implements PhotVariableTimeSeriesGccd, Serializable {

    /**
     * Compile-time constant: referencing classes embed the string and need recompiling after a
     * change.
     */
    public static final String dmVersion = "SB-18.1.1-RC-r0";
    public static final Class<?> dmVersionClass = CU9DmVersion.class;
    public static final long serialVersionUID = 1L;
    /**
     * Shared, unseeded generator, so random fills are not reproducible across runs.
     */
    static Random ran = new Random();

    /** Number of observations in the series. */
    protected Integer numObservations;
    /** Observation times (barycentric JD in TCB - 2455197.5). */
    protected double[] observationTimes;
    /** Transit identifiers of the observations. */
    protected long[] transitIds;
    /** Flags of the observations. */
    protected int[] flags;
    /** G-band fluxes of the observations. */
    protected double[] gFluxes;
    /** Errors of the G-band fluxes. */
    protected double[] gFluxErrors;
    /** G-band magnitudes of the observations. */
    protected double[] gMagnitudes;

    /**
     * The empty constructor.
     */
    public PhotVariableTimeSeriesGccdImpl() {

    }

    /**
     * The data constructor.
     */
    public PhotVariableTimeSeriesGccdImpl(long solutionId, long sourceId,
            int numObservationsProcessed, double meanObsTime, double min, double max, double mean,
            double meanError, double weightedMean, double median, double medianError, double range,
            double trimmedWeightedMean, double trimmedWeightedRange, double weightedStdDev,
            double weightedMeanConfidenceIntervalWidth, double weightedSkewness,
            double weightedKurtosis, double weightedNormalizedP2pScatter, double stdDev,
            double skewness, double kurtosis, double timeDuration, double medianAbsoluteDeviation,
            double chi2, double abbe, double stetson, double iqr, double outlierMedian,
            double snStDevOverRootMeanSqrErr, int numObservations, double[] observationTimes,
            long[] transitIds, int[] flags, double[] gFluxes, double[] gFluxErrors,
            double[] gMagnitudes) {

        // Must stay the first statement, so the StatisticalParameters fields are set before this
        // type's own. Arguments are positional and many adjacent parameters are doubles, so a
        // swapped pair still compiles.
        super(solutionId, sourceId, numObservationsProcessed, meanObsTime, min, max, mean,
                meanError, weightedMean, median, medianError, range, trimmedWeightedMean,
                trimmedWeightedRange, weightedStdDev, weightedMeanConfidenceIntervalWidth,
                weightedSkewness, weightedKurtosis, weightedNormalizedP2pScatter, stdDev, skewness,
                kurtosis, timeDuration, medianAbsoluteDeviation, chi2, abbe, stetson, iqr,
                outlierMedian, snStDevOverRootMeanSqrErr);
        // Boxed from int, so numObservations is never null after this constructor.
        this.numObservations = numObservations;
        // The arrays are stored by reference, not copied; later changes the caller makes to them
        // show through this object.
        this.observationTimes = observationTimes;
        this.transitIds = transitIds;
        this.flags = flags;
        this.gFluxes = gFluxes;
        this.gFluxErrors = gFluxErrors;
        this.gMagnitudes = gMagnitudes;
    }

    @Override
    public Integer getNumObservations() {
        return numObservations;
    }

    @Override
    public void setNumObservations(Integer numObservations) {
        this.numObservations = numObservations;

    }

    @Override
    public double[] getObservationTimes() {
        // Returns the stored array itself, so writing into it changes this object.
        return observationTimes;
    }

    @Override
    public void setObservationTimes(double[] observationTimes) {
        this.observationTimes = observationTimes;

    }

    @Override
    public long[] getTransitIds() {
        return transitIds;
    }

    @Override
    public void setTransitIds(long[] transitIds) {
        this.transitIds = transitIds;

    }

    @Override
    public int[] getFlags() {
        return flags;
    }

    @Override
    public void setFlags(int[] flags) {
        this.flags = flags;

    }

    @Override
    public double[] getGFluxes() {
        return gFluxes;
    }

    @Override
    public void setGFluxes(double[] gFluxes) {
        this.gFluxes = gFluxes;

    }

    @Override
    public double[] getGFluxErrors() {
        return gFluxErrors;
    }

    @Override
    public void setGFluxErrors(double[] gFluxErrors) {
        this.gFluxErrors = gFluxErrors;

    }

    @Override
    public double[] getGMagnitudes() {
        return gMagnitudes;
    }

    @Override
    public void setGMagnitudes(double[] gMagnitudes) {
        this.gMagnitudes = gMagnitudes;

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
        // StatisticalParameters declares no bounds, so only this type's own fields are listed.
        limits.put("numObservations", 0.0);
        // For the array keys the bound applies to each element, not to the array itself.
        limits.put("gFluxes", 0.0);
        // These keys are the same literals used in getParamOutOfRangeValues. observationTimes,
        // transitIds and flags have no lower bound and so do not appear.
        limits.put("gFluxErrors", 0.0);
        limits.put("gMagnitudes", 0.0);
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
        // The numObservations check below unboxes the field, so after the empty constructor or
        // setNumObservations(null) this method throws NullPointerException, while null arrays are
        // skipped.
        Map<String, Double> outliers = new HashMap<String, Double>();

        // integer and double values
        if (numObservations < 0.0) {
            // An int converts to double exactly, so the reported value equals the stored count.
            outliers.put("numObservations", (double) numObservations);
        }

        // A null array is skipped. When several elements are negative the key is overwritten, so
        // only the last negative element is reported.
        if (gFluxes != null) {
            for (int i = 0; i < gFluxes.length; i++) {
                // Zero is accepted, matching the inclusive minimum of 0. A NaN element compares
                // false and is never reported.
                if (gFluxes[i] < 0) {
                    outliers.put("gFluxes", gFluxes[i]);
                }
            }
        }

        if (gFluxErrors != null) {
            for (int i = 0; i < gFluxErrors.length; i++) {
                if (gFluxErrors[i] < 0) {
                    outliers.put("gFluxErrors", gFluxErrors[i]);
                }
            }
        }

        if (gMagnitudes != null) {
            for (int i = 0; i < gMagnitudes.length; i++) {
                if (gMagnitudes[i] < 0) {
                    outliers.put("gMagnitudes", gMagnitudes[i]);
                }
            }
        }
        return outliers;
    }

    /**
     * Fills all fields with random values.
     */
    @Override
    public void fillWithRandomValues() {
        // Runs first so the inherited fields are filled before this type's own.
        super.fillWithRandomValues();
        // The count is drawn from [0, Integer.MAX_VALUE), so it stays within its bound of 0. It
        // bears no relation to the lengths of the arrays filled below.
        numObservations = ran.nextInt(Integer.MAX_VALUE);
        // Every array gets length 2, so the arrays match each other in length but not
        // numObservations.
        observationTimes = new double[2];
        for (int i = 0; i < observationTimes.length; i++) {
            observationTimes[i] = ran.nextDouble();
        }
        transitIds = new long[2];
        for (int i = 0; i < transitIds.length; i++) {
            // nextLong covers the whole long range, so random transit identifiers may be negative.
            transitIds[i] = ran.nextLong();
        }
        flags = new int[2];
        for (int i = 0; i < flags.length; i++) {
            // nextInt() covers the full int range, negatives included; flags have no bound.
            flags[i] = ran.nextInt();
        }
        gFluxes = new double[2];
        for (int i = 0; i < gFluxes.length; i++) {
            // Values fall in [0.0, 1.0), never below the 0 minimum, so with numObservations also
            // non-negative, getParamOutOfRangeValues returns an empty map after a random fill.
            gFluxes[i] = ran.nextDouble();
        }
        gFluxErrors = new double[2];
        for (int i = 0; i < gFluxErrors.length; i++) {
            gFluxErrors[i] = ran.nextDouble();
        }
        gMagnitudes = new double[2];
        for (int i = 0; i < gMagnitudes.length; i++) {
            gMagnitudes[i] = ran.nextDouble();
        }
    }
}
