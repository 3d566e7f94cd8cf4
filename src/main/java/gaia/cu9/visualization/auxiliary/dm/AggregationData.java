package gaia.cu9.visualization.auxiliary.dm;

import gaia.cu1.tools.dm.GaiaRoot;
import gaia.cu1.tools.dm.Publish;
import gaia.cu9.CU9DmVersion;

import java.util.Map;

/**
 * Data model for the visualization related tables.
 * This interface holds parameters describing the structure of the tables
 * needed for the visualization package. 
 * It is supposed to include all information to interpret and represent a 3D or 2D view.
 *  <p>
 * Compression engine is to be defined. Size to be defined.
 *  <p>
 * Encoding engine to be defined.
 *  <p>
 * User notes: <br> {@link ParticleTypes} : <br>
 * <ul>
 * <li>Particle providing single source to visualization.</li>
 * <li>ParticleCluster providing data to visualize singular cluster, a
 * multilevel tree of objects.</li>
 * <li>ExtendedObject providing visual representation  and data from multiple sources.</li>
 * </ul>
 */

public interface AggregationData extends GaiaRoot {
	/** Version of the data model for tracking. */
	public static final Class<?> dmVersionClass = CU9DmVersion.class;

	/**
	 * Excluded from publishing, like every other getter marked with Publish(false) in this
	 * interface. It is a primitive, so unlike the other ids it can never be null.
	 */
	@Publish(false)
	public long getSolutionId();

	public void setSolutionId(long solutionId);

	/**
	 * A boxed Long, so an unset aggregation id reads as null rather than zero.
	 */
	@Publish(false)
	public Long getAggregationId();

	public void setAggregationId(Long aggregationId);

	/**
	 * A boxed Long, so it can be null when no virtual particle is assigned.
	 */
	@Publish(false)
	public Long getVirtualParticleId();

	public void setVirtualParticleId(Long virtualParticleId);

	/**
	 * Holds one aggregation's several source ids. The array is handed out as it is, so callers
	 * share it with the object.
	 */
	@Publish(false)
	public long[] getSourceId();

	public void setSourceId(long[] sourceId);

	/**
	 * This is a map containing minimum values of parameters for particular
	 * data. The key has the name of the parameter, the value has minimum for
	 * that parameter.
	 * 
	 * @return
	 */
	public Map<String, Double> getParamMinValues();

	/**
	 * This is a map containing maximum values of parameters for particular
	 * data. The key has the name of the parameter, the value has maximum for
	 * that parameter.
	 * 
	 * @return
	 */
	public Map<String, Double> getParamMaxValues();

	/**
	 * This is a map containing out of range values of parameters for
	 * particular data. The key has the name of the parameter, the value has
	 * value of that parameter for OutOfRangeData.
	 * 
	 * @return
	 */
	public Map<String, Double> getParamOutOfRangeValues();

	/**
	 * Fill the object with random or simulated values. This is used to obtain
	 * different values compared to the constructor that always builds the
	 * object with the same values.
	 */
	public void fillWithRandomValues();
}
