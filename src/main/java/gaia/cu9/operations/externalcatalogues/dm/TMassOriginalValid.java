package gaia.cu9.operations.externalcatalogues.dm;

import gaia.cu1.tools.dm.Publish;
import gaia.cu1.tools.dm.Ucd;
import gaia.cu9.CU9DmVersion;

import java.util.Map;

/**
 * Adds the photometric quality flag to the TMassOriginalXM fields. Everything inherited keeps its
 * annotations and ranges.
 */
public interface TMassOriginalValid extends TMassOriginalXM{

    static final Class<?> dmVersionClass = CU9DmVersion.class;




    /**
    * Photometric quality flag
    *
    *
    * UCD:meta.code.qual;phot
    */
    @Publish(false)
    @Ucd("meta.code.qual;phot")
    public String getPhQual();

    public void setPhQual(String phQual);


    /**
     * Get a Hash table of getters name -> min allowed value
     */
    @Override
    public Map<String, Double> getParamMinValues();

    /**
     * Get a Hash table of getters name -> max allowed value
     */
    @Override
    public Map<String, Double> getParamMaxValues();

    /**
     * Get a Hash table of getters name -> out of range allowed value
     */
    @Override
    public Map<String, Double> getParamOutOfRangeValues();

    /**
     * The overrides redeclare the inherited contract so the range maps also cover getPhQual.
     */
    @Override
    public void fillWithRandomValues();

}
