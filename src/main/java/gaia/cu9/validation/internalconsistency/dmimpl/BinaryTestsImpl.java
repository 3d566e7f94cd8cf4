/*
 * Holds one row of results for a source: a solution id, a source id, two pass/fail flags and a
 * companions text field, each reached through a getter and setter pair. The full constructor boxes
 * its primitive flags with Boolean.valueOf, while the no-arg constructor leaves every object field
 * null and solutionId at 0. The three parameter-range methods each build and return a new empty
 * map, so this type declares no bounds and never reports an out-of-range value.
 * fillWithRandomValues overwrites all five fields from one Random shared by every instance of the
 * class.
 */
package gaia.cu9.validation.internalconsistency.dmimpl;

import gaia.cu9.CU9DmVersion;

public class BinaryTestsImpl extends gaia.cu1.tools.dmimpl.GaiaRootImpl implements gaia.cu9.validation.internalconsistency.dm.BinaryTests, java.io.Serializable {
	public static final String dmVersion = "SB-18.1.1-RC-r0";
	public static final Class<?> dmVersionClass = CU9DmVersion.class;
	/**
	 * Leaves sourceId, both flags and the companions text null, so their getters return null until
	 * a setter or fillWithRandomValues runs.
	 */
	public BinaryTestsImpl() {
		super();
	}

	public BinaryTestsImpl(long solutionId, long sourceId, boolean wp942Val230Test010, boolean wp942Val230Test020, java.lang.String wp942Val230Test020Companions) {
		super();
		this.solutionId = solutionId;
		this.sourceId = sourceId;
		this.wp942Val230Test010 = java.lang.Boolean.valueOf(wp942Val230Test010);
		this.wp942Val230Test020 = java.lang.Boolean.valueOf(wp942Val230Test020);
		this.wp942Val230Test020Companions = wp942Val230Test020Companions;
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

	@Override
	public void setSourceId(java.lang.Long sourceId) {
		this.sourceId = sourceId;
	}

	@Override
	public java.lang.Boolean getWp942Val230Test010() {
		return wp942Val230Test010;
	}

	@Override
	public void setWp942Val230Test010(java.lang.Boolean wp942Val230Test010) {
		this.wp942Val230Test010 = wp942Val230Test010;
	}

	@Override
	public java.lang.Boolean getWp942Val230Test020() {
		return wp942Val230Test020;
	}

	@Override
	public void setWp942Val230Test020(java.lang.Boolean wp942Val230Test020) {
		this.wp942Val230Test020 = wp942Val230Test020;
	}

	@Override
	public java.lang.String getWp942Val230Test020Companions() {
		return wp942Val230Test020Companions;
	}

	@Override
	public void setWp942Val230Test020Companions(java.lang.String wp942Val230Test020Companions) {
		this.wp942Val230Test020Companions = wp942Val230Test020Companions;
	}

	@Override
	public java.util.Map<String, Double> getParamMinValues() {
		// Built anew on each call, so callers may change the returned map freely; this type
		// declares no minimum for any field.
		final java.util.Map<String, Double> minValues = new java.util.HashMap<>();
		return minValues;
	}

	@Override
	public java.util.Map<String, Double> getParamMaxValues() {
		final java.util.Map<String, Double> maxValues = new java.util.HashMap<>();
		return maxValues;
	}

	@Override
	public java.util.Map<String, Double> getParamOutOfRangeValues() {
		final java.util.Map<String, Double> outOfRangeValues = new java.util.HashMap<>();
		return outOfRangeValues;
	}

	@Override
	public void fillWithRandomValues(){
		solutionId = ran.nextLong();
		sourceId = ran.nextLong();
		wp942Val230Test010 = ran.nextBoolean();
		wp942Val230Test020 = ran.nextBoolean();
		// Stores the decimal text of a random long, which can carry a leading minus sign, rather
		// than any structured list.
		wp942Val230Test020Companions = String.valueOf(ran.nextLong());
	}

	protected long solutionId;

	protected java.lang.Long sourceId;

	protected java.lang.Boolean wp942Val230Test010;

	protected java.lang.Boolean wp942Val230Test020;

	protected java.lang.String wp942Val230Test020Companions;

	static java.util.Random ran = new java.util.Random();

	public static final long serialVersionUID = 1L;
}
