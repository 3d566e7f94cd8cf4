package gaia.cu9.archivearchitecture.core.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu9.CU9DmVersion;
import gaia.cu9.archivearchitecture.core.dm.ShortTimescale;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Implementation for {@link gaia.cu9.archivearchitecture.core.dm.ShortTimescale}
 */
public class ShortTimescaleImpl extends GaiaRootImpl implements ShortTimescale,
        Serializable {

    /**
     * Same data-model version tag as the other implementations in this package.
     */
    public static final String dmVersion = "SB-18.1.1-RC-r0";
    public static final Class<?> dmVersionClass = CU9DmVersion.class;
    public static final long serialVersionUID = 1L;
    static Random ran = new Random();

    /** ID of solution to which this result belongs. */
    protected long solutionId;
    /** The sourceId. */
    protected Long sourceId;
    /** A crude estimate of the amplitude of the variability, from the slope data. */
    protected Double amplitudeEstimate;
    /** This field provides the mean squared value of the slopes as a measure of the source variability. */
    protected Double meanOfSquaredFovSlopes;
    /** This is the estimated uncertainty of the meanOfSquaredFovSlopes attribute defined as the standard deviation of the estimates for each observation region. */
    protected Double meanOfSquaredFovSlopesErrors;
    /** This is the number of field-of-view transits that formed the basis of the estimates. */
    protected Integer numberOfFovTransits;
    /** Flag identifying if the source is variable, from the slopes. */
    protected Boolean slopeVariabilityFlag;
    /** Flag identifying if the source is variable, from the variogram. */
    protected Boolean variogramVariabilityFlag;
    /** The frequency that appears to be most dominant in the variogram. */
    protected Double frequency;

    /**
     * The empty constructor.
     */
    public ShortTimescaleImpl() {

    }

    /**
     * @param solutionId
     * @param sourceId
     * @param amplitudeEstimate
     * @param meanOfSquaredFovSlopes
     * @param meanOfSquaredFovSlopesErrors
     * @param numberOfFovTransits
     * @param slopeVariabilityFlag
     * @param variogramVariabilityFlag
     * @param frequency
     */
    public ShortTimescaleImpl(long solutionId, long sourceId, double amplitudeEstimate,
            double meanOfSquaredFovSlopes, double meanOfSquaredFovSlopesErrors,
            int numberOfFovTransits, boolean slopeVariabilityFlag,
            boolean variogramVariabilityFlag, double frequency) {
        this.solutionId = solutionId;
        // The primitive long is boxed, so after this constructor sourceId and the other wrapper
        // fields are never null. After the empty constructor they are all null.
        this.sourceId = sourceId;
        this.amplitudeEstimate = amplitudeEstimate;
        this.meanOfSquaredFovSlopes = meanOfSquaredFovSlopes;
        this.meanOfSquaredFovSlopesErrors = meanOfSquaredFovSlopesErrors;
        this.numberOfFovTransits = numberOfFovTransits;
        this.slopeVariabilityFlag = slopeVariabilityFlag;
        this.variogramVariabilityFlag = variogramVariabilityFlag;
        this.frequency = frequency;
    }

    @Override
    public long getSolutionId() {
        return solutionId;
    }

    @Override
    public void setSolutionId(long solutionId) {
        this.solutionId = solutionId;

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
    public Double getAmplitudeEstimate() {
        return amplitudeEstimate;
    }

    @Override
    public void setAmplitudeEstimate(Double amplitudeEstimate) {
        this.amplitudeEstimate = amplitudeEstimate;

    }

    @Override
    public Double getMeanOfSquaredFovSlopes() {
        return meanOfSquaredFovSlopes;
    }

    @Override
    public void setMeanOfSquaredFovSlopes(Double meanOfSquaredFovSlopes) {
        this.meanOfSquaredFovSlopes = meanOfSquaredFovSlopes;

    }

    @Override
    public Double getMeanOfSquaredFovSlopesErrors() {
        return meanOfSquaredFovSlopesErrors;
    }

    @Override
    public void setMeanOfSquaredFovSlopesErrors(Double meanOfSquaredFovSlopesErrors) {
        this.meanOfSquaredFovSlopesErrors = meanOfSquaredFovSlopesErrors;

    }

    @Override
    public Integer getNumberOfFovTransits() {
        return numberOfFovTransits;
    }

    @Override
    public void setNumberOfFovTransits(Integer numberOfFovTransits) {
        this.numberOfFovTransits = numberOfFovTransits;

    }

    @Override
    public Boolean getSlopeVariabilityFlag() {
        return slopeVariabilityFlag;
    }

    @Override
    public void setSlopeVariabilityFlag(Boolean slopeVariabilityFlag) {
        this.slopeVariabilityFlag = slopeVariabilityFlag;

    }

    @Override
    public Boolean getVariogramVariabilityFlag() {
        return variogramVariabilityFlag;
    }

    @Override
    public void setVariogramVariabilityFlag(Boolean variogramVariabilityFlag) {
        this.variogramVariabilityFlag = variogramVariabilityFlag;

    }

    @Override
    public Double getFrequency() {
        return frequency;
    }

    @Override
    public void setFrequency(Double frequency) {
        this.frequency = frequency;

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
        // All four limits are 0.0, so each field must be non-negative. meanOfSquaredFovSlopes
        // itself has no minimum here.
        limits.put("amplitudeEstimate", 0.0);
        limits.put("meanOfSquaredFovSlopesErrors", 0.0);
        limits.put("numberOfFovTransits", 0.0);
        limits.put("frequency", 0.0);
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
        Map<String, Double> outliers = new HashMap<String, Double>();

        // integer and double values
        if (amplitudeEstimate < 0.0) {
            outliers.put("amplitudeEstimate", amplitudeEstimate);
        }

        if (meanOfSquaredFovSlopesErrors < 0.0) {
            outliers.put("meanOfSquaredFovSlopesErrors", meanOfSquaredFovSlopesErrors);
        }

        if (numberOfFovTransits < 0.0) {
            // The cast keeps the value a Double so it fits the map type. The boxed Integer is
            // unboxed before the cast.
            outliers.put("numberOfFovTransits", (double) numberOfFovTransits);
        }

        if (frequency < 0.0) {
            outliers.put("frequency", frequency);
        }
        return outliers;
    }

    /**
     * Fills all fields with random values.
     */
    @Override
    public void fillWithRandomValues() {

        solutionId = ran.nextLong();

        sourceId = ran.nextLong();

        // Values come from [0, 1), so the double fields always satisfy the 0.0 minimums.
        amplitudeEstimate = ran.nextDouble();

        meanOfSquaredFovSlopes = ran.nextDouble();

        meanOfSquaredFovSlopesErrors = ran.nextDouble();

        // nextInt may return a negative count, which getParamOutOfRangeValues then reports as out
        // of range.
        numberOfFovTransits = ran.nextInt();

        slopeVariabilityFlag = ran.nextBoolean();

        variogramVariabilityFlag = ran.nextBoolean();

        frequency = ran.nextDouble();
    }
}
