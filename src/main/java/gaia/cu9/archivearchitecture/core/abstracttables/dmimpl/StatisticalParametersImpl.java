/*
 * Holds one mutable record of summary statistics for a source identifier under a solution
 * identifier: extremes, means, medians, spreads, shape measures and several variability indices.
 * Values arrive through the thirty-argument constructor, through the individual setters, or all at
 * once from a shared random generator in fillWithRandomValues, and the getters hand them back
 * unchanged. The three parameter-range maps are rebuilt empty on every call and keep no state.
 * Apart from that static generator, instances share nothing, and no call order is needed.
 */
package gaia.cu9.archivearchitecture.core.abstracttables.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu9.CU9DmVersion;
import gaia.cu9.archivearchitecture.core.abstracttables.dm.StatisticalParameters;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Plain bean: no method validates, derives or cross-checks values, so any consistency between
 * related fields such as min, mean and max is the caller's responsibility.
 */
public class StatisticalParametersImpl extends GaiaRootImpl implements StatisticalParameters, Serializable {

    /**
     * Public static constants that can be read without an instance; being static, neither is
     * written when an instance is serialized.
     */
    public static final String dmVersion = "SB-18.1.1-RC-r0";

    public static final Class<?> dmVersionClass = CU9DmVersion.class;

    /**
     * Fixed at 1, so serialized instances stay readable after field changes only as far as Java's
     * compatible-change rules allow; bump it when a change breaks that compatibility.
     */
    public static final long serialVersionUID = 1L;

    /**
     * One generator for the whole class, created unseeded, so fillWithRandomValues gives different
     * values on each run and every instance draws from the same sequence; being static, it is not
     * serialized with instances.
     */
    static Random ran = new Random();

    /**
     * Leaves solutionId at 0 and every boxed field null until a setter or fillWithRandomValues
     * assigns it.
     */
    public StatisticalParametersImpl() {

    }

    /**
     * Every argument is a primitive and is autoboxed on assignment, so an instance built here has
     * no null field; to get a null, call the matching setter afterwards.
     */
    public StatisticalParametersImpl(long solutionId, long sourceId, int numObservationsProcessed, double meanObsTime,
                                     double min, double max, double mean, double meanError, double weightedMean,
                                     double median, double medianError, double range, double trimmedWeightedMean,
                                     double trimmedWeightedRange, double weightedStdDev,
                                     double weightedMeanConfidenceIntervalWidth, double weightedSkewness,
                                     double weightedKurtosis, double weightedNormalizedP2pScatter, double stdDev,
                                     double skewness, double kurtosis, double timeDuration,
                                     double medianAbsoluteDeviation, double chi2, double abbe, double stetson,
                                     double iqr, double outlierMedian, double snStDevOverRootMeanSqrErr) {

        this.solutionId = solutionId;
        this.sourceId = sourceId;
        this.numObservationsProcessed = numObservationsProcessed;
        this.meanObsTime = meanObsTime;
        this.min = min;
        this.max = max;
        this.mean = mean;
        this.meanError = meanError;
        this.weightedMean = weightedMean;
        this.median = median;
        this.medianError = medianError;
        this.range = range;
        this.trimmedWeightedMean = trimmedWeightedMean;
        this.trimmedWeightedRange = trimmedWeightedRange;
        this.weightedStdDev = weightedStdDev;
        // The target field starts with a capital W, unlike its siblings; the getter, setter and
        // fillWithRandomValues all use that same spelling.
        this.WeightedMeanConfidenceIntervalWidth = weightedMeanConfidenceIntervalWidth;
        this.weightedSkewness = weightedSkewness;
        this.weightedKurtosis = weightedKurtosis;
        this.weightedNormalizedP2pScatter = weightedNormalizedP2pScatter;
        this.stdDev = stdDev;
        this.skewness = skewness;
        this.kurtosis = kurtosis;
        this.timeDuration = timeDuration;
        this.medianAbsoluteDeviation = medianAbsoluteDeviation;
        this.chi2 = chi2;
        this.abbe = abbe;
        this.stetson = stetson;
        this.iqr = iqr;
        this.outlierMedian = outlierMedian;
        this.snStDevOverRootMeanSqrErr = snStDevOverRootMeanSqrErr;

    }

    /**
     * The only primitive field, so it defaults to 0 instead of null and can never be unset.
     */
    protected long solutionId;
    /**
     * These wrapper fields may hold null, meaning no value was assigned; a caller that unboxes one
     * into a primitive gets a NullPointerException in that case.
     */
    protected Long sourceId;
    protected Integer numObservationsProcessed;
    protected Double meanObsTime;
    protected Double min;
    protected Double max;
    protected Double mean;
    protected Double meanError;
    protected Double weightedMean;
    protected Double median;
    protected Double medianError;
    protected Double range;
    protected Double trimmedWeightedMean;
    protected Double trimmedWeightedRange;
    protected Double weightedStdDev;
    protected Double WeightedMeanConfidenceIntervalWidth;
    protected Double weightedSkewness;
    protected Double weightedKurtosis;
    protected Double weightedNormalizedP2pScatter;
    protected Double stdDev;
    protected Double skewness;
    protected Double kurtosis;
    protected Double timeDuration;
    protected Double medianAbsoluteDeviation;
    protected Double chi2;
    protected Double abbe;
    protected Double stetson;
    protected Double iqr;
    protected Double outlierMedian;
    protected Double snStDevOverRootMeanSqrErr;

    /**
     * Returns the primitive, so a freshly built no-arg instance reports 0 rather than signalling
     * an absent value.
     */
    public long getSolutionId() {
        return solutionId;
    }

    public void setSolutionId(long solutionId) {
        this.solutionId = solutionId;
    }

    /**
     * Returns null when no value was assigned, which is the case after the no-arg constructor.
     */
    public Long getSourceId() {
        return sourceId;
    }

    public void setSourceId(Long sourceId) {
        this.sourceId = sourceId;
    }

    /**
     * Assigning the result to an int fails with NullPointerException when the field was never set.
     */
    public Integer getNumObservationsProcessed() {
        return numObservationsProcessed;
    }

    public void setNumObservationsProcessed(Integer numObservationsProcessed) {
        this.numObservationsProcessed = numObservationsProcessed;
    }

    public Double getMeanObsTime() {
        return meanObsTime;
    }

    public void setMeanObsTime(Double meanObsTime) {
        this.meanObsTime = meanObsTime;
    }

    public Double getMin() {
        return min;
    }

    public void setMin(Double min) {
        this.min = min;
    }

    public Double getMax() {
        return max;
    }

    public void setMax(Double max) {
        this.max = max;
    }

    public Double getMean() {
        return mean;
    }

    public void setMean(Double mean) {
        this.mean = mean;
    }

    public Double getMeanError() {
        return meanError;
    }

    public void setMeanError(Double meanError) {
        this.meanError = meanError;
    }

    public Double getWeightedMean() {
        return weightedMean;
    }

    public void setWeightedMean(Double weightedMean) {
        this.weightedMean = weightedMean;
    }

    public Double getMedian() {
        return median;
    }

    public void setMedian(Double median) {
        this.median = median;
    }

    public Double getMedianError() {
        return medianError;
    }

    public void setMedianError(Double medianError) {
        this.medianError = medianError;
    }

    public Double getRange() {
        return range;
    }

    public void setRange(Double range) {
        this.range = range;
    }

    public Double getTrimmedWeightedMean() {
        return trimmedWeightedMean;
    }

    public void setTrimmedWeightedMean(Double trimmedWeightedMean) {
        this.trimmedWeightedMean = trimmedWeightedMean;
    }

    public Double getTrimmedWeightedRange() {
        return trimmedWeightedRange;
    }

    public void setTrimmedWeightedRange(Double trimmedWeightedRange) {
        this.trimmedWeightedRange = trimmedWeightedRange;
    }

    public Double getWeightedStdDev() {
        return weightedStdDev;
    }

    public void setWeightedStdDev(Double weightedStdDev) {
        this.weightedStdDev = weightedStdDev;
    }

    /**
     * Reads the capitalised field; it is the only accessor whose field name differs from the bean
     * property name.
     */
    public Double getWeightedMeanConfidenceIntervalWidth() {
        return WeightedMeanConfidenceIntervalWidth;
    }

    /**
     * Accepts null, which clears the value.
     */
    public void setWeightedMeanConfidenceIntervalWidth(Double weightedMeanConfidenceIntervalWidth) {
        this.WeightedMeanConfidenceIntervalWidth = weightedMeanConfidenceIntervalWidth;
    }

    public Double getWeightedSkewness() {
        return weightedSkewness;
    }

    public void setWeightedSkewness(Double weightedSkewness) {
        this.weightedSkewness = weightedSkewness;
    }

    public Double getWeightedKurtosis() {
        return weightedKurtosis;
    }

    public void setWeightedKurtosis(Double weightedKurtosis) {
        this.weightedKurtosis = weightedKurtosis;
    }

    public Double getWeightedNormalizedP2pScatter() {
        return weightedNormalizedP2pScatter;
    }

    public void setWeightedNormalizedP2pScatter(Double weightedNormalizedP2pScatter) {
        this.weightedNormalizedP2pScatter = weightedNormalizedP2pScatter;
    }

    public Double getStdDev() {
        return stdDev;
    }

    public void setStdDev(Double stdDev) {
        this.stdDev = stdDev;
    }

    public Double getSkewness() {
        return skewness;
    }

    public void setSkewness(Double skewness) {
        this.skewness = skewness;
    }

    public Double getKurtosis() {
        return kurtosis;
    }

    public void setKurtosis(Double kurtosis) {
        this.kurtosis = kurtosis;
    }

    public Double getTimeDuration() {
        return timeDuration;
    }

    public void setTimeDuration(Double timeDuration) {
        this.timeDuration = timeDuration;
    }

    public Double getMedianAbsoluteDeviation() {
        return medianAbsoluteDeviation;
    }

    public void setMedianAbsoluteDeviation(Double medianAbsoluteDeviation) {
        this.medianAbsoluteDeviation = medianAbsoluteDeviation;
    }

    public Double getChi2() {
        return chi2;
    }

    public void setChi2(Double chi2) {
        this.chi2 = chi2;
    }

    public Double getAbbe() {
        return abbe;
    }

    public void setAbbe(Double abbe) {
        this.abbe = abbe;
    }

    public Double getStetson() {
        return stetson;
    }

    public void setStetson(Double stetson) {
        this.stetson = stetson;
    }

    public Double getIqr() {
        return iqr;
    }

    public void setIqr(Double iqr) {
        this.iqr = iqr;
    }

    public Double getOutlierMedian() {
        return outlierMedian;
    }

    public void setOutlierMedian(Double outlierMedian) {
        this.outlierMedian = outlierMedian;
    }

    public Double getSnStDevOverRootMeanSqrErr() {
        return snStDevOverRootMeanSqrErr;
    }

    public void setSnStDevOverRootMeanSqrErr(Double snStDevOverRootMeanSqrErr) {
        this.snStDevOverRootMeanSqrErr = snStDevOverRootMeanSqrErr;
    }

    /**
     * Builds a new empty HashMap on every call, so a caller that adds entries changes only its own
     * copy and later calls still return an empty map.
     */
    public Map<String, Double> getParamMinValues() {

        Map<String, Double> paramMinValues = new HashMap<String, Double>();

        return paramMinValues;

    }

    /**
     * Same as getParamMinValues: a fresh empty map each time, with nothing kept on the instance.
     */
    public Map<String, Double> getParamMaxValues() {

        Map<String, Double> paramMaxValues = new HashMap<String, Double>();

        return paramMaxValues;

    }

    /**
     * Also returns a fresh, always empty map; code iterating it finds no entries to check.
     */
    public Map<String, Double> getParamOutOfRangeValues() {

        Map<String, Double> paramOutOfRangeValues = new HashMap<String, Double>();

        return paramOutOfRangeValues;

    }

    /**
     * Overwrites all thirty fields, including ones set earlier, each drawn independently from the
     * shared generator, so afterwards no field is null.
     */
    public void fillWithRandomValues() {

        // nextLong spans the whole long range, so identifiers may come out negative or zero.
        solutionId = ran.nextLong();
        sourceId = ran.nextLong();
        // nextInt without a bound spans the whole int range, so this count can be negative, for
        // example -1,204,311.
        numObservationsProcessed = ran.nextInt();
        // Every double field gets nextDouble, which lies in [0.0, 1.0), whatever range the
        // statistic would normally have.
        meanObsTime = ran.nextDouble();
        // Draws are independent, so nothing keeps the usual order: min can be 0.8 while max is
        // 0.3, and mean need not lie between them.
        min = ran.nextDouble();
        max = ran.nextDouble();
        mean = ran.nextDouble();
        meanError = ran.nextDouble();
        weightedMean = ran.nextDouble();
        median = ran.nextDouble();
        medianError = ran.nextDouble();
        // Range is drawn separately too, so it need not equal max minus min; with max 0.3 and min
        // 0.8 it could still be 0.6.
        range = ran.nextDouble();
        trimmedWeightedMean = ran.nextDouble();
        trimmedWeightedRange = ran.nextDouble();
        weightedStdDev = ran.nextDouble();
        // Writes the capitalised field, the same one the getter reads.
        WeightedMeanConfidenceIntervalWidth = ran.nextDouble();
        weightedSkewness = ran.nextDouble();
        weightedKurtosis = ran.nextDouble();
        weightedNormalizedP2pScatter = ran.nextDouble();
        stdDev = ran.nextDouble();
        skewness = ran.nextDouble();
        kurtosis = ran.nextDouble();
        timeDuration = ran.nextDouble();
        medianAbsoluteDeviation = ran.nextDouble();
        chi2 = ran.nextDouble();
        abbe = ran.nextDouble();
        stetson = ran.nextDouble();
        iqr = ran.nextDouble();
        outlierMedian = ran.nextDouble();
        // Last assignment; with no seed, results cannot be reproduced between runs.
        snStDevOverRootMeanSqrErr = ran.nextDouble();

    }

}
