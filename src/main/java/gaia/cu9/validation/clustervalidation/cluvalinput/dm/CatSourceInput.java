package gaia.cu9.validation.clustervalidation.cluvalinput.dm;

import gaia.cu1.tools.dm.Publish;
import gaia.cu9.CU9DmVersion;
import gaia.cu9.archivearchitecture.core.dm.CatalogueSource;

import java.util.Map;

/**DM extension of CatalogueSource for the clustervalidation input */
public interface CatSourceInput extends CatalogueSource {

    /** Accessor/Mutator for solutionId */
    @Override
    @Publish(false)
    public long getSolutionId();

    @Override
    public void setSolutionId(long solutionId);

    /**
     * Keys in this map must match those of getParamMaxValues and getParamOutOfRangeValues for the
     * range check to pair up.
     */
    @Override
    public Map<String, Double> getParamMinValues();

    @Override
    public Map<String, Double> getParamMaxValues();

    @Override
    public Map<String, Double> getParamOutOfRangeValues();

    @Override
    public void fillWithRandomValues();

    /** Version of the data model against which the code has been compiled */
    public final static Class<?> dmVersionClass = CU9DmVersion.class;
}
