package gaia.cu9.validation.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu9.CU9DmVersion;
import gaia.cu9.validation.dm.ValidationFlagsSource;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class ValidationFlagsSourceImpl extends GaiaRootImpl implements ValidationFlagsSource, Serializable {

	static public final String dmVersion = "SB-18.1.1-RC-r0";
	static public final Class<?> dmVersionClass = CU9DmVersion.class;
	/**
	 * A single unseeded generator shared by the whole class.
	 */
	static Random ran = new Random();
	/** Serializable id */
	static public final long serialVersionUID = 1L;

	/** System ID of the solution */
	protected long solutionId;

	/**
	 * Source identifier: from DPAC this has a nominal value as identifier of
	 * the source and an index representing number of observations per source.
	 * To simplify, we only give it the nominal value here.
	 */
	protected Long sourceId;

	/**
	 * Accepted If true, the source passed the validation tests, it is not a
	 * validation exception.
	 */
	protected Boolean accepted;

	/**
	 * Leaves sourceId and accepted null until they are set.
	 */
	public ValidationFlagsSourceImpl() {
	}

	/**
	 * The source id and accepted flag are autoboxed here, so neither of them can be null after
	 * this constructor runs.
	 */
	public ValidationFlagsSourceImpl(long solutionId, long sourceId, boolean accepted) {

		this.solutionId = solutionId;
		this.sourceId = sourceId;
		this.accepted = accepted;
	}

	/** @see gaia.cu9.validation.dm.ValidationFlagsSource#getSolutionId() */
	public long getSolutionId() {
		return this.solutionId;
	}

	/** @see gaia.cu9.validation.dm.ValidationFlagsSource#setSolutionId(long) */
	public void setSolutionId(long solutionId) {
		this.solutionId = solutionId;
	}

	/** @see gaia.cu9.validation.dm.ValidationFlagsSource#getSourceId() */
	public Long getSourceId() {
		return this.sourceId;
	}

	/** @see gaia.cu9.validation.dm.ValidationFlagsSource#setSourceId(Long) */
	public void setSourceId(Long sourceId) {
		this.sourceId = sourceId;
	}

	/** @see gaia.cu9.validation.dm.ValidationFlagsSource#getAccepted() */
	public Boolean getAccepted() {
		return this.accepted;
	}

	/** @see gaia.cu9.validation.dm.ValidationFlagsSource#setAccepted(Boolean) */
	public void setAccepted(Boolean accepted) {
		this.accepted = accepted;
	}

	/** See {@link gaia.cu1.tools.dm.GaiaDataObject#getParamMinValues()} (non-Doc) */
	public Map<String, Double> getParamMinValues() {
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
		// Only ids and a flag are stored, so there is never anything to report and the map is
		// always empty.
		Map<String, Double> m = new HashMap<String, Double>();
		return m;
	}

	public void fillWithRandomValues() {
		solutionId = ran.nextLong();
		// A random long can be negative, so these ids are only fit for tests.
		sourceId = ran.nextLong();
		accepted = ran.nextBoolean();
	}

}
