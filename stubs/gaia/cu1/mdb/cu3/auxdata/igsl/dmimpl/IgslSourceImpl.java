/*
 * Stand-in for outside code that can't be had: the record class of one source
 * of the initial source list, which IgslOrigImpl extends. It holds the fields
 * that IgslOrigImpl assigns, typed as IgslOrigImpl's constructor parameters.
 * IgslOrigImpl implements the range checks and the random fill itself.
 */
package gaia.cu1.mdb.cu3.auxdata.igsl.dmimpl;

import gaia.cu1.mdb.cu3.auxdata.igsl.dm.IgslSource;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;

public abstract class IgslSourceImpl extends GaiaRootImpl implements IgslSource, Serializable {

    private static final long serialVersionUID = 1L;

    protected long sourceId;
    protected double alpha;
    protected double delta;
    protected float alphaError;
    protected float deltaError;
    protected float alphaEpoch;
    protected float deltaEpoch;
    protected byte sourcePosition;
    protected float muAlpha;
    protected float muDelta;
    protected float muAlphaError;
    protected float muDeltaError;
    protected byte sourceMu;
    protected float galacticLon;
    protected float galacticLat;
    protected float eclipticLon;
    protected float eclipticLat;
    protected float magBJ;
    protected float magBJError;
    protected byte sourceMagBJ;
    protected float magRF;
    protected float magRFError;
    protected byte sourceMagRF;
    protected float magG;
    protected float magGError;
    protected byte sourceMagG;
    protected float magGrvs;
    protected float magGrvsError;
    protected byte sourceMagGrvs;
    protected boolean classification;
    protected byte sourceClassification;
    protected boolean toggleASC;
    protected boolean auxGSC23;
    protected boolean auxSDSS;
    protected boolean auxUCAC;
    protected boolean auxLQRF;
    protected boolean auxTYCHO;
    protected boolean auxHIP;
    protected boolean auxPPMXL;
    protected boolean auxOGLE;
    protected boolean auxTMASS;
    protected boolean auxEPC;

    public IgslSourceImpl() {
    }
}
