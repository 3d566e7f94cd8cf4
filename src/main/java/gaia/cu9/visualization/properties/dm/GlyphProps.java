package gaia.cu9.visualization.properties.dm;

import gaia.cu1.tools.dm.GaiaRoot;
import gaia.cu1.tools.dm.Publish;
import gaia.cu9.CU9DmVersion;

import java.util.Map;

/**
 *
 * Interface GlyphProps.
 *
 */

public interface GlyphProps extends GaiaRoot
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
     * Get Data Product Parameter glyphId.
     *
     */
    @Publish(false)
    Long getGlyphId();

    /**
     * Set Data Product Parameter glyphId.
     *
     */
    void setGlyphId(Long glyphId);

    /**
     * Get Data Product Parameter name.
     *
     */
    @Publish(false)
    String getName();

    /**
     * Set Data Product Parameter name.
     *
     */
    void setName(String name);

    /**
     * Get Data Product Parameter texture.
     *
     */
    @Publish(false)
    String getTexture();

    /**
     * Set Data Product Parameter texture.
     *
     */
    void setTexture(String texture);

    /**
     * Get Data Product Parameter dimensions.
     *
     */
    @Publish(false)
    int[] getDimensions();

    /**
     * Set Data Product Parameter dimensions.
     *
     */
    void setDimensions(int[] dimensions);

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
