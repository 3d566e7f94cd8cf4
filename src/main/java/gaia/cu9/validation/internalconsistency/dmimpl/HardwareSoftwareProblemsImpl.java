/*
 * Holds one record for a solution id with three Boolean outcome flags and one String detail. It is
 * filled by the full constructor, setters or fillWithRandomValues. None of its fields has a bound,
 * so all three range methods return empty maps.
 */
package gaia.cu9.validation.internalconsistency.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu9.CU9DmVersion;
import gaia.cu9.validation.internalconsistency.dm.HardwareSoftwareProblems;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class HardwareSoftwareProblemsImpl extends GaiaRootImpl implements HardwareSoftwareProblems, Serializable {
    public static final String dmVersion = "SB-18.1.1-RC-r0";
    public static final Class<?> dmVersionClass = CU9DmVersion.class; 

    /**
     * Fixed at 1, so serialized streams from any build of this class are accepted and field
     * changes rely on default compatibility rules.
     */
    public static final long serialVersionUID = 1;

    /**
     * Primitive, so it is 0 after the no-arg constructor, while the three flags and the detail
     * string start as null.
     */
    protected long solutionId;
    protected Boolean wp942Val420Test010;
    protected Boolean wp942Val430Test020;
    protected Boolean wp942Val430Test080;
    protected String wp942Val430Test080BadPairs;
    
    public HardwareSoftwareProblemsImpl() {
    }
    
    /**
     * The flags arrive as primitives and are autoboxed, so none of them is null afterwards. The
     * String detail is stored as given and may be null.
     */
    public HardwareSoftwareProblemsImpl( long solutionId, 
        boolean wp942Val420Test010, 
        boolean wp942Val430Test020, 
        boolean wp942Val430Test080, String wp942Val430Test080BadPairs ) {
        
        this.solutionId = solutionId;
        
        this.wp942Val420Test010 = wp942Val420Test010;
        this.wp942Val430Test020 = wp942Val430Test020;
        this.wp942Val430Test080 = wp942Val430Test080;
        this.wp942Val430Test080BadPairs = wp942Val430Test080BadPairs;
         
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
     * Returns null when the flag was never set or was set to null. Unboxing it to boolean then
     * throws.
     */
    @Override
    public Boolean getWp942Val420Test010() {
        return this.wp942Val420Test010;
    }

    @Override
    public void setWp942Val420Test010(Boolean wp942Val420Test010) {
        this.wp942Val420Test010 = wp942Val420Test010;
    }

    @Override
    public Boolean getWp942Val430Test020() {
        return this.wp942Val430Test020;
    }

    @Override
    public void setWp942Val430Test020(Boolean wp942Val430Test020) {
        this.wp942Val430Test020 = wp942Val430Test020;
    }

    @Override
    public Boolean getWp942Val430Test080() {
        return this.wp942Val430Test080;
    }

    @Override
    public void setWp942Val430Test080(Boolean wp942Val430Test080) {
        this.wp942Val430Test080 = wp942Val430Test080;
    }

    @Override
    public String getWp942Val430Test080BadPairs() {
        return this.wp942Val430Test080BadPairs;
    }

    @Override
    public void setWp942Val430Test080BadPairs( String wp942Val430Test080BadPairs ) {
        this.wp942Val430Test080BadPairs = wp942Val430Test080BadPairs;
    }

     
    
    /**
     * Each range method builds a new map per call, so callers may modify the result freely.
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
     * Always empty, since no field has a lower or upper bound to break.
     */
    @Override
    public Map<String,Double> getParamOutOfRangeValues() {
        final Map<String,Double> norm = new HashMap<String,Double>();

         return norm;
    };

    /**
     * Sets every field, leaving none null. The detail string receives the decimal text of a random
     * long.
     */
    @Override
    public void fillWithRandomValues() {            
        this.solutionId = ran.nextLong();
        this.wp942Val420Test010 = ran.nextBoolean();
        this.wp942Val430Test020 = ran.nextBoolean();
        this.wp942Val430Test080 = ran.nextBoolean();
        this.wp942Val430Test080BadPairs = String.valueOf( ran.nextLong() );

        
    }

    /**
     * A single static Random shared by all instances, with no fixed seed, so fills differ between
     * runs. java.util.Random tolerates concurrent use.
     */
    static Random ran = new Random();

}
