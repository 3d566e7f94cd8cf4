package gaia.cu9.visualization.indexing.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu9.CU9DmVersion;
import gaia.cu9.visualization.indexing.dm.OctreeMetaData;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 *
 * Class OctreeMetaDataImpl.
 *
 */

public class OctreeMetaDataImpl extends GaiaRootImpl implements OctreeMetaData, Serializable
{

    /**
     * Same release string as the other data model classes here; keep them in step.
     */
    public static final String dmVersion = "SB-18.1.1-RC-r0";

    public static final Class<?> dmVersionClass = CU9DmVersion.class;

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
     * Data Product Parameter visualizationId.
     *
     */
    protected Long visualizationId;

    /**
     * Data Product Parameter parentId.
     *
     */
    protected Long parentId;

    /**
     * Data Product Parameter position.
     *
     */
    protected double[] position;

    /**
     * Data Product Parameter halfsizes.
     *
     */
    protected double[] halfsizes;

    /**
     * Data Product Parameter childrenOctants.
     *
     */
    protected long[] childrenOctants;

    /**
     * Data Product Parameter numberOfParticles.
     *
     */
    protected Long numberOfParticles;

    /**
     * Empty constructor
     *
     */
    public OctreeMetaDataImpl()
    {
    }

    /**
     * Full constructor
     *
     * @param solutionId - Can be any value.
     *
     * @param octantId - Can be any value.
     *
     * @param visualizationId - Can be any value.
     *
     * @param parentId - Can be any value.
     *
     * @param position - Can be any value.
     *
     * @param halfsizes - Can be any value.
     *
     * @param childrenOctants - Can be any value.
     *
     * @param numberOfParticles - Can be any value.
     *
     */
    public OctreeMetaDataImpl(long solutionId, long octantId, long visualizationId, long parentId, double[] position, double[] halfsizes, long[] childrenOctants, long numberOfParticles)
    {
        // Primitive parameters are boxed into the Long fields, so this constructor never leaves
        // the id or count fields null.
        this.solutionId = solutionId;
        this.octantId = octantId;
        this.visualizationId = visualizationId;
        this.parentId = parentId;
        // Arrays are stored by reference, not copied; the caller and this object share position,
        // halfsizes and childrenOctants.
        this.position = position;
        this.halfsizes = halfsizes;
        this.childrenOctants = childrenOctants;
        this.numberOfParticles = numberOfParticles;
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
    public Long getVisualizationId()
    {
        return (this.visualizationId);
    }

    @Override
    public void setVisualizationId(Long visualizationId)
    {
        this.visualizationId = visualizationId;
    }

    @Override
    public Long getParentId()
    {
        return (this.parentId);
    }

    @Override
    public void setParentId(Long parentId)
    {
        this.parentId = parentId;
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
    public double[] getHalfsizes()
    {
        return (this.halfsizes);
    }

    @Override
    public void setHalfsizes(double[] halfsizes)
    {
        this.halfsizes = halfsizes;
    }

    @Override
    public long[] getChildrenOctants()
    {
        return (this.childrenOctants);
    }

    @Override
    public void setChildrenOctants(long[] childrenOctants)
    {
        this.childrenOctants = childrenOctants;
    }

    @Override
    public Long getNumberOfParticles()
    {
        return (this.numberOfParticles);
    }

    @Override
    public void setNumberOfParticles(Long numberOfParticles)
    {
        this.numberOfParticles = numberOfParticles;
    }

    @Override
    public Map<String, Double> getParamMinValues()
    {
        // Always a fresh empty map; no parameter of this type declares a minimum, maximum or
        // out-of-range value.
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
        this.visualizationId = ran.nextLong();
        this.parentId = ran.nextLong();
        // Three entries for position and for halfsizes, one per spatial axis, each drawn from
        // nextDouble in [0, 1).
        this.position = new double[3];
        for (int i = 0; i < this.position.length; i++)
        {
            this.position[i] = ran.nextDouble();
        }
        this.halfsizes = new double[3];
        for (int i = 0; i < this.halfsizes.length; i++)
        {
            this.halfsizes[i] = ran.nextDouble();
        }
        // Eight child slots, one per octant of a cube; the ids are random and do not point at real
        // octants.
        this.childrenOctants = new long[8];
        for (int i = 0; i < this.childrenOctants.length; i++)
        {
            this.childrenOctants[i] = ran.nextLong();
        }
        // nextLong covers the full signed range, so the random particle count can be negative.
        this.numberOfParticles = ran.nextLong();
    }
}
