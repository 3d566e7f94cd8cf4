/*
 * Holds one classification result: a solution id, a long alertId, a classifierId and a
 * classification code, a map from short keys to double probabilities, and a string attribute map.
 * Values pass through the constructor and setters to the getters unchanged, with no checks between
 * fields, such as whether classification is one of the probability keys. The min/max methods
 * report no bounds, and fillWithRandomValues fills the scalar fields while leaving both maps null.
 */
package gaia.cu9.scienceenablingapplications.photometricsciencealerts.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu9.CU9DmVersion;
import gaia.cu9.scienceenablingapplications.photometricsciencealerts.dm.Classification;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class ClassificationImpl extends GaiaRootImpl implements Classification, Serializable {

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
     * All fields but solutionId are wrappers and stay null after the no-argument constructor; the
     * six-argument constructor autoboxes its primitives, so only the two maps can be null there.
     */
    protected Long alertId;
    protected Short classifierId;
    protected Short classification;
    /**
     * Both maps are stored and returned by reference, never copied, so edits a caller makes to a
     * map after passing it in or getting it out show up in this object.
     */
    protected Map<Short,Double> probabilities;
    protected Map<String,String> attributes;
    
    // ===========================================================================
    // constructors
    
    public ClassificationImpl() {      
    }
       
    public ClassificationImpl(
        long solutionId, long alertId, short classifierId, short classification, Map<Short,Double> probabilities, Map<String,String> attributes) {

        this.solutionId = solutionId;
        this.alertId = alertId;
        this.classifierId = classifierId;
        this.classification = classification;
        this.probabilities = probabilities;
        this.attributes = attributes;
    }
    
    // ===========================================================================
    // get/set methods

    public long getSolutionId() {
        return solutionId;
    }

    public void setSolutionId(long solutionId) {
        this.solutionId = solutionId;
    }
    
    public Long getAlertId() {
        return alertId;
    }

    public void setAlertId(Long alertId) {
        this.alertId = alertId;
    }

    public Short getClassifierId() {
        return classifierId;
    }

    public void setClassifierId(Short classifierId) {
        this.classifierId = classifierId;
    }

    public Short getClassification() {
        return classification;
    }

    public void setClassification(Short classification) {
        this.classification = classification;
    }

    public Map<Short,Double> getProbabilities() {
        return probabilities;
    }

    public void setProbabilities(Map<Short,Double> probabilities) {
        this.probabilities = probabilities;
    }

    public Map<String,String> getAttributes() {
        return attributes;
    }

    public void setAttributes(Map<String,String> attributes) {
        this.attributes = attributes;
    }


    // ===========================================================================
    // min/max stuff
    
    public Map<String,Double> getParamMinValues() {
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
        this.alertId = ran.nextLong();
        this.classifierId = (short) ran.nextInt();
        this.classification = (short) ran.nextInt();
        // Both maps become null, so after a random fill getProbabilities() and getAttributes()
        // return null rather than empty maps; the short fields above keep the low 16 bits of each
        // random int, landing in -32768..32767.
        this.probabilities = null;
        this.attributes = null;
    }
}
