/*
 * Holds one record pairing a solution id with a short classId and a text name, with getters and
 * setters that store and return values unchanged. The min/max methods report no bounds, and
 * fillWithRandomValues overwrites all three fields from the class-wide generator.
 */
package gaia.cu9.scienceenablingapplications.photometricsciencealerts.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu9.CU9DmVersion;
import gaia.cu9.scienceenablingapplications.photometricsciencealerts.dm.AstroClass;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class AstroClassImpl extends GaiaRootImpl implements AstroClass, Serializable {

    public static final long serialVersionUID = 1L;
    
    // data model version this class was generated from
    public static final String dmVersion = "SB-18.1.1-RC-r0";
    public static final Class<?> dmVersionClass = CU9DmVersion.class;
    
    // to generate random values
    static Random ran = new Random();

    // ===========================================================================
    // attributes

    protected long solutionId;
    /**
     * classId and name start null after the no-argument constructor while solutionId starts at 0;
     * the three-argument constructor autoboxes classId, so only name can stay null there.
     */
    protected Short classId;
    protected String name;
    
    // ===========================================================================
    // constructors
    
    public AstroClassImpl() {      
    }
       
    public AstroClassImpl(
        long solutionId, short classId, String name) {

        this.solutionId = solutionId;
        this.classId = classId;
        this.name = name;
    }
    
    // ===========================================================================
    // get/set methods

    public long getSolutionId() {
        return solutionId;
    }

    public void setSolutionId(long solutionId) {
        this.solutionId = solutionId;
    }
    
    public Short getClassId() {
        return classId;
    }

    public void setClassId(Short classId) {
        this.classId = classId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }


    // ===========================================================================
    // min/max stuff
    
    public Map<String,Double> getParamMinValues() {
        // A fresh empty map on each call, meaning no field has a declared minimum; the two methods
        // below likewise return new empty maps.
        Map<String,Double> minValues = new HashMap();
        return minValues;
    }
    
    public Map<String,Double> getParamMaxValues() {
        Map<String,Double> maxValues = new HashMap();
        return maxValues;
    }
    
    public Map<String,Double> getParamOutOfRangeValues() {
        Map<String,Double> outOfRangeValues = new HashMap();
        return outOfRangeValues;
    }
        
    // ===========================================================================
    
    // fill with random values
    public void fillWithRandomValues() {
        this.solutionId = ran.nextLong();
        // Casting keeps the low 16 bits, so classId falls in -32768..32767 (an int of -100000
        // becomes -100000 + 131072 = 31072); name then becomes the decimal text of a random long.
        this.classId = (short) ran.nextInt();
        String nameCharVal = String.valueOf(ran.nextLong());
        this.name = nameCharVal;
    }
}
