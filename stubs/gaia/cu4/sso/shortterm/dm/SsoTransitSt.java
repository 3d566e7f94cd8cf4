/*
 * Stand-in for outside code that can't be had: the interface of one short-term
 * transit of a solar system object, held by SSOStImpl. The project calls only
 * the members of GaiaRoot on it.
 */
package gaia.cu4.sso.shortterm.dm;

import gaia.cu1.tools.dm.GaiaRoot;

public interface SsoTransitSt extends GaiaRoot {
}
