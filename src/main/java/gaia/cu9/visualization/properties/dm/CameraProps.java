package gaia.cu9.visualization.properties.dm;

import gaia.cu1.tools.dm.GaiaRoot;
import gaia.cu1.tools.dm.Publish;
import gaia.cu1.tools.dm.Units;
import gaia.cu9.CU9DmVersion;

import java.util.Map;

/**
 *
 * Interface CameraProps.
 *
 */

public interface CameraProps extends GaiaRoot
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
     * Get Data Product Parameter cameraId.
     *
     */
    @Publish(false)
    Long getCameraId();

    /**
     * Set Data Product Parameter cameraId.
     *
     */
    void setCameraId(Long cameraId);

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
     * Get Data Product Parameter fov.
     *
     */
    @Publish(false)
    @Units("Angle[deg]")
    Float getFov();

    /**
     * Set Data Product Parameter fov.
     *
     */
    void setFov(Float fov);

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
