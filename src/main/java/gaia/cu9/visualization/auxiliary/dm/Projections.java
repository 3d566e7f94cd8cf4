package gaia.cu9.visualization.auxiliary.dm;

/*
 * <p>User notes:</p>
 * <ul>
 *   <li>Ortogonal</li>
 *   <li>Perspective</li>
 * </ul>
 */
public enum Projections {
	/** Ortogonal. */
	Ortogonal,

	/** Perspective. */
	Perspective,

}
