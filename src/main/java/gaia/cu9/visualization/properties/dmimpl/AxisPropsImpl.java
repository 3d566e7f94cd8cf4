package gaia.cu9.visualization.properties.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu9.CU9DmVersion;
import gaia.cu9.visualization.properties.dm.AxisProps;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 *
 * Class AxisPropsImpl.
 *
 */

public class AxisPropsImpl extends GaiaRootImpl implements AxisProps, Serializable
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
     * Data Product Parameter axisId.
     *
     */
    protected Long axisId;

    /**
     * Data Product Parameter label.
     *
     */
    protected String label;

    /**
     * Data Product Parameter limits.
     *
     */
    protected double[] limits;

    /**
     * Data Product Parameter majorTicks.
     *
     */
    protected String majorTicks;

    /**
     * Data Product Parameter minorTicks.
     *
     */
    protected String minorTicks;

    /**
     * Data Product Parameter displayAxis.
     *
     */
    protected Boolean displayAxis;

    /**
     * Data Product Parameter displayLabel.
     *
     */
    protected Boolean displayLabel;

    /**
     * Data Product Parameter displayMajorTicks.
     *
     */
    protected Boolean displayMajorTicks;

    /**
     * Data Product Parameter displayMinorTicks.
     *
     */
    protected Boolean displayMinorTicks;

    /**
     * Data Product Parameter position.
     *
     */
    protected double[] position;

    /**
     * Data Product Parameter orientation.
     *
     */
    protected double[] orientation;

    /**
     * Empty constructor
     *
     */
    public AxisPropsImpl()
    {
    }

    /**
     * Full constructor
     *
     * @param solutionId - Can be any value.
     *
     * @param axisId - Can be any value.
     *
     * @param label - Can be any value.
     *
     * @param limits - Can be any value.
     *
     * @param majorTicks - Can be any value.
     *
     * @param minorTicks - Can be any value.
     *
     * @param displayAxis - Can be any value.
     *
     * @param displayLabel - Can be any value.
     *
     * @param displayMajorTicks - Can be any value.
     *
     * @param displayMinorTicks - Can be any value.
     *
     * @param position - Can be any value.
     *
     * @param orientation - Can be any value.
     *
     */
    public AxisPropsImpl(long solutionId, long axisId, String label, double[] limits, String majorTicks, String minorTicks, boolean displayAxis, boolean displayLabel, boolean displayMajorTicks, boolean displayMinorTicks, double[] position, double[] orientation)
    {
        // Primitive parameters are boxed into the Long and Boolean fields, so this constructor
        // never leaves them null.
        this.solutionId = solutionId;
        this.axisId = axisId;
        this.label = label;
        // Arrays are stored by reference, not copied; the caller and this object share limits,
        // position and orientation.
        this.limits = limits;
        this.majorTicks = majorTicks;
        this.minorTicks = minorTicks;
        // Each boolean is autoboxed here; only the empty constructor or a setter can leave a flag
        // null.
        this.displayAxis = displayAxis;
        this.displayLabel = displayLabel;
        this.displayMajorTicks = displayMajorTicks;
        this.displayMinorTicks = displayMinorTicks;
        this.position = position;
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
    public Long getAxisId()
    {
        return (this.axisId);
    }

    @Override
    public void setAxisId(Long axisId)
    {
        this.axisId = axisId;
    }

    @Override
    public String getLabel()
    {
        return (this.label);
    }

    @Override
    public void setLabel(String label)
    {
        this.label = label;
    }

    @Override
    public double[] getLimits()
    {
        return (this.limits);
    }

    @Override
    public void setLimits(double[] limits)
    {
        this.limits = limits;
    }

    @Override
    public String getMajorTicks()
    {
        return (this.majorTicks);
    }

    @Override
    public void setMajorTicks(String majorTicks)
    {
        this.majorTicks = majorTicks;
    }

    @Override
    public String getMinorTicks()
    {
        return (this.minorTicks);
    }

    @Override
    public void setMinorTicks(String minorTicks)
    {
        this.minorTicks = minorTicks;
    }

    /**
     * Returns the boxed field as is, so this may be null and unboxing it would throw.
     */
    @Override
    public Boolean getDisplayAxis()
    {
        return (this.displayAxis);
    }

    @Override
    public void setDisplayAxis(Boolean displayAxis)
    {
        this.displayAxis = displayAxis;
    }

    @Override
    public Boolean getDisplayLabel()
    {
        return (this.displayLabel);
    }

    @Override
    public void setDisplayLabel(Boolean displayLabel)
    {
        this.displayLabel = displayLabel;
    }

    @Override
    public Boolean getDisplayMajorTicks()
    {
        return (this.displayMajorTicks);
    }

    @Override
    public void setDisplayMajorTicks(Boolean displayMajorTicks)
    {
        this.displayMajorTicks = displayMajorTicks;
    }

    @Override
    public Boolean getDisplayMinorTicks()
    {
        return (this.displayMinorTicks);
    }

    @Override
    public void setDisplayMinorTicks(Boolean displayMinorTicks)
    {
        this.displayMinorTicks = displayMinorTicks;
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
        this.axisId = ran.nextLong();
        // The label and tick strings are just random longs written as decimal text, for example
        // "-4211".
        this.label = String.valueOf(ran.nextLong());
        // Two limits, both from nextDouble in [0, 1), in no enforced order, so the first may
        // exceed the second.
        this.limits = new double[2];
        for (int i = 0; i < this.limits.length; i++)
        {
            this.limits[i] = ran.nextDouble();
        }
        this.majorTicks = String.valueOf(ran.nextLong());
        this.minorTicks = String.valueOf(ran.nextLong());
        this.displayAxis = ran.nextBoolean();
        this.displayLabel = ran.nextBoolean();
        this.displayMajorTicks = ran.nextBoolean();
        this.displayMinorTicks = ran.nextBoolean();
        // Three entries each for position and orientation, all in [0, 1).
        this.position = new double[3];
        for (int i = 0; i < this.position.length; i++)
        {
            this.position[i] = ran.nextDouble();
        }
        this.orientation = new double[3];
        for (int i = 0; i < this.orientation.length; i++)
        {
            this.orientation[i] = ran.nextDouble();
        }
    }
}
