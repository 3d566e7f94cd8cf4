/*
 * Stand-in for outside code that can't be had: the base class of the records
 * of the tools library. It adds nothing to GaiaRoot; each record class
 * implements the four methods itself.
 */
package gaia.cu1.tools.dmimpl;

import gaia.cu1.tools.dm.GaiaRoot;

import java.io.Serializable;

public abstract class GaiaRootImpl implements GaiaRoot, Serializable {

    private static final long serialVersionUID = 1L;
}
