package gaia.cu9.scienceenablingapplications.photometricsciencealerts.dm;

import gaia.cu1.tools.dm.GaiaRoot;
import gaia.cu1.tools.dm.Publish;
import gaia.cu1.tools.dm.Ucd;
import gaia.cu9.CU9DmVersion;

import java.util.Map;

/**
 * One classifier's verdict on one alert. AlertId is a Long here, while Alert stores an Integer, so
 * values must be widened when matching. Probabilities is keyed by the Short class code, and each
 * key holds the probability for that class. Attributes is a free string map. All attributes except
 * solutionId are boxed and may be null, and none is published.
 */
public interface Classification extends GaiaRoot {
    // -----------------------------------------------------------------
    //
    // DM VERSION
    //
    // -----------------------------------------------------------------
    //  The add-on version.
    static final Class<?> dmVersionClass = CU9DmVersion.class;
    // -----------------------------------------------------------------
    /**
     * Gets the SolutionId attribute of this Classification class.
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
     * Sets the solutionId attribute of this Classification class. It is
     * completed by the processor.
     *
     * @param solutionId New value.
     */
    public void setSolutionId(long solutionId);
    // -----------------------------------------------------------------
    // -----------------------------------------------------------------
    /**
     * Gets the AlertId attribute of this Classification class.
     *
     * @return The AlertId.
     */
    @Publish(false)
    @Ucd("meta.id;meta.main")
    public Long getAlertId();
    // -----------------------------------------------------------------
    /**
     *
     * Sets the AlertId attribute of this Classification class.
     *
     * @param AlertId New value.
     */
    public void setAlertId(Long AlertId);
    // -----------------------------------------------------------------
    // -----------------------------------------------------------------
    /**
     * Gets the ClassifierId attribute of this Classification class.
     *
     * @return The ClassifierId.
     */
    @Publish(false)
    @Ucd("meta.id;meta.code.class")
    public Short getClassifierId();
    // -----------------------------------------------------------------
    /**
     *
     * Sets the ClassifierId attribute of this Classification class.
     *
     *
     * @param ClassifierId New value.
     */
    public void setClassifierId(Short ClassifierId);
    // -----------------------------------------------------------------
    // -----------------------------------------------------------------
    /**
     * Gets the Classification attribute of this Classification class.
     *
     * @return The Classification.
     */
    @Publish(false)
    @Ucd("meta.code.class")
    public Short getClassification();
    // -----------------------------------------------------------------
    /**
     *
     * Sets the Classification attribute of this Classification class.
     *
     *
     * @param Classification New value.
     */
    public void setClassification(Short Classification);
    // -----------------------------------------------------------------
    // -----------------------------------------------------------------
    /**
     * Gets the Probabilities attribute of this Classification class.
     *
     * @return The Probabilities.
     */
    @Publish(false)
    @Ucd("stat.probability")
    public Map<Short, Double> getProbabilities();
    // -----------------------------------------------------------------
    /**
     *
     * Sets the Probabilities attribute of this Classification class.
     *
     *
     * @param Probabilities New value.
     */
    public void setProbabilities(Map<Short, Double> Probabilities);
    // -----------------------------------------------------------------
    // -----------------------------------------------------------------
    /**
     * Gets the Attributes attribute of this Classification class.
     *
     * @return The Attributes.
     */
    @Publish(false)
    @Ucd("meta")
    public Map<String, String> getAttributes();
    // -----------------------------------------------------------------
    /**
     *
     * Sets the Attributes attribute of this Classification class.
     *
     *
     * @param Attributes New value.
     */
    public void setAttributes(Map<String, String> Attributes);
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
