/*
 * Extends an inherited IGSL source record with a solution identifier and provides range checking
 * and random filling for its values. The long constructor copies every argument into the field of
 * the same name. getParamMinValues and getParamMaxValues give fixed bounds for alpha and delta,
 * expressed through PI_CONSTANT, and for galactic and ecliptic coordinates on a 0 to 360 and -90
 * to 90 scale. getParamOutOfRangeValues tests the current field values against those same bounds.
 * fillWithRandomValues overwrites every field from one Random shared by all instances.
 */
package gaia.cu9.validation.clustervalidation.auxdatasource.dmimpl;

import gaia.cu1.mdb.cu3.auxdata.igsl.dmimpl.IgslSourceImpl;
import gaia.cu1.params.BasicParam;
import gaia.cu9.CU9DmVersion;
import gaia.cu9.validation.clustervalidation.auxdatasource.dm.IgslOrig;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class IgslOrigImpl extends IgslSourceImpl implements IgslOrig, Serializable {

    /**
     * solutionId is the only field declared here; every other field set by the constructor and
     * fillWithRandomValues is inherited.
     */
    protected long solutionId;

    public static final long serialVersionUID = 1L;

    public IgslOrigImpl() {
    }

    public IgslOrigImpl(long solutionId, long sourceId, double alpha, double delta, float alphaError, float deltaError,
            float alphaEpoch, float deltaEpoch, byte sourcePosition, float muAlpha, float muDelta, float muAlphaError,
            float muDeltaError, byte sourceMu, float galacticLon, float galacticLat, float eclipticLon, float eclipticLat,
            float magBJ, float magBJError, byte sourceMagBJ, float magRF, float magRFError, byte sourceMagRF, float magG,
            float magGError, byte sourceMagG, float magGrvs, float magGrvsError, byte sourceMagGrvs, boolean classification,
            byte sourceClassification, boolean toggleASC, boolean auxGSC23, boolean auxSDSS, boolean auxUCAC, boolean auxLQRF,
            boolean auxTYCHO, boolean auxHIP, boolean auxPPMXL, boolean auxOGLE, boolean auxTMASS, boolean auxEPC) {
        // Arguments are assigned strictly by name, so callers must pass them in the declared
        // order; swapping two same-typed ones, such as alphaError and deltaError, compiles without
        // complaint.
        this.solutionId = solutionId;
        this.sourceId = sourceId;
        this.alpha = alpha;
        this.delta = delta;
        this.alphaError = alphaError;
        this.deltaError = deltaError;
        this.alphaEpoch = alphaEpoch;
        this.deltaEpoch = deltaEpoch;
        this.sourcePosition = sourcePosition;
        this.muAlpha = muAlpha;
        this.muDelta = muDelta;
        this.muAlphaError = muAlphaError;
        this.muDeltaError = muDeltaError;
        this.sourceMu = sourceMu;
        this.galacticLon = galacticLon;
        this.galacticLat = galacticLat;
        this.eclipticLon = eclipticLon;
        this.eclipticLat = eclipticLat;
        this.magBJ = magBJ;
        this.magBJError = magBJError;
        this.sourceMagBJ = sourceMagBJ;
        this.magRF = magRF;
        this.magRFError = magRFError;
        this.sourceMagRF = sourceMagRF;
        this.magG = magG;
        this.magGError = magGError;
        this.sourceMagG = sourceMagG;
        this.magGrvs = magGrvs;
        this.magGrvsError = magGrvsError;
        this.sourceMagGrvs = sourceMagGrvs;
        this.classification = classification;
        this.sourceClassification = sourceClassification;
        this.toggleASC = toggleASC;
        this.auxGSC23 = auxGSC23;
        this.auxSDSS = auxSDSS;
        this.auxUCAC = auxUCAC;
        this.auxLQRF = auxLQRF;
        this.auxTYCHO = auxTYCHO;
        this.auxHIP = auxHIP;
        this.auxPPMXL = auxPPMXL;
        this.auxOGLE = auxOGLE;
        this.auxTMASS = auxTMASS;
        this.auxEPC = auxEPC;
    }

    @Override
    public long getSolutionId() {
        return solutionId;
    }

    @Override
    public void setSolutionId(long solutionId) {
        this.solutionId = solutionId;
    }

    @Override
    public Map<String, Double> getParamMinValues() {
        // Each call builds a new map, so a caller may change it without affecting later calls. The
        // keys here match those of getParamMaxValues and getParamOutOfRangeValues.
        Map<String, Double> map = new HashMap<>();
        map.put("alpha", 0.);
        // The lower bound for delta is PI_CONSTANT halved and negated, mirroring the upper bound
        // in getParamMaxValues.
        map.put("delta", -BasicParam.Nature.PI_CONSTANT / 2D);
        map.put("galacticLon", 0.);
        map.put("galacticLat", -90.);
        map.put("eclipticLon", 0.);
        map.put("eclipticLat", -90.);
        return map;
    }

    @Override
    public Map<String, Double> getParamMaxValues() {
        Map<String, Double> map = new HashMap<>();
        map.put("alpha", 2D * BasicParam.Nature.PI_CONSTANT);
        map.put("delta", BasicParam.Nature.PI_CONSTANT / 2D);
        map.put("galacticLon", 360.);
        map.put("galacticLat", 90.);
        map.put("eclipticLon", 360.);
        map.put("eclipticLat", 90.);
        return map;
    }

    @Override
    public Map<String, Double> getParamOutOfRangeValues() {
        // The map holds only parameters outside their bounds, keyed by name with the offending
        // value, so an empty map means all six are in range. The bounds are inclusive: galacticLat
        // 90.5 yields the entry 90.5, while exactly 90 yields none. A NaN fails every comparison
        // and is never reported.
        Map<String, Double> map = new HashMap<>();
        // These bounds repeat the literals of getParamMinValues and getParamMaxValues, so changing
        // a limit there needs the same change here to keep the two consistent.
        if (this.alpha < 0D)
            map.put("alpha", this.alpha);
        if (this.alpha > 2D * BasicParam.Nature.PI_CONSTANT)
            map.put("alpha", this.alpha);
        if (this.delta < -BasicParam.Nature.PI_CONSTANT / 2D)
            map.put("delta", this.delta);
        if (this.delta > BasicParam.Nature.PI_CONSTANT / 2D)
            map.put("delta", this.delta);
        // The float coordinates are widened to double before storing, because the map's value type
        // is Double.
        if (this.galacticLon < 0)
            map.put("galacticLon", (double) this.galacticLon);
        if (this.galacticLon > 360.)
            map.put("galacticLon", (double) this.galacticLon);
        if (this.galacticLat < -90.)
            map.put("galacticLat", (double) this.galacticLat);
        if (this.galacticLat > 90.)
            map.put("galacticLat", (double) this.galacticLat);
        if (this.eclipticLon < 0)
            map.put("eclipticLon", (double) this.eclipticLon);
        if (this.eclipticLon > 360.)
            map.put("eclipticLon", (double) this.eclipticLon);
        if (this.eclipticLat < -90.)
            map.put("eclipticLat", (double) this.eclipticLat);
        if (this.eclipticLat > 90.)
            map.put("eclipticLat", (double) this.eclipticLat);
        return map;
    }

    @Override
    public void fillWithRandomValues() {
        // Every value comes from the shared static generator, so the sequence depends on calls
        // made by all instances.
        solutionId = ran.nextLong();
        solutionId = ran.nextLong();
        sourceId = ran.nextLong();
        // nextDouble and nextFloat return values in the range from 0 inclusive to 1 exclusive, so
        // angles, errors and magnitudes filled here are never negative.
        alpha = ran.nextDouble();
        delta = ran.nextDouble();
        alphaError = ran.nextFloat();
        deltaError = ran.nextFloat();
        alphaEpoch = ran.nextFloat();
        deltaEpoch = ran.nextFloat();
        // Casting the random int to byte keeps only its low eight bits, so any byte from -128 to
        // 127 can result.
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
        // nextBoolean gives true or false with equal chance for the classification and each
        // catalogue flag.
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

    /**
     * A single unseeded Random serves all instances, so the generated values differ from run to
     * run and cannot be replayed.
     */
    static Random ran = new Random();

    /** Declare the DM version of the code */
    public static final String dmVersion = "SB-18.1.1-RC-r0";

    /** The Dm version (actual interface) as a class */
    public static final Class<?> dmVersionClass = CU9DmVersion.class;
}
