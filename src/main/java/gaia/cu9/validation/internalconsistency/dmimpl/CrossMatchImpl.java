/*
 * Holds one row of cross-match results for a source: solution and source ids plus two pass/fail
 * flags, each with a getter and setter. The full constructor boxes the flags with Boolean.valueOf,
 * and the no-arg one leaves sourceId and both flags null and solutionId at 0. The range methods
 * return new empty maps, and fillWithRandomValues fills all four fields from a Random shared by
 * every instance.
 */
package gaia.cu9.validation.internalconsistency.dmimpl;

import gaia.cu9.CU9DmVersion;

public class CrossMatchImpl extends gaia.cu1.tools.dmimpl.GaiaRootImpl implements gaia.cu9.validation.internalconsistency.dm.CrossMatch, java.io.Serializable {
	public static final String dmVersion = "SB-18.1.1-RC-r0";
	public static final Class<?> dmVersionClass = CU9DmVersion.class;
	public CrossMatchImpl() {
		super();
	}

	public CrossMatchImpl(long solutionId, long sourceId, boolean wp942Val430Test030, boolean wp942Val430Test040) {
		super();
		this.solutionId = solutionId;
		this.sourceId = sourceId;
		this.wp942Val430Test030 = java.lang.Boolean.valueOf(wp942Val430Test030);
		this.wp942Val430Test040 = java.lang.Boolean.valueOf(wp942Val430Test040);
	}

	@Override
	public long getSolutionId() {
		return solutionId;
	}

	@Override
	public void setSolutionId(long solutionId) {
		this.solutionId = solutionId;
	}

	@Override
	public java.lang.Long getSourceId() {
		return sourceId;
	}

	/**
	 * Accepts null, unlike setSolutionId, whose primitive parameter always holds a value.
	 */
	@Override
	public void setSourceId(java.lang.Long sourceId) {
		this.sourceId = sourceId;
	}

	@Override
	public java.lang.Boolean getWp942Val430Test030() {
		return wp942Val430Test030;
	}

	@Override
	public void setWp942Val430Test030(java.lang.Boolean wp942Val430Test030) {
		this.wp942Val430Test030 = wp942Val430Test030;
	}

	@Override
	public java.lang.Boolean getWp942Val430Test040() {
		return wp942Val430Test040;
	}

	@Override
	public void setWp942Val430Test040(java.lang.Boolean wp942Val430Test040) {
		this.wp942Val430Test040 = wp942Val430Test040;
	}

	@Override
	public java.util.Map<String, Double> getParamMinValues() {
		final java.util.Map<String, Double> minValues = new java.util.HashMap<>();
		return minValues;
	}

	@Override
	public java.util.Map<String, Double> getParamMaxValues() {
		final java.util.Map<String, Double> maxValues = new java.util.HashMap<>();
		return maxValues;
	}

	/**
	 * No field has bounds, so this map is empty whatever values the fields hold, including null.
	 */
	@Override
	public java.util.Map<String, Double> getParamOutOfRangeValues() {
		final java.util.Map<String, Double> outOfRangeValues = new java.util.HashMap<>();
		return outOfRangeValues;
	}

	@Override
	public void fillWithRandomValues(){
		solutionId = ran.nextLong();
		sourceId = ran.nextLong();
		wp942Val430Test030 = ran.nextBoolean();
		wp942Val430Test040 = ran.nextBoolean();
	}

	protected long solutionId;

	protected java.lang.Long sourceId;

	protected java.lang.Boolean wp942Val430Test030;

	protected java.lang.Boolean wp942Val430Test040;

	/**
	 * Static, so all instances draw from one sequence; java.util.Random is thread-safe, but
	 * concurrent fills contend on it.
	 */
	static java.util.Random ran = new java.util.Random();

	public static final long serialVersionUID = 1L;
}
