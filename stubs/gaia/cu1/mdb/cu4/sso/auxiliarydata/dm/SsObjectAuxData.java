/*
 * Stand-in for outside code that can't be had: the interface of the auxiliary
 * data of a solar system object, held by SsoObjectAlertImpl and SSOStImpl. The
 * project calls only the members of GaiaRoot on it.
 */
package gaia.cu1.mdb.cu4.sso.auxiliarydata.dm;

import gaia.cu1.tools.dm.GaiaRoot;

public interface SsObjectAuxData extends GaiaRoot {
}
