package gaia.cu9.operations.externalcatalogues.dm;

import gaia.cu9.CU9DmVersion;

import java.util.Map;

/**
 * 
 * Valid Value for the AllWISEOriginalXM
 * 
 */
public interface AllWISEOriginalValid extends AllWISEOriginalXM {

    /** DM Version */
    Class<?> dmVersionClass = CU9DmVersion.class;

    /**
     * {@inheritDoc}
     */
    @Override
    public Map<String, Double> getParamMinValues();

    /**
     * {@inheritDoc}
     */
    @Override
    public Map<String, Double> getParamMaxValues();

    /**
     * {@inheritDoc}
     */
    @Override
    public Map<String, Double> getParamOutOfRangeValues();

    /**
     * {@inheritDoc}
     */
    @Override
    public void fillWithRandomValues();

}
