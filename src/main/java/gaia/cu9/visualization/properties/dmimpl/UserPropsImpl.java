package gaia.cu9.visualization.properties.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu9.CU9DmVersion;
import gaia.cu9.visualization.auxiliary.dm.Projections;
import gaia.cu9.visualization.properties.dm.UserProps;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 *
 * Class UserPropsImpl.
 *
 */

public class UserPropsImpl extends GaiaRootImpl implements UserProps, Serializable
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
     * Data Product Parameter userPropId.
     *
     */
    protected Long userPropId;

    /**
     * Data Product Parameter cameraPropsId.
     *
     */
    protected Long cameraPropsId;

    /**
     * Data Product Parameter axisPropsIds.
     *
     */
    protected long[] axisPropsIds;

    /**
     * Data Product Parameter projection.
     *
     */
    protected Projections projection;

    /**
     * Empty constructor
     *
     */
    public UserPropsImpl()
    {
    }

    /**
     * Full constructor
     *
     * @param solutionId - Can be any value.
     *
     * @param userPropId - Can be any value.
     *
     * @param cameraPropsId - Can be any value.
     *
     * @param axisPropsIds - Can be any value.
     *
     * @param projection - Can be any value.
     *
     */
    public UserPropsImpl(long solutionId, long userPropId, long cameraPropsId, long[] axisPropsIds, Projections projection)
    {
        this.solutionId = solutionId;
        this.userPropId = userPropId;
        this.cameraPropsId = cameraPropsId;
        // The id array is stored by reference, not copied; projection may be null.
        this.axisPropsIds = axisPropsIds;
        this.projection = projection;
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
    public Long getUserPropId()
    {
        return (this.userPropId);
    }

    @Override
    public void setUserPropId(Long userPropId)
    {
        this.userPropId = userPropId;
    }

    @Override
    public Long getCameraPropsId()
    {
        return (this.cameraPropsId);
    }

    @Override
    public void setCameraPropsId(Long cameraPropsId)
    {
        this.cameraPropsId = cameraPropsId;
    }

    @Override
    public long[] getAxisPropsIds()
    {
        return (this.axisPropsIds);
    }

    @Override
    public void setAxisPropsIds(long[] axisPropsIds)
    {
        this.axisPropsIds = axisPropsIds;
    }

    @Override
    public Projections getProjection()
    {
        return (this.projection);
    }

    @Override
    public void setProjection(Projections projection)
    {
        this.projection = projection;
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
        this.userPropId = ran.nextLong();
        this.cameraPropsId = ran.nextLong();
        // Five random axis ids; they do not refer to any existing AxisProps.
        this.axisPropsIds = new long[5];
        for (int i = 0; i < this.axisPropsIds.length; i++)
        {
            this.axisPropsIds[i] = ran.nextLong();
        }
        // Not random: always the first declared constant of Projections, and this throws if the
        // enum has no constants.
        this.projection = Projections.values()[0];
    }
}
