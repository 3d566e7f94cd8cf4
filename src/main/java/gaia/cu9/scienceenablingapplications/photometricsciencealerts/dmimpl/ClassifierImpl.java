/*
 * Holds one classifier description: a solution id, a short classifierId, a name, and short version
 * and classes values, each exposed through a get/set pair that stores and returns it as given. The
 * min/max methods report no bounds, and fillWithRandomValues overwrites all five fields from the
 * class-wide generator.
 */
package gaia.cu9.scienceenablingapplications.photometricsciencealerts.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu9.CU9DmVersion;
import gaia.cu9.scienceenablingapplications.photometricsciencealerts.dm.Classifier;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class ClassifierImpl extends GaiaRootImpl implements Classifier, Serializable {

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
     * Every field except solutionId is a wrapper, null until set when the no-argument constructor
     * is used; the five-argument constructor autoboxes the three shorts, so only name can be null
     * there.
     */
    protected Short classifierId;
    protected String name;
    protected Short version;
    protected Short classes;
    
    // ===========================================================================
    // constructors
    
    public ClassifierImpl() {      
    }
       
    /**
     * version and classes are adjacent short parameters, so passing them in the wrong order
     * compiles and silently swaps the two fields.
     */
    public ClassifierImpl(
        long solutionId, short classifierId, String name, short version, short classes) {

        this.solutionId = solutionId;
        this.classifierId = classifierId;
        this.name = name;
        this.version = version;
        this.classes = classes;
    }
    
    // ===========================================================================
    // get/set methods

    public long getSolutionId() {
        return solutionId;
    }

    public void setSolutionId(long solutionId) {
        this.solutionId = solutionId;
    }
    
    public Short getClassifierId() {
        return classifierId;
    }

    public void setClassifierId(Short classifierId) {
        this.classifierId = classifierId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Short getVersion() {
        return version;
    }

    public void setVersion(Short version) {
        this.version = version;
    }

    public Short getClasses() {
        return classes;
    }

    public void setClasses(Short classes) {
        this.classes = classes;
    }


    // ===========================================================================
    // min/max stuff
    
    public Map<String,Double> getParamMinValues() {
        // Returns a new empty map each call, so no field has a declared minimum; getParamMaxValues
        // and getParamOutOfRangeValues behave the same.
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
        // Casting a random int to short keeps its low 16 bits, giving -32768..32767 (65537 becomes
        // 1); version and classes can therefore be negative after a random fill.
        this.classifierId = (short) ran.nextInt();
        String nameCharVal = String.valueOf(ran.nextLong());
        this.name = nameCharVal;
        this.version = (short) ran.nextInt();
        this.classes = (short) ran.nextInt();
    }
}
