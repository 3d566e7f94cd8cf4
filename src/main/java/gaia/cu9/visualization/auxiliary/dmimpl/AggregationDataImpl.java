/*
 * Holds one aggregation record in memory: a solution id, an aggregation id, a virtual particle id
 * and an array of source ids, each read and written through plain getters and setters. The
 * parameter range maps are not stored on the object. fillWithRandomValues overwrites the ids from
 * a random generator shared by every instance of the class.
 */
package gaia.cu9.visualization.auxiliary.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu9.CU9DmVersion;
import gaia.cu9.visualization.auxiliary.dm.AggregationData;

import java.io.Serializable;
import java.util.Map;
import java.util.Random;

/**
 * Minimal implementation of the data model for the visualization.
 */
public class AggregationDataImpl extends GaiaRootImpl implements
		AggregationData, Serializable {

	/** Data model version for tracking. */
	public static final String dmVersion = "SB-18.1.1-RC-r0";
	public static final Class<?> dmVersionClass = CU9DmVersion.class;

	/** Serial UID for Serializable */
	public static final long serialVersionUID = 1L;

	/** Random generator for filling the dataset */
	static Random ran = new Random();

	/**
	 * Primitive, so the empty constructor leaves it at 0 rather than null.
	 */
	protected long solutionId;

	/**
	 * Boxed, so it stays null after the empty constructor; the full constructor autoboxes its long
	 * argument, so it is never null there.
	 */
	protected Long aggregationId;

	protected Long virtualParticleId;

	/**
	 * The array passed to the constructor or setter is kept by reference and not copied, so later
	 * changes made by the caller show through getSourceId.
	 */
	protected long sourceId[];

	/**
	 * Empty constructor
	 */
	public AggregationDataImpl() {
		super();
	}

	/**
	 * Full constructor
	 * 
	 * @param solutionId
	 * @param aggregationId
	 * @param virtualParticleId
	 * @param sourceId
	 */
	public AggregationDataImpl(long solutionId, long aggregationId,
			long virtualParticleId, long[] sourceId) {
		super();
		this.solutionId = solutionId;
		this.aggregationId = aggregationId;
		this.virtualParticleId = virtualParticleId;
		this.sourceId = sourceId;
	}

	public long getSolutionId() {
		return solutionId;
	}

	public void setSolutionId(long solutionId) {
		this.solutionId = solutionId;
	}

	public Long getAggregationId() {
		return aggregationId;
	}

	public void setAggregationId(Long aggregationId) {
		this.aggregationId = aggregationId;
	}

	public Long getVirtualParticleId() {
		return virtualParticleId;
	}

	public void setVirtualParticleId(Long virtualParticleId) {
		this.virtualParticleId = virtualParticleId;
	}

	public long[] getSourceId() {
		return sourceId;
	}

	public void setSourceId(long[] sourceId) {
		this.sourceId = sourceId;
	}

	/**
	 * Each call builds a new empty HashMap; entries put into the result are not kept by this
	 * object, and the next call returns an empty map again.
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
	 * Replaces the three ids with values from the static generator shared by all instances, so
	 * results differ between calls and across instances; any long value, negative ones included,
	 * can come out.
	 */
	public void fillWithRandomValues() {
		this.solutionId = ran.nextLong();
		this.aggregationId = ran.nextLong();
		this.virtualParticleId = ran.nextLong();
		this.sourceId = new long[0];
		for (int i = 0; i < this.sourceId.length; i++) {
			this.sourceId[i] = ran.nextLong();
		}

	}

}
