/*
 * Holds one catalogue source row as mutable fields covering the astrometric solution, its
 * correlations and quality statistics, scan-direction summaries, G, BP and RP photometry, and
 * radial velocity. Paired getters and setters read and write those fields directly, with no check
 * on write. The range rules live in two places that have to agree: getParamMinValues and
 * getParamMaxValues publish inclusive bounds in maps keyed by field name, and
 * getParamOutOfRangeValues repeats the same bounds as literals, returning each non-null field that
 * falls outside them. fillWithRandomValues overwrites every field declared in this class from one
 * Random shared by all instances, so a record can be populated without constructor arguments
 * before it is checked.
 */
package gaia.cu9.archivearchitecture.core.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu9.CU9DmVersion;
import gaia.cu9.archivearchitecture.core.dm.CatalogueSource;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Implementation for {@link gaia.cu9.archivearchitecture.core.dm.CatalogueSource}
 */
public class CatalogueSourceImpl extends GaiaRootImpl implements CatalogueSource,
        Serializable {

    /**
     * A compile-time String constant, so the compiler inlines its value into any code that reads
     * it; changing it means recompiling those readers as well.
     */
    public static final String dmVersion = "SB-18.1.1-RC-r0";
    /**
     * Holds the class literal itself rather than a copy of a value, so callers reach CU9DmVersion
     * through this class and always see whatever that class currently defines.
     */
    public static final Class<?> dmVersionClass = CU9DmVersion.class;
    /**
     * Java serialization finds this field by name whatever its access modifier. Keeping it at 1L
     * means a stream written before a field was added or removed still carries a matching
     * identifier and is not rejected for a version mismatch.
     */
    public static final long serialVersionUID = 1L;
    /**
     * One generator for all instances, created with the no-argument Random constructor, so
     * fillWithRandomValues yields different values on each run. Draws from different records
     * interleave in one sequence. java.util.Random tolerates concurrent calls, but threads filling
     * records at once contend on it.
     */
    static Random ran = new Random();

    /** Solution identifier. */
    protected long solutionId;
    /** Source identifier. */
    protected Long sourceId;
    /** Random index of the source. */
    protected Long randomIndex;
    /** Reference epoch, in Julian years. */
    protected Double refEpoch;
    /** Right ascension, in degrees. */
    protected Double ra;
    /** Standard error of the right ascension, in mas. */
    protected Double raError;
    /** Declination, in degrees. */
    protected Double dec;
    /** Standard error of the declination, in mas. */
    protected Double decError;
    /** Parallax, in mas. */
    protected Double parallax;
    /** Standard error of the parallax, in mas. */
    protected Double parallaxError;
    /** Proper motion in right ascension, in mas/year. */
    protected Double pmra;
    /** Standard error of the proper motion in right ascension, in mas/year. */
    protected Double pmraError;
    /** Proper motion in declination, in mas/year. */
    protected Double pmdec;
    /** Standard error of the proper motion in declination, in mas/year. */
    protected Double pmdecError;
    /** Radial proper motion, in mas/year. */
    protected Double pmradial;
    /** Standard error of the radial proper motion, in mas/year. */
    protected Double pmradialError;
    /** Correlation between right ascension and declination. */
    protected Float raDecCorr;
    /** Correlation between right ascension and parallax. */
    protected Float raParallaxCorr;
    /** Correlation between right ascension and proper motion in right ascension. */
    protected Float raPmraCorr;
    /** Correlation between right ascension and proper motion in declination. */
    protected Float raPmdecCorr;
    /** Correlation between right ascension and radial proper motion. */
    protected Float raPmradialCorr;
    /** Correlation between declination and parallax. */
    protected Float decParallaxCorr;
    /** Correlation between declination and proper motion in right ascension. */
    protected Float decPmraCorr;
    /** Correlation between declination and proper motion in declination. */
    protected Float decPmdecCorr;
    /** Correlation between declination and radial proper motion. */
    protected Float decPmradialCorr;
    /** Correlation between parallax and proper motion in right ascension. */
    protected Float parallaxPmraCorr;
    /** Correlation between parallax and proper motion in declination. */
    protected Float parallaxPmdecCorr;
    /** Correlation between parallax and radial proper motion. */
    protected Float parallaxPmradialCorr;
    /** Correlation between proper motion in right ascension and in declination. */
    protected Float pmraPmdecCorr;
    /** Correlation between proper motion in right ascension and radial proper motion. */
    protected Float pmraPmradialCorr;
    /** Correlation between proper motion in declination and radial proper motion. */
    protected Float pmdecPmradialCorr;
    /** Total number of along-scan observations. */
    protected Integer astrometricNObsAl;
    /** Total number of across-scan observations. */
    protected Integer astrometricNObsAc;
    /** Number of along-scan outlier observations. */
    protected Integer astrometricNOutliersAl;
    /** Number of across-scan outlier observations. */
    protected Integer astrometricNOutliersAc;
    /** Goodness of fit of the astrometric solution. */
    protected Float astrometricGoF;
    /** Along-scan chi-square of the astrometric solution. */
    protected Float astrometricChi2Al;
    /** Across-scan chi-square of the astrometric solution. */
    protected Float astrometricChi2Ac;
    /** Astrometric delta Q value. */
    protected Float astrometricDeltaQ;
    /** Astrometric excess noise, in mas. */
    protected Double astrometricExcessNoise;
    /** Significance of the astrometric excess noise. */
    protected Double astrometricExcessNoiseSig;
    /** Number of astrometric parameters solved. */
    protected Byte astrometricParamsSolved;
    /** Rank defect of the astrometric solution. */
    protected Integer astrometricRankDefect;
    /** Astrometric primary flag. */
    protected Boolean astrometricPrimaryFlag;
    /** Astrometric relegation factor. */
    protected Float astrometricRelegationFactor;
    /** Mean astrometric weight along scan, in mas^-2. */
    protected Float astrometricWeightAl;
    /** Mean astrometric weight across scan, in mas^-2. */
    protected Float astrometricWeightAc;
    /** Astrometric priors used. */
    protected Integer astrometricPriorsUsed;
    /** Number of matched observations. */
    protected Short matchedObservations;
    /** Scan direction strength K1. */
    protected Float scanDirectionStrengthK1;
    /** Scan direction strength K2. */
    protected Float scanDirectionStrengthK2;
    /** Scan direction strength K3. */
    protected Float scanDirectionStrengthK3;
    /** Scan direction strength K4. */
    protected Float scanDirectionStrengthK4;
    /** Scan direction mean K1, in degrees. */
    protected Float scanDirectionMeanK1;
    /** Scan direction mean K2, in degrees. */
    protected Float scanDirectionMeanK2;
    /** Scan direction mean K3, in degrees. */
    protected Float scanDirectionMeanK3;
    /** Scan direction mean K4, in degrees. */
    protected Float scanDirectionMeanK4;
    /** Number of observations contributing to G photometry. */
    protected Integer photGNObs;
    /** G-band mean flux, in e-/s. */
    protected Double photGMeanFlux;
    /** Error of the G-band mean flux, in e-/s. */
    protected Double photGMeanFluxError;
    /** G-band mean magnitude. */
    protected Double photGMeanMag;
    /** Number of observations contributing to BP photometry. */
    protected Integer photBpNObs;
    /** BP mean flux, in e-/s. */
    protected Double photBpMeanFlux;
    /** Error of the BP mean flux, in e-/s. */
    protected Double photBpMeanFluxError;
    /** BP mean magnitude. */
    protected Double photBpMeanMag;
    /** Number of observations contributing to RP photometry. */
    protected Integer photRpNObs;
    /** RP mean flux, in e-/s. */
    protected Double photRpMeanFlux;
    /** Error of the RP mean flux, in e-/s. */
    protected Double photRpMeanFluxError;
    /** RP mean magnitude. */
    protected Double photRpMeanMag;
    /** Radial velocity, in km/s. */
    protected Double radialVelocity;
    /** Error of the radial velocity, in km/s. */
    protected Double radialVelocityError;
    /** Probability that the radial velocity is constant. */
    protected Double radialVelocityConstancyProbability;
    /** Photometric variability flag. */
    protected String photVariableFlag;

    /**
     * The empty constructor.
     */
    public CatalogueSourceImpl() {

    }

    /**
     * The data constructor.
     */
    public CatalogueSourceImpl(long solutionId, long sourceId, long randomIndex, double refEpoch,
            double ra, double raError, double dec, double decError, double parallax,
            double parallaxError, double pmra, double pmraError, double pmdec, double pmdecError,
            double pmradial, double pmradialError, float raDecCorr, float raParallaxCorr,
            float raPmraCorr, float raPmdecCorr, float raPmradialCorr, float decParallaxCorr,
            float decPmraCorr, float decPmdecCorr, float decPmradialCorr, float parallaxPmraCorr,
            float parallaxPmdecCorr, float parallaxPmradialCorr, float pmraPmdecCorr,
            float pmraPmradialCorr, float pmdecPmradialCorr, int astrometricNObsAl,
            int astrometricNObsAc, int astrometricNOutliersAl, int astrometricNOutliersAc,
            float astrometricGoF, float astrometricChi2Al, float astrometricChi2Ac,
            float astrometricDeltaQ, double astrometricExcessNoise,
            double astrometricExcessNoiseSig, byte astrometricParamsSolved,
            int astrometricRankDefect, boolean astrometricPrimaryFlag,
            float astrometricRelegationFactor, float astrometricWeightAl, float astrometricWeightAc,
            int astrometricPriorsUsed, short matchedObservations, float scanDirectionStrengthK1,
            float scanDirectionStrengthK2, float scanDirectionStrengthK3,
            float scanDirectionStrengthK4, float scanDirectionMeanK1, float scanDirectionMeanK2,
            float scanDirectionMeanK3, float scanDirectionMeanK4, int photGNObs,
            double photGMeanFlux, double photGMeanFluxError, double photGMeanMag, int photBpNObs,
            double photBpMeanFlux, double photBpMeanFluxError, double photBpMeanMag, int photRpNObs,
            double photRpMeanFlux, double photRpMeanFluxError, double photRpMeanMag,
            double radialVelocity, double radialVelocityError,
            double radialVelocityConstancyProbability, String photVariableFlag) {
        // Each primitive argument is autoboxed into its wrapper field. After this constructor
        // every field except photVariableFlag is therefore non-null and takes part in
        // getParamOutOfRangeValues. Nothing is validated here: passing dec 95.0 stores it as
        // given, and only a later range check reports it.
        this.solutionId = solutionId;
        this.sourceId = sourceId;
        this.randomIndex = randomIndex;
        this.refEpoch = refEpoch;
        this.ra = ra;
        this.raError = raError;
        this.dec = dec;
        this.decError = decError;
        this.parallax = parallax;
        this.parallaxError = parallaxError;
        this.pmra = pmra;
        this.pmraError = pmraError;
        this.pmdec = pmdec;
        this.pmdecError = pmdecError;
        this.pmradial = pmradial;
        this.pmradialError = pmradialError;
        this.raDecCorr = raDecCorr;
        this.raParallaxCorr = raParallaxCorr;
        this.raPmraCorr = raPmraCorr;
        this.raPmdecCorr = raPmdecCorr;
        this.raPmradialCorr = raPmradialCorr;
        this.decParallaxCorr = decParallaxCorr;
        this.decPmraCorr = decPmraCorr;
        this.decPmdecCorr = decPmdecCorr;
        this.decPmradialCorr = decPmradialCorr;
        this.parallaxPmraCorr = parallaxPmraCorr;
        this.parallaxPmdecCorr = parallaxPmdecCorr;
        this.parallaxPmradialCorr = parallaxPmradialCorr;
        this.pmraPmdecCorr = pmraPmdecCorr;
        this.pmraPmradialCorr = pmraPmradialCorr;
        this.pmdecPmradialCorr = pmdecPmradialCorr;
        // The int counts box to Integer. The range check later compares them against double
        // literals, so 0 for astrometricNObsAl is reported because it is below the 1.0 minimum.
        this.astrometricNObsAl = astrometricNObsAl;
        this.astrometricNObsAc = astrometricNObsAc;
        this.astrometricNOutliersAl = astrometricNOutliersAl;
        this.astrometricNOutliersAc = astrometricNOutliersAc;
        this.astrometricGoF = astrometricGoF;
        this.astrometricChi2Al = astrometricChi2Al;
        this.astrometricChi2Ac = astrometricChi2Ac;
        this.astrometricDeltaQ = astrometricDeltaQ;
        this.astrometricExcessNoise = astrometricExcessNoise;
        this.astrometricExcessNoiseSig = astrometricExcessNoiseSig;
        // The byte and short arguments box to Byte and Short. The range check unboxes them and
        // widens them to double both for comparison and for the reported value.
        this.astrometricParamsSolved = astrometricParamsSolved;
        this.astrometricRankDefect = astrometricRankDefect;
        // The boolean boxes to a Boolean that has no range entry, so it is never reported whatever
        // value is passed.
        this.astrometricPrimaryFlag = astrometricPrimaryFlag;
        this.astrometricRelegationFactor = astrometricRelegationFactor;
        this.astrometricWeightAl = astrometricWeightAl;
        this.astrometricWeightAc = astrometricWeightAc;
        this.astrometricPriorsUsed = astrometricPriorsUsed;
        this.matchedObservations = matchedObservations;
        this.scanDirectionStrengthK1 = scanDirectionStrengthK1;
        this.scanDirectionStrengthK2 = scanDirectionStrengthK2;
        this.scanDirectionStrengthK3 = scanDirectionStrengthK3;
        this.scanDirectionStrengthK4 = scanDirectionStrengthK4;
        this.scanDirectionMeanK1 = scanDirectionMeanK1;
        this.scanDirectionMeanK2 = scanDirectionMeanK2;
        this.scanDirectionMeanK3 = scanDirectionMeanK3;
        this.scanDirectionMeanK4 = scanDirectionMeanK4;
        this.photGNObs = photGNObs;
        this.photGMeanFlux = photGMeanFlux;
        this.photGMeanFluxError = photGMeanFluxError;
        this.photGMeanMag = photGMeanMag;
        this.photBpNObs = photBpNObs;
        this.photBpMeanFlux = photBpMeanFlux;
        this.photBpMeanFluxError = photBpMeanFluxError;
        this.photBpMeanMag = photBpMeanMag;
        this.photRpNObs = photRpNObs;
        this.photRpMeanFlux = photRpMeanFlux;
        this.photRpMeanFluxError = photRpMeanFluxError;
        this.photRpMeanMag = photRpMeanMag;
        this.radialVelocity = radialVelocity;
        this.radialVelocityError = radialVelocityError;
        this.radialVelocityConstancyProbability = radialVelocityConstancyProbability;
        // The only reference-type argument. A null here stays null, and the flag has no range
        // entry either way, so it never affects the check.
        this.photVariableFlag = photVariableFlag;
    }

    /**
     * Returns a primitive long, so an instance from the empty constructor reads 0 instead of null.
     * solutionId has no key in either limit map and getParamOutOfRangeValues never reports it.
     */
    @Override
    public long getSolutionId() {
        return solutionId;
    }

    /**
     * Takes a primitive, so this field cannot be cleared to null the way the boxed fields can.
     */
    @Override
    public void setSolutionId(long solutionId) {
        this.solutionId = solutionId;

    }

    /**
     * Returns the boxed field, which is null until it is set. Unboxing a null result into a long
     * throws NullPointerException, so callers that need a primitive must test it first.
     */
    @Override
    public Long getSourceId() {
        return sourceId;
    }

    /**
     * Accepts null, which clears the identifier. No check runs on write, and sourceId has no range
     * bounds.
     */
    @Override
    public void setSourceId(Long sourceId) {
        this.sourceId = sourceId;

    }

    /**
     * Like sourceId, this value is boxed, may be null, and has no entry in the range maps.
     */
    @Override
    public Long getRandomIndex() {
        return randomIndex;
    }

    /**
     * Stores the value as given. Any long, including a negative one, is accepted and never
     * reported.
     */
    @Override
    public void setRandomIndex(Long randomIndex) {
        this.randomIndex = randomIndex;

    }

    /**
     * The range check accepts 2014.0 through 2025.0 inclusive. Under that rule 2013.5 or 2025.5 is
     * reported under the key refEpoch, and 2014.0 passes.
     */
    @Override
    public Double getRefEpoch() {
        return refEpoch;
    }

    /**
     * Stores the value without validating it. A value outside the bounds only shows up when
     * getParamOutOfRangeValues is next called, and setting null removes the field from that check.
     */
    @Override
    public void setRefEpoch(Double refEpoch) {
        this.refEpoch = refEpoch;

    }

    /**
     * The check accepts 0 through 360 inclusive, so both ends pass. A value of -0.5 or 360.5 is
     * reported.
     */
    @Override
    public Double getRa() {
        return ra;
    }

    /**
     * Stores the value without wrapping it into 0..360. A caller passing 370.0 gets that value
     * back, and the range check reports it.
     */
    @Override
    public void setRa(Double ra) {
        this.ra = ra;

    }

    /**
     * The check accepts 0 through 10000. A negative error is reported like an oversized one.
     */
    @Override
    public Double getRaError() {
        return raError;
    }

    @Override
    public void setRaError(Double raError) {
        this.raError = raError;

    }

    /**
     * The check accepts -90 through 90 inclusive, so the poles themselves pass.
     */
    @Override
    public Double getDec() {
        return dec;
    }

    @Override
    public void setDec(Double dec) {
        this.dec = dec;

    }

    /**
     * Uses the same 0 to 10000 bounds as raError.
     */
    @Override
    public Double getDecError() {
        return decError;
    }

    @Override
    public void setDecError(Double decError) {
        this.decError = decError;

    }

    /**
     * Negative values down to -2000 are accepted, unlike the error fields, whose minimum is 0.
     * Anything beyond ±2000 is reported.
     */
    @Override
    public Double getParallax() {
        return parallax;
    }

    @Override
    public void setParallax(Double parallax) {
        this.parallax = parallax;

    }

    /**
     * The upper bound here is 1000, tighter than the 10000 used for raError and decError, so
     * 1500.0 is reported here but would pass for those fields.
     */
    @Override
    public Double getParallaxError() {
        return parallaxError;
    }

    @Override
    public void setParallaxError(Double parallaxError) {
        this.parallaxError = parallaxError;

    }

    /**
     * The check accepts -20000 through 20000.
     */
    @Override
    public Double getPmra() {
        return pmra;
    }

    @Override
    public void setPmra(Double pmra) {
        this.pmra = pmra;

    }

    /**
     * The check accepts 0 through 10000.
     */
    @Override
    public Double getPmraError() {
        return pmraError;
    }

    @Override
    public void setPmraError(Double pmraError) {
        this.pmraError = pmraError;

    }

    /**
     * Uses the same ±20000 bounds as pmra.
     */
    @Override
    public Double getPmdec() {
        return pmdec;
    }

    @Override
    public void setPmdec(Double pmdec) {
        this.pmdec = pmdec;

    }

    /**
     * Uses the same 0 to 10000 bounds as pmraError.
     */
    @Override
    public Double getPmdecError() {
        return pmdecError;
    }

    @Override
    public void setPmdecError(Double pmdecError) {
        this.pmdecError = pmdecError;

    }

    /**
     * The check accepts -500000 through 500000, a far wider span than pmra or pmdec.
     */
    @Override
    public Double getPmradial() {
        return pmradial;
    }

    @Override
    public void setPmradial(Double pmradial) {
        this.pmradial = pmradial;

    }

    /**
     * The upper bound is 1000000, twice the magnitude allowed for pmradial itself.
     */
    @Override
    public Double getPmradialError() {
        return pmradialError;
    }

    @Override
    public void setPmradialError(Double pmradialError) {
        this.pmradialError = pmradialError;

    }

    /**
     * All fifteen correlation fields are Float and share the bounds -1 to 1 inclusive. The check
     * widens a stored Float to double before putting it in the result map.
     */
    @Override
    public Float getRaDecCorr() {
        return raDecCorr;
    }

    /**
     * Accepts null. A stored 1.5f is kept as is and reported later as 1.5.
     */
    @Override
    public void setRaDecCorr(Float raDecCorr) {
        this.raDecCorr = raDecCorr;

    }

    @Override
    public Float getRaParallaxCorr() {
        return raParallaxCorr;
    }

    @Override
    public void setRaParallaxCorr(Float raParallaxCorr) {
        this.raParallaxCorr = raParallaxCorr;

    }

    @Override
    public Float getRaPmraCorr() {
        return raPmraCorr;
    }

    @Override
    public void setRaPmraCorr(Float raPmraCorr) {
        this.raPmraCorr = raPmraCorr;

    }

    @Override
    public Float getRaPmdecCorr() {
        return raPmdecCorr;
    }

    @Override
    public void setRaPmdecCorr(Float raPmdecCorr) {
        this.raPmdecCorr = raPmdecCorr;

    }

    @Override
    public Float getRaPmradialCorr() {
        return raPmradialCorr;
    }

    @Override
    public void setRaPmradialCorr(Float raPmradialCorr) {
        this.raPmradialCorr = raPmradialCorr;

    }

    /**
     * Uses the same -1 to 1 bounds as every other correlation field.
     */
    @Override
    public Float getDecParallaxCorr() {
        return decParallaxCorr;
    }

    @Override
    public void setDecParallaxCorr(Float decParallaxCorr) {
        this.decParallaxCorr = decParallaxCorr;

    }

    @Override
    public Float getDecPmraCorr() {
        return decPmraCorr;
    }

    @Override
    public void setDecPmraCorr(Float decPmraCorr) {
        this.decPmraCorr = decPmraCorr;

    }

    @Override
    public Float getDecPmdecCorr() {
        return decPmdecCorr;
    }

    @Override
    public void setDecPmdecCorr(Float decPmdecCorr) {
        this.decPmdecCorr = decPmdecCorr;

    }

    @Override
    public Float getDecPmradialCorr() {
        return decPmradialCorr;
    }

    @Override
    public void setDecPmradialCorr(Float decPmradialCorr) {
        this.decPmradialCorr = decPmradialCorr;

    }

    @Override
    public Float getParallaxPmraCorr() {
        return parallaxPmraCorr;
    }

    @Override
    public void setParallaxPmraCorr(Float parallaxPmraCorr) {
        this.parallaxPmraCorr = parallaxPmraCorr;

    }

    @Override
    public Float getParallaxPmdecCorr() {
        return parallaxPmdecCorr;
    }

    @Override
    public void setParallaxPmdecCorr(Float parallaxPmdecCorr) {
        this.parallaxPmdecCorr = parallaxPmdecCorr;

    }

    @Override
    public Float getParallaxPmradialCorr() {
        return parallaxPmradialCorr;
    }

    @Override
    public void setParallaxPmradialCorr(Float parallaxPmradialCorr) {
        this.parallaxPmradialCorr = parallaxPmradialCorr;

    }

    /**
     * Uses the same -1 to 1 bounds as every other correlation field.
     */
    @Override
    public Float getPmraPmdecCorr() {
        return pmraPmdecCorr;
    }

    @Override
    public void setPmraPmdecCorr(Float pmraPmdecCorr) {
        this.pmraPmdecCorr = pmraPmdecCorr;

    }

    @Override
    public Float getPmraPmradialCorr() {
        return pmraPmradialCorr;
    }

    @Override
    public void setPmraPmradialCorr(Float pmraPmradialCorr) {
        this.pmraPmradialCorr = pmraPmradialCorr;

    }

    @Override
    public Float getPmdecPmradialCorr() {
        return pmdecPmradialCorr;
    }

    @Override
    public void setPmdecPmradialCorr(Float pmdecPmradialCorr) {
        this.pmdecPmradialCorr = pmdecPmradialCorr;

    }

    /**
     * Observation counts must be at least 1, unlike outlier counts, which may be 0. The maximum
     * for both is 5000.
     */
    @Override
    public Integer getAstrometricNObsAl() {
        return astrometricNObsAl;
    }

    @Override
    public void setAstrometricNObsAl(Integer astrometricNObsAl) {
        this.astrometricNObsAl = astrometricNObsAl;

    }

    /**
     * Uses the same 1 to 5000 bounds as astrometricNObsAl.
     */
    @Override
    public Integer getAstrometricNObsAc() {
        return astrometricNObsAc;
    }

    @Override
    public void setAstrometricNObsAc(Integer astrometricNObsAc) {
        this.astrometricNObsAc = astrometricNObsAc;

    }

    /**
     * The check accepts 0 through 5000, so a record with no outliers passes.
     */
    @Override
    public Integer getAstrometricNOutliersAl() {
        return astrometricNOutliersAl;
    }

    @Override
    public void setAstrometricNOutliersAl(Integer astrometricNOutliersAl) {
        this.astrometricNOutliersAl = astrometricNOutliersAl;

    }

    /**
     * Uses the same 0 to 5000 bounds as astrometricNOutliersAl.
     */
    @Override
    public Integer getAstrometricNOutliersAc() {
        return astrometricNOutliersAc;
    }

    @Override
    public void setAstrometricNOutliersAc(Integer astrometricNOutliersAc) {
        this.astrometricNOutliersAc = astrometricNOutliersAc;

    }

    /**
     * The only astrometric statistic allowed below zero, down to -200. The upper bound is
     * 900000000.
     */
    @Override
    public Float getAstrometricGoF() {
        return astrometricGoF;
    }

    @Override
    public void setAstrometricGoF(Float astrometricGoF) {
        this.astrometricGoF = astrometricGoF;

    }

    /**
     * The check accepts 0 through 900000000. Both chi-square fields and astrometricDeltaQ share
     * this upper bound.
     */
    @Override
    public Float getAstrometricChi2Al() {
        return astrometricChi2Al;
    }

    @Override
    public void setAstrometricChi2Al(Float astrometricChi2Al) {
        this.astrometricChi2Al = astrometricChi2Al;

    }

    @Override
    public Float getAstrometricChi2Ac() {
        return astrometricChi2Ac;
    }

    @Override
    public void setAstrometricChi2Ac(Float astrometricChi2Ac) {
        this.astrometricChi2Ac = astrometricChi2Ac;

    }

    /**
     * The check accepts 0 through 900000000.
     */
    @Override
    public Float getAstrometricDeltaQ() {
        return astrometricDeltaQ;
    }

    @Override
    public void setAstrometricDeltaQ(Float astrometricDeltaQ) {
        this.astrometricDeltaQ = astrometricDeltaQ;

    }

    /**
     * The check accepts 0 through 0.0001 inclusive, as written in both the max map and the range
     * check.
     */
    @Override
    public Double getAstrometricExcessNoise() {
        return astrometricExcessNoise;
    }

    @Override
    public void setAstrometricExcessNoise(Double astrometricExcessNoise) {
        this.astrometricExcessNoise = astrometricExcessNoise;

    }

    /**
     * The check accepts 0 through 10000.
     */
    @Override
    public Double getAstrometricExcessNoiseSig() {
        return astrometricExcessNoiseSig;
    }

    @Override
    public void setAstrometricExcessNoiseSig(Double astrometricExcessNoiseSig) {
        this.astrometricExcessNoiseSig = astrometricExcessNoiseSig;

    }

    /**
     * The value is a Byte, so it holds -128 to 127. The check accepts 0 to 63, which leaves
     * negatives and 64 to 127 reportable.
     */
    @Override
    public Byte getAstrometricParamsSolved() {
        return astrometricParamsSolved;
    }

    @Override
    public void setAstrometricParamsSolved(Byte astrometricParamsSolved) {
        this.astrometricParamsSolved = astrometricParamsSolved;

    }

    /**
     * The check accepts 0 through 5, so a stored 6 is reported.
     */
    @Override
    public Integer getAstrometricRankDefect() {
        return astrometricRankDefect;
    }

    @Override
    public void setAstrometricRankDefect(Integer astrometricRankDefect) {
        this.astrometricRankDefect = astrometricRankDefect;

    }

    /**
     * A Boolean with no entry in either limit map, so true, false and null are all left out of the
     * range check.
     */
    @Override
    public Boolean getAstrometricPrimaryFlag() {
        return astrometricPrimaryFlag;
    }

    @Override
    public void setAstrometricPrimaryFlag(Boolean astrometricPrimaryFlag) {
        this.astrometricPrimaryFlag = astrometricPrimaryFlag;

    }

    /**
     * The check accepts 0 through 10000.
     */
    @Override
    public Float getAstrometricRelegationFactor() {
        return astrometricRelegationFactor;
    }

    @Override
    public void setAstrometricRelegationFactor(Float astrometricRelegationFactor) {
        this.astrometricRelegationFactor = astrometricRelegationFactor;

    }

    /**
     * The check accepts 0 through 2000000, and astrometricWeightAc has the same bounds.
     */
    @Override
    public Float getAstrometricWeightAl() {
        return astrometricWeightAl;
    }

    @Override
    public void setAstrometricWeightAl(Float astrometricWeightAl) {
        this.astrometricWeightAl = astrometricWeightAl;

    }

    @Override
    public Float getAstrometricWeightAc() {
        return astrometricWeightAc;
    }

    @Override
    public void setAstrometricWeightAc(Float astrometricWeightAc) {
        this.astrometricWeightAc = astrometricWeightAc;

    }

    /**
     * The check accepts 0 through 6.
     */
    @Override
    public Integer getAstrometricPriorsUsed() {
        return astrometricPriorsUsed;
    }

    @Override
    public void setAstrometricPriorsUsed(Integer astrometricPriorsUsed) {
        this.astrometricPriorsUsed = astrometricPriorsUsed;

    }

    /**
     * The value is a Short, holding -32768 to 32767. The check accepts only 0 through 500.
     */
    @Override
    public Short getMatchedObservations() {
        return matchedObservations;
    }

    @Override
    public void setMatchedObservations(Short matchedObservations) {
        this.matchedObservations = matchedObservations;

    }

    /**
     * Each of the four strength fields is bounded to 0 through 1 inclusive.
     */
    @Override
    public Float getScanDirectionStrengthK1() {
        return scanDirectionStrengthK1;
    }

    @Override
    public void setScanDirectionStrengthK1(Float scanDirectionStrengthK1) {
        this.scanDirectionStrengthK1 = scanDirectionStrengthK1;

    }

    @Override
    public Float getScanDirectionStrengthK2() {
        return scanDirectionStrengthK2;
    }

    @Override
    public void setScanDirectionStrengthK2(Float scanDirectionStrengthK2) {
        this.scanDirectionStrengthK2 = scanDirectionStrengthK2;

    }

    @Override
    public Float getScanDirectionStrengthK3() {
        return scanDirectionStrengthK3;
    }

    @Override
    public void setScanDirectionStrengthK3(Float scanDirectionStrengthK3) {
        this.scanDirectionStrengthK3 = scanDirectionStrengthK3;

    }

    @Override
    public Float getScanDirectionStrengthK4() {
        return scanDirectionStrengthK4;
    }

    @Override
    public void setScanDirectionStrengthK4(Float scanDirectionStrengthK4) {
        this.scanDirectionStrengthK4 = scanDirectionStrengthK4;

    }

    /**
     * The mean bounds shrink with the index as ±180/k: K1 ±180, K2 ±90, K3 ±60, K4 ±45. A K1 value
     * of 100 passes, while the same 100 in K2 is reported.
     */
    @Override
    public Float getScanDirectionMeanK1() {
        return scanDirectionMeanK1;
    }

    @Override
    public void setScanDirectionMeanK1(Float scanDirectionMeanK1) {
        this.scanDirectionMeanK1 = scanDirectionMeanK1;

    }

    /**
     * The check accepts -90 through 90, that is 180/2.
     */
    @Override
    public Float getScanDirectionMeanK2() {
        return scanDirectionMeanK2;
    }

    @Override
    public void setScanDirectionMeanK2(Float scanDirectionMeanK2) {
        this.scanDirectionMeanK2 = scanDirectionMeanK2;

    }

    /**
     * The check accepts -60 through 60, that is 180/3.
     */
    @Override
    public Float getScanDirectionMeanK3() {
        return scanDirectionMeanK3;
    }

    @Override
    public void setScanDirectionMeanK3(Float scanDirectionMeanK3) {
        this.scanDirectionMeanK3 = scanDirectionMeanK3;

    }

    /**
     * The check accepts -45 through 45, that is 180/4.
     */
    @Override
    public Float getScanDirectionMeanK4() {
        return scanDirectionMeanK4;
    }

    @Override
    public void setScanDirectionMeanK4(Float scanDirectionMeanK4) {
        this.scanDirectionMeanK4 = scanDirectionMeanK4;

    }

    /**
     * The check accepts 0 through 200000. The BP and RP counts use the same bounds.
     */
    @Override
    public Integer getPhotGNObs() {
        return photGNObs;
    }

    @Override
    public void setPhotGNObs(Integer photGNObs) {
        this.photGNObs = photGNObs;

    }

    /**
     * The check accepts 0 through 20000000000. That exceeds the int range but not double, and the
     * map values are Double.
     */
    @Override
    public Double getPhotGMeanFlux() {
        return photGMeanFlux;
    }

    @Override
    public void setPhotGMeanFlux(Double photGMeanFlux) {
        this.photGMeanFlux = photGMeanFlux;

    }

    /**
     * Uses the same 0 to 20000000000 bounds as the flux itself.
     */
    @Override
    public Double getPhotGMeanFluxError() {
        return photGMeanFluxError;
    }

    @Override
    public void setPhotGMeanFluxError(Double photGMeanFluxError) {
        this.photGMeanFluxError = photGMeanFluxError;

    }

    /**
     * The check accepts 0 through 30, so a negative magnitude is reported as below range.
     */
    @Override
    public Double getPhotGMeanMag() {
        return photGMeanMag;
    }

    @Override
    public void setPhotGMeanMag(Double photGMeanMag) {
        this.photGMeanMag = photGMeanMag;

    }

    /**
     * Uses the same 0 to 200000 bounds as photGNObs.
     */
    @Override
    public Integer getPhotBpNObs() {
        return photBpNObs;
    }

    @Override
    public void setPhotBpNObs(Integer photBpNObs) {
        this.photBpNObs = photBpNObs;

    }

    /**
     * Uses the same 0 to 20000000000 bounds as the G-band flux.
     */
    @Override
    public Double getPhotBpMeanFlux() {
        return photBpMeanFlux;
    }

    @Override
    public void setPhotBpMeanFlux(Double photBpMeanFlux) {
        this.photBpMeanFlux = photBpMeanFlux;

    }

    @Override
    public Double getPhotBpMeanFluxError() {
        return photBpMeanFluxError;
    }

    @Override
    public void setPhotBpMeanFluxError(Double photBpMeanFluxError) {
        this.photBpMeanFluxError = photBpMeanFluxError;

    }

    /**
     * Uses the same 0 to 30 bounds as the G-band magnitude.
     */
    @Override
    public Double getPhotBpMeanMag() {
        return photBpMeanMag;
    }

    @Override
    public void setPhotBpMeanMag(Double photBpMeanMag) {
        this.photBpMeanMag = photBpMeanMag;

    }

    /**
     * Uses the same 0 to 200000 bounds as the G and BP counts.
     */
    @Override
    public Integer getPhotRpNObs() {
        return photRpNObs;
    }

    @Override
    public void setPhotRpNObs(Integer photRpNObs) {
        this.photRpNObs = photRpNObs;

    }

    /**
     * Uses the same 0 to 20000000000 bounds as the other fluxes.
     */
    @Override
    public Double getPhotRpMeanFlux() {
        return photRpMeanFlux;
    }

    @Override
    public void setPhotRpMeanFlux(Double photRpMeanFlux) {
        this.photRpMeanFlux = photRpMeanFlux;

    }

    @Override
    public Double getPhotRpMeanFluxError() {
        return photRpMeanFluxError;
    }

    @Override
    public void setPhotRpMeanFluxError(Double photRpMeanFluxError) {
        this.photRpMeanFluxError = photRpMeanFluxError;

    }

    /**
     * Uses the same 0 to 30 bounds as the other magnitudes.
     */
    @Override
    public Double getPhotRpMeanMag() {
        return photRpMeanMag;
    }

    @Override
    public void setPhotRpMeanMag(Double photRpMeanMag) {
        this.photRpMeanMag = photRpMeanMag;

    }

    /**
     * The check accepts -1000 through 1000, so a value of 1200.0 is reported.
     */
    @Override
    public Double getRadialVelocity() {
        return radialVelocity;
    }

    @Override
    public void setRadialVelocity(Double radialVelocity) {
        this.radialVelocity = radialVelocity;

    }

    /**
     * The check accepts 0 through 1000.
     */
    @Override
    public Double getRadialVelocityError() {
        return radialVelocityError;
    }

    @Override
    public void setRadialVelocityError(Double radialVelocityError) {
        this.radialVelocityError = radialVelocityError;

    }

    /**
     * The check accepts 0 through 1 inclusive, so exactly 0 and exactly 1 both pass.
     */
    @Override
    public Double getRadialVelocityConstancyProbability() {
        return radialVelocityConstancyProbability;
    }

    @Override
    public void setRadialVelocityConstancyProbability(Double radialVelocityConstancyProbability) {
        this.radialVelocityConstancyProbability = radialVelocityConstancyProbability;

    }

    /**
     * The only String field. It has no range bounds and is never part of the out-of-range map.
     */
    @Override
    public String getPhotVariableFlag() {
        return photVariableFlag;
    }

    /**
     * Accepts any string, including null, without checking it.
     */
    @Override
    public void setPhotVariableFlag(String photVariableFlag) {
        this.photVariableFlag = photVariableFlag;

    }

    /**
     * @returns the map identifying the minimum allowed range of each parameter,
     * the map uses the attribute name as a key and the allowed minimum value as value:
     * <b>value >= min</b>
     */
    @Override
    public Map<String, Double> getParamMinValues() {
        // A new map is built on every call, so a caller may change the result without affecting
        // later calls. solutionId, sourceId, randomIndex, astrometricPrimaryFlag and
        // photVariableFlag have no key, so looking them up returns null.
        Map<String, Double> limits = new HashMap<String, Double>();
        // Keys are field names exactly as declared and match the keys of getParamMaxValues and
        // getParamOutOfRangeValues. A renamed field or a changed bound therefore has to be updated
        // in all three methods together.
        limits.put("refEpoch", 2014.0);
        limits.put("ra", 0.0);
        limits.put("raError", 0.0);
        limits.put("dec", -90.0);
        limits.put("decError", 0.0);
        limits.put("parallax", -2000.0);
        limits.put("parallaxError", 0.0);
        limits.put("pmra", -20000.0);
        limits.put("pmraError", 0.0);
        limits.put("pmdec", -20000.0);
        limits.put("pmdecError", 0.0);
        limits.put("pmradial", -500000.0);
        limits.put("pmradialError", 0.0);
        limits.put("raDecCorr", -1.0);
        limits.put("raParallaxCorr", -1.0);
        limits.put("raPmraCorr", -1.0);
        limits.put("raPmdecCorr", -1.0);
        limits.put("raPmradialCorr", -1.0);
        limits.put("decParallaxCorr", -1.0);
        limits.put("decPmraCorr", -1.0);
        limits.put("decPmdecCorr", -1.0);
        limits.put("decPmradialCorr", -1.0);
        limits.put("parallaxPmraCorr", -1.0);
        limits.put("parallaxPmdecCorr", -1.0);
        limits.put("parallaxPmradialCorr", -1.0);
        limits.put("pmraPmdecCorr", -1.0);
        limits.put("pmraPmradialCorr", -1.0);
        limits.put("pmdecPmradialCorr", -1.0);
        // The two observation counts start at 1, while the outlier counts below start at 0.
        limits.put("astrometricNObsAl", 1.0);
        limits.put("astrometricNObsAc", 1.0);
        limits.put("astrometricNOutliersAl", 0.0);
        limits.put("astrometricNOutliersAc", 0.0);
        // The only negative minimum among the astrometric quality statistics.
        limits.put("astrometricGoF", -200.0);
        limits.put("astrometricChi2Al", 0.0);
        limits.put("astrometricChi2Ac", 0.0);
        limits.put("astrometricDeltaQ", 0.0);
        limits.put("astrometricExcessNoise", 0.0);
        limits.put("astrometricExcessNoiseSig", 0.0);
        limits.put("astrometricParamsSolved", 0.0);
        limits.put("astrometricRankDefect", 0.0);
        limits.put("astrometricRelegationFactor", 0.0);
        limits.put("astrometricWeightAl", 0.0);
        limits.put("astrometricWeightAc", 0.0);
        limits.put("astrometricPriorsUsed", 0.0);
        limits.put("matchedObservations", 0.0);
        limits.put("scanDirectionStrengthK1", 0.0);
        limits.put("scanDirectionStrengthK2", 0.0);
        limits.put("scanDirectionStrengthK3", 0.0);
        limits.put("scanDirectionStrengthK4", 0.0);
        // These four minimums follow -180/k for k = 1 to 4, mirroring the maximums.
        limits.put("scanDirectionMeanK1", -180.0);
        limits.put("scanDirectionMeanK2", -90.0);
        limits.put("scanDirectionMeanK3", -60.0);
        limits.put("scanDirectionMeanK4", -45.0);
        limits.put("photGNObs", 0.0);
        limits.put("photGMeanFlux", 0.0);
        limits.put("photGMeanFluxError", 0.0);
        limits.put("photGMeanMag", 0.0);
        limits.put("photBpNObs", 0.0);
        limits.put("photBpMeanFlux", 0.0);
        limits.put("photBpMeanFluxError", 0.0);
        limits.put("photBpMeanMag", 0.0);
        limits.put("photRpNObs", 0.0);
        limits.put("photRpMeanFlux", 0.0);
        limits.put("photRpMeanFluxError", 0.0);
        limits.put("photRpMeanMag", 0.0);
        limits.put("radialVelocity", -1000.0);
        limits.put("radialVelocityError", 0.0);
        limits.put("radialVelocityConstancyProbability", 0.0);
        return limits;
    }

    /**
     * @returns the map identifying the maximum allowed range of each parameter,
     * the map uses the attribute name as a key and the allowed maximum value as value:
     * <b>value <= max</b>
     */
    @Override
    public Map<String, Double> getParamMaxValues() {
        // Like the minimum map, this is built fresh on each call and holds the same keys, so a key
        // found in one is found in the other.
        Map<String, Double> limits = new HashMap<String, Double>();
        limits.put("refEpoch", 2025.0);
        limits.put("ra", 360.0);
        limits.put("raError", 10000.0);
        limits.put("dec", 90.0);
        limits.put("decError", 10000.0);
        limits.put("parallax", 2000.0);
        limits.put("parallaxError", 1000.0);
        limits.put("pmra", 20000.0);
        limits.put("pmraError", 10000.0);
        limits.put("pmdec", 20000.0);
        limits.put("pmdecError", 10000.0);
        limits.put("pmradial", 500000.0);
        limits.put("pmradialError", 1000000.0);
        limits.put("raDecCorr", 1.0);
        limits.put("raParallaxCorr", 1.0);
        limits.put("raPmraCorr", 1.0);
        limits.put("raPmdecCorr", 1.0);
        limits.put("raPmradialCorr", 1.0);
        limits.put("decParallaxCorr", 1.0);
        limits.put("decPmraCorr", 1.0);
        limits.put("decPmdecCorr", 1.0);
        limits.put("decPmradialCorr", 1.0);
        limits.put("parallaxPmraCorr", 1.0);
        limits.put("parallaxPmdecCorr", 1.0);
        limits.put("parallaxPmradialCorr", 1.0);
        limits.put("pmraPmdecCorr", 1.0);
        limits.put("pmraPmradialCorr", 1.0);
        limits.put("pmdecPmradialCorr", 1.0);
        // All four count and outlier fields share this 5000 ceiling.
        limits.put("astrometricNObsAl", 5000.0);
        limits.put("astrometricNObsAc", 5000.0);
        limits.put("astrometricNOutliersAl", 5000.0);
        limits.put("astrometricNOutliersAc", 5000.0);
        limits.put("astrometricGoF", 900000000.0);
        limits.put("astrometricChi2Al", 900000000.0);
        limits.put("astrometricChi2Ac", 900000000.0);
        limits.put("astrometricDeltaQ", 900000000.0);
        limits.put("astrometricExcessNoise", 0.0001);
        limits.put("astrometricExcessNoiseSig", 10000.0);
        // A ceiling of 63 fits inside a byte, so a Byte field can still reach values above it, up
        // to 127.
        limits.put("astrometricParamsSolved", 63.0);
        limits.put("astrometricRankDefect", 5.0);
        limits.put("astrometricRelegationFactor", 10000.0);
        limits.put("astrometricWeightAl", 2000000.0);
        limits.put("astrometricWeightAc", 2000000.0);
        limits.put("astrometricPriorsUsed", 6.0);
        limits.put("matchedObservations", 500.0);
        // The four strength ceilings are all 1, pairing with minimums of 0.
        limits.put("scanDirectionStrengthK1", 1.0);
        limits.put("scanDirectionStrengthK2", 1.0);
        limits.put("scanDirectionStrengthK3", 1.0);
        limits.put("scanDirectionStrengthK4", 1.0);
        limits.put("scanDirectionMeanK1", 180.0);
        limits.put("scanDirectionMeanK2", 90.0);
        limits.put("scanDirectionMeanK3", 60.0);
        limits.put("scanDirectionMeanK4", 45.0);
        limits.put("photGNObs", 200000.0);
        // Written as a double literal because 20000000000 does not fit in an int.
        limits.put("photGMeanFlux", 20000000000.0);
        limits.put("photGMeanFluxError", 20000000000.0);
        limits.put("photGMeanMag", 30.0);
        limits.put("photBpNObs", 200000.0);
        limits.put("photBpMeanFlux", 20000000000.0);
        limits.put("photBpMeanFluxError", 20000000000.0);
        limits.put("photBpMeanMag", 30.0);
        limits.put("photRpNObs", 200000.0);
        limits.put("photRpMeanFlux", 20000000000.0);
        limits.put("photRpMeanFluxError", 20000000000.0);
        limits.put("photRpMeanMag", 30.0);
        limits.put("radialVelocity", 1000.0);
        limits.put("radialVelocityError", 1000.0);
        limits.put("radialVelocityConstancyProbability", 1.0);
        return limits;
    }

    /**
     * @returns the map identifying the parameters that has values outside the allowed ranges,
     * the map uses the attribute name as a key and the param value as value
     */
    @Override
    public Map<String, Double> getParamOutOfRangeValues() {
        // A null column has no value to check and is skipped.
        Map<String, Double> outliers = new HashMap<String, Double>();

        // Each field gets a below-minimum test and then an above-maximum test, using the same
        // literals as the two limit maps. Both tests are strict, so a boundary value such as
        // 2014.0 passes. With min at or below max, at most one test fires per field, so each key
        // gets at most one entry. NaN fails every comparison and is never reported.
        if (refEpoch != null && refEpoch < 2014.0) {
            outliers.put("refEpoch", refEpoch);
        }
        if (refEpoch != null && refEpoch > 2025.0) {
            outliers.put("refEpoch", refEpoch);
        }
        // Example: ra -0.5 fails the first test and adds ra mapped to -0.5, then the second test
        // is false, so the entry stays as it is.
        if (ra != null && ra < 0.0) {
            outliers.put("ra", ra);
        }
        if (ra != null && ra > 360.0) {
            outliers.put("ra", ra);
        }
        if (raError != null && raError < 0.0) {
            outliers.put("raError", raError);
        }
        if (raError != null && raError > 10000.0) {
            outliers.put("raError", raError);
        }
        if (dec != null && dec < -90.0) {
            outliers.put("dec", dec);
        }
        if (dec != null && dec > 90.0) {
            outliers.put("dec", dec);
        }
        if (decError != null && decError < 0.0) {
            outliers.put("decError", decError);
        }
        if (decError != null && decError > 10000.0) {
            outliers.put("decError", decError);
        }
        if (parallax != null && parallax < -2000.0) {
            outliers.put("parallax", parallax);
        }
        if (parallax != null && parallax > 2000.0) {
            outliers.put("parallax", parallax);
        }
        if (parallaxError != null && parallaxError < 0.0) {
            outliers.put("parallaxError", parallaxError);
        }
        if (parallaxError != null && parallaxError > 1000.0) {
            outliers.put("parallaxError", parallaxError);
        }
        if (pmra != null && pmra < -20000.0) {
            outliers.put("pmra", pmra);
        }
        if (pmra != null && pmra > 20000.0) {
            outliers.put("pmra", pmra);
        }
        if (pmraError != null && pmraError < 0.0) {
            outliers.put("pmraError", pmraError);
        }
        if (pmraError != null && pmraError > 10000.0) {
            outliers.put("pmraError", pmraError);
        }
        if (pmdec != null && pmdec < -20000.0) {
            outliers.put("pmdec", pmdec);
        }
        if (pmdec != null && pmdec > 20000.0) {
            outliers.put("pmdec", pmdec);
        }
        if (pmdecError != null && pmdecError < 0.0) {
            outliers.put("pmdecError", pmdecError);
        }
        if (pmdecError != null && pmdecError > 10000.0) {
            outliers.put("pmdecError", pmdecError);
        }
        if (pmradial != null && pmradial < -500000.0) {
            outliers.put("pmradial", pmradial);
        }
        if (pmradial != null && pmradial > 500000.0) {
            outliers.put("pmradial", pmradial);
        }
        if (pmradialError != null && pmradialError < 0.0) {
            outliers.put("pmradialError", pmradialError);
        }
        if (pmradialError != null && pmradialError > 1000000.0) {
            outliers.put("pmradialError", pmradialError);
        }
        // Float fields are cast to double before they are stored. The widening is exact but
        // exposes float rounding, so a stored 1.1f is reported as 1.100000023841858.
        if (raDecCorr != null && raDecCorr < -1.0) {
            outliers.put("raDecCorr", (double) raDecCorr);
        }
        if (raDecCorr != null && raDecCorr > 1.0) {
            outliers.put("raDecCorr", (double) raDecCorr);
        }
        if (raParallaxCorr != null && raParallaxCorr < -1.0) {
            outliers.put("raParallaxCorr", (double) raParallaxCorr);
        }
        if (raParallaxCorr != null && raParallaxCorr > 1.0) {
            outliers.put("raParallaxCorr", (double) raParallaxCorr);
        }
        if (raPmraCorr != null && raPmraCorr < -1.0) {
            outliers.put("raPmraCorr", (double) raPmraCorr);
        }
        if (raPmraCorr != null && raPmraCorr > 1.0) {
            outliers.put("raPmraCorr", (double) raPmraCorr);
        }
        if (raPmdecCorr != null && raPmdecCorr < -1.0) {
            outliers.put("raPmdecCorr", (double) raPmdecCorr);
        }
        if (raPmdecCorr != null && raPmdecCorr > 1.0) {
            outliers.put("raPmdecCorr", (double) raPmdecCorr);
        }
        if (raPmradialCorr != null && raPmradialCorr < -1.0) {
            outliers.put("raPmradialCorr", (double) raPmradialCorr);
        }
        if (raPmradialCorr != null && raPmradialCorr > 1.0) {
            outliers.put("raPmradialCorr", (double) raPmradialCorr);
        }
        if (decParallaxCorr != null && decParallaxCorr < -1.0) {
            outliers.put("decParallaxCorr", (double) decParallaxCorr);
        }
        if (decParallaxCorr != null && decParallaxCorr > 1.0) {
            outliers.put("decParallaxCorr", (double) decParallaxCorr);
        }
        if (decPmraCorr != null && decPmraCorr < -1.0) {
            outliers.put("decPmraCorr", (double) decPmraCorr);
        }
        if (decPmraCorr != null && decPmraCorr > 1.0) {
            outliers.put("decPmraCorr", (double) decPmraCorr);
        }
        if (decPmdecCorr != null && decPmdecCorr < -1.0) {
            outliers.put("decPmdecCorr", (double) decPmdecCorr);
        }
        if (decPmdecCorr != null && decPmdecCorr > 1.0) {
            outliers.put("decPmdecCorr", (double) decPmdecCorr);
        }
        if (decPmradialCorr != null && decPmradialCorr < -1.0) {
            outliers.put("decPmradialCorr", (double) decPmradialCorr);
        }
        if (decPmradialCorr != null && decPmradialCorr > 1.0) {
            outliers.put("decPmradialCorr", (double) decPmradialCorr);
        }
        if (parallaxPmraCorr != null && parallaxPmraCorr < -1.0) {
            outliers.put("parallaxPmraCorr", (double) parallaxPmraCorr);
        }
        if (parallaxPmraCorr != null && parallaxPmraCorr > 1.0) {
            outliers.put("parallaxPmraCorr", (double) parallaxPmraCorr);
        }
        if (parallaxPmdecCorr != null && parallaxPmdecCorr < -1.0) {
            outliers.put("parallaxPmdecCorr", (double) parallaxPmdecCorr);
        }
        if (parallaxPmdecCorr != null && parallaxPmdecCorr > 1.0) {
            outliers.put("parallaxPmdecCorr", (double) parallaxPmdecCorr);
        }
        if (parallaxPmradialCorr != null && parallaxPmradialCorr < -1.0) {
            outliers.put("parallaxPmradialCorr", (double) parallaxPmradialCorr);
        }
        if (parallaxPmradialCorr != null && parallaxPmradialCorr > 1.0) {
            outliers.put("parallaxPmradialCorr", (double) parallaxPmradialCorr);
        }
        if (pmraPmdecCorr != null && pmraPmdecCorr < -1.0) {
            outliers.put("pmraPmdecCorr", (double) pmraPmdecCorr);
        }
        if (pmraPmdecCorr != null && pmraPmdecCorr > 1.0) {
            outliers.put("pmraPmdecCorr", (double) pmraPmdecCorr);
        }
        if (pmraPmradialCorr != null && pmraPmradialCorr < -1.0) {
            outliers.put("pmraPmradialCorr", (double) pmraPmradialCorr);
        }
        if (pmraPmradialCorr != null && pmraPmradialCorr > 1.0) {
            outliers.put("pmraPmradialCorr", (double) pmraPmradialCorr);
        }
        if (pmdecPmradialCorr != null && pmdecPmradialCorr < -1.0) {
            outliers.put("pmdecPmradialCorr", (double) pmdecPmradialCorr);
        }
        if (pmdecPmradialCorr != null && pmdecPmradialCorr > 1.0) {
            outliers.put("pmdecPmradialCorr", (double) pmdecPmradialCorr);
        }
        // The Integer is unboxed and widened to double for the comparison, so 0 is reported and 1
        // passes.
        if (astrometricNObsAl != null && astrometricNObsAl < 1.0) {
            outliers.put("astrometricNObsAl", (double) astrometricNObsAl);
        }
        if (astrometricNObsAl != null && astrometricNObsAl > 5000.0) {
            outliers.put("astrometricNObsAl", (double) astrometricNObsAl);
        }
        if (astrometricNObsAc != null && astrometricNObsAc < 1.0) {
            outliers.put("astrometricNObsAc", (double) astrometricNObsAc);
        }
        if (astrometricNObsAc != null && astrometricNObsAc > 5000.0) {
            outliers.put("astrometricNObsAc", (double) astrometricNObsAc);
        }
        if (astrometricNOutliersAl != null && astrometricNOutliersAl < 0.0) {
            outliers.put("astrometricNOutliersAl", (double) astrometricNOutliersAl);
        }
        if (astrometricNOutliersAl != null && astrometricNOutliersAl > 5000.0) {
            outliers.put("astrometricNOutliersAl", (double) astrometricNOutliersAl);
        }
        if (astrometricNOutliersAc != null && astrometricNOutliersAc < 0.0) {
            outliers.put("astrometricNOutliersAc", (double) astrometricNOutliersAc);
        }
        if (astrometricNOutliersAc != null && astrometricNOutliersAc > 5000.0) {
            outliers.put("astrometricNOutliersAc", (double) astrometricNOutliersAc);
        }
        // The minimum here is -200 rather than 0, so -150 passes and -250 is reported.
        if (astrometricGoF != null && astrometricGoF < -200.0) {
            outliers.put("astrometricGoF", (double) astrometricGoF);
        }
        if (astrometricGoF != null && astrometricGoF > 900000000.0) {
            outliers.put("astrometricGoF", (double) astrometricGoF);
        }
        if (astrometricChi2Al != null && astrometricChi2Al < 0.0) {
            outliers.put("astrometricChi2Al", (double) astrometricChi2Al);
        }
        if (astrometricChi2Al != null && astrometricChi2Al > 900000000.0) {
            outliers.put("astrometricChi2Al", (double) astrometricChi2Al);
        }
        if (astrometricChi2Ac != null && astrometricChi2Ac < 0.0) {
            outliers.put("astrometricChi2Ac", (double) astrometricChi2Ac);
        }
        if (astrometricChi2Ac != null && astrometricChi2Ac > 900000000.0) {
            outliers.put("astrometricChi2Ac", (double) astrometricChi2Ac);
        }
        if (astrometricDeltaQ != null && astrometricDeltaQ < 0.0) {
            outliers.put("astrometricDeltaQ", (double) astrometricDeltaQ);
        }
        if (astrometricDeltaQ != null && astrometricDeltaQ > 900000000.0) {
            outliers.put("astrometricDeltaQ", (double) astrometricDeltaQ);
        }
        // Double fields go into the map without a cast. The reported value is the stored value
        // itself.
        if (astrometricExcessNoise != null && astrometricExcessNoise < 0.0) {
            outliers.put("astrometricExcessNoise", astrometricExcessNoise);
        }
        if (astrometricExcessNoise != null && astrometricExcessNoise > 0.0001) {
            outliers.put("astrometricExcessNoise", astrometricExcessNoise);
        }
        if (astrometricExcessNoiseSig != null && astrometricExcessNoiseSig < 0.0) {
            outliers.put("astrometricExcessNoiseSig", astrometricExcessNoiseSig);
        }
        if (astrometricExcessNoiseSig != null && astrometricExcessNoiseSig > 10000.0) {
            outliers.put("astrometricExcessNoiseSig", astrometricExcessNoiseSig);
        }
        // The Byte unboxes to -128 to 127. A stored 64 is reported as 64.0, and a stored -1 is
        // reported as -1.0.
        if (astrometricParamsSolved != null && astrometricParamsSolved < 0.0) {
            outliers.put("astrometricParamsSolved", (double) astrometricParamsSolved);
        }
        if (astrometricParamsSolved != null && astrometricParamsSolved > 63.0) {
            outliers.put("astrometricParamsSolved", (double) astrometricParamsSolved);
        }
        if (astrometricRankDefect != null && astrometricRankDefect < 0.0) {
            outliers.put("astrometricRankDefect", (double) astrometricRankDefect);
        }
        if (astrometricRankDefect != null && astrometricRankDefect > 5.0) {
            outliers.put("astrometricRankDefect", (double) astrometricRankDefect);
        }
        if (astrometricRelegationFactor != null && astrometricRelegationFactor < 0.0) {
            outliers.put("astrometricRelegationFactor", (double) astrometricRelegationFactor);
        }
        if (astrometricRelegationFactor != null && astrometricRelegationFactor > 10000.0) {
            outliers.put("astrometricRelegationFactor", (double) astrometricRelegationFactor);
        }
        if (astrometricWeightAl != null && astrometricWeightAl < 0.0) {
            outliers.put("astrometricWeightAl", (double) astrometricWeightAl);
        }
        if (astrometricWeightAl != null && astrometricWeightAl > 2000000.0) {
            outliers.put("astrometricWeightAl", (double) astrometricWeightAl);
        }
        if (astrometricWeightAc != null && astrometricWeightAc < 0.0) {
            outliers.put("astrometricWeightAc", (double) astrometricWeightAc);
        }
        if (astrometricWeightAc != null && astrometricWeightAc > 2000000.0) {
            outliers.put("astrometricWeightAc", (double) astrometricWeightAc);
        }
        if (astrometricPriorsUsed != null && astrometricPriorsUsed < 0.0) {
            outliers.put("astrometricPriorsUsed", (double) astrometricPriorsUsed);
        }
        if (astrometricPriorsUsed != null && astrometricPriorsUsed > 6.0) {
            outliers.put("astrometricPriorsUsed", (double) astrometricPriorsUsed);
        }
        // The Short unboxes to -32768 to 32767, so 501 is reported as 501.0 and -5 as -5.0.
        if (matchedObservations != null && matchedObservations < 0.0) {
            outliers.put("matchedObservations", (double) matchedObservations);
        }
        if (matchedObservations != null && matchedObservations > 500.0) {
            outliers.put("matchedObservations", (double) matchedObservations);
        }
        if (scanDirectionStrengthK1 != null && scanDirectionStrengthK1 < 0.0) {
            outliers.put("scanDirectionStrengthK1", (double) scanDirectionStrengthK1);
        }
        if (scanDirectionStrengthK1 != null && scanDirectionStrengthK1 > 1.0) {
            outliers.put("scanDirectionStrengthK1", (double) scanDirectionStrengthK1);
        }
        if (scanDirectionStrengthK2 != null && scanDirectionStrengthK2 < 0.0) {
            outliers.put("scanDirectionStrengthK2", (double) scanDirectionStrengthK2);
        }
        if (scanDirectionStrengthK2 != null && scanDirectionStrengthK2 > 1.0) {
            outliers.put("scanDirectionStrengthK2", (double) scanDirectionStrengthK2);
        }
        if (scanDirectionStrengthK3 != null && scanDirectionStrengthK3 < 0.0) {
            outliers.put("scanDirectionStrengthK3", (double) scanDirectionStrengthK3);
        }
        if (scanDirectionStrengthK3 != null && scanDirectionStrengthK3 > 1.0) {
            outliers.put("scanDirectionStrengthK3", (double) scanDirectionStrengthK3);
        }
        if (scanDirectionStrengthK4 != null && scanDirectionStrengthK4 < 0.0) {
            outliers.put("scanDirectionStrengthK4", (double) scanDirectionStrengthK4);
        }
        if (scanDirectionStrengthK4 != null && scanDirectionStrengthK4 > 1.0) {
            outliers.put("scanDirectionStrengthK4", (double) scanDirectionStrengthK4);
        }
        // These four pairs apply the ±180/k bounds. K3 at -61.0 fails the -60 minimum even though
        // it would pass for K1 or K2.
        if (scanDirectionMeanK1 != null && scanDirectionMeanK1 < -180.0) {
            outliers.put("scanDirectionMeanK1", (double) scanDirectionMeanK1);
        }
        if (scanDirectionMeanK1 != null && scanDirectionMeanK1 > 180.0) {
            outliers.put("scanDirectionMeanK1", (double) scanDirectionMeanK1);
        }
        if (scanDirectionMeanK2 != null && scanDirectionMeanK2 < -90.0) {
            outliers.put("scanDirectionMeanK2", (double) scanDirectionMeanK2);
        }
        if (scanDirectionMeanK2 != null && scanDirectionMeanK2 > 90.0) {
            outliers.put("scanDirectionMeanK2", (double) scanDirectionMeanK2);
        }
        if (scanDirectionMeanK3 != null && scanDirectionMeanK3 < -60.0) {
            outliers.put("scanDirectionMeanK3", (double) scanDirectionMeanK3);
        }
        if (scanDirectionMeanK3 != null && scanDirectionMeanK3 > 60.0) {
            outliers.put("scanDirectionMeanK3", (double) scanDirectionMeanK3);
        }
        if (scanDirectionMeanK4 != null && scanDirectionMeanK4 < -45.0) {
            outliers.put("scanDirectionMeanK4", (double) scanDirectionMeanK4);
        }
        if (scanDirectionMeanK4 != null && scanDirectionMeanK4 > 45.0) {
            outliers.put("scanDirectionMeanK4", (double) scanDirectionMeanK4);
        }
        // The count fields are Integer and are widened to double for both the comparison and the
        // stored value.
        if (photGNObs != null && photGNObs < 0.0) {
            outliers.put("photGNObs", (double) photGNObs);
        }
        if (photGNObs != null && photGNObs > 200000.0) {
            outliers.put("photGNObs", (double) photGNObs);
        }
        if (photGMeanFlux != null && photGMeanFlux < 0.0) {
            outliers.put("photGMeanFlux", photGMeanFlux);
        }
        if (photGMeanFlux != null && photGMeanFlux > 20000000000.0) {
            outliers.put("photGMeanFlux", photGMeanFlux);
        }
        if (photGMeanFluxError != null && photGMeanFluxError < 0.0) {
            outliers.put("photGMeanFluxError", photGMeanFluxError);
        }
        if (photGMeanFluxError != null && photGMeanFluxError > 20000000000.0) {
            outliers.put("photGMeanFluxError", photGMeanFluxError);
        }
        if (photGMeanMag != null && photGMeanMag < 0.0) {
            outliers.put("photGMeanMag", photGMeanMag);
        }
        if (photGMeanMag != null && photGMeanMag > 30.0) {
            outliers.put("photGMeanMag", photGMeanMag);
        }
        if (photBpNObs != null && photBpNObs < 0.0) {
            outliers.put("photBpNObs", (double) photBpNObs);
        }
        if (photBpNObs != null && photBpNObs > 200000.0) {
            outliers.put("photBpNObs", (double) photBpNObs);
        }
        if (photBpMeanFlux != null && photBpMeanFlux < 0.0) {
            outliers.put("photBpMeanFlux", photBpMeanFlux);
        }
        if (photBpMeanFlux != null && photBpMeanFlux > 20000000000.0) {
            outliers.put("photBpMeanFlux", photBpMeanFlux);
        }
        if (photBpMeanFluxError != null && photBpMeanFluxError < 0.0) {
            outliers.put("photBpMeanFluxError", photBpMeanFluxError);
        }
        if (photBpMeanFluxError != null && photBpMeanFluxError > 20000000000.0) {
            outliers.put("photBpMeanFluxError", photBpMeanFluxError);
        }
        if (photBpMeanMag != null && photBpMeanMag < 0.0) {
            outliers.put("photBpMeanMag", photBpMeanMag);
        }
        if (photBpMeanMag != null && photBpMeanMag > 30.0) {
            outliers.put("photBpMeanMag", photBpMeanMag);
        }
        if (photRpNObs != null && photRpNObs < 0.0) {
            outliers.put("photRpNObs", (double) photRpNObs);
        }
        if (photRpNObs != null && photRpNObs > 200000.0) {
            outliers.put("photRpNObs", (double) photRpNObs);
        }
        if (photRpMeanFlux != null && photRpMeanFlux < 0.0) {
            outliers.put("photRpMeanFlux", photRpMeanFlux);
        }
        if (photRpMeanFlux != null && photRpMeanFlux > 20000000000.0) {
            outliers.put("photRpMeanFlux", photRpMeanFlux);
        }
        if (photRpMeanFluxError != null && photRpMeanFluxError < 0.0) {
            outliers.put("photRpMeanFluxError", photRpMeanFluxError);
        }
        if (photRpMeanFluxError != null && photRpMeanFluxError > 20000000000.0) {
            outliers.put("photRpMeanFluxError", photRpMeanFluxError);
        }
        if (photRpMeanMag != null && photRpMeanMag < 0.0) {
            outliers.put("photRpMeanMag", photRpMeanMag);
        }
        if (photRpMeanMag != null && photRpMeanMag > 30.0) {
            outliers.put("photRpMeanMag", photRpMeanMag);
        }
        // The only non-error field in this block whose minimum is negative.
        if (radialVelocity != null && radialVelocity < -1000.0) {
            outliers.put("radialVelocity", radialVelocity);
        }
        if (radialVelocity != null && radialVelocity > 1000.0) {
            outliers.put("radialVelocity", radialVelocity);
        }
        if (radialVelocityError != null && radialVelocityError < 0.0) {
            outliers.put("radialVelocityError", radialVelocityError);
        }
        if (radialVelocityError != null && radialVelocityError > 1000.0) {
            outliers.put("radialVelocityError", radialVelocityError);
        }
        // The condition is split over two lines only for length. It follows the same null-guarded,
        // strict pattern as the other fields.
        if (radialVelocityConstancyProbability != null
                && radialVelocityConstancyProbability < 0.0) {
            outliers.put("radialVelocityConstancyProbability", radialVelocityConstancyProbability);
        }
        if (radialVelocityConstancyProbability != null
                && radialVelocityConstancyProbability > 1.0) {
            outliers.put("radialVelocityConstancyProbability", radialVelocityConstancyProbability);
        }
        // Returns an empty map when every checked field is null or within bounds, as on a fresh
        // instance from the empty constructor, where only the primitive solutionId is set and it
        // is never checked.
        return outliers;
    }

    /**
     * Fills all fields with random values.
     */
    @Override
    public void fillWithRandomValues() {
        // The three identifiers take any long, negatives included, and none has a range bound.
        solutionId = ran.nextLong();
        sourceId = ran.nextLong();
        randomIndex = ran.nextLong();
        // nextDouble draws from [0, 1), so refEpoch lands below the 2014 minimum and is reported
        // by the next range check. Double fields whose bounds contain [0, 1], such as ra, dec and
        // the errors, stay within range.
        refEpoch = ran.nextDouble();
        ra = ran.nextDouble();
        raError = ran.nextDouble();
        dec = ran.nextDouble();
        decError = ran.nextDouble();
        parallax = ran.nextDouble();
        parallaxError = ran.nextDouble();
        pmra = ran.nextDouble();
        pmraError = ran.nextDouble();
        pmdec = ran.nextDouble();
        pmdecError = ran.nextDouble();
        pmradial = ran.nextDouble();
        pmradialError = ran.nextDouble();
        // nextFloat draws from [0, 1), which lies inside the -1 to 1 correlation bounds, so these
        // fields are never reported after a fill. They are also never negative.
        raDecCorr = ran.nextFloat();
        raParallaxCorr = ran.nextFloat();
        raPmraCorr = ran.nextFloat();
        raPmdecCorr = ran.nextFloat();
        raPmradialCorr = ran.nextFloat();
        decParallaxCorr = ran.nextFloat();
        decPmraCorr = ran.nextFloat();
        decPmdecCorr = ran.nextFloat();
        decPmradialCorr = ran.nextFloat();
        parallaxPmraCorr = ran.nextFloat();
        parallaxPmdecCorr = ran.nextFloat();
        parallaxPmradialCorr = ran.nextFloat();
        pmraPmdecCorr = ran.nextFloat();
        pmraPmradialCorr = ran.nextFloat();
        pmdecPmradialCorr = ran.nextFloat();
        // nextInt spans the whole int range, so a count such as astrometricNObsAl rarely falls in
        // 1 to 5000. A draw of 7 would pass, and -7 or 70000 would be reported.
        astrometricNObsAl = ran.nextInt();
        astrometricNObsAc = ran.nextInt();
        astrometricNOutliersAl = ran.nextInt();
        astrometricNOutliersAc = ran.nextInt();
        astrometricGoF = ran.nextFloat();
        astrometricChi2Al = ran.nextFloat();
        astrometricChi2Ac = ran.nextFloat();
        astrometricDeltaQ = ran.nextFloat();
        astrometricExcessNoise = ran.nextDouble();
        astrometricExcessNoiseSig = ran.nextDouble();
        // The cast keeps the low 8 bits, giving -128 to 127. A draw of 200 becomes -56, which the
        // check reports as below 0.
        astrometricParamsSolved = (byte) ran.nextInt();
        astrometricRankDefect = ran.nextInt();
        // A Boolean draw. This field has no bounds, so its value never matters to the check.
        astrometricPrimaryFlag = ran.nextBoolean();
        astrometricRelegationFactor = ran.nextFloat();
        astrometricWeightAl = ran.nextFloat();
        astrometricWeightAc = ran.nextFloat();
        astrometricPriorsUsed = ran.nextInt();
        // The cast keeps the low 16 bits, giving -32768 to 32767. A draw of 70000 becomes 4464,
        // which exceeds the 500 maximum.
        matchedObservations = (short) ran.nextInt();
        scanDirectionStrengthK1 = ran.nextFloat();
        scanDirectionStrengthK2 = ran.nextFloat();
        scanDirectionStrengthK3 = ran.nextFloat();
        scanDirectionStrengthK4 = ran.nextFloat();
        // Draws in [0, 1) lie inside all four mean bounds, including the narrowest, ±45, so none
        // of these is reported after a fill.
        scanDirectionMeanK1 = ran.nextFloat();
        scanDirectionMeanK2 = ran.nextFloat();
        scanDirectionMeanK3 = ran.nextFloat();
        scanDirectionMeanK4 = ran.nextFloat();
        // Full-range int draws, so the photometric counts are mostly outside 0 to 200000.
        photGNObs = ran.nextInt();
        photGMeanFlux = ran.nextDouble();
        photGMeanFluxError = ran.nextDouble();
        // A draw in [0, 1) sits inside the 0 to 30 magnitude bounds.
        photGMeanMag = ran.nextDouble();
        photBpNObs = ran.nextInt();
        photBpMeanFlux = ran.nextDouble();
        photBpMeanFluxError = ran.nextDouble();
        photBpMeanMag = ran.nextDouble();
        photRpNObs = ran.nextInt();
        photRpMeanFlux = ran.nextDouble();
        photRpMeanFluxError = ran.nextDouble();
        photRpMeanMag = ran.nextDouble();
        radialVelocity = ran.nextDouble();
        radialVelocityError = ran.nextDouble();
        // A draw in [0, 1) sits inside the 0 to 1 probability bounds.
        radialVelocityConstancyProbability = ran.nextDouble();
        // String.valueOf writes the long in decimal, so a draw of -42 stores the text "-42". The
        // field has no range bounds.
        photVariableFlag = String.valueOf(ran.nextLong());
    }
}
