/*
 * Declares the data-model contract for an octant's record: a solution id, an octant id and the ids
 * of its particles, held as a primitive array. It also declares the shared parameter-map methods
 * and the random-fill method.
 */
package gaia.cu9.visualization.indexing.dm;

import gaia.cu1.tools.dm.GaiaRoot;
import gaia.cu1.tools.dm.Publish;
import gaia.cu9.CU9DmVersion;

import java.util.Map;

public interface OctantMetaData extends GaiaRoot {

    /**
     * Interface fields are implicitly public static final, so this is one constant shared by all
     * implementers.
     */
    Class<?> dmVersionClass = CU9DmVersion.class;

    
    @Publish(false)
    long getSolutionId();

    void setSolutionId(long solutionId);


    
    @Publish(false)
    Long getOctantId();

    /**
     * The id is boxed, so an implementation may hold null.
     */
    void setOctantId(Long octantId);


    
    @Publish(false)
    long[] getParticleId();

    void setParticleId(long[] particleId);


    Map<String, Double> getParamMinValues();
    Map<String, Double> getParamMaxValues();
    Map<String, Double> getParamOutOfRangeValues();
    void fillWithRandomValues();
}
