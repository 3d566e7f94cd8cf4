/*
 * Extends the aggregation record with a name and a selection id, and assigns the parent's
 * aggregation, virtual particle and source id fields directly. It declares its own solutionId
 * field and its own random generator, which hide the parent's ones, so the overriding
 * getSolutionId and setSolutionId work only on this class's copy. The range maps are rebuilt empty
 * on each call, and fillWithRandomValues refreshes both the new and the inherited fields.
 */
package gaia.cu9.visualization.auxiliary.dmimpl;

import gaia.cu9.CU9DmVersion;
import gaia.cu9.visualization.auxiliary.dm.SelectionData;

import java.io.Serializable;
import java.util.Map;
import java.util.Random;

/**
 * Minimal implementation of the data model for the visualization.
 */
public class SelectionDataImpl extends AggregationDataImpl implements
		SelectionData, Serializable {

	/** Data model version for tracking. */
	public static final String dmVersion = "SB-18.1.1-RC-r0";
	public static final Class<?> dmVersionClass = CU9DmVersion.class;

	/** Serial UID for Serializable */
	public static final long serialVersionUID = 1L;

	/** Random generator for filling the dataset */
	static Random ran = new Random();

	/**
	 * Hides the parent's field of the same name; the parent's solutionId is left at its default of
	 * 0 by every constructor and method in this class.
	 */
	protected long solutionId;

	protected String name;

	protected Long selectionId;

	/**
	 * Empty constructor
	 */
	public SelectionDataImpl() {
		super();
	}

	/**
	 * Full constructor
	 * 
	 * @param solutionId
	 * @param aggregationId
	 * @param virtualParticleId
	 * @param sourceId
	 * @param name
	 * @param selectionId
	 */
	public SelectionDataImpl(long solutionId, long aggregationId,
			long virtualParticleId, long[] sourceId, String name,
			long selectionId) {
		// The parent's no-argument constructor runs first, and the inherited protected fields are
		// then assigned here directly; the long ids are autoboxed, so none of the Long fields is
		// null after this constructor.
		super();
		this.solutionId = solutionId;
		this.aggregationId = aggregationId;
		this.virtualParticleId = virtualParticleId;
		this.sourceId = sourceId;
		this.name = name;
		this.selectionId = selectionId;
	}

	public long getSolutionId() {
		return solutionId;
	}

	public void setSolutionId(long solutionId) {
		this.solutionId = solutionId;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public Long getSelectionId() {
		return selectionId;
	}

	public void setSelectionId(Long selectionId) {
		this.selectionId = selectionId;
	}

	/**
	 * Returns a new empty HashMap on each call; entries added by a caller are not kept.
	 */
	public Map<String, Double> getParamMinValues() {
		return new java.util.HashMap<String, Double>();
	}

	public Map<String, Double> getParamMaxValues() {
		return new java.util.HashMap<String, Double>();
	}

	public Map<String, Double> getParamOutOfRangeValues() {
		return new java.util.HashMap<String, Double>();
	}

	/**
	 * Draws from this class's own static generator rather than the parent's, and sets the
	 * inherited fields itself instead of calling super.fillWithRandomValues.
	 */
	public void fillWithRandomValues() {
		this.solutionId = ran.nextLong();
		this.name = String.valueOf(ran.nextLong());
		this.selectionId = ran.nextLong();
		this.solutionId = ran.nextLong();
		this.aggregationId = ran.nextLong();
		this.virtualParticleId = ran.nextLong();
		this.sourceId = new long[0];
		for (int i = 0; i < this.sourceId.length; i++) {
			this.sourceId[i] = ran.nextLong();
		}

	}

}
