/*
 * Holds one record for a solution id with four Boolean outcome flags and nothing else. It is
 * filled by the full constructor, setters or fillWithRandomValues. With no bounded field, all
 * three range methods return empty maps.
 */
package gaia.cu9.validation.internalconsistency.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu9.CU9DmVersion;
import gaia.cu9.validation.internalconsistency.dm.TestExecution;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class TestExecutionImpl extends GaiaRootImpl implements TestExecution, Serializable {
    public static final String dmVersion = "SB-18.1.1-RC-r0";
    public static final Class<?> dmVersionClass = CU9DmVersion.class; 

    /**
     * Fixed at 1, so serialized streams from any build of this class pass the version check and
     * field changes rely on default compatibility rules.
     */
    public static final long serialVersionUID = 1;

    /**
     * Primitive, so it is 0 after the no-arg constructor, while the four flags start as null.
     */
    protected long solutionId;
    protected Boolean wp942Val510Test010;
    protected Boolean wp942Val510Test020;
    protected Boolean wp942Val520Test010;
    protected Boolean wp942Val520Test020;
    
    public TestExecutionImpl() {
    }
    
    /**
     * All four flags arrive as primitives and are autoboxed, so none is null after this
     * constructor runs.
     */
    public TestExecutionImpl( long solutionId, 
        boolean wp942Val510Test010, 
        boolean wp942Val510Test020, 
        boolean wp942Val520Test010, 
        boolean wp942Val520Test020 ) {
        
        this.solutionId = solutionId;
        
        this.wp942Val510Test010 = wp942Val510Test010;
        this.wp942Val510Test020 = wp942Val510Test020;
        this.wp942Val520Test010 = wp942Val520Test010;
        this.wp942Val520Test020 = wp942Val520Test020;
         
    }

    @Override
    public long getSolutionId() {
        return this.solutionId;
    }

    @Override
    public void setSolutionId( long solutionId ) {
        this.solutionId = solutionId;
    }

    /**
     * Returns null when the flag was never set or was set to null. A caller unboxing to boolean
     * must check for that first.
     */
    @Override
    public Boolean getWp942Val510Test010() {
        return this.wp942Val510Test010;
    }

    @Override
    public void setWp942Val510Test010(Boolean wp942Val510Test010) {
        this.wp942Val510Test010 = wp942Val510Test010;
    }

    @Override
    public Boolean getWp942Val510Test020() {
        return this.wp942Val510Test020;
    }

    @Override
    public void setWp942Val510Test020(Boolean wp942Val510Test020) {
        this.wp942Val510Test020 = wp942Val510Test020;
    }

    @Override
    public Boolean getWp942Val520Test010() {
        return this.wp942Val520Test010;
    }

    @Override
    public void setWp942Val520Test010(Boolean wp942Val520Test010) {
        this.wp942Val520Test010 = wp942Val520Test010;
    }

    @Override
    public Boolean getWp942Val520Test020() {
        return this.wp942Val520Test020;
    }

    @Override
    public void setWp942Val520Test020(Boolean wp942Val520Test020) {
        this.wp942Val520Test020 = wp942Val520Test020;
    }

     
    
    /**
     * Each range method returns a new map per call, so a caller may add to it without affecting
     * other calls.
     */
    @Override
    public Map<String,Double> getParamMinValues() {
                                            
        Map<String,Double> result = new HashMap<String,Double>();
        return result;  /* no lower limits */
    };

    @Override
    public Map<String,Double> getParamMaxValues() {
                                            
        Map<String,Double> result = new HashMap<String,Double>();
        return result;  /* no limits */
    };

    /**
     * Always empty: with only Boolean flags and an id, nothing here has a range.
     */
    @Override
    public Map<String,Double> getParamOutOfRangeValues() {
        final Map<String,Double> norm = new HashMap<String,Double>();

         return norm;
    };

    /**
     * Sets all five fields, so no flag is null afterwards.
     */
    @Override
    public void fillWithRandomValues() {            
        this.solutionId = ran.nextLong();
        this.wp942Val510Test010 = ran.nextBoolean();
        this.wp942Val510Test020 = ran.nextBoolean();
        this.wp942Val520Test010 = ran.nextBoolean();
        this.wp942Val520Test020 = ran.nextBoolean();

        
    }

    /**
     * A single static Random shared by all instances and created without a fixed seed, so fills
     * vary from run to run.
     */
    static Random ran = new Random();

}
