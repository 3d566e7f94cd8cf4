/*
 * Declares the contract for a GSC23 catalogue source on top of BaseCat. It adds no properties of
 * its own and restates the parameter range maps and the random fill, which every implementation
 * must provide.
 */
package gaia.cu9.scienceenablingapplications.crossmatchcatalogues.gsc23.dm;

import gaia.cu9.CU9DmVersion;
import gaia.cu9.scienceenablingapplications.crossmatchcatalogues.dm.BaseCat;

import java.util.Map;

public interface GSC23BaseCat extends BaseCat {

    static final Class<?> dmVersionClass = CU9DmVersion.class;

    @Override
    Map<String, Double> getParamMinValues();

    @Override
    Map<String, Double> getParamMaxValues();

    @Override
    Map<String, Double> getParamOutOfRangeValues();

    /**
     * Method to fill DPO impl with random values.
     */
    @Override
    void fillWithRandomValues();

}
