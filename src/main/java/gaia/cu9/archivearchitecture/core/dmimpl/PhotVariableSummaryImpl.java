/*
 * Holds the photometric variability summary for one source as a serializable bean: ids, a count of
 * fundamental frequencies, ten frequency slots and a classification string. Values come in through
 * the full constructor, the setters or fillWithRandomValues, and go out through the getters.
 * getParamMinValues and getParamMaxValues publish per-field bounds keyed by field name, and
 * getParamOutOfRangeValues applies the same bounds to the current values, so the three must be
 * edited together. The ids and the classification have no bounds and are never checked.
 */
package gaia.cu9.archivearchitecture.core.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu9.CU9DmVersion;
import gaia.cu9.archivearchitecture.core.dm.PhotVariableSummary;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
* Implementation class for DM Bean: photvariablesummary
*/
public class PhotVariableSummaryImpl extends GaiaRootImpl implements PhotVariableSummary, Serializable
{
    public static final long serialVersionUID = 1L;

    /**
     * One generator shared by all instances and read only by fillWithRandomValues.
     */
    static Random ran = new Random();

    /**
     * Only solutionId is primitive. The wrapper fields start as null under the default
     * constructor, and the count and all ten frequencies must be set before
     * getParamOutOfRangeValues is called.
     */
    protected long solutionId;
    protected Long sourceId;
    /**
     * Stored as a byte, so the count can hold values from -128 to 127.
     */
    protected Byte photVariableNumFundamFreq;
    protected Double photVariableFundamFreq1;
    protected Double photVariableFundamFreq2;
    protected Double photVariableFundamFreq3;
    protected Double photVariableFundamFreq4;
    protected Double photVariableFundamFreq5;
    protected Double photVariableFundamFreq6;
    protected Double photVariableFundamFreq7;
    protected Double photVariableFundamFreq8;
    protected Double photVariableFundamFreq9;
    protected Double photVariableFundamFreq10;
    /**
     * Free text; neither bound map has an entry for it.
     */
    protected String photVariableClassification;

    /**
     * Data model identifiers kept as constants; this class does not read them.
     */
    public static final String dmVersion = "SB-18.1.1-RC-r0";

    public static final Class<?> dmVersionClass = CU9DmVersion.class;

    /** Default constructor **/
    public PhotVariableSummaryImpl() {
    }
 

    /**
     * Each primitive argument is autoboxed into its wrapper field, so every numeric field is
     * non-null afterwards. The classification is stored as passed and may be null.
     */
    public PhotVariableSummaryImpl(
            long solutionId,
            long sourceId,
            byte photVariableNumFundamFreq,
            double photVariableFundamFreq1,
            double photVariableFundamFreq2,
            double photVariableFundamFreq3,
            double photVariableFundamFreq4,
            double photVariableFundamFreq5,
            double photVariableFundamFreq6,
            double photVariableFundamFreq7,
            double photVariableFundamFreq8,
            double photVariableFundamFreq9,
            double photVariableFundamFreq10,
            String photVariableClassification) {
        this.solutionId = solutionId;
        this.sourceId = sourceId;
        this.photVariableNumFundamFreq = photVariableNumFundamFreq;
        this.photVariableFundamFreq1 = photVariableFundamFreq1;
        this.photVariableFundamFreq2 = photVariableFundamFreq2;
        this.photVariableFundamFreq3 = photVariableFundamFreq3;
        this.photVariableFundamFreq4 = photVariableFundamFreq4;
        this.photVariableFundamFreq5 = photVariableFundamFreq5;
        this.photVariableFundamFreq6 = photVariableFundamFreq6;
        this.photVariableFundamFreq7 = photVariableFundamFreq7;
        this.photVariableFundamFreq8 = photVariableFundamFreq8;
        this.photVariableFundamFreq9 = photVariableFundamFreq9;
        this.photVariableFundamFreq10 = photVariableFundamFreq10;
        this.photVariableClassification = photVariableClassification;
    }

    /**
     * The setters accept null wrappers without complaint. A null count or frequency only causes
     * trouble later, when getParamOutOfRangeValues unboxes it.
     */
    public long getSolutionId() {
        return solutionId;
    }
    public void setSolutionId(long solutionId) {
        this.solutionId = solutionId;
    }
    
    public Long getSourceId() {
        return sourceId;
    }
    public void setSourceId(Long sourceId) {
        this.sourceId = sourceId;
    }
    
    public Byte getPhotVariableNumFundamFreq() {
        return photVariableNumFundamFreq;
    }
    public void setPhotVariableNumFundamFreq(Byte photVariableNumFundamFreq) {
        this.photVariableNumFundamFreq = photVariableNumFundamFreq;
    }
    
    public Double getPhotVariableFundamFreq1() {
        return photVariableFundamFreq1;
    }
    public void setPhotVariableFundamFreq1(Double photVariableFundamFreq1) {
        this.photVariableFundamFreq1 = photVariableFundamFreq1;
    }
    
    public Double getPhotVariableFundamFreq2() {
        return photVariableFundamFreq2;
    }
    public void setPhotVariableFundamFreq2(Double photVariableFundamFreq2) {
        this.photVariableFundamFreq2 = photVariableFundamFreq2;
    }
    
    public Double getPhotVariableFundamFreq3() {
        return photVariableFundamFreq3;
    }
    public void setPhotVariableFundamFreq3(Double photVariableFundamFreq3) {
        this.photVariableFundamFreq3 = photVariableFundamFreq3;
    }
    
    public Double getPhotVariableFundamFreq4() {
        return photVariableFundamFreq4;
    }
    public void setPhotVariableFundamFreq4(Double photVariableFundamFreq4) {
        this.photVariableFundamFreq4 = photVariableFundamFreq4;
    }
    
    public Double getPhotVariableFundamFreq5() {
        return photVariableFundamFreq5;
    }
    public void setPhotVariableFundamFreq5(Double photVariableFundamFreq5) {
        this.photVariableFundamFreq5 = photVariableFundamFreq5;
    }
    
    public Double getPhotVariableFundamFreq6() {
        return photVariableFundamFreq6;
    }
    public void setPhotVariableFundamFreq6(Double photVariableFundamFreq6) {
        this.photVariableFundamFreq6 = photVariableFundamFreq6;
    }
    
    public Double getPhotVariableFundamFreq7() {
        return photVariableFundamFreq7;
    }
    public void setPhotVariableFundamFreq7(Double photVariableFundamFreq7) {
        this.photVariableFundamFreq7 = photVariableFundamFreq7;
    }
    
    public Double getPhotVariableFundamFreq8() {
        return photVariableFundamFreq8;
    }
    public void setPhotVariableFundamFreq8(Double photVariableFundamFreq8) {
        this.photVariableFundamFreq8 = photVariableFundamFreq8;
    }
    
    public Double getPhotVariableFundamFreq9() {
        return photVariableFundamFreq9;
    }
    public void setPhotVariableFundamFreq9(Double photVariableFundamFreq9) {
        this.photVariableFundamFreq9 = photVariableFundamFreq9;
    }
    
    public Double getPhotVariableFundamFreq10() {
        return photVariableFundamFreq10;
    }
    public void setPhotVariableFundamFreq10(Double photVariableFundamFreq10) {
        this.photVariableFundamFreq10 = photVariableFundamFreq10;
    }
    
    public String getPhotVariableClassification() {
        return photVariableClassification;
    }
    public void setPhotVariableClassification(String photVariableClassification) {
        this.photVariableClassification = photVariableClassification;
    }
    
    /**
     * Builds a new map on each call, so a caller may change it without affecting later calls. The
     * count has a floor of 0.0 and each of the ten frequencies a floor of 1.0E-5; the
     * classification has no entry. Keys are the field names and must match those used in
     * getParamOutOfRangeValues.
     */
    public Map<String, Double> getParamMinValues() {
        HashMap<String, Double> map = new HashMap<String, Double>();
        map.put("photVariableNumFundamFreq",  0.0);
        map.put("photVariableFundamFreq1",  1.0E-5);
        map.put("photVariableFundamFreq2",  1.0E-5);
        map.put("photVariableFundamFreq3",  1.0E-5);
        map.put("photVariableFundamFreq4",  1.0E-5);
        map.put("photVariableFundamFreq5",  1.0E-5);
        map.put("photVariableFundamFreq6",  1.0E-5);
        map.put("photVariableFundamFreq7",  1.0E-5);
        map.put("photVariableFundamFreq8",  1.0E-5);
        map.put("photVariableFundamFreq9",  1.0E-5);
        map.put("photVariableFundamFreq10",  1.0E-5);
        return map;
    }

    /**
     * Upper bounds that pair with the minima: 127.0 for the count and 1.0E5 for each frequency, so
     * a frequency counts as valid from 1.0E-5 to 1.0E5 inclusive.
     */
    public Map<String, Double> getParamMaxValues() {
        HashMap<String, Double> map = new HashMap<String, Double>();
        map.put("photVariableNumFundamFreq",  127.0);
        map.put("photVariableFundamFreq1",  1.0E5);
        map.put("photVariableFundamFreq2",  1.0E5);
        map.put("photVariableFundamFreq3",  1.0E5);
        map.put("photVariableFundamFreq4",  1.0E5);
        map.put("photVariableFundamFreq5",  1.0E5);
        map.put("photVariableFundamFreq6",  1.0E5);
        map.put("photVariableFundamFreq7",  1.0E5);
        map.put("photVariableFundamFreq8",  1.0E5);
        map.put("photVariableFundamFreq9",  1.0E5);
        map.put("photVariableFundamFreq10",  1.0E5);
        return map;
    }

    /**
     * Tests each bounded field first against its minimum and then against its maximum, using
     * strict comparisons, so a value equal to a bound passes. A value can fail at most one check
     * of the pair, so each key appears at most once and holds the offending value widened to
     * double. For example, a photVariableFundamFreq3 of 5.0E-6 is reported, 1.0E-5 is not, and
     * 2.0E5 is reported. Because of unboxing, a null count or frequency throws
     * NullPointerException here.
     */
    public Map<String, Double> getParamOutOfRangeValues() {
        HashMap<String, Double> map = new HashMap<String, Double>();
        // The byte is unboxed and compared as an int; a count of -3 is stored in the map as -3.0.
        if(this.photVariableNumFundamFreq < 0){
            map.put("photVariableNumFundamFreq", this.photVariableNumFundamFreq.doubleValue());
        }
        if(this.photVariableNumFundamFreq > 127){
            map.put("photVariableNumFundamFreq", this.photVariableNumFundamFreq.doubleValue());
        }
        // The ten frequency checks repeat one pattern. Adding an eleventh slot needs a pair of
        // checks here plus an entry in each bound map.
        if(this.photVariableFundamFreq1 < 1.0E-5){
            map.put("photVariableFundamFreq1", this.photVariableFundamFreq1.doubleValue());
        }
        if(this.photVariableFundamFreq1 > 1.0E5){
            map.put("photVariableFundamFreq1", this.photVariableFundamFreq1.doubleValue());
        }
        if(this.photVariableFundamFreq2 < 1.0E-5){
            map.put("photVariableFundamFreq2", this.photVariableFundamFreq2.doubleValue());
        }
        if(this.photVariableFundamFreq2 > 1.0E5){
            map.put("photVariableFundamFreq2", this.photVariableFundamFreq2.doubleValue());
        }
        if(this.photVariableFundamFreq3 < 1.0E-5){
            map.put("photVariableFundamFreq3", this.photVariableFundamFreq3.doubleValue());
        }
        if(this.photVariableFundamFreq3 > 1.0E5){
            map.put("photVariableFundamFreq3", this.photVariableFundamFreq3.doubleValue());
        }
        if(this.photVariableFundamFreq4 < 1.0E-5){
            map.put("photVariableFundamFreq4", this.photVariableFundamFreq4.doubleValue());
        }
        if(this.photVariableFundamFreq4 > 1.0E5){
            map.put("photVariableFundamFreq4", this.photVariableFundamFreq4.doubleValue());
        }
        if(this.photVariableFundamFreq5 < 1.0E-5){
            map.put("photVariableFundamFreq5", this.photVariableFundamFreq5.doubleValue());
        }
        if(this.photVariableFundamFreq5 > 1.0E5){
            map.put("photVariableFundamFreq5", this.photVariableFundamFreq5.doubleValue());
        }
        if(this.photVariableFundamFreq6 < 1.0E-5){
            map.put("photVariableFundamFreq6", this.photVariableFundamFreq6.doubleValue());
        }
        if(this.photVariableFundamFreq6 > 1.0E5){
            map.put("photVariableFundamFreq6", this.photVariableFundamFreq6.doubleValue());
        }
        if(this.photVariableFundamFreq7 < 1.0E-5){
            map.put("photVariableFundamFreq7", this.photVariableFundamFreq7.doubleValue());
        }
        if(this.photVariableFundamFreq7 > 1.0E5){
            map.put("photVariableFundamFreq7", this.photVariableFundamFreq7.doubleValue());
        }
        if(this.photVariableFundamFreq8 < 1.0E-5){
            map.put("photVariableFundamFreq8", this.photVariableFundamFreq8.doubleValue());
        }
        if(this.photVariableFundamFreq8 > 1.0E5){
            map.put("photVariableFundamFreq8", this.photVariableFundamFreq8.doubleValue());
        }
        if(this.photVariableFundamFreq9 < 1.0E-5){
            map.put("photVariableFundamFreq9", this.photVariableFundamFreq9.doubleValue());
        }
        if(this.photVariableFundamFreq9 > 1.0E5){
            map.put("photVariableFundamFreq9", this.photVariableFundamFreq9.doubleValue());
        }
        if(this.photVariableFundamFreq10 < 1.0E-5){
            map.put("photVariableFundamFreq10", this.photVariableFundamFreq10.doubleValue());
        }
        if(this.photVariableFundamFreq10 > 1.0E5){
            map.put("photVariableFundamFreq10", this.photVariableFundamFreq10.doubleValue());
        }
        return map;
    }

    /**
     * Gives every field a non-null value, so getParamOutOfRangeValues can run on the result
     * without a NullPointerException.
     */
    public void fillWithRandomValues() {
        this.solutionId = ran.nextLong();
        this.sourceId = ran.nextLong();
        // The cast keeps the low 8 bits of a random int, giving -128 to 127. A draw of 300 becomes
        // 44 and a draw of 200 becomes -56, so about half of all fills produce a negative count,
        // which is then reported as out of range.
        this.photVariableNumFundamFreq = (byte) ran.nextInt();
        // nextDouble yields values in [0, 1), always under the 1.0E5 maximum. Only draws below
        // 1.0E-5, roughly one in a hundred thousand per slot, fall out of range.
        this.photVariableFundamFreq1 = ran.nextDouble();
        this.photVariableFundamFreq2 = ran.nextDouble();
        this.photVariableFundamFreq3 = ran.nextDouble();
        this.photVariableFundamFreq4 = ran.nextDouble();
        this.photVariableFundamFreq5 = ran.nextDouble();
        this.photVariableFundamFreq6 = ran.nextDouble();
        this.photVariableFundamFreq7 = ran.nextDouble();
        this.photVariableFundamFreq8 = ran.nextDouble();
        this.photVariableFundamFreq9 = ran.nextDouble();
        this.photVariableFundamFreq10 = ran.nextDouble();
        // The classification becomes the decimal text of a random long, such as -42; this field is
        // never range-checked, so any text is accepted.
        this.photVariableClassification = String.valueOf(ran.nextLong());
    }
}
