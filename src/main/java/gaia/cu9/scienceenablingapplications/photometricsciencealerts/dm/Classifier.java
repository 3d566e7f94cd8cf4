package gaia.cu9.scienceenablingapplications.photometricsciencealerts.dm;

import gaia.cu1.tools.dm.GaiaRoot;
import gaia.cu1.tools.dm.Publish;
import gaia.cu1.tools.dm.Ucd;
import gaia.cu9.CU9DmVersion;

import java.util.Map;

/**
 * Describes a classifier. ClassifierId is a Short code of the same type as the ClassifierId field
 * in Classification. Version is a Short, and Classes is a single Short, not a collection. Only
 * solutionId is a primitive, and nothing is published.
 */
public interface Classifier extends GaiaRoot {
    // -----------------------------------------------------------------
    //
    // DM VERSION
    //
    // -----------------------------------------------------------------
    //  The add-on version.
    static final Class<?> dmVersionClass = CU9DmVersion.class;
    // -----------------------------------------------------------------
    /**
     * Gets the SolutionId attribute of this Classifier class.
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
     * Sets the solutionId attribute of this Classifier class. It is
     * completed by the processor.
     *
     * @param solutionId New value.
     */
    public void setSolutionId(long solutionId);
    // -----------------------------------------------------------------
    // -----------------------------------------------------------------
    /**
     * Gets the ClassifierId attribute of this Classifier class.
     *
     * @return The ClassifierId.
     */
    @Publish(false)
    @Ucd("meta.id;meta.code.class")
    public Short getClassifierId();
    // -----------------------------------------------------------------
    /**
     *
     * Sets the ClassifierId attribute of this Classifier class.
     *
     *
     * @param ClassifierId New value.
     */
    public void setClassifierId(Short ClassifierId);
    // -----------------------------------------------------------------
    // -----------------------------------------------------------------
    /**
     * Gets the Name attribute of this Classifier class.
     *
     * @return The Name.
     */
    @Publish(false)
    @Ucd("meta.id")
    public String getName();
    // -----------------------------------------------------------------
    /**
     *
     * Sets the Name attribute of this Classifier class.
     *
     *
     * @param Name New value.
     */
    public void setName(String Name);
    // -----------------------------------------------------------------
    // -----------------------------------------------------------------
    /**
     * Gets the Version attribute of this Classifier class.
     *
     * @return The Version.
     */
    @Publish(false)
    @Ucd("meta.version")
    public Short getVersion();
    // -----------------------------------------------------------------
    /**
     *
     * Sets the Version attribute of this Classifier class.
     *
     *
     * @param Version New value.
     */
    public void setVersion(Short Version);
    // -----------------------------------------------------------------
    // -----------------------------------------------------------------
    /**
     * Gets the Classes attribute of this Classifier class.
     *
     * @return The Classes.
     */
    @Publish(false)
    @Ucd("meta.ref")
    public Short getClasses();
    // -----------------------------------------------------------------
    /**
     *
     * Sets the Classes attribute of this Classifier class.
     *
     *
     * @param Classes New value.
     */
    public void setClasses(Short Classes);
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
