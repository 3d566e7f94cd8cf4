/*
 * Holds one plotted particle record: solution, particle and source ids, a position array, size,
 * color, glyph and a ParticleTypes value, read and written through plain getters and setters. The
 * three parameter-range methods each build and return a new empty map. fillWithRandomValues
 * overwrites every field with draws from the static Random shared by all instances, which lets a
 * test get a fully populated record without calling each setter.
 */
package gaia.cu9.visualization.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu9.CU9DmVersion;
import gaia.cu9.visualization.auxiliary.dm.ParticleTypes;
import gaia.cu9.visualization.dm.VisualizationData;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class VisualizationDataImpl extends GaiaRootImpl implements VisualizationData, Serializable {

    public static final String dmVersion = "SB-18.1.1-RC-r0";
    public static final Class<?> dmVersionClass = CU9DmVersion.class;

    public static final long serialVersionUID = 1L;
    /**
     * Static, so every instance draws from one sequence; two fill calls in a row give different
     * values.
     */
    static Random ran = new Random();

    protected long solutionId;


    
    protected Long particleId;


    
    protected Long sourceId;


    
    protected double[] position;


    
    protected Float size;


    
    protected Integer color;


    
    protected Long glyph;


    
    protected ParticleTypes type;


    public VisualizationDataImpl() {
    }

    
    /**
     * The primitive arguments are autoboxed, so an object built here has no null boxed fields,
     * unlike one built with the no-argument constructor.
     */
    public VisualizationDataImpl(long solutionId, long particleId, long sourceId, double[] position,
        float size, int color, long glyph, ParticleTypes type) {
        this.solutionId = solutionId;
        this.particleId = particleId;
        this.sourceId = sourceId;
        // The caller's array reference is kept, not copied, so later edits to that array show
        // through getPosition.
        this.position = position;
        this.size = size;
        this.color = color;
        this.glyph = glyph;
        this.type = type;
    }

    public long getSolutionId() {
        return this.solutionId;
    }

    public void setSolutionId(long solutionId) {
        this.solutionId = solutionId;
    }

    public Long getParticleId() {
        return this.particleId;
    }

    public void setParticleId(Long particleId) {
        this.particleId = particleId;
    }

    public Long getSourceId() {
        return this.sourceId;
    }

    public void setSourceId(Long sourceId) {
        this.sourceId = sourceId;
    }

    public double[] getPosition() {
        return this.position;
    }

    public void setPosition(double[] position) {
        this.position = position;
    }

    public Float getSize() {
        return this.size;
    }

    public void setSize(Float size) {
        this.size = size;
    }

    public Integer getColor() {
        return this.color;
    }

    public void setColor(Integer color) {
        this.color = color;
    }

    public Long getGlyph() {
        return this.glyph;
    }

    public void setGlyph(Long glyph) {
        this.glyph = glyph;
    }

    public ParticleTypes getType() {
        return this.type;
    }

    public void setType(ParticleTypes type) {
        this.type = type;
    }

    /**
     * A new empty map is returned on each call, so a caller that adds entries does not change what
     * later calls return.
     */
    public Map<String, Double> getParamMinValues() {
        Map<String, Double> map = new HashMap<>();
        
        
        return map;
    }

    public Map<String, Double> getParamMaxValues() {
        Map<String, Double> map = new HashMap<>();
        
        
        return map;
    }

    public Map<String, Double> getParamOutOfRangeValues() {
        Map<String, Double> map = new HashMap<>();
        
        
        return map;
    }


    public void fillWithRandomValues() {

        this.solutionId = ran.nextLong();

        this.particleId = ran.nextLong();

        this.sourceId = ran.nextLong();

        // Position always has three components after a fill, each in [0, 1) from nextDouble.
        this.position = new double[3];
        for (int i = 0; i < position.length; i++) {
            this.position[i] = ran.nextDouble();
        }

        // nextFloat gives a size in [0, 1), while color and glyph span the full int and long
        // ranges, negatives included.
        this.size = ran.nextFloat();

        this.color = ran.nextInt();

        this.glyph = ran.nextLong();

        // The type is not random: it is the first declared ParticleTypes constant.
        this.type = ParticleTypes.values()[0];
    }

}
