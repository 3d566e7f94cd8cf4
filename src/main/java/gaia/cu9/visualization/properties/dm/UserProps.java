package gaia.cu9.visualization.properties.dm;

import gaia.cu1.tools.dm.GaiaRoot;
import gaia.cu1.tools.dm.Publish;
import gaia.cu9.CU9DmVersion;
import gaia.cu9.visualization.auxiliary.dm.Projections;

import java.util.Map;

/**
 *
 * Interface UserProps.
 *
 */

public interface UserProps extends GaiaRoot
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
     * Get Data Product Parameter userPropId.
     *
     */
    @Publish(false)
    Long getUserPropId();

    /**
     * Set Data Product Parameter userPropId.
     *
     */
    void setUserPropId(Long userPropId);

    /**
     * Get Data Product Parameter cameraPropsId.
     *
     */
    @Publish(false)
    Long getCameraPropsId();

    /**
     * Set Data Product Parameter cameraPropsId.
     *
     */
    void setCameraPropsId(Long cameraPropsId);

    /**
     * Get Data Product Parameter axisPropsIds.
     *
     */
    @Publish(false)
    long[] getAxisPropsIds();

    /**
     * Set Data Product Parameter axisPropsIds.
     *
     */
    void setAxisPropsIds(long[] axisPropsIds);

    /**
     * Get Data Product Parameter projection.
     *
     */
    @Publish(false)
    Projections getProjection();

    /**
     * Set Data Product Parameter projection.
     *
     */
    void setProjection(Projections projection);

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
