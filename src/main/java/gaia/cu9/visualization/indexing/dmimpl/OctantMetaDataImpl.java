package gaia.cu9.visualization.indexing.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu9.CU9DmVersion;
import gaia.cu9.visualization.indexing.dm.OctantMetaData;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 *
 * Class OctantMetaDataImpl.
 *
 */

public class OctantMetaDataImpl extends GaiaRootImpl implements OctantMetaData, Serializable
{

    /**
     * Same release string as the other data model classes here; keep them in step so serialized
     * objects and their version checks agree.
     */
    public static final String dmVersion = "SB-18.1.1-RC-r0";

    public static final Class<?> dmVersionClass = CU9DmVersion.class;

    /**
     * Fixed at 1, so changing the field layout without bumping it lets old serialized objects load
     * into the new shape.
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
     * Data Product Parameter octantId.
     *
     */
    protected Long octantId;

    /**
     * Data Product Parameter particleId.
     *
     */
    protected long[] particleId;

    /**
     * Empty constructor
     *
     */
    public OctantMetaDataImpl()
    {
    }

    /**
     * Full constructor
     *
     * @param solutionId - Can be any value.
     *
     * @param octantId - Can be any value.
     *
     * @param particleId - Can be any value.
     *
     */
    public OctantMetaDataImpl(long solutionId, long octantId, long[] particleId)
    {
        // The constructor takes a primitive octantId, so an object built here never holds a null
        // octantId, while the setter accepts null.
        this.solutionId = solutionId;
        this.octantId = octantId;
        // The array is stored by reference, not copied, so later changes by the caller show
        // through getParticleId.
        this.particleId = particleId;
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
    public Long getOctantId()
    {
        return (this.octantId);
    }

    @Override
    public void setOctantId(Long octantId)
    {
        this.octantId = octantId;
    }

    @Override
    public long[] getParticleId()
    {
        return (this.particleId);
    }

    @Override
    public void setParticleId(long[] particleId)
    {
        this.particleId = particleId;
    }

    @Override
    public Map<String, Double> getParamMinValues()
    {
        // Always a fresh empty map, so no parameter has a declared minimum and callers may change
        // it freely.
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
        this.octantId = ran.nextLong();
        // The array has length zero, so the loop below never runs and particleId is always empty
        // after a random fill.
        this.particleId = new long[0];
        for (int i = 0; i < this.particleId.length; i++)
        {
            this.particleId[i] = ran.nextLong();
        }
    }
}
