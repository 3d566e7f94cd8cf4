/*
 * Stand-in for outside code that can't be had: the record class of one source
 * of the initial source list, which IgslOrigImpl extends. It holds the fields
 * that IgslOrigImpl assigns, typed as IgslOrigImpl's constructor parameters.
 * Its range check covers only alpha and delta, which are in radians.
 */
package gaia.cu1.mdb.cu3.auxdata.igsl.dmimpl;

import gaia.cu1.mdb.cu3.auxdata.igsl.dm.IgslSource;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class IgslSourceImpl extends GaiaRootImpl implements IgslSource, Serializable {

    private static final long serialVersionUID = 1L;

    static Random ran = new Random();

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

    @Override
    public Map<String, Double> getParamMinValues() {
        Map<String, Double> map = new HashMap<String, Double>();
        map.put("alpha", 0.);
        map.put("delta", -Math.PI / 2D);
        return map;
    }

    @Override
    public Map<String, Double> getParamMaxValues() {
        Map<String, Double> map = new HashMap<String, Double>();
        map.put("alpha", 2D * Math.PI);
        map.put("delta", Math.PI / 2D);
        return map;
    }

    @Override
    public Map<String, Double> getParamOutOfRangeValues() {
        Map<String, Double> map = new HashMap<String, Double>();
        if (alpha < 0D || alpha > 2D * Math.PI)
            map.put("alpha", alpha);
        if (delta < -Math.PI / 2D || delta > Math.PI / 2D)
            map.put("delta", delta);
        return map;
    }

    @Override
    public void fillWithRandomValues() {
        sourceId = ran.nextLong();
        alpha = ran.nextDouble();
        delta = ran.nextDouble();
        alphaError = ran.nextFloat();
        deltaError = ran.nextFloat();
        alphaEpoch = ran.nextFloat();
        deltaEpoch = ran.nextFloat();
        sourcePosition = (byte) ran.nextInt();
        muAlpha = ran.nextFloat();
        muDelta = ran.nextFloat();
        muAlphaError = ran.nextFloat();
        muDeltaError = ran.nextFloat();
        sourceMu = (byte) ran.nextInt();
        galacticLon = ran.nextFloat();
        galacticLat = ran.nextFloat();
        eclipticLon = ran.nextFloat();
        eclipticLat = ran.nextFloat();
        magBJ = ran.nextFloat();
        magBJError = ran.nextFloat();
        sourceMagBJ = (byte) ran.nextInt();
        magRF = ran.nextFloat();
        magRFError = ran.nextFloat();
        sourceMagRF = (byte) ran.nextInt();
        magG = ran.nextFloat();
        magGError = ran.nextFloat();
        sourceMagG = (byte) ran.nextInt();
        magGrvs = ran.nextFloat();
        magGrvsError = ran.nextFloat();
        sourceMagGrvs = (byte) ran.nextInt();
        classification = ran.nextBoolean();
        sourceClassification = (byte) ran.nextInt();
        toggleASC = ran.nextBoolean();
        auxGSC23 = ran.nextBoolean();
        auxSDSS = ran.nextBoolean();
        auxUCAC = ran.nextBoolean();
        auxLQRF = ran.nextBoolean();
        auxTYCHO = ran.nextBoolean();
        auxHIP = ran.nextBoolean();
        auxPPMXL = ran.nextBoolean();
        auxOGLE = ran.nextBoolean();
        auxTMASS = ran.nextBoolean();
        auxEPC = ran.nextBoolean();
    }
}
