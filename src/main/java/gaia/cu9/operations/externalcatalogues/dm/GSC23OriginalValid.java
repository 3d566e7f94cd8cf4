package gaia.cu9.operations.externalcatalogues.dm;

import gaia.cu9.CU9DmVersion;

import java.util.Map;

/**
 * Interface for GSC23 original Elements, with valid value
 */
public interface GSC23OriginalValid extends GSC23OriginalXM {

    /** DM Version */
    Class<?> dmVersionClass = CU9DmVersion.class;

    /**
     * @return map containing the parameters names and their valid minimum, taking into account the OutOfRange conditions.
     */
    @Override
    public Map<String, Double> getParamMinValues();

    /**
     * @return map containing the parameters names and their valid maximum, taking into account the OutOfRange conditions. 
     */
    @Override
    public Map<String, Double> getParamMaxValues();

    /**
     * @return map containing the parameters names and their OutOfRange values. 
     */
    @Override
    public Map<String, Double> getParamOutOfRangeValues();

    /**
     * Fill the fields with some random values, within the min/max condition
     */
    @Override
    public void fillWithRandomValues();

}
