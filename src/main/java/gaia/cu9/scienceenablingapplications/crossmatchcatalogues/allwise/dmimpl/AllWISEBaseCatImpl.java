/*
 * Implements the AllWISE catalogue record as a serializable BaseCatImpl subclass that adds one
 * field, the position covariance. The eight-argument constructor copies raw AllWISE values into
 * the inherited identifier, position, error and epoch fields and into the covariance. The
 * no-argument constructor leaves all of them unset. fillWithRandomValues overwrites the same eight
 * fields from one Random shared by every instance, and the range maps carry no entries.
 */
package gaia.cu9.scienceenablingapplications.crossmatchcatalogues.allwise.dmimpl;

import gaia.cu9.CU9DmVersion;
import gaia.cu9.scienceenablingapplications.crossmatchcatalogues.allwise.dm.AllWISEBaseCat;
import gaia.cu9.scienceenablingapplications.crossmatchcatalogues.dmimpl.BaseCatImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class AllWISEBaseCatImpl extends BaseCatImpl implements AllWISEBaseCat,  Serializable {

    public static final String dmVersion = "SB-18.1.1-RC-r0";
    public static final Class<?> dmVersionClass = CU9DmVersion.class;

    public AllWISEBaseCatImpl() {
    }

    /**
     * Arguments map in order to extSourceId, originalExtSourceId, alpha, delta, alphaStarError,
     * deltaError, refEpoch and covAlphaDelta; only the name argument can be null.
     */
    public AllWISEBaseCatImpl(long AllWISEdbid, String AllWISEname, double alphawise, double deltawise, double alphaerrwise, double deltaerrwise, double refepochwise, double covariancewise) {

        this.extSourceId = AllWISEdbid;
        this.originalExtSourceId = AllWISEname;
        this.alpha = alphawise;
        this.delta = deltawise;
        this.alphaStarError = alphaerrwise;
        this.deltaError = deltaerrwise;
        this.refEpoch = refepochwise;
        this.covAlphaDelta = covariancewise;

    }

    public static final long serialVersionUID = 1L;

    /**
     * Covariance between right ascension and declination
     * UCD : stat.covariance;pos
     * Unit: Square Angle[mas^2]
     */
    protected Double covAlphaDelta;
    /**
     * Static and unseeded, so all instances of this class draw from one generator and values
     * differ between runs.
     */
    static Random ran = new Random();

    @Override
    public Double getCovAlphaDelta() {
        return this.covAlphaDelta;
    }

    @Override
    public void setCovAlphaDelta(Double covAlphaDelta) {
        this.covAlphaDelta = covAlphaDelta;
    }

    /**
     * Each call returns a new empty HashMap, so callers see no bounds and can change the result
     * without affecting later calls.
     */
    public Map<String,Double> getParamMinValues(){
        Map<String,Double> map = new HashMap<>();
        return map;
    }
    public Map<String,Double> getParamMaxValues(){
        Map<String,Double> map = new HashMap<>();
        return map;
    }
    public Map<String,Double> getParamOutOfRangeValues(){
        Map<String,Double> map = new HashMap<>();
        return map;
    }

    /**
     * nextDouble yields values in [0, 1), so alpha and delta fall below one degree. extSourceId is
     * a full-range long that may be negative. originalExtSourceId is the decimal text of a second,
     * independent long, so it does not match extSourceId.
     */
    public void fillWithRandomValues(){
        this.covAlphaDelta = ran.nextDouble();
        this.extSourceId = ran.nextLong();
        this.originalExtSourceId = String.valueOf(ran.nextLong());
        
        this.alpha = ran.nextDouble();
        this.delta = ran.nextDouble();
        this.alphaStarError = ran.nextDouble();
        this.deltaError = ran.nextDouble();
        this.refEpoch = ran.nextDouble();
    }

}
