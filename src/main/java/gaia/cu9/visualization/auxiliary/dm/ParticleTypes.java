package gaia.cu9.visualization.auxiliary.dm;

/**
 * Enumeration of possible particle types used in visualization
 * <p>
 * User notes: <br>
 * <ul>
 * <li>Particle providing single source to visualization.</li>
 * <li>ParticleCluster providing data to visualize singular cluster, a
 * multilevel tree of objects.</li>
 * <li>ExtendedObject providing visual representation with auxiliary data from
 * multiple sources.</li>
 * </ul>
 */

public enum ParticleTypes {

	/** Particle providing single source to visualization. */
	Particle,

	/**
	 * ParticleCluster providing data to visualize singular cluster, a
	 * multilevel tree of objects.
	 */
	ParticleCluster,

	/** ExtendedObject providing visual and auxiliary data from multiple sources. */
	ExtendedObject,

}
