/*
 * Stand-in for outside code that can't be had: the interface of one transit of a
 * solar system object, held by SsoObjectAlertImpl. The project calls only the
 * members of GaiaRoot on it.
 */
package gaia.cu1.mdb.cu4.sso.dm;

import gaia.cu1.tools.dm.GaiaRoot;

public interface SsoTransit extends GaiaRoot {
}
