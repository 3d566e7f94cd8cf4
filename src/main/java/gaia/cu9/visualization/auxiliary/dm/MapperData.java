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
 * User notes: 
 * <br> {@link ParticleTypes} : <br>
 * <ul>
 * <li>Particle providing single source to visualization.</li>
 * <li>ParticleCluster providing data to visualize singular cluster, a
 * multilevel tree of objects.</li>
 * <li>ExtendedObject providing visual representation  and data from multiple sources.</li>
 * </ul>
 * <br> {@link Projections} : <br>
 * <ul>
 * <li>To be implemented</li>
 * <li>To be implemented</li>
 * </ul>
 */

public interface MapperData extends GaiaRoot {
	/** Version of the data model for tracking. */
	public static final Class<?> dmVersionClass = CU9DmVersion.class;

	/**
	 * A primitive long, so an unset value reads as zero rather than null.
	 */
	@Publish(false)
	public long getSolutionId();

	public void setSolutionId(long solutionId);

	/**
	 * A boxed Long, so null marks an unset mapper id.
	 */
	@Publish(false)
	public Long getMapperId();

	public void setMapperId(Long mapperId);

	/**
	 * A two-dimensional array of strings. The random filler builds it with two rows, each of
	 * length zero.
	 */
	@Publish(false)
	public String[][] getLimits();

	public void setLimits(String[][] limits);

	/**
	 * The values are held as strings, in the same way as the limits.
	 */
	@Publish(false)
	public String[] getValues();

	public void setValues(String[] values);

	/**
	 * A boxed Integer, so it stays null until set. No range is enforced here.
	 */
	@Publish(false)
	public Integer getNLevels();

	public void setNLevels(Integer nLevels);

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
