/*
 * Stores the outcome of one validation test as a solution id plus four free-text fields: test
 * case, description, flag and summary. Getters and setters pass values straight through without
 * checks. The three parameter-range methods each return a new empty map. fillWithRandomValues
 * writes random content into every field.
 */
package gaia.cu9.validation.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu9.CU9DmVersion;
import gaia.cu9.validation.dm.ValidationTestResult;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Gaia catalogue data model: Implementation for CU9-Validation results
 * 
 */

public class ValidationTestResultImpl extends GaiaRootImpl implements ValidationTestResult, Serializable {
	static public final String dmVersion = "SB-18.1.1-RC-r0";
	static public final Class<?> dmVersionClass = CU9DmVersion.class;

	/** Serializable id */
	static public final long serialVersionUID = 1L;

	/**
	 * All instances of this class share one generator, so successive fillWithRandomValues calls
	 * draw from the same sequence.
	 */
	static Random ran = new Random();

	/** System ID of the solution */
	protected long solutionId;

	/** Test case */
	protected String testCase;

	/** Description */
	protected String description;

	/**
	 * Flag 
	 * The value of 'Flag' could be one of the following:
	 * 
	 * ValidationTestResultFlag
	 * 
	 */
	protected String flag;

	/** Summary
	 * Summary of the results */
	protected String summary;

	/**
	 * Leaves solutionId at 0 and all four text fields null until set.
	 */
	public ValidationTestResultImpl() {
	}

	public ValidationTestResultImpl(
			long solutionId
			,String testCase
			,String description
			,String flag
			,String summary) {

		this.solutionId = solutionId;
		this.testCase = testCase;
		this.description = description;
		this.flag = flag;
		this.summary = summary;
	}

	/** @see gaia.cu9.validation.dm.ValidationTestResult#getSolutionId() */
	public long getSolutionId() {
		return this.solutionId;
	}

	/** @see gaia.cu9.validation.dm.ValidationTestResult#setSolutionId(long) */
	public void setSolutionId(long solutionId) {
		this.solutionId = solutionId;
	}


	@Override
	public String getTestCase() {
			return this.testCase;
	}

	@Override
	public void setTestCase(String value) {
		this.testCase = value;
	}

	@Override
	public String getDescription() {
			return this.description;
	}

	@Override
	public void setDescription(String value) {
		this.description = value;

	}

	@Override
	public String getFlag() {
			return this.flag;
	}

	@Override
	public void setFlag(String value) {
		// Flag is a plain String, so the setter stores any text, including null, and nothing in
		// this class checks it against the ValidationTestResultFlag names.
		this.flag = value;
	}

	@Override
	public String getSummary() {
			return this.summary;
	}

	@Override
	public void setSummary(String value) {
		this.summary = value;
	}


	/** See {@link gaia.cu1.tools.dm.GaiaDataObject#getParamMinValues()} (non-Doc) */
	public Map<String, Double> getParamMinValues() {
		// A new empty map on each call, so a caller that changes it does not affect this object.
		Map<String, Double> m = new HashMap<String, Double>();
		return m;
	}

	/** See {@link gaia.cu1.tools.dm.GaiaDataObject#getParamMaxValues()} (non-Doc) */
	public Map<String, Double> getParamMaxValues() {
		Map<String, Double> m = new HashMap<String, Double>();
		return m;
	}

	/**
	 * See {@link gaia.cu1.tools.dm.GaiaDataObject#getParamOutOfRangeValues()}
	 * (non-Doc)
	 */
	public Map<String, Double> getParamOutOfRangeValues() {
		Map<String, Double> m = new HashMap<String, Double>();
		return m;
	}

	public void fillWithRandomValues() {
		solutionId = ran.nextLong();
		// Each text field gets the decimal form of its own random long; for example nextLong
		// returning -42 gives "-42". The flag therefore receives a number string, not one of the
		// ValidationTestResultFlag names.
		testCase = String.valueOf(ran.nextLong());
		description = String.valueOf(ran.nextLong());
		flag = String.valueOf(ran.nextLong());
		summary = String.valueOf(ran.nextLong());

	}

}
