package gaia.cu9.archivearchitecture.core.abstracttables.dm;

import gaia.cu1.tools.dm.GaiaRoot;
import gaia.cu1.tools.dm.Publish;
import gaia.cu1.tools.dm.Ucd;
import gaia.cu1.tools.dm.Units;
import gaia.cu9.CU9DmVersion;

import java.util.Map;

/**
 * Statistical and simple data parameters computed for the epoch data of a
 * source.
 */
public interface StatisticalParameters extends GaiaRoot {

    /**
     * Interface fields are implicitly public, static and final, so every implementation shares
     * this reference to CU9DmVersion. Referring to the Class object, rather than to the inlined
     * VERSION string, lets the version be read from the class loaded at run time.
     */
    Class< ? > dmVersionClass = CU9DmVersion.class;

    /**
     * Retrieves Solution identifier OF type long.
     */
    @Publish( true )
    @Ucd( "meta.id;meta.version" )
    long getSolutionId();

    /**
     * Sets a value to the attribute Solution identifier.
     * <p>
     * See {@link #getSolutionId()} for more details.
     * 
     * @param solutionId Solution identifier
     */
    void setSolutionId( long solutionId );

    /**
     * Retrieves Unique source identifier OF type Long.
     */
    @Publish( true )
    @Ucd( "meta.id;meta.main" )
    Long getSourceId();

    /**
     * Sets a value to the attribute Unique source identifier.
     * <p>
     * See {@link #getSourceId()} for more details.
     * 
     * @param sourceId Unique source identifier
     */
    void setSourceId( Long sourceId );

    /**
     * Retrieves Number of data points OF type Integer with: Dimensionless
     * <p>
     * Unit description : Dimensionless
     */
    @Publish( true )
    @Ucd( "meta.number" )
    @Units( "Dimensionless[see description]" )
    Integer getNumObservationsProcessed();

    /**
     * Sets a value to the attribute Number of data points.
     * <p>
     * See {@link #getNumObservationsProcessed()} for more details.
     * 
     * @param NumObservationsProcessed Number of data points
     */
    void setNumObservationsProcessed( Integer NumObservationsProcessed );

    /**
     * Retrieves Mean observation time OF type Double with: Days
     * <p>
     * Unit description : Days
     */
    @Publish( true )
    @Ucd( "time.epoch;stat.mean" )
    @Units( "Time[day]" )
    Double getMeanObsTime();

    /**
     * Sets a value to the attribute Mean observation time.
     * <p>
     * See {@link #getMeanObsTime()} for more details.
     * 
     * @param MeanObsTime Mean observation time
     */
    void setMeanObsTime( Double MeanObsTime );

    /**
     * Retrieves Minimum magnitude OF type Double with: Magnitude
     * <p>
     * Unit description : Magnitude
     */
    @Publish( true )
    @Ucd( "phot.mag;stat.min" )
    @Units( "Magnitude[mag]" )
    Double getMin();

    /**
     * Sets a value to the attribute Minimum magnitude.
     * <p>
     * See {@link #getMin()} for more details.
     * 
     * @param Min Minimum magnitude
     */
    void setMin( Double Min );

    /**
     * Retrieves Maximum magnitude OF type Double with: Magnitude
     * <p>
     * Unit description : Magnitude
     */
    @Publish( true )
    @Ucd( "phot.mag;stat.max" )
    @Units( "Magnitude[mag]" )
    Double getMax();

    /**
     * Sets a value to the attribute Maximum magnitude.
     * <p>
     * See {@link #getMax()} for more details.
     * 
     * @param Max Maximum magnitude
     */
    void setMax( Double Max );

    /**
     * Retrieves Mean magnitude OF type Double with: Magnitude
     * <p>
     * Unit description : Magnitude
     */
    @Publish( true )
    @Ucd( "phot.mag;stat.mean" )
    @Units( "Magnitude[mag]" )
    Double getMean();

    /**
     * Sets a value to the attribute Mean magnitude.
     * <p>
     * See {@link #getMean()} for more details.
     * 
     * @param Mean Mean magnitude
     */
    void setMean( Double Mean );

    /**
     * Retrieves Mean magnitude error OF type Double with: Magnitude
     * <p>
     * Unit description : Magnitude
     */
    @Publish( false )
    @Ucd( "phot.mag;stat.mean" )
    @Units( "Magnitude[mag]" )
    Double getMeanError();

    /**
     * Sets a value to the attribute Mean magnitude error.
     * <p>
     * See {@link #getMeanError()} for more details.
     * 
     * @param MeanError Mean magnitude error
     */
    void setMeanError( Double MeanError );

    /**
     * Retrieves Weighted mean magnitude OF type Double with: Magnitude
     * <p>
     * Unit description : Magnitude
     */
    @Publish( true )
    @Ucd( "phot.mag;stat.mean" )
    @Units( "Magnitude[mag]" )
    Double getWeightedMean();

    /**
     * Sets a value to the attribute Weighted mean magnitude.
     * <p>
     * See {@link #getWeightedMean()} for more details.
     * 
     * @param WeightedMean Weighted mean magnitude
     */
    void setWeightedMean( Double WeightedMean );

    /**
     * Retrieves Median magnitude OF type Double with: Magnitude
     * <p>
     * Unit description : Magnitude
     */
    @Publish( true )
    @Ucd( "phot.mag;stat.median" )
    @Units( "Magnitude[mag]" )
    Double getMedian();

    /**
     * Sets a value to the attribute Median magnitude.
     * <p>
     * See {@link #getMedian()} for more details.
     * 
     * @param Median Median magnitude
     */
    void setMedian( Double Median );

    /**
     * Retrieves Median magnitude error OF type Double with: Magnitude
     * <p>
     * Unit description : Magnitude
     */
    @Publish( true )
    @Ucd( "phot.mag;stat.median" )
    @Units( "Magnitude[mag]" )
    Double getMedianError();

    /**
     * Sets a value to the attribute Median magnitude error.
     * <p>
     * See {@link #getMedianError()} for more details.
     * 
     * @param MedianError Median magnitude error
     */
    void setMedianError( Double MedianError );

    /**
     * Retrieves Max-min magnitude range OF type Double with: Magnitude
     * <p>
     * Unit description : Magnitude
     */
    @Publish( true )
    @Ucd( "phot.mag;arith.diff" )
    @Units( "Magnitude[mag]" )
    Double getRange();

    /**
     * Sets a value to the attribute Max-min magnitude range.
     * <p>
     * See {@link #getRange()} for more details.
     * 
     * @param Range Max-min magnitude range
     */
    void setRange( Double Range );

    /**
     * Retrieves Trimmed weighted mean magnitude OF type Double with: Magnitude
     * <p>
     * Unit description : Magnitude
     */
    @Publish( true )
    @Ucd( "phot.mag;stat.mean" )
    @Units( "Magnitude[mag]" )
    Double getTrimmedWeightedMean();

    /**
     * Sets a value to the attribute Trimmed weighted mean magnitude.
     * <p>
     * See {@link #getTrimmedWeightedMean()} for more details.
     * 
     * @param TrimmedWeightedMean Trimmed weighted mean magnitude
     */
    void setTrimmedWeightedMean( Double TrimmedWeightedMean );

    /**
     * Retrieves Max-min trimmed weighted mean magnitude range OF type Double
     * with: Magnitude
     * <p>
     * Unit description : Magnitude
     */
    @Publish( true )
    @Ucd( "phot.mag;arith.diff" )
    @Units( "Magnitude[mag]" )
    Double getTrimmedWeightedRange();

    /**
     * Sets a value to the attribute Max-min trimmed weighted mean magnitude
     * range.
     * <p>
     * See {@link #getTrimmedWeightedRange()} for more details.
     * 
     * @param TrimmedWeightedRange Max-min trimmed weighted mean magnitude range
     */
    void setTrimmedWeightedRange( Double TrimmedWeightedRange );

    /**
     * Retrieves Weighted standard deviation magnitude instability index OF type
     * Double with: Magnitude
     * <p>
     * Unit description : Magnitude
     */
    @Publish( true )
    @Ucd( "phot.mag;stat.stdev" )
    @Units( "Magnitude[mag]" )
    Double getWeightedStdDev();

    /**
     * Sets a value to the attribute Weighted standard deviation magnitude
     * instability index.
     * <p>
     * See {@link #getWeightedStdDev()} for more details.
     * 
     * @param WeightedStdDev Weighted standard deviation magnitude instability
     *        index
     */
    void setWeightedStdDev( Double WeightedStdDev );

    /**
     * Retrieves Width of the weighted mean magnitude confidence interval OF type
     * Double with: Magnitude
     * <p>
     * Unit description : Magnitude
     */
    @Publish( true )
    @Ucd( "phot.mag;stat.value" )
    @Units( "Magnitude[mag]" )
    Double getWeightedMeanConfidenceIntervalWidth();

    /**
     * Sets a value to the attribute Width of the weighted mean magnitude
     * confidence interval.
     * <p>
     * See {@link #getWeightedMeanConfidenceIntervalWidth()} for more details.
     * 
     * @param WeightedMeanConfidenceIntervalWidth Width of the weighted mean
     *        magnitude confidence interval
     */
    void setWeightedMeanConfidenceIntervalWidth( Double WeightedMeanConfidenceIntervalWidth );

    /**
     * Retrieves Weighted skewness OF type Double with: Dimensionless
     * <p>
     * Unit description : Dimensionless
     */
    @Publish( true )
    @Ucd( "stat.value" )
    @Units( "Dimensionless[see description]" )
    Double getWeightedSkewness();

    /**
     * Sets a value to the attribute Weighted skewness.
     * <p>
     * See {@link #getWeightedSkewness()} for more details.
     * 
     * @param WeightedSkewness Weighted skewness
     */
    void setWeightedSkewness( Double WeightedSkewness );

    /**
     * Retrieves Weighted kurtosis OF type Double with: Dimensionless
     * <p>
     * Unit description : Dimensionless
     */
    @Publish( true )
    @Ucd( "stat.value" )
    @Units( "Dimensionless[see description]" )
    Double getWeightedKurtosis();

    /**
     * Sets a value to the attribute Weighted kurtosis.
     * <p>
     * See {@link #getWeightedKurtosis()} for more details.
     * 
     * @param WeightedKurtosis Weighted kurtosis
     */
    void setWeightedKurtosis( Double WeightedKurtosis );

    /**
     * Retrieves Normalized photometric scatter from the two-point difference(p2p)
     * OF type Double with: Dimensionless
     * <p>
     * Unit description : Dimensionless
     */
    @Publish( true )
    @Ucd( "stat.error;phot.mag;arith.ratio" )
    @Units( "Dimensionless[see description]" )
    Double getWeightedNormalizedP2pScatter();

    /**
     * Sets a value to the attribute Normalized photometric scatter from the
     * two-point difference(p2p).
     * <p>
     * See {@link #getWeightedNormalizedP2pScatter()} for more details.
     * 
     * @param WeightedNormalizedP2pScatter Normalized photometric scatter from
     *        the two-point difference(p2p)
     */
    void setWeightedNormalizedP2pScatter( Double WeightedNormalizedP2pScatter );

    /**
     * Retrieves Standard deviation magnitude instability index OF type Double
     * with: Magnitude
     * <p>
     * Unit description : Magnitude
     */
    @Publish( true )
    @Ucd( "phot.mag;stat.stdev" )
    @Units( "Magnitude[mag]" )
    Double getStdDev();

    /**
     * Sets a value to the attribute Standard deviation magnitude instability
     * index.
     * <p>
     * See {@link #getStdDev()} for more details.
     * 
     * @param StdDev Standard deviation magnitude instability index
     */
    void setStdDev( Double StdDev );

    /**
     * Retrieves Skewness OF type Double with: Dimensionless
     * <p>
     * Unit description : Dimensionless
     */
    @Publish( true )
    @Ucd( "stat.value" )
    @Units( "Dimensionless[see description]" )
    Double getSkewness();

    /**
     * Sets a value to the attribute Skewness.
     * <p>
     * See {@link #getSkewness()} for more details.
     * 
     * @param Skewness Skewness
     */
    void setSkewness( Double Skewness );

    /**
     * Retrieves Kurtosis OF type Double with: Dimensionless
     * <p>
     * Unit description : Dimensionless
     */
    @Publish( true )
    @Ucd( "stat.value" )
    @Units( "Dimensionless[see description]" )
    Double getKurtosis();

    /**
     * Sets a value to the attribute Kurtosis.
     * <p>
     * See {@link #getKurtosis()} for more details.
     * 
     * @param Kurtosis Kurtosis
     */
    void setKurtosis( Double Kurtosis );

    /**
     * Retrieves Time duration OF type Double with: Days
     * <p>
     * Unit description : Days
     */
    @Publish( true )
    @Ucd( "time.duration" )
    @Units( "Time[day]" )
    Double getTimeDuration();

    /**
     * Sets a value to the attribute Time duration.
     * <p>
     * See {@link #getTimeDuration()} for more details.
     * 
     * @param TimeDuration Time duration
     */
    void setTimeDuration( Double TimeDuration );

    /**
     * Retrieves Median absolute magnitude deviation OF type Double with:
     * Magnitude
     * <p>
     * Unit description : Magnitude
     */
    @Publish( true )
    @Ucd( "phot.mag;stat.value" )
    @Units( "Magnitude[mag]" )
    Double getMedianAbsoluteDeviation();

    /**
     * Sets a value to the attribute Median absolute magnitude deviation.
     * <p>
     * See {@link #getMedianAbsoluteDeviation()} for more details.
     * 
     * @param MedianAbsoluteDeviation Median absolute magnitude deviation
     */
    void setMedianAbsoluteDeviation( Double MedianAbsoluteDeviation );

    /**
     * Retrieves Chi2 OF type Double with: Dimensionless
     * <p>
     * Unit description : Dimensionless
     */
    @Publish( true )
    @Ucd( "stat.fit.chi2" )
    @Units( "Dimensionless[see description]" )
    Double getChi2();

    /**
     * Sets a value to the attribute Chi2.
     * <p>
     * See {@link #getChi2()} for more details.
     * 
     * @param Chi2 Chi2
     */
    void setChi2( Double Chi2 );

    /**
     * Retrieves Abbe OF type Double with: Dimensionless
     * <p>
     * Unit description : Dimensionless
     */
    @Publish( true )
    @Ucd( "stat.value" )
    @Units( "Dimensionless[see description]" )
    Double getAbbe();

    /**
     * Sets a value to the attribute Abbe.
     * <p>
     * See {@link #getAbbe()} for more details.
     * 
     * @param Abbe Abbe
     */
    void setAbbe( Double Abbe );

    /**
     * Retrieves Stetson OF type Double with: Dimensionless
     * <p>
     * Unit description : Dimensionless
     * <p>
     * Description: Stetson variability index
     */
    @Publish( true )
    @Ucd( "stat.value" )
    @Units( "Dimensionless[see description]" )
    Double getStetson();

    /**
     * Sets a value to the attribute Stetson.
     * <p>
     * See {@link #getStetson()} for more details.
     * 
     * @param Stetson Stetson
     */
    void setStetson( Double Stetson );

    /**
     * Retrieves IQR OF type Double with: Magnitude
     * <p>
     * Unit description : Magnitude
     * <p>
     * Description: Inter-quartile range.
     */
    @Publish( true )
    @Ucd( "phot.mag;stat.value" )
    @Units( "Magnitude[mag]" )
    Double getIqr();

    /**
     * Sets a value to the attribute IQR.
     * <p>
     * See {@link #getIqr()} for more details.
     * 
     * @param Iqr IQR
     */
    void setIqr( Double Iqr );

    /**
     * Retrieves Outlier median OF type Double with: Dimensionless
     * <p>
     * Unit description : Dimensionless
     */
    @Publish( true )
    @Ucd( "stat.value" )
    @Units( "Dimensionless[see description]" )
    Double getOutlierMedian();

    /**
     * Sets a value to the attribute Outlier median.
     * <p>
     * See {@link #getOutlierMedian()} for more details.
     * 
     * @param OutlierMedian Outlier median
     */
    void setOutlierMedian( Double OutlierMedian );

    /**
     * Retrieves Signal-to-noise ratio proxy - 2*stdDev/(sqrt(2)*mean error) OF
     * type Double with: Dimensionless
     * <p>
     * Unit description : Dimensionless
     */
    @Publish( true )
    @Ucd( "stat.snr" )
    @Units( "Dimensionless[see description]" )
    Double getSnStDevOverRootMeanSqrErr();

    /**
     * Sets a value to the attribute Signal-to-noise ratio proxy - 2*stdDev/(sqrt(2)*mean
     * error).
     * <p>
     * See {@link #getSnStDevOverRootMeanSqrErr()} for more details.
     * 
     * @param SnStDevOverRootMeanSqrErr Signal-to-noise ratio proxy -
     *        2*stdDev/(sqrt(2)*mean error)
     */
    void setSnStDevOverRootMeanSqrErr( Double SnStDevOverRootMeanSqrErr );

    /**
     * For every attribute in this class this Map contains an entry with the
     * name of the attribute and its
     * minimum allowed value.
     * 
     * @return a Map with the minimum allowed values for every attribute
     */
    Map<String,Double> getParamMinValues();

    /**
     * For every attribute in this class this Map contains an entry with the
     * name of the attribute and its
     * maximum allowed value.
     * 
     * @return the maximum allowed values
     */
    Map<String,Double> getParamMaxValues();

    /**
     * For every attribute in this class this Map contains an entry with the
     * name of the attribute and its
     * out of range value.
     * 
     * @return a Map with the out of range values
     */
    Map<String,Double> getParamOutOfRangeValues();

    /**
     * Sets all attributes to random values.
     */
    void fillWithRandomValues();
}
