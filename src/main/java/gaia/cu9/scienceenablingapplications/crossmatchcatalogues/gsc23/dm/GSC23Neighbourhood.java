/*
 * Extends the neighbourhood contract with a boxed Long cross-identifier for a candidate GSC23
 * source, read and written through a getter/setter pair. The range maps and the random fill are
 * restated from the parent contract.
 */
package gaia.cu9.scienceenablingapplications.crossmatchcatalogues.gsc23.dm;

import gaia.cu1.tools.dm.Publish;
import gaia.cu1.tools.dm.Ucd;
import gaia.cu9.CU9DmVersion;
import gaia.cu9.scienceenablingapplications.crossmatchcatalogues.dm.BaseNeighbourhood;

import java.util.Map;

public interface GSC23Neighbourhood extends BaseNeighbourhood {

    static final Class<?> dmVersionClass = CU9DmVersion.class;
    @Publish(true)
    @Ucd("meta.id.cross")    
    Long getGsc23Oid();
    /**
     * Takes a boxed Long, so null fits the signature as well as any signed 64-bit id.
     */
    void setGsc23Oid(Long gsc23Oid);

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
