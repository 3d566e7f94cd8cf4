/*
 * Holds one alert record as mutable fields: a solution id, alert, source and transit ids, an
 * obmtStart/obmtEnd pair, ra and dec, detector name and version, a detection probability with a
 * string attribute map, nFovTransit, classification and classifier codes, a mean flux, a
 * cross-match string and a retracted flag. Values enter through the full-argument constructor or
 * the setters and leave through the getters, with no checks or conversions in between. The min/max
 * methods report no parameter bounds, and fillWithRandomValues overwrites every field from the
 * class-wide generator to give a fully populated instance.
 */
package gaia.cu9.scienceenablingapplications.photometricsciencealerts.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu9.CU9DmVersion;
import gaia.cu9.scienceenablingapplications.photometricsciencealerts.dm.Alert;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class AlertImpl extends GaiaRootImpl implements Alert, Serializable {

    /**
     * Stream version for Java serialization; data written by a class declaring one value cannot be
     * read back by a class declaring a different one.
     */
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
     * Apart from solutionId, a primitive that starts at 0, every attribute is a wrapper type, so
     * after the no-argument constructor each is null until set, and unboxing a result such as
     * getAlertId() into an int would throw NullPointerException.
     */
    protected Integer alertId;
    protected Long sourceId;
    protected Long obmtStart;
    protected Long obmtEnd;
    protected Double ra;
    protected Double dec;
    protected Long alertTransitId;
    protected String detector;
    protected Integer detectorVersion;
    protected Double detectionProbability;
    /**
     * Held by reference: the constructor and setter store the caller's map itself and the getter
     * hands that same map back, so changes made through any holder are seen by all.
     */
    protected Map<String,String> detectionAttributes;
    protected Integer nFovTransit;
    protected Short classification;
    protected Short classifier;
    protected Double meanFlux;
    protected String crossMatch;
    protected Boolean retracted;
    
    // ===========================================================================
    // constructors
    
    public AlertImpl() {      
    }
       
    /**
     * Primitives are autoboxed into the wrapper fields, so an instance built here has no null
     * numeric or boolean field; only detector, detectionAttributes and crossMatch can still be
     * null. Many neighbouring parameters share a type, e.g. obmtStart and obmtEnd are both long,
     * so swapping them compiles silently.
     */
    public AlertImpl(
        long solutionId, int alertId, long sourceId, long obmtStart, long obmtEnd, double ra, double dec, 
        long alertTransitId,
        String detector, int detectorVersion, double detectionProbability, Map<String,String> detectionAttributes, 
        int nFovTransit, short classification, short classifier, double meanFlux, String crossMatch,
        boolean retracted) {

        this.solutionId = solutionId;
        this.alertId = alertId;
        this.sourceId = sourceId;
        this.obmtStart = obmtStart;
        this.obmtEnd = obmtEnd;
        this.ra = ra;
        this.dec = dec;
        this.alertTransitId = alertTransitId;
        this.detector = detector;
        this.detectorVersion = detectorVersion;
        this.detectionProbability = detectionProbability;
        this.detectionAttributes = detectionAttributes;
        this.nFovTransit = nFovTransit;
        this.classification = classification;
        this.classifier = classifier;
        this.meanFlux = meanFlux;
        this.crossMatch = crossMatch;
        this.retracted = retracted;
    }
    
    // ===========================================================================
    // get/set methods

    public long getSolutionId() {
        return solutionId;
    }

    public void setSolutionId(long solutionId) {
        this.solutionId = solutionId;
    }
    
    public Integer getAlertId() {
        return alertId;
    }

    public void setAlertId(Integer alertId) {
        this.alertId = alertId;
    }

    public Long getSourceId() {
        return sourceId;
    }

    public void setSourceId(Long sourceId) {
        this.sourceId = sourceId;
    }

    public Long getObmtStart() {
        return obmtStart;
    }

    public void setObmtStart(Long obmtStart) {
        this.obmtStart = obmtStart;
    }

    public Long getObmtEnd() {
        return obmtEnd;
    }

    public void setObmtEnd(Long obmtEnd) {
        this.obmtEnd = obmtEnd;
    }

    public Double getRa() {
        return ra;
    }

    public void setRa(Double ra) {
        this.ra = ra;
    }

    public Double getDec() {
        return dec;
    }

    public void setDec(Double dec) {
        this.dec = dec;
    }

    public Long getAlertTransitId() {
        return alertTransitId;
    }

    public void setAlertTransitId(Long alertTransitId) {
        this.alertTransitId = alertTransitId;
    }

    public String getDetector() {
        return detector;
    }

    public void setDetector(String detector) {
        this.detector = detector;
    }

    public Integer getDetectorVersion() {
        return detectorVersion;
    }

    public void setDetectorVersion(Integer detectorVersion) {
        this.detectorVersion = detectorVersion;
    }

    public Double getDetectionProbability() {
        return detectionProbability;
    }

    public void setDetectionProbability(Double detectionProbability) {
        this.detectionProbability = detectionProbability;
    }

    public Map<String,String> getDetectionAttributes() {
        return detectionAttributes;
    }

    public void setDetectionAttributes(Map<String,String> detectionAttributes) {
        this.detectionAttributes = detectionAttributes;
    }

    public Integer getNFovTransit() {
        return nFovTransit;
    }

    public void setNFovTransit(Integer nFovTransit) {
        this.nFovTransit = nFovTransit;
    }

    public Short getClassification() {
        return classification;
    }

    public void setClassification(Short classification) {
        this.classification = classification;
    }

    public Short getClassifier() {
        return classifier;
    }

    public void setClassifier(Short classifier) {
        this.classifier = classifier;
    }

    public Double getMeanFlux() {
        return meanFlux;
    }

    public void setMeanFlux(Double meanFlux) {
        this.meanFlux = meanFlux;
    }

    public String getCrossMatch() {
        return crossMatch;
    }

    public void setCrossMatch(String crossMatch) {
        this.crossMatch = crossMatch;
    }

    public Boolean getRetracted() {
        return retracted;
    }

    public void setRetracted(Boolean retracted) {
        this.retracted = retracted;
    }


    // ===========================================================================
    // min/max stuff
    
    public Map<String,Double> getParamMinValues() {
        // Each call builds a new empty map, so no parameter has a declared minimum and a caller
        // may fill the result without affecting later calls; the max and out-of-range methods
        // below work the same way.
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
        // Draws every value from the shared, unseeded generator in field order, so two instances
        // or two runs get different values.
        this.solutionId = ran.nextLong();
        this.alertId = ran.nextInt();
        this.sourceId = ran.nextLong();
        this.obmtStart = ran.nextLong();
        this.obmtEnd = ran.nextLong();
        // nextDouble yields a value in [0.0, 1.0), so ra, dec, detectionProbability and meanFlux
        // all land in that interval.
        this.ra = ran.nextDouble();
        this.dec = ran.nextDouble();
        this.alertTransitId = ran.nextLong();
        // Text fields get the decimal form of a random long, such as "-4821" or "903177": up to 19
        // digits with an optional leading minus sign.
        String detectorCharVal = String.valueOf(ran.nextLong());
        this.detector = detectorCharVal;
        this.detectorVersion = ran.nextInt();
        this.detectionProbability = ran.nextDouble();
        // The map is set to null rather than filled, so a randomly filled instance returns null
        // from getDetectionAttributes().
        this.detectionAttributes = null;
        this.nFovTransit = ran.nextInt();
        // The cast keeps only the low 16 bits of the int, so the code lands in -32768..32767; for
        // example 70000 becomes 70000 - 65536 = 4464.
        this.classification = (short) ran.nextInt();
        this.classifier = (short) ran.nextInt();
        this.meanFlux = ran.nextDouble();
        String crossMatchCharVal = String.valueOf(ran.nextLong());
        this.crossMatch = crossMatchCharVal;
        this.retracted = ran.nextBoolean();
    }
}
