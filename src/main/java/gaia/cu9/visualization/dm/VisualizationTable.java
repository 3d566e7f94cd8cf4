package gaia.cu9.visualization.dm;

import gaia.cu1.tools.dm.GaiaRoot;
import gaia.cu1.tools.dm.Publish;
import gaia.cu9.CU9DmVersion;

import java.util.Map;

/**
 * Data model for the visualization related tables. This interface holds
 * parameters describing the structure of the tables needed for the
 * visualization package. It is supposed to include all information to
 * interpret and represent a 3D or 2D view.
 * <p>
 * Compression engine is to be defined. Size to be defined.
 * <p>
 * Encoding engine to be defined.
 * <p>
 * User notes: <br>
 * {@link ParticleTypes} : <br>
 * <ul>
 * <li>Particle providing single source to visualization.</li>
 * <li>ParticleCluster providing data to visualize a singular cluster, a
 * multilevel tree of objects.</li>
 * <li>ExtendedObject providing visual representation and data from multiple
 * sources.</li>
 * </ul>
 * <br> {@link Projections} : <br>
 * <ul>
 * <li>To be implemented</li>
 * <li>To be implemented</li>
 * </ul>
 */

public interface VisualizationTable extends GaiaRoot {
	/** Version of the data model for tracking. */
	public static final Class<?> dmVersionClass = CU9DmVersion.class;

	/**
	 * This is an ID counter for this object
	 */
	@Publish(false)
	public long getSolutionId();

	/**
	 * A primitive, so it reads as zero when unset.
	 */
	public void setSolutionId(long solutionId);

	/**
	 * This is a unique and primary ID of the visualization
	 */
	@Publish(false)
	public Long getVisualizationId();

	/**
	 * A boxed Long that may be null. It is the same id concept as in VisualizationMetaData.
	 */
	public void setVisualizationId(Long visualizationId);

	/**
	 * The data itself
	 */
	@Publish(false)
	public VisualizationData getData();

	/**
	 * Holds a single VisualizationData per table object.
	 */
	public void setData(VisualizationData data);

	/**
	 * The metadata describing data itself
	 */
	@Publish(false)
	public VisualizationMetaData getMetadata();

	/**
	 * Holds one VisualizationMetaData that describes the data. Nothing here ties it to the data's
	 * own ids.
	 */
	public void setMetadata(VisualizationMetaData metadata);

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
