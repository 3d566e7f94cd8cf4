/*
 * Holds the description of a visualization: its ids, the source table it reads from, the
 * expression strings for the dimensions, size, color and glyph, and an array of MapperData. The
 * min and max parameter methods return new empty maps. The out-of-range method merges the maps of
 * the mappers, so this object's result depends on what those mappers report. fillWithRandomValues
 * fills the string fields with random numeric text and creates and fills three MapperDataImpl
 * objects in turn.
 */
package gaia.cu9.visualization.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu9.CU9DmVersion;
import gaia.cu9.visualization.auxiliary.dm.MapperData;
import gaia.cu9.visualization.auxiliary.dmimpl.MapperDataImpl;
import gaia.cu9.visualization.dm.VisualizationMetaData;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class VisualizationMetaDataImpl extends GaiaRootImpl implements VisualizationMetaData, Serializable {

    public static final String dmVersion = "SB-18.1.1-RC-r0";
    public static final Class<?> dmVersionClass = CU9DmVersion.class;

    public static final long serialVersionUID = 1L;
    /**
     * Shared by all instances, as in the other data-model classes.
     */
    static Random ran = new Random();

    protected long solutionId;


    
    protected Long visualizationId;


    
    protected String sourceTableId;


    
    protected String[] dimensionExpressions;


    
    protected String sizeExpression;


    
    protected String colorExpression;


    
    protected String glyphExpression;


    
    protected MapperData[] mappers;


    public VisualizationMetaDataImpl() {
    }

    
    /**
     * Both arrays are stored by reference, so changes the caller makes to them later are visible
     * here.
     */
    public VisualizationMetaDataImpl(long solutionId, long visualizationId, String sourceTableId,
        String[] dimensionExpressions, String sizeExpression, String colorExpression,
        String glyphExpression, MapperData[] mappers) {
        this.solutionId = solutionId;
        this.visualizationId = visualizationId;
        this.sourceTableId = sourceTableId;
        this.dimensionExpressions = dimensionExpressions;
        this.sizeExpression = sizeExpression;
        this.colorExpression = colorExpression;
        this.glyphExpression = glyphExpression;
        this.mappers = mappers;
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

    public String getSourceTableId() {
        return this.sourceTableId;
    }

    public void setSourceTableId(String sourceTableId) {
        this.sourceTableId = sourceTableId;
    }

    public String[] getDimensionExpressions() {
        return this.dimensionExpressions;
    }

    public void setDimensionExpressions(String[] dimensionExpressions) {
        this.dimensionExpressions = dimensionExpressions;
    }

    public String getSizeExpression() {
        return this.sizeExpression;
    }

    public void setSizeExpression(String sizeExpression) {
        this.sizeExpression = sizeExpression;
    }

    public String getColorExpression() {
        return this.colorExpression;
    }

    public void setColorExpression(String colorExpression) {
        this.colorExpression = colorExpression;
    }

    public String getGlyphExpression() {
        return this.glyphExpression;
    }

    public void setGlyphExpression(String glyphExpression) {
        this.glyphExpression = glyphExpression;
    }

    public MapperData[] getMappers() {
        return this.mappers;
    }

    public void setMappers(MapperData[] mappers) {
        this.mappers = mappers;
    }

    /**
     * Each call builds a new, empty map.
     */
    public Map<String, Double> getParamMinValues() {
        Map<String, Double> map = new HashMap<>();
        
        
        
        
        
        
        
        
        
        return map;
    }

    public Map<String, Double> getParamMaxValues() {
        Map<String, Double> map = new HashMap<>();
        
        
        
        
        
        
        
        
        
        return map;
    }

    /**
     * Keys are copied without any prefix, so when two mappers report the same key the later array
     * index wins. Example: mapper 0 gives {a=1.0} and mapper 1 gives {a=2.0, b=3.0}; the result is
     * {a=2.0, b=3.0}. A null array or a null element adds nothing.
     */
    public Map<String, Double> getParamOutOfRangeValues() {
        Map<String, Double> map = new HashMap<>();
        if (this.mappers != null) {
            for (int i = 0; i < this.mappers.length; i++) {
                if (this.mappers[i] != null) {
                    for (final String field : this.mappers[i].getParamOutOfRangeValues().keySet()) {
                        // getParamOutOfRangeValues is called again for each key, so the value
                        // comes from a second map produced by the same mapper.
                        map.put(field, this.mappers[i].getParamOutOfRangeValues().get(field));
                    }
                }
            }

        }
        return map;
    }


    public void fillWithRandomValues() {

        this.solutionId = ran.nextLong();

        this.visualizationId = ran.nextLong();

        // Each string field gets the decimal text of a random long, which can start with a minus
        // sign, not a parseable expression.
        this.sourceTableId = String.valueOf(ran.nextLong());

        this.dimensionExpressions = new String[3];
        for (int i = 0; i < dimensionExpressions.length; i++) {
            this.dimensionExpressions[i] = String.valueOf(ran.nextLong());
        }

        this.sizeExpression = String.valueOf(ran.nextLong());

        this.colorExpression = String.valueOf(ran.nextLong());

        this.glyphExpression = String.valueOf(ran.nextLong());

        // Exactly three mappers are created, and each is filled by its own fillWithRandomValues
        // before the method returns.
        this.mappers = new MapperData[3];
        for (int i = 0; i < mappers.length; i++) {
            mappers[i] = new MapperDataImpl();
            mappers[i].fillWithRandomValues();
        }
    }

}
