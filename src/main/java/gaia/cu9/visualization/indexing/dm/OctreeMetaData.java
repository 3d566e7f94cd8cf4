/*
 * Declares the data-model contract for an octree node's record: its octant id, the visualization
 * it belongs to, its parent id, position and half-size arrays, the ids of its child octants and a
 * particle count. Each getter is annotated @Publish(false). As in OctantMetaData, it adds the
 * three parameter-map methods and fillWithRandomValues, so octree records follow the same pattern
 * as the other data-model types.
 */
package gaia.cu9.visualization.indexing.dm;

import gaia.cu1.tools.dm.GaiaRoot;
import gaia.cu1.tools.dm.Publish;
import gaia.cu9.CU9DmVersion;

import java.util.Map;

public interface OctreeMetaData extends GaiaRoot {

    Class<?> dmVersionClass = CU9DmVersion.class;

    
    @Publish(false)
    long getSolutionId();

    void setSolutionId(long solutionId);


    
    @Publish(false)
    Long getOctantId();

    void setOctantId(Long octantId);


    
    @Publish(false)
    Long getVisualizationId();

    void setVisualizationId(Long visualizationId);


    
    @Publish(false)
    Long getParentId();

    /**
     * Boxed, so an implementation may hold null here where no parent id is set.
     */
    void setParentId(Long parentId);


    
    @Publish(false)
    double[] getPosition();

    void setPosition(double[] position);


    
    @Publish(false)
    double[] getHalfsizes();

    void setHalfsizes(double[] halfsizes);


    
    /**
     * Children are referenced by their long octant ids, not by object references, and are kept in
     * a primitive array.
     */
    @Publish(false)
    long[] getChildrenOctants();

    void setChildrenOctants(long[] childrenOctants);


    
    @Publish(false)
    Long getNumberOfParticles();

    /**
     * Boxed, unlike the primitive solution id, so it can be null until it is set.
     */
    void setNumberOfParticles(Long numberOfParticles);


    Map<String, Double> getParamMinValues();
    Map<String, Double> getParamMaxValues();
    Map<String, Double> getParamOutOfRangeValues();
    void fillWithRandomValues();
}
