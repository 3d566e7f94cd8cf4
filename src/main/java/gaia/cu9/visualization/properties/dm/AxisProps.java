package gaia.cu9.visualization.properties.dm;

import gaia.cu1.tools.dm.GaiaRoot;
import gaia.cu1.tools.dm.Publish;
import gaia.cu9.CU9DmVersion;

import java.util.Map;

/**
 *
 * Interface AxisProps.
 *
 */

public interface AxisProps extends GaiaRoot
{

    /**
     * Links the interface to the data model version class shared by every type in this package.
     */
    public static final Class<?> dmVersionClass = CU9DmVersion.class;

    /**
     * Get Data Product Parameter solutionId.
     *
     */
    @Publish(false)
    long getSolutionId();

    /**
     * Set Data Product Parameter solutionId.
     *
     */
    void setSolutionId(long solutionId);

    /**
     * Get Data Product Parameter axisId.
     *
     */
    @Publish(false)
    Long getAxisId();

    /**
     * Set Data Product Parameter axisId.
     *
     */
    void setAxisId(Long axisId);

    /**
     * Get Data Product Parameter label.
     *
     */
    @Publish(false)
    String getLabel();

    /**
     * Set Data Product Parameter label.
     *
     */
    void setLabel(String label);

    /**
     * Get Data Product Parameter limits.
     *
     */
    @Publish(false)
    double[] getLimits();

    /**
     * Set Data Product Parameter limits.
     *
     */
    void setLimits(double[] limits);

    /**
     * Get Data Product Parameter majorTicks.
     *
     */
    @Publish(false)
    String getMajorTicks();

    /**
     * Set Data Product Parameter majorTicks.
     *
     */
    void setMajorTicks(String majorTicks);

    /**
     * Get Data Product Parameter minorTicks.
     *
     */
    @Publish(false)
    String getMinorTicks();

    /**
     * Set Data Product Parameter minorTicks.
     *
     */
    void setMinorTicks(String minorTicks);

    /**
     * Get Data Product Parameter displayAxis.
     *
     */
    @Publish(false)
    Boolean getDisplayAxis();

    /**
     * Set Data Product Parameter displayAxis.
     *
     */
    void setDisplayAxis(Boolean displayAxis);

    /**
     * Get Data Product Parameter displayLabel.
     *
     */
    @Publish(false)
    Boolean getDisplayLabel();

    /**
     * Set Data Product Parameter displayLabel.
     *
     */
    void setDisplayLabel(Boolean displayLabel);

    /**
     * Get Data Product Parameter displayMajorTicks.
     *
     */
    @Publish(false)
    Boolean getDisplayMajorTicks();

    /**
     * Set Data Product Parameter displayMajorTicks.
     *
     */
    void setDisplayMajorTicks(Boolean displayMajorTicks);

    /**
     * Get Data Product Parameter displayMinorTicks.
     *
     */
    @Publish(false)
    Boolean getDisplayMinorTicks();

    /**
     * Set Data Product Parameter displayMinorTicks.
     *
     */
    void setDisplayMinorTicks(Boolean displayMinorTicks);

    /**
     * Get Data Product Parameter position.
     *
     */
    @Publish(false)
    double[] getPosition();

    /**
     * Set Data Product Parameter position.
     *
     */
    void setPosition(double[] position);

    /**
     * Get Data Product Parameter orientation.
     *
     */
    @Publish(false)
    double[] getOrientation();

    /**
     * Set Data Product Parameter orientation.
     *
     */
    void setOrientation(double[] orientation);

    /**
     * Method used to get a map filled with minimum values of all numeric
     * parameters. If a parameter (or a parameter depth) does not have a minimum
     * value defined, it may not be included in the map.
     *
     */
    Map<String, Double> getParamMinValues();

    /**
     * Method used to get a map filled with maximum values of all numeric
     * parameters. If a parameter (or a parameter depth) does not have a maximum
     * value defined, it may not be included in the map.
     *
     */
    Map<String, Double> getParamMaxValues();

    /**
     * Method used to get a map filled with values that are outside of the range
     * of all numeric parameters. If a parameter (or a parameter depth) does not
     * have values outside its range defined, it may not be included in the map.
     *
     */
    Map<String, Double> getParamOutOfRangeValues();

    /**
     * Method used to populate all members of this class with random values.
     *
     */
    void fillWithRandomValues();
}
