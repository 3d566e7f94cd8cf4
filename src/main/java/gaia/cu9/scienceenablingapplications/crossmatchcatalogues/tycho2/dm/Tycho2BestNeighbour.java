/*
 * Adds to the best-neighbour contract a boxed Long identifier on the Tycho2 side, published and
 * tagged as a cross-identifier. It also re-declares the parameter-range maps and the random-fill
 * method, so each implementation must provide them.
 */
package gaia.cu9.scienceenablingapplications.crossmatchcatalogues.tycho2.dm;

import gaia.cu1.tools.dm.Publish;
import gaia.cu1.tools.dm.Ucd;
import gaia.cu9.CU9DmVersion;
import gaia.cu9.scienceenablingapplications.crossmatchcatalogues.dm.BaseBestNeighbour;

import java.util.Map;

public interface Tycho2BestNeighbour extends BaseBestNeighbour {

    public static final Class<?> dmVersionClass = CU9DmVersion.class;

    @Publish(true)
    @Ucd("meta.id.cross")
    public Long getTycho2Oid();

    public void setTycho2Oid(Long _tycho2Oid);

    @Override
    public Map<String, Double> getParamMinValues();

    @Override
    public Map<String, Double> getParamMaxValues();

    @Override
    public Map<String, Double> getParamOutOfRangeValues();

    @Override
    public void fillWithRandomValues();
}
