/*
 * Represents a TgasSource record as a CatalogueSourceImpl subtype that adds no fields or behaviour
 * of its own. Its getters, setters and validation all come from CatalogueSourceImpl. The data
 * constructor forwards every argument unchanged, in the same order, to the superclass constructor.
 * The empty constructor leaves each field at whatever the superclass's no-argument constructor
 * sets.
 */
package gaia.cu9.archivearchitecture.core.dmimpl;

import gaia.cu9.CU9DmVersion;
import gaia.cu9.archivearchitecture.core.dm.TgasSource;

import java.io.Serializable;

/**
 * Implementation for {@link gaia.cu9.archivearchitecture.core.dm.TgasSource}
 */
public class TgasSourceImpl extends CatalogueSourceImpl implements TgasSource,
        Serializable {

    /**
     * Static fields are hidden rather than overridden, so this value is seen only when read
     * through TgasSourceImpl itself; code reading it through a CatalogueSourceImpl type gets that
     * class's own field, if it has one.
     */
    public static final String dmVersion = "SB-18.1.1-RC-r0";
    /**
     * Pairs the version string above with the CU9DmVersion class, and is subject to the same
     * hiding rule for static fields.
     */
    public static final Class<?> dmVersionClass = CU9DmVersion.class;
    /**
     * Java serialization compares this value on read, so changing it makes instances serialized
     * under the old value fail to deserialize with InvalidClassException.
     */
    public static final long serialVersionUID = 1L;

    /**
     * The empty constructor.
     */
    public TgasSourceImpl() {

    }

    /**
     * The data constructor.
     */
    public TgasSourceImpl(long solutionId, long sourceId, long randomIndex, double refEpoch,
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
        // The arguments must stay in exactly the superclass's parameter order. Many neighbouring
        // parameters share a type, such as the runs of double errors and float correlations, so
        // two swapped arguments would still compile and silently store values in the wrong fields.
        super(solutionId, sourceId, randomIndex, refEpoch, ra, raError, dec, decError, parallax,
                parallaxError, pmra, pmraError, pmdec, pmdecError, pmradial, pmradialError,
                raDecCorr, raParallaxCorr, raPmraCorr, raPmdecCorr, raPmradialCorr, decParallaxCorr,
                decPmraCorr, decPmdecCorr, decPmradialCorr, parallaxPmraCorr, parallaxPmdecCorr,
                parallaxPmradialCorr, pmraPmdecCorr, pmraPmradialCorr, pmdecPmradialCorr,
                astrometricNObsAl, astrometricNObsAc, astrometricNOutliersAl,
                astrometricNOutliersAc, astrometricGoF, astrometricChi2Al, astrometricChi2Ac,
                astrometricDeltaQ, astrometricExcessNoise, astrometricExcessNoiseSig,
                astrometricParamsSolved, astrometricRankDefect, astrometricPrimaryFlag,
                astrometricRelegationFactor, astrometricWeightAl, astrometricWeightAc,
                astrometricPriorsUsed, matchedObservations, scanDirectionStrengthK1,
                scanDirectionStrengthK2, scanDirectionStrengthK3, scanDirectionStrengthK4,
                scanDirectionMeanK1, scanDirectionMeanK2, scanDirectionMeanK3, scanDirectionMeanK4,
                photGNObs, photGMeanFlux, photGMeanFluxError, photGMeanMag, photBpNObs,
                photBpMeanFlux, photBpMeanFluxError, photBpMeanMag, photRpNObs, photRpMeanFlux,
                photRpMeanFluxError, photRpMeanMag, radialVelocity, radialVelocityError,
                radialVelocityConstancyProbability, photVariableFlag);
    }
}
