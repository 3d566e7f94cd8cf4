/*
 * Pairs one VisualizationData with one VisualizationMetaData under a solution id and a
 * visualization id. getParamOutOfRangeValues merges the maps of both parts under distinct key
 * prefixes, and the min and max methods return new empty maps. fillWithRandomValues builds a new
 * data object and a new metadata object and fills each of them, which also fills three mappers
 * inside the metadata.
 */
package gaia.cu9.visualization.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu9.CU9DmVersion;
import gaia.cu9.visualization.dm.VisualizationData;
import gaia.cu9.visualization.dm.VisualizationMetaData;
import gaia.cu9.visualization.dm.VisualizationTable;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class VisualizationTableImpl extends GaiaRootImpl implements VisualizationTable, Serializable {

    public static final String dmVersion = "SB-18.1.1-RC-r0";
    public static final Class<?> dmVersionClass = CU9DmVersion.class;

    public static final long serialVersionUID = 1L;
    static Random ran = new Random();

    protected long solutionId;


    
    protected Long visualizationId;


    
    protected VisualizationData data;


    
    protected VisualizationMetaData metadata;


    public VisualizationTableImpl() {
    }

    
    public VisualizationTableImpl(long solutionId, long visualizationId,
        VisualizationData data, VisualizationMetaData metadata) {
        this.solutionId = solutionId;
        this.visualizationId = visualizationId;
        // data and metadata are kept by reference, so changes made through the caller's objects
        // are visible through this table.
        this.data = data;
        this.metadata = metadata;
    }

    public long getSolutionId() {
        return this.solutionId;
    }

    public void setSolutionId(long solutionId) {
        this.solutionId = solutionId;
    }

    public Long getVisualizationId() {
        return this.visualizationId;
    }

    public void setVisualizationId(Long visualizationId) {
        this.visualizationId = visualizationId;
    }

    public VisualizationData getData() {
        return this.data;
    }

    public void setData(VisualizationData data) {
        this.data = data;
    }

    public VisualizationMetaData getMetadata() {
        return this.metadata;
    }

    public void setMetadata(VisualizationMetaData metadata) {
        this.metadata = metadata;
    }

    public Map<String, Double> getParamMinValues() {
        Map<String, Double> map = new HashMap<>();
        
        
        
        
        return map;
    }

    public Map<String, Double> getParamMaxValues() {
        Map<String, Double> map = new HashMap<>();
        
        
        
        
        return map;
    }

    /**
     * The "data." and "metadata." prefixes keep keys from the two parts from overwriting each
     * other. Example: data reports {size=9.0} and metadata reports {size=4.0}; the result is
     * {data.size=9.0, metadata.size=4.0}. A null part adds no entries.
     */
    public Map<String, Double> getParamOutOfRangeValues() {
        Map<String, Double> map = new HashMap<>();
        if (this.data != null) {
            for (final String field : this.data.getParamOutOfRangeValues().keySet()) {
                map.put("data." + field, this.data.getParamOutOfRangeValues().get(field));
            }
        }
        if (this.metadata != null) {
            for (final String field : this.metadata.getParamOutOfRangeValues().keySet()) {
                map.put("metadata." + field, this.metadata.getParamOutOfRangeValues().get(field));
            }
        }
        return map;
    }


    /**
     * The table's ids are drawn on their own, so they will not match the solution or visualization
     * ids drawn inside the metadata.
     */
    public void fillWithRandomValues() {

        this.solutionId = ran.nextLong();

        this.visualizationId = ran.nextLong();

        // The object must be assigned before it is filled, because fillWithRandomValues runs on
        // the stored reference.
        this.data = new VisualizationDataImpl();
        this.data.fillWithRandomValues();

        this.metadata = new VisualizationMetaDataImpl();
        this.metadata.fillWithRandomValues();
    }

}
