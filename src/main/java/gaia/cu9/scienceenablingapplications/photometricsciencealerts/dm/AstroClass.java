package gaia.cu9.scienceenablingapplications.photometricsciencealerts.dm;

import gaia.cu1.tools.dm.GaiaRoot;
import gaia.cu1.tools.dm.Publish;
import gaia.cu1.tools.dm.Ucd;
import gaia.cu9.CU9DmVersion;

import java.util.Map;

/**
 * Named astronomical class. ClassId is a boxed Short and may be null. Only solutionId is a
 * primitive. Nothing is published. The range maps are keyed by parameter name.
 */
public interface AstroClass extends GaiaRoot {
    // -----------------------------------------------------------------
    //
    // DM VERSION
    //
    // -----------------------------------------------------------------
    //  The add-on version.
    static final Class<?> dmVersionClass = CU9DmVersion.class;
    // -----------------------------------------------------------------
    /**
     * Gets the SolutionId attribute of this AstroClass class.
     *
     * It is completed by the processor.
     *
     * @return The solutionId.
     */
    @Publish(false)
    @Ucd("meta.id;meta.version")
    public long getSolutionId();
    // -----------------------------------------------------------------
    /**
     *
     * Sets the solutionId attribute of this AstroClass class. It is
     * completed by the processor.
     *
     * @param solutionId New value.
     */
    public void setSolutionId(long solutionId);
    // -----------------------------------------------------------------
    // -----------------------------------------------------------------
    /**
     * Gets the ClassId attribute of this AstroClass class.
     *
     * @return The ClassId.
     */
    @Publish(false)
    @Ucd("meta.id;meta.code.class")
    public Short getClassId();
    // -----------------------------------------------------------------
    /**
     *
     * Sets the ClassId attribute of this AstroClass class.
     *
     *
     * @param ClassId New value.
     */
    public void setClassId(Short ClassId);
    // -----------------------------------------------------------------
    // -----------------------------------------------------------------
    /**
     * Gets the Name attribute of this AstroClass class.
     *
     * @return The Name.
     */
    @Publish(false)
    @Ucd("meta")
    public String getName();
    // -----------------------------------------------------------------
    /**
     *
     * Sets the Name attribute of this AstroClass class.
     *
     *
     * @param Name New value.
     */
    public void setName(String Name);
    // -----------------------------------------------------------------

    /**
     * Gets the minimum values of the parameters.
     */
    public Map<String, Double> getParamMinValues();

    /**
     * Gets the maximum values of the parameters.
     */
    public Map<String, Double> getParamMaxValues();

    /**
     * Gets the out-of-range values of the parameters.
     */
    public Map<String, Double> getParamOutOfRangeValues();

    /**
     * This method fills the object with coherent random values.
     */
    public void fillWithRandomValues();
    // -----------------------------------------------------------------
}
