/*
 * Holds one row describing a source's relation to a bright star: solution and source ids, the
 * bright star's source id, the distance to it and one pass/fail flag. The full constructor boxes
 * the distance with Double.valueOf and the flag with Boolean.valueOf, while the id values autobox
 * from long. No bounds are declared for any field, so the min, max and out-of-range maps are
 * always empty. fillWithRandomValues sets every field from a Random shared across instances.
 */
package gaia.cu9.validation.internalconsistency.dmimpl;

import gaia.cu9.CU9DmVersion;

public class BrightStarProblemImpl extends gaia.cu1.tools.dmimpl.GaiaRootImpl implements gaia.cu9.validation.internalconsistency.dm.BrightStarProblem, java.io.Serializable {
	public static final String dmVersion = "SB-18.1.1-RC-r0";
	public static final Class<?> dmVersionClass = CU9DmVersion.class;
	/**
	 * solutionId starts at 0 here, being a primitive, while the other four fields start null.
	 */
	public BrightStarProblemImpl() {
		super();
	}

	public BrightStarProblemImpl(long solutionId, long sourceId, long sourceIdOfBrightStar, double distanceFromBrightStar, boolean wp942Val220Test1020) {
		super();
		this.solutionId = solutionId;
		this.sourceId = sourceId;
		this.sourceIdOfBrightStar = sourceIdOfBrightStar;
		this.distanceFromBrightStar = java.lang.Double.valueOf(distanceFromBrightStar);
		this.wp942Val220Test1020 = java.lang.Boolean.valueOf(wp942Val220Test1020);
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
	public java.lang.Long getSourceIdOfBrightStar() {
		return sourceIdOfBrightStar;
	}

	@Override
	public void setSourceIdOfBrightStar(java.lang.Long sourceIdOfBrightStar) {
		this.sourceIdOfBrightStar = sourceIdOfBrightStar;
	}

	@Override
	public java.lang.Double getDistanceFromBrightStar() {
		return distanceFromBrightStar;
	}

	@Override
	public void setDistanceFromBrightStar(java.lang.Double distanceFromBrightStar) {
		this.distanceFromBrightStar = distanceFromBrightStar;
	}

	@Override
	public java.lang.Boolean getWp942Val220Test1020() {
		return wp942Val220Test1020;
	}

	@Override
	public void setWp942Val220Test1020(java.lang.Boolean wp942Val220Test1020) {
		this.wp942Val220Test1020 = wp942Val220Test1020;
	}

	@Override
	public java.util.Map<String, Double> getParamMinValues() {
		// Empty map: no lower bound is declared, so distanceFromBrightStar is never flagged, even
		// when negative.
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
		sourceIdOfBrightStar = ran.nextLong();
		// nextDouble yields a value in [0, 1), so random distances are never negative.
		distanceFromBrightStar = ran.nextDouble();
		wp942Val220Test1020 = ran.nextBoolean();
	}

	protected long solutionId;

	protected java.lang.Long sourceId;

	protected java.lang.Long sourceIdOfBrightStar;

	protected java.lang.Double distanceFromBrightStar;

	protected java.lang.Boolean wp942Val220Test1020;

	static java.util.Random ran = new java.util.Random();

	/**
	 * Fixed at 1 so serialized instances still load after compatible changes to the class.
	 */
	public static final long serialVersionUID = 1L;
}
