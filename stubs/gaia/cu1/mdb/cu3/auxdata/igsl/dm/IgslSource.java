/*
 * Stand-in for outside code that can't be had: the interface of one source of
 * the initial source list, which IgslOrig extends. Positions are in radians.
 * The project calls only the members of GaiaRoot on it.
 */
package gaia.cu1.mdb.cu3.auxdata.igsl.dm;

import gaia.cu1.tools.dm.GaiaRoot;

public interface IgslSource extends GaiaRoot {
}
