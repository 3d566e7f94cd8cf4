package gaia.cu9.visualization.dm;

import gaia.cu1.tools.dm.GaiaRoot;
import gaia.cu1.tools.dm.Publish;
import gaia.cu9.CU9DmVersion;
import gaia.cu9.visualization.auxiliary.dm.ParticleTypes;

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
 */

public interface VisualizationData extends GaiaRoot {
	/** Version of the data model for tracking. */
	public static final Class<?> dmVersionClass = CU9DmVersion.class;

	/**
	 * This is just an ID counter for this object containing number of the
	 * solution that produced it.
	 */
	@Publish(false)
	public long getSolutionId();

	/**
	 * The parameter name differs from the getter's property name, solutionId.
	 */
	public void setSolutionId(long solID);

	/**
	 * This is an ID counter for this object containing number of the particle
	 * of the visualization.
	 */
	@Publish(false)
	public Long getParticleId();

	/**
	 * A boxed Long, so null means no particle id has been set.
	 */
	public void setParticleId(Long particleID);

	/**
	 * This is an ID containing identifier of the source object for which this
	 * data is viualized.
	 */
	@Publish(false)
	public Long getSourceId();

	/**
	 * A single source id, unlike the long array in AggregationData.
	 */
	public void setSourceId(Long sourceID);

	/**
	 * Position of the particle in abstract space (not necessary 3D)
	 */
	@Publish(false)
	public double[] getPosition();

	/**
	 * The number of elements is not fixed, since the space need not be three-dimensional. No
	 * length is checked.
	 */
	public void setPosition(double[] position);

	/**
	 * Size of the particle in abstract space, so not only scalar. (not
	 * necessary 3D)
	 */
	@Publish(false)
	public Float getSize();

	/**
	 * A single boxed Float, although the comment above speaks of more than a scalar. It can be
	 * null.
	 */
	public void setSize(Float size);

	/**
	 * Color of the particle. 32-bit representation supports opacity (not
	 * necessary 3D)
	 */
	@Publish(false)
	public Integer getColor();

	/**
	 * The 32-bit packing includes opacity. Null means no color has been set.
	 */
	public void setColor(Integer color);

	/**
	 * Pointer to the external shape information (like polygon, texture, ...)
	 * (not necessary 3D)
	 */
	@Publish(false)
	public Long getGlyph();

	/**
	 * A Long that refers to the external shape information rather than holding it.
	 */
	public void setGlyph(Long glyph);

	/**
	 * Type of the particle. Various types can require various actions. (not
	 * necessary 3D)
	 * 
	 * @gaia.units none
	 */
	@Publish(false)
	public ParticleTypes getType();

	/**
	 * Takes one of Particle, ParticleCluster or ExtendedObject, or null.
	 */
	public void setType(ParticleTypes type);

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
