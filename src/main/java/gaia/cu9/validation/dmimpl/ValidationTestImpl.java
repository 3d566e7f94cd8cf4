/*
 * Holds one validation test record: a solution identifier, four integer identifiers, a result flag
 * and a free-text result comment, all kept in mutable fields that are set through the full
 * constructor or the setters and read back unchanged by the getters. The three parameter-range
 * methods take no part in that state and return a new empty map on every call.
 * fillWithRandomValues overwrites every field from one random generator shared by the whole class,
 * which gives a populated instance without needing real input data.
 */
package gaia.cu9.validation.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu9.CU9DmVersion;
import gaia.cu9.validation.dm.ValidationTest;
import gaia.cu9.validation.dm.ValidationTestResultFlag;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class ValidationTestImpl extends GaiaRootImpl implements ValidationTest, Serializable {

    /**
     * Serializable classes serial version
     */
    public static final long serialVersionUID = 1L;
    /**
     * dmVersionClass is declared here again with the same value as in the interface, so reading it
     * through ValidationTestImpl uses this field, which hides the inherited one.
     */
    public static final String dmVersion = "SB-17.1.0-RC-r1";
    public static final java.lang.Class<?> dmVersionClass = CU9DmVersion.class;

    /**
     * solutionId
     */
    protected long solutionId;

    /**
     * wp
     */
    protected int wp;

    /**
     * vtd
     */
    protected int vtd;

    /**
     * vts
     */
    protected int vts;

    /**
     * subtestid
     */
    protected int subtestid;

    /**
     * result
     */
    protected ValidationTestResultFlag result;

    /**
     * resultComment
     */
    protected String resultComment;

    /**
     * empty constructor for implementation of ValidationTest
     */
    public ValidationTestImpl () {

    }

    /**
     * for implementation of ValidationTest
     */
    public ValidationTestImpl ( 
            long solutionId,
            int wp,
            int vtd,
            int vts,
            int subtestid,
            ValidationTestResultFlag result,
            String resultComment
    ) {
        // Values are stored exactly as given, with no range or null checks, so result and
        // resultComment may be null after construction.
        this.solutionId = solutionId;
        this.wp = wp;
        this.vtd = vtd;
        this.vts = vts;
        this.subtestid = subtestid;
        this.result = result;
        this.resultComment = resultComment;
    }

    /* (non-Javadoc)
     * @see gaia.cu9.validation.dm.ValidationTest#getSolutionId()
     */
    public long getSolutionId() {
        return this.solutionId;
    }

    /* (non-Javadoc)
     * @see gaia.cu9.validation.dm.ValidationTest#setSolutionId(long)
     */
    public void setSolutionId(long solutionId) {
        this.solutionId = solutionId;
    }

    /* (non-Javadoc)
     * @see gaia.cu9.validation.dm.ValidationTest#getWp()
     */
    public int getWp() {
        return this.wp;
    }

    /* (non-Javadoc)
     * @see gaia.cu9.validation.dm.ValidationTest#setWp(int)
     */
    public void setWp(int wp) {
        this.wp = wp;
    }

    /* (non-Javadoc)
     * @see gaia.cu9.validation.dm.ValidationTest#getVtd()
     */
    public int getVtd() {
        return this.vtd;
    }

    /* (non-Javadoc)
     * @see gaia.cu9.validation.dm.ValidationTest#setVtd(int)
     */
    public void setVtd(int vtd) {
        this.vtd = vtd;
    }

    /* (non-Javadoc)
     * @see gaia.cu9.validation.dm.ValidationTest#getVts()
     */
    public int getVts() {
        return this.vts;
    }

    /* (non-Javadoc)
     * @see gaia.cu9.validation.dm.ValidationTest#setVts(int)
     */
    public void setVts(int vts) {
        this.vts = vts;
    }

    /* (non-Javadoc)
     * @see gaia.cu9.validation.dm.ValidationTest#getSubtestid()
     */
    public int getSubtestid() {
        return this.subtestid;
    }

    /* (non-Javadoc)
     * @see gaia.cu9.validation.dm.ValidationTest#setSubtestid(int)
     */
    public void setSubtestid(int subtestid) {
        this.subtestid = subtestid;
    }

    /* (non-Javadoc)
     * @see gaia.cu9.validation.dm.ValidationTest#getResult()
     */
    public ValidationTestResultFlag getResult() {
        return this.result;
    }

    /* (non-Javadoc)
     * @see gaia.cu9.validation.dm.ValidationTest#setResult(gaia.cu9.validation.dm.ValidationTestResultFlag)
     */
    public void setResult(ValidationTestResultFlag result) {
        this.result = result;
    }

    /* (non-Javadoc)
     * @see gaia.cu9.validation.dm.ValidationTest#getResultComment()
     */
    public String getResultComment() {
        return this.resultComment;
    }

    /* (non-Javadoc)
     * @see gaia.cu9.validation.dm.ValidationTest#setResultComment(java.lang.String)
     */
    public void setResultComment(String resultComment) {
        this.resultComment = resultComment;
    }

    /* (non-Javadoc)
     * @see gaia.cu9.validation.dm.ValidationTest#getParamMinValues()
     */
    public Map<String, Double> getParamMinValues() {
        // A fresh empty HashMap is created on every call, so anything a caller puts into it is not
        // kept and the next call returns an empty map again; the max and out-of-range methods
        // below behave the same way.
        return new HashMap<String, Double>();
    }

    /* (non-Javadoc)
     * @see gaia.cu9.validation.dm.ValidationTest#getParamMaxValues()
     */
    public Map<String, Double> getParamMaxValues() {
        return new HashMap<String, Double>();
    }

    /* (non-Javadoc)
     * @see gaia.cu9.validation.dm.ValidationTest#getParamOutOfRangeValues()
     */
    public Map<String, Double> getParamOutOfRangeValues() {
        return new HashMap<String, Double>();
    }
    
    /**
     * One generator is shared by every instance and created without a seed, so filled values
     * differ from run to run.
     */
    static java.util.Random ran = new java.util.Random();

	public void fillWithRandomValues() {
    	// nextLong and nextInt cover their whole type range, negatives included, so any of these
    	// identifiers can come out negative.
    	this.solutionId = ran.nextLong();
    	this.wp = ran.nextInt();
    	this.vtd = ran.nextInt();
    	this.vts = ran.nextInt();
    	this.subtestid = ran.nextInt();
    	// The first declared constant of the result flag enum is always chosen, so unlike the
    	// other fields, result is the same after every fill.
    	this.result = gaia.cu9.validation.dm.ValidationTestResultFlag.values()[0];
    	// The comment is the decimal text of a random long, for example "-42" or "9013".
    	this.resultComment = String.valueOf(ran.nextLong());
	}
}
