package gaia.cu9.visualization.properties.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu9.CU9DmVersion;
import gaia.cu9.visualization.properties.dm.GlyphProps;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 *
 * Class GlyphPropsImpl.
 *
 */

public class GlyphPropsImpl extends GaiaRootImpl implements GlyphProps, Serializable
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
     * Data Product Parameter glyphId.
     *
     */
    protected Long glyphId;

    /**
     * Data Product Parameter name.
     *
     */
    protected String name;

    /**
     * Data Product Parameter texture.
     *
     */
    protected String texture;

    /**
     * Data Product Parameter dimensions.
     *
     */
    protected int[] dimensions;

    /**
     * Empty constructor
     *
     */
    public GlyphPropsImpl()
    {
    }

    /**
     * Full constructor
     *
     * @param solutionId - Can be any value.
     *
     * @param glyphId - Can be any value.
     *
     * @param name - Can be any value.
     *
     * @param texture - Can be any value.
     *
     * @param dimensions - Can be any value.
     *
     */
    public GlyphPropsImpl(long solutionId, long glyphId, String name, String texture, int[] dimensions)
    {
        this.solutionId = solutionId;
        this.glyphId = glyphId;
        this.name = name;
        this.texture = texture;
        // The dimensions array is stored by reference, not copied.
        this.dimensions = dimensions;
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
    public Long getGlyphId()
    {
        return (this.glyphId);
    }

    @Override
    public void setGlyphId(Long glyphId)
    {
        this.glyphId = glyphId;
    }

    @Override
    public String getName()
    {
        return (this.name);
    }

    @Override
    public void setName(String name)
    {
        this.name = name;
    }

    @Override
    public String getTexture()
    {
        return (this.texture);
    }

    @Override
    public void setTexture(String texture)
    {
        this.texture = texture;
    }

    @Override
    public int[] getDimensions()
    {
        return (this.dimensions);
    }

    @Override
    public void setDimensions(int[] dimensions)
    {
        this.dimensions = dimensions;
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
        this.glyphId = ran.nextLong();
        // Name and texture are random longs written as decimal text, not real names or texture
        // paths.
        this.name = String.valueOf(ran.nextLong());
        this.texture = String.valueOf(ran.nextLong());
        // Two entries from nextInt, which covers the full signed int range, so a random dimension
        // can be negative or zero.
        this.dimensions = new int[2];
        for (int i = 0; i < this.dimensions.length; i++)
        {
            this.dimensions[i] = ran.nextInt();
        }
    }
}
