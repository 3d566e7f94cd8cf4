/*
 * Keeps one mapper record: solution and mapper ids, a two-dimensional array of limit strings, an
 * array of value strings and a level count, all exposed through getters and setters. The parameter
 * range maps are built fresh and empty on each call. fillWithRandomValues refreshes every field
 * from a generator shared by all instances of the class.
 */
package gaia.cu9.visualization.auxiliary.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu9.CU9DmVersion;
import gaia.cu9.visualization.auxiliary.dm.MapperData;

import java.io.Serializable;
import java.util.Map;
import java.util.Random;

/**
 * Minimal implementation of the data model for the visualization.
 */
public class MapperDataImpl extends GaiaRootImpl implements MapperData,
		Serializable {

	/** Data model version for tracking. */
	public static final String dmVersion = "SB-18.1.1-RC-r0";
	public static final Class<?> dmVersionClass = CU9DmVersion.class;

	/** Serial UID for Serializable */
	public static final long serialVersionUID = 1L;

	/** Random generator for filling the dataset */
	static Random ran = new Random();

	protected long solutionId;

	protected Long mapperId;

	/**
	 * Stored by reference from the constructor or setter; neither the outer nor the inner arrays
	 * are copied or checked for size.
	 */
	protected String limits[][];

	protected String values[];

	/**
	 * The full constructor takes an int and autoboxes it, so only the empty constructor or
	 * setNLevels(null) leaves this null.
	 */
	protected Integer nLevels;

	/**
	 * Empty constructor
	 */
	public MapperDataImpl() {
		super();
	}

	/**
	 * Full constructor
	 * 
	 * @param solutionId
	 * @param mapperId
	 * @param limits
	 * @param values
	 * @param nLevels
	 */
	public MapperDataImpl(long solutionId, long mapperId, String[][] limits,
			String[] values, int nLevels) {
		super();
		this.solutionId = solutionId;
		// The long argument is autoboxed, so mapperId is never null after this constructor.
		this.mapperId = mapperId;
		this.limits = limits;
		this.values = values;
		this.nLevels = nLevels;
	}

	public long getSolutionId() {
		return solutionId;
	}

	public void setSolutionId(long solutionId) {
		this.solutionId = solutionId;
	}

	public Long getMapperId() {
		return mapperId;
	}

	public void setMapperId(Long mapperId) {
		this.mapperId = mapperId;
	}

	public String[][] getLimits() {
		return limits;
	}

	public void setLimits(String[][] limits) {
		this.limits = limits;
	}

	public String[] getValues() {
		return values;
	}

	public void setValues(String[] values) {
		this.values = values;
	}

	public Integer getNLevels() {
		return nLevels;
	}

	public void setNLevels(Integer nLevels) {
		this.nLevels = nLevels;
	}

	/**
	 * Each call returns a new empty HashMap, so nothing added to it is seen by later calls.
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

	public void fillWithRandomValues() {
		this.solutionId = ran.nextLong();
		this.mapperId = ran.nextLong();
		// Allocates two rows of zero length each; the loops below fill every cell of whatever
		// shape is allocated here with the decimal text of a random long.
		this.limits = new String[2][0];
		for (int i = 0; i < this.limits.length; i++) {
			for (int j = 0; j < this.limits[i].length; j++) {
				this.limits[i][j] = String.valueOf(ran.nextLong());
			}
		}
		this.values = new String[0];
		for (int i = 0; i < this.values.length; i++) {
			this.values[i] = String.valueOf(ran.nextLong());
		}
		// nextInt spans the whole int range, so the random level count can be zero or negative.
		this.nLevels = ran.nextInt();

	}

}
