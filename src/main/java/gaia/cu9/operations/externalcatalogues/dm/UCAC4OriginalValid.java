package gaia.cu9.operations.externalcatalogues.dm;

import gaia.cu1.tools.dm.Publish;
import gaia.cu1.tools.dm.Ucd;
import gaia.cu9.CU9DmVersion;

import java.util.Map;

/**
 * Adds objt and cdf as Integer fields on top of UCAC4OriginalXM.
 */
public interface UCAC4OriginalValid extends UCAC4OriginalXM {

    static final Class<?> dmVersionClass = CU9DmVersion.class;

    /**
     * Source class
     *
     *
     * UCD:src.class
     */
    @Publish(false)
    @Ucd("src.class")
    public Integer getObjt();

    /**
     * These use Integer, whereas UCAC4Original uses Short. The two interfaces are unrelated types,
     * so values must be converted between them.
     */
    public void setObjt(Integer objt);

    /**
     * Catalog-data flags
     *
     *
     * UCD:meta.code
     */
    @Publish(false)
    @Ucd("meta.code")
    public Integer getCdf();

    public void setCdf(Integer cdf);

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
     * The overrides extend the range maps to cover the fields added in this interface.
     */
    @Override
    public void fillWithRandomValues();

}
