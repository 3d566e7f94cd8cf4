/*
 * Holds one solution's results for a battery of distribution and completeness checks: pass/fail
 * flags grouped by test, text fields that accompany some of those flags, and four float
 * measurements. Only solutionId is a primitive; every other field is a boxed object that stays
 * null until the full constructor, a setter or fillWithRandomValues assigns it. Two of the floats,
 * wp942Val320Test030Threshold and wp942Val340Test010Error, carry a lower bound of 0.0.
 * getParamMinValues publishes that bound, and getParamOutOfRangeValues checks the current values
 * against it under the same keys. No upper bounds exist, and the other two floats are unchecked.
 */
package gaia.cu9.validation.internalconsistency.dmimpl;

import gaia.cu9.CU9DmVersion;

public class DistributionAndCompletenessImpl extends gaia.cu1.tools.dmimpl.GaiaRootImpl implements gaia.cu9.validation.internalconsistency.dm.DistributionAndCompleteness, java.io.Serializable {
	public static final String dmVersion = "SB-18.1.1-RC-r0";
	public static final Class<?> dmVersionClass = CU9DmVersion.class;
	/**
	 * Leaves both bounded floats null, so getParamOutOfRangeValues must not be called on such an
	 * instance before they are set.
	 */
	public DistributionAndCompletenessImpl() {
		super();
	}

	/**
	 * Takes every field as a primitive or String, so no flag or float can be null after this
	 * constructor. Parameters follow the field declaration order, and swapping two adjacent
	 * booleans still compiles, so callers must keep the order exact.
	 */
	public DistributionAndCompletenessImpl(long solutionId, boolean wp942Val310Test010, boolean wp942Val310Test020, boolean wp942Val310Test030, boolean wp942Val310Test040, boolean wp942Val310Test050, boolean wp942Val310Test060, java.lang.String wp942Val310Test060Fields, java.lang.String wp942Val310Test060Lats, java.lang.String wp942Val310Test060Longs, java.lang.String wp942Val310Test060Outliers, java.lang.String wp942Val310Test060Baselines, boolean wp942Val320Test010, java.lang.String wp942Val320Test010Fields, java.lang.String wp942Val320Test010Lats, java.lang.String wp942Val320Test010Longs, boolean wp942Val320Test011, java.lang.String wp942Val320Test011Fields, java.lang.String wp942Val320Test011Lats, boolean wp942Val320Test020, boolean wp942Val320Test030, float wp942Val320Test030Threshold, boolean wp942Val330Test020, float wp942Val330Test020MaxRatio, float wp942Val330Test020WorstAngle, boolean wp942Val340Test010, float wp942Val340Test010Error) {
		super();
		this.solutionId = solutionId;
		// Each flag and float is boxed with valueOf, while String fields are stored as given and
		// may be null.
		this.wp942Val310Test010 = java.lang.Boolean.valueOf(wp942Val310Test010);
		this.wp942Val310Test020 = java.lang.Boolean.valueOf(wp942Val310Test020);
		this.wp942Val310Test030 = java.lang.Boolean.valueOf(wp942Val310Test030);
		this.wp942Val310Test040 = java.lang.Boolean.valueOf(wp942Val310Test040);
		this.wp942Val310Test050 = java.lang.Boolean.valueOf(wp942Val310Test050);
		this.wp942Val310Test060 = java.lang.Boolean.valueOf(wp942Val310Test060);
		this.wp942Val310Test060Fields = wp942Val310Test060Fields;
		this.wp942Val310Test060Lats = wp942Val310Test060Lats;
		this.wp942Val310Test060Longs = wp942Val310Test060Longs;
		this.wp942Val310Test060Outliers = wp942Val310Test060Outliers;
		this.wp942Val310Test060Baselines = wp942Val310Test060Baselines;
		this.wp942Val320Test010 = java.lang.Boolean.valueOf(wp942Val320Test010);
		this.wp942Val320Test010Fields = wp942Val320Test010Fields;
		this.wp942Val320Test010Lats = wp942Val320Test010Lats;
		this.wp942Val320Test010Longs = wp942Val320Test010Longs;
		this.wp942Val320Test011 = java.lang.Boolean.valueOf(wp942Val320Test011);
		this.wp942Val320Test011Fields = wp942Val320Test011Fields;
		this.wp942Val320Test011Lats = wp942Val320Test011Lats;
		this.wp942Val320Test020 = java.lang.Boolean.valueOf(wp942Val320Test020);
		this.wp942Val320Test030 = java.lang.Boolean.valueOf(wp942Val320Test030);
		// Float.valueOf keeps the float value exactly; getParamOutOfRangeValues later widens it to
		// double without loss.
		this.wp942Val320Test030Threshold = java.lang.Float.valueOf(wp942Val320Test030Threshold);
		this.wp942Val330Test020 = java.lang.Boolean.valueOf(wp942Val330Test020);
		this.wp942Val330Test020MaxRatio = java.lang.Float.valueOf(wp942Val330Test020MaxRatio);
		this.wp942Val330Test020WorstAngle = java.lang.Float.valueOf(wp942Val330Test020WorstAngle);
		this.wp942Val340Test010 = java.lang.Boolean.valueOf(wp942Val340Test010);
		this.wp942Val340Test010Error = java.lang.Float.valueOf(wp942Val340Test010Error);
	}

	@Override
	public long getSolutionId() {
		return solutionId;
	}

	/**
	 * solutionId cannot be cleared to null, unlike every other field.
	 */
	@Override
	public void setSolutionId(long solutionId) {
		this.solutionId = solutionId;
	}

	@Override
	public java.lang.Boolean getWp942Val310Test010() {
		return wp942Val310Test010;
	}

	/**
	 * Setters accept null, which the boxed parameter type allows; the flag then reads null rather
	 * than false.
	 */
	@Override
	public void setWp942Val310Test010(java.lang.Boolean wp942Val310Test010) {
		this.wp942Val310Test010 = wp942Val310Test010;
	}

	@Override
	public java.lang.Boolean getWp942Val310Test020() {
		return wp942Val310Test020;
	}

	@Override
	public void setWp942Val310Test020(java.lang.Boolean wp942Val310Test020) {
		this.wp942Val310Test020 = wp942Val310Test020;
	}

	@Override
	public java.lang.Boolean getWp942Val310Test030() {
		return wp942Val310Test030;
	}

	@Override
	public void setWp942Val310Test030(java.lang.Boolean wp942Val310Test030) {
		this.wp942Val310Test030 = wp942Val310Test030;
	}

	@Override
	public java.lang.Boolean getWp942Val310Test040() {
		return wp942Val310Test040;
	}

	@Override
	public void setWp942Val310Test040(java.lang.Boolean wp942Val310Test040) {
		this.wp942Val310Test040 = wp942Val310Test040;
	}

	@Override
	public java.lang.Boolean getWp942Val310Test050() {
		return wp942Val310Test050;
	}

	@Override
	public void setWp942Val310Test050(java.lang.Boolean wp942Val310Test050) {
		this.wp942Val310Test050 = wp942Val310Test050;
	}

	@Override
	public java.lang.Boolean getWp942Val310Test060() {
		return wp942Val310Test060;
	}

	@Override
	public void setWp942Val310Test060(java.lang.Boolean wp942Val310Test060) {
		this.wp942Val310Test060 = wp942Val310Test060;
	}

	/**
	 * The text is stored as-is; nothing here parses it or relates it to the wp942Val310Test060
	 * flag.
	 */
	@Override
	public java.lang.String getWp942Val310Test060Fields() {
		return wp942Val310Test060Fields;
	}

	@Override
	public void setWp942Val310Test060Fields(java.lang.String wp942Val310Test060Fields) {
		this.wp942Val310Test060Fields = wp942Val310Test060Fields;
	}

	@Override
	public java.lang.String getWp942Val310Test060Lats() {
		return wp942Val310Test060Lats;
	}

	@Override
	public void setWp942Val310Test060Lats(java.lang.String wp942Val310Test060Lats) {
		this.wp942Val310Test060Lats = wp942Val310Test060Lats;
	}

	@Override
	public java.lang.String getWp942Val310Test060Longs() {
		return wp942Val310Test060Longs;
	}

	@Override
	public void setWp942Val310Test060Longs(java.lang.String wp942Val310Test060Longs) {
		this.wp942Val310Test060Longs = wp942Val310Test060Longs;
	}

	@Override
	public java.lang.String getWp942Val310Test060Outliers() {
		return wp942Val310Test060Outliers;
	}

	@Override
	public void setWp942Val310Test060Outliers(java.lang.String wp942Val310Test060Outliers) {
		this.wp942Val310Test060Outliers = wp942Val310Test060Outliers;
	}

	@Override
	public java.lang.String getWp942Val310Test060Baselines() {
		return wp942Val310Test060Baselines;
	}

	@Override
	public void setWp942Val310Test060Baselines(java.lang.String wp942Val310Test060Baselines) {
		this.wp942Val310Test060Baselines = wp942Val310Test060Baselines;
	}

	@Override
	public java.lang.Boolean getWp942Val320Test010() {
		return wp942Val320Test010;
	}

	@Override
	public void setWp942Val320Test010(java.lang.Boolean wp942Val320Test010) {
		this.wp942Val320Test010 = wp942Val320Test010;
	}

	@Override
	public java.lang.String getWp942Val320Test010Fields() {
		return wp942Val320Test010Fields;
	}

	@Override
	public void setWp942Val320Test010Fields(java.lang.String wp942Val320Test010Fields) {
		this.wp942Val320Test010Fields = wp942Val320Test010Fields;
	}

	@Override
	public java.lang.String getWp942Val320Test010Lats() {
		return wp942Val320Test010Lats;
	}

	@Override
	public void setWp942Val320Test010Lats(java.lang.String wp942Val320Test010Lats) {
		this.wp942Val320Test010Lats = wp942Val320Test010Lats;
	}

	@Override
	public java.lang.String getWp942Val320Test010Longs() {
		return wp942Val320Test010Longs;
	}

	@Override
	public void setWp942Val320Test010Longs(java.lang.String wp942Val320Test010Longs) {
		this.wp942Val320Test010Longs = wp942Val320Test010Longs;
	}

	@Override
	public java.lang.Boolean getWp942Val320Test011() {
		return wp942Val320Test011;
	}

	@Override
	public void setWp942Val320Test011(java.lang.Boolean wp942Val320Test011) {
		this.wp942Val320Test011 = wp942Val320Test011;
	}

	@Override
	public java.lang.String getWp942Val320Test011Fields() {
		return wp942Val320Test011Fields;
	}

	@Override
	public void setWp942Val320Test011Fields(java.lang.String wp942Val320Test011Fields) {
		this.wp942Val320Test011Fields = wp942Val320Test011Fields;
	}

	@Override
	public java.lang.String getWp942Val320Test011Lats() {
		return wp942Val320Test011Lats;
	}

	@Override
	public void setWp942Val320Test011Lats(java.lang.String wp942Val320Test011Lats) {
		this.wp942Val320Test011Lats = wp942Val320Test011Lats;
	}

	@Override
	public java.lang.Boolean getWp942Val320Test020() {
		return wp942Val320Test020;
	}

	@Override
	public void setWp942Val320Test020(java.lang.Boolean wp942Val320Test020) {
		this.wp942Val320Test020 = wp942Val320Test020;
	}

	@Override
	public java.lang.Boolean getWp942Val320Test030() {
		return wp942Val320Test030;
	}

	@Override
	public void setWp942Val320Test030(java.lang.Boolean wp942Val320Test030) {
		this.wp942Val320Test030 = wp942Val320Test030;
	}

	/**
	 * This is one of the two values whose sign getParamOutOfRangeValues inspects; a negative value
	 * set here is kept, not rejected.
	 */
	@Override
	public java.lang.Float getWp942Val320Test030Threshold() {
		return wp942Val320Test030Threshold;
	}

	@Override
	public void setWp942Val320Test030Threshold(java.lang.Float wp942Val320Test030Threshold) {
		this.wp942Val320Test030Threshold = wp942Val320Test030Threshold;
	}

	@Override
	public java.lang.Boolean getWp942Val330Test020() {
		return wp942Val330Test020;
	}

	@Override
	public void setWp942Val330Test020(java.lang.Boolean wp942Val330Test020) {
		this.wp942Val330Test020 = wp942Val330Test020;
	}

	/**
	 * Unbounded: neither range map has a key for this field, so any value, including NaN, passes.
	 */
	@Override
	public java.lang.Float getWp942Val330Test020MaxRatio() {
		return wp942Val330Test020MaxRatio;
	}

	@Override
	public void setWp942Val330Test020MaxRatio(java.lang.Float wp942Val330Test020MaxRatio) {
		this.wp942Val330Test020MaxRatio = wp942Val330Test020MaxRatio;
	}

	@Override
	public java.lang.Float getWp942Val330Test020WorstAngle() {
		return wp942Val330Test020WorstAngle;
	}

	@Override
	public void setWp942Val330Test020WorstAngle(java.lang.Float wp942Val330Test020WorstAngle) {
		this.wp942Val330Test020WorstAngle = wp942Val330Test020WorstAngle;
	}

	@Override
	public java.lang.Boolean getWp942Val340Test010() {
		return wp942Val340Test010;
	}

	@Override
	public void setWp942Val340Test010(java.lang.Boolean wp942Val340Test010) {
		this.wp942Val340Test010 = wp942Val340Test010;
	}

	/**
	 * Returns the boxed value itself, so unboxing it without a null check throws when it was never
	 * set.
	 */
	@Override
	public java.lang.Float getWp942Val340Test010Error() {
		return wp942Val340Test010Error;
	}

	@Override
	public void setWp942Val340Test010Error(java.lang.Float wp942Val340Test010Error) {
		this.wp942Val340Test010Error = wp942Val340Test010Error;
	}

	@Override
	public java.util.Map<String, Double> getParamMinValues() {
		final java.util.Map<String, Double> minValues = new java.util.HashMap<>();
		// Keys are the field names, which getParamOutOfRangeValues reuses, so renaming a field
		// means updating both methods.
		minValues.put("wp942Val320Test030Threshold", 0.0);
		minValues.put("wp942Val340Test010Error", 0.0);
		return minValues;
	}

	@Override
	public java.util.Map<String, Double> getParamMaxValues() {
		// No upper bound for any field, so a caller comparing against this map finds no entry.
		final java.util.Map<String, Double> maxValues = new java.util.HashMap<>();
		return maxValues;
	}

	@Override
	public java.util.Map<String, Double> getParamOutOfRangeValues() {
		final java.util.Map<String, Double> outOfRangeValues = new java.util.HashMap<>();
		// Unboxes the Float for the comparison, so a null field throws NullPointerException here.
		// For example, a threshold of -0.5f adds an entry of -0.5, while 0.0f, -0.0f and NaN are
		// not below 0.0 and add nothing.
		if (wp942Val320Test030Threshold < 0.0) {
			// Widens to double so the reported value fits the map's Double type, matching
			// getParamMinValues.
			outOfRangeValues.put("wp942Val320Test030Threshold", wp942Val320Test030Threshold.doubleValue());
		}
		// Checked independently of the first test, so both keys can appear together in one result.
		if (wp942Val340Test010Error < 0.0) {
			outOfRangeValues.put("wp942Val340Test010Error", wp942Val340Test010Error.doubleValue());
		}
		// An empty map means neither bounded value is negative, and NaN also yields an empty map.
		return outOfRangeValues;
	}

	@Override
	public void fillWithRandomValues(){
		// Every field receives a value, so afterwards no field is null and
		// getParamOutOfRangeValues can run.
		solutionId = ran.nextLong();
		wp942Val310Test010 = ran.nextBoolean();
		wp942Val310Test020 = ran.nextBoolean();
		wp942Val310Test030 = ran.nextBoolean();
		wp942Val310Test040 = ran.nextBoolean();
		wp942Val310Test050 = ran.nextBoolean();
		wp942Val310Test060 = ran.nextBoolean();
		wp942Val310Test060Fields = String.valueOf(ran.nextLong());
		wp942Val310Test060Lats = String.valueOf(ran.nextLong());
		wp942Val310Test060Longs = String.valueOf(ran.nextLong());
		wp942Val310Test060Outliers = String.valueOf(ran.nextLong());
		wp942Val310Test060Baselines = String.valueOf(ran.nextLong());
		wp942Val320Test010 = ran.nextBoolean();
		wp942Val320Test010Fields = String.valueOf(ran.nextLong());
		wp942Val320Test010Lats = String.valueOf(ran.nextLong());
		wp942Val320Test010Longs = String.valueOf(ran.nextLong());
		wp942Val320Test011 = ran.nextBoolean();
		wp942Val320Test011Fields = String.valueOf(ran.nextLong());
		wp942Val320Test011Lats = String.valueOf(ran.nextLong());
		wp942Val320Test020 = ran.nextBoolean();
		wp942Val320Test030 = ran.nextBoolean();
		// nextFloat returns a value in [0, 1), so after this fill neither bounded float is
		// negative and getParamOutOfRangeValues returns an empty map.
		wp942Val320Test030Threshold = ran.nextFloat();
		wp942Val330Test020 = ran.nextBoolean();
		// These two floats also land in [0, 1), though no range check applies to them.
		wp942Val330Test020MaxRatio = ran.nextFloat();
		wp942Val330Test020WorstAngle = ran.nextFloat();
		wp942Val340Test010 = ran.nextBoolean();
		wp942Val340Test010Error = ran.nextFloat();
	}

	/**
	 * The only primitive field, so it reads 0 rather than null before being set.
	 */
	protected long solutionId;

	protected java.lang.Boolean wp942Val310Test010;

	protected java.lang.Boolean wp942Val310Test020;

	protected java.lang.Boolean wp942Val310Test030;

	protected java.lang.Boolean wp942Val310Test040;

	protected java.lang.Boolean wp942Val310Test050;

	protected java.lang.Boolean wp942Val310Test060;

	/**
	 * Free-form text: nothing in this class parses it, and fillWithRandomValues puts the decimal
	 * text of a random long in it.
	 */
	protected java.lang.String wp942Val310Test060Fields;

	protected java.lang.String wp942Val310Test060Lats;

	protected java.lang.String wp942Val310Test060Longs;

	protected java.lang.String wp942Val310Test060Outliers;

	protected java.lang.String wp942Val310Test060Baselines;

	protected java.lang.Boolean wp942Val320Test010;

	/**
	 * Tied to wp942Val320Test010 only by name; setters and the constructor store it unchanged.
	 */
	protected java.lang.String wp942Val320Test010Fields;

	protected java.lang.String wp942Val320Test010Lats;

	protected java.lang.String wp942Val320Test010Longs;

	protected java.lang.Boolean wp942Val320Test011;

	protected java.lang.String wp942Val320Test011Fields;

	protected java.lang.String wp942Val320Test011Lats;

	protected java.lang.Boolean wp942Val320Test020;

	protected java.lang.Boolean wp942Val320Test030;

	/**
	 * Bounded below by 0.0 through the two range methods; the setter allows null, but then
	 * getParamOutOfRangeValues fails.
	 */
	protected java.lang.Float wp942Val320Test030Threshold;

	protected java.lang.Boolean wp942Val330Test020;

	protected java.lang.Float wp942Val330Test020MaxRatio;

	protected java.lang.Float wp942Val330Test020WorstAngle;

	protected java.lang.Boolean wp942Val340Test010;

	/**
	 * The second bounded field, under the key wp942Val340Test010Error, and the same null rule
	 * applies.
	 */
	protected java.lang.Float wp942Val340Test010Error;

	/**
	 * One Random shared by all instances of this class; java.util.Random is thread-safe, so
	 * concurrent fills do not corrupt it but do contend.
	 */
	static java.util.Random ran = new java.util.Random();

	/**
	 * Fixed at 1 so serialized instances stay readable across compatible changes to the fields.
	 */
	public static final long serialVersionUID = 1L;
}
