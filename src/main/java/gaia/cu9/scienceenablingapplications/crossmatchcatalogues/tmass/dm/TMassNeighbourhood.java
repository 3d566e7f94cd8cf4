/*
 * Adds to the neighbourhood contract a boxed Long TMass identifier, published and tagged as a
 * cross-identifier. It re-declares the parameter-range maps and the random-fill method, so each
 * implementing class must supply its own versions.
 */
package gaia.cu9.scienceenablingapplications.crossmatchcatalogues.tmass.dm;

import gaia.cu1.tools.dm.Publish;
import gaia.cu1.tools.dm.Ucd;
import gaia.cu9.CU9DmVersion;
import gaia.cu9.scienceenablingapplications.crossmatchcatalogues.dm.BaseNeighbourhood;

import java.util.Map;

public interface TMassNeighbourhood extends BaseNeighbourhood {

    public static final Class<?> dmVersionClass = CU9DmVersion.class;

    @Publish(true)
    @Ucd("meta.id.cross")
    Long getTmassOid();

    void setTmassOid(Long tmassOid);

    @Override
    Map<String, Double> getParamMinValues();

    @Override
    Map<String, Double> getParamMaxValues();

    @Override
    Map<String, Double> getParamOutOfRangeValues();

    @Override
    void fillWithRandomValues();
}
