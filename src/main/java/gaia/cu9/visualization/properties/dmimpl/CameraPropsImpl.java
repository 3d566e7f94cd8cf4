package gaia.cu9.visualization.properties.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu9.CU9DmVersion;
import gaia.cu9.visualization.properties.dm.CameraProps;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 *
 * Class CameraPropsImpl.
 *
 */

public class CameraPropsImpl extends GaiaRootImpl implements CameraProps, Serializable
{

    /**
     * Same release string as the other data model classes here; keep them in step.
     */
    public static final String dmVersion = "SB-18.1.1-RC-r0";

    public static final Class<?> dmVersionClass = CU9DmVersion.class;

    /**
     * Fixed at 1; bump it when the field layout changes, or old serialized objects will load into
     * the new shape.
     */
    public static final long serialVersionUID = 1L;

    /**
     * Random number generator used internally to fill data objects with
     * random values.
     *
     */
    static Random ran = new Random();

    /**
     * Data Product Parameter solutionId.
     *
     */
    protected long solutionId;

    /**
     * Data Product Parameter cameraId.
     *
     */
    protected Long cameraId;

    /**
     * Data Product Parameter position.
     *
     */
    protected double[] position;

    /**
     * Data Product Parameter fov.
     *
     */
    protected Float fov;

    /**
     * Data Product Parameter orientation.
     *
     */
    protected double[] orientation;

    /**
     * Empty constructor
     *
     */
    public CameraPropsImpl()
    {
    }

    /**
     * Full constructor
     *
     * @param solutionId - Can be any value.
     *
     * @param cameraId - Can be any value.
     *
     * @param position - Can be any value.
     *
     * @param fov - Can be any value.
     *
     * @param orientation - Can be any value.
     *
     */
    public CameraPropsImpl(long solutionId, long cameraId, double[] position, float fov, double[] orientation)
    {
        this.solutionId = solutionId;
        this.cameraId = cameraId;
        // Arrays are stored by reference, not copied; the caller and this object share them.
        this.position = position;
        // The primitive float is boxed, so this constructor never leaves fov null, while the
        // setter may.
        this.fov = fov;
        this.orientation = orientation;
    }

    @Override
    public long getSolutionId()
    {
        return (this.solutionId);
    }

    @Override
    public void setSolutionId(long solutionId)
    {
        this.solutionId = solutionId;
    }

    @Override
    public Long getCameraId()
    {
        return (this.cameraId);
    }

    @Override
    public void setCameraId(Long cameraId)
    {
        this.cameraId = cameraId;
    }

    @Override
    public double[] getPosition()
    {
        return (this.position);
    }

    @Override
    public void setPosition(double[] position)
    {
        this.position = position;
    }

    @Override
    public Float getFov()
    {
        return (this.fov);
    }

    @Override
    public void setFov(Float fov)
    {
        this.fov = fov;
    }

    @Override
    public double[] getOrientation()
    {
        return (this.orientation);
    }

    @Override
    public void setOrientation(double[] orientation)
    {
        this.orientation = orientation;
    }

    @Override
    public Map<String, Double> getParamMinValues()
    {
        // Always a fresh empty map; no parameter declares a minimum, maximum or out-of-range
        // value.
        Map<String, Double> minValues = new HashMap<String, Double>();
        return minValues;
    }

    @Override
    public Map<String, Double> getParamMaxValues()
    {
        Map<String, Double> minValues = new HashMap<String, Double>();
        return minValues;
    }

    @Override
    public Map<String, Double> getParamOutOfRangeValues()
    {
        Map<String, Double> outValues = new HashMap<String, Double>();
        return outValues;
    }

    /**
     * Method used to populate all members of this class with random values.
     *
     */
    @Override
    public void fillWithRandomValues()
    {
        this.solutionId = ran.nextLong();
        this.cameraId = ran.nextLong();
        // Position and orientation get three entries each, all in [0, 1).
        this.position = new double[3];
        for (int i = 0; i < this.position.length; i++)
        {
            this.position[i] = ran.nextDouble();
        }
        // nextFloat gives [0, 1), so a random fov is below one degree.
        this.fov = ran.nextFloat();
        this.orientation = new double[3];
        for (int i = 0; i < this.orientation.length; i++)
        {
            this.orientation[i] = ran.nextDouble();
        }
    }
}
