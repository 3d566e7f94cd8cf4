package gaia.cu9.scienceenablingapplications.crossmatchcatalogues.dm;

import gaia.cu1.tools.dm.GaiaRoot;
import gaia.cu1.tools.dm.Publish;
import gaia.cu1.tools.dm.Ucd;
import gaia.cu1.tools.dm.Units;
import gaia.cu9.CU9DmVersion;

import java.util.Map;

/**
 * Gaia source in catalogue form, carrying proper motions so that positions can be propagated to
 * another epoch.
 */
public interface GaiaBaseCat extends GaiaRoot {

    Class<?> dmVersionClass = CU9DmVersion.class;

    /**
     * The additional Gaia source identifier. This identifier is not
     * necessarily unique.
     * UCD : meta.id;meta.main
     * Unit: none
     * Nullable: true
     */
    @Publish(false)
    @Ucd("meta.id;meta.main")
    Long getAdditionalSourceId();

    /**
     * Not necessarily unique, so it must not be used as a key; sourceId holds the identifier as a
     * string.
     */
    void setAdditionalSourceId(Long additionalSourceId);

    /**
     * Source identifier in string format.
     * UCD : meta.id.cross
     * Unit: none
     * Nullable: true
     */
    @Publish(false)
    @Ucd("meta.id.cross")
    String getSourceId();

    /**
     * A String here, whereas sourceId is a Long in the neighbour records, so values must be
     * converted when the two are joined.
     */
    void setSourceId(String sourceId);

    /**
     * Mean right ascension of source (ICRS).
     * UCD : pos.eq.ra;meta.main
     * Unit: Angle[deg]
     * Nullable: false
     */
    @Publish(false)
    @Ucd("pos.eq.ra;meta.main")
    @Units("Angle[deg]")
    Double getAlpha();

    /**
     * Measured in degrees, in ICRS; the errors and proper motions are in milliarcseconds.
     */
    void setAlpha(Double alpha);

    /**
     * Mean declination of source (ICRS).
     * UCD : pos.eq.dec;meta.main
     * Unit: Angle[deg]
     * Nullable: false
     */
    @Publish(false)
    @Ucd("pos.eq.dec;meta.main")
    @Units("Angle[deg]")
    Double getDelta();

    void setDelta(Double delta);

    /**
     * Standard error of position in right ascension.
     * UCD : stat.error;pos.eq.ra
     * Unit: Angle[mas]
     * Nullable: true
     */
    @Publish(false)
    @Ucd("stat.error;pos.eq.ra")
    @Units("Angle[mas]")
    Double getAlphaStarError();

    /**
     * The "Star" suffix marks the error of alpha times cos(delta).
     */
    void setAlphaStarError(Double alphaStarError);

    /**
     * Standard error of position in declination.
     * UCD : stat.error.pos.eq.dec
     * Unit: Angle[mas]
     * Nullable: true
     */
    @Publish(false)
    @Ucd("stat.error.pos.eq.dec")
    @Units("Angle[mas]")
    Double getDeltaError();

    /**
     * The UCD here is written with a dot, stat.error.pos.eq.dec, where BaseCat uses
     * stat.error;pos.eq.dec.
     */
    void setDeltaError(Double deltaError);

    /**
     * The reference epoch for position, parallax, and proper motion data
     * UCD : meta.ref;time.epoch
     * Unit: Time[Julian Years]
     * Nullable: true
     */
    @Publish(false)
    @Ucd("meta.ref;time.epoch")
    @Units("Time[Julian Years]")
    Double getRefEpoch();

    /**
     * The epoch from which the position is propagated using the proper motions below.
     */
    void setRefEpoch(Double refEpoch);

    /**
     * Correlation coefficient between $\alpha * cos\delta$ and $\delta$.
     * UCD : stat.correlation
     * Unit: none
     * Nullable: true
     */
    @Publish(false)
    @Ucd("stat.correlation")
    Double getRhoAlphaDelta();

    /**
     * A correlation coefficient, so it is unitless and lies between -1 and 1, unlike the
     * covariance in mas^2 used by AllWISE.
     */
    void setRhoAlphaDelta(Double rhoAlphaDelta);

    /**
     * Proper motion in right ascension direction.
     * UCD : pos.pm;pos.eq.ra
     * Unit: Angular Velocity[mas/year]
     * Nullable: true
     */
    @Publish(false)
    @Ucd("pos.pm;pos.eq.ra")
    @Units("Angular Velocity[mas/year]")
    Double getMuAlphaStar();

    /**
     * Already includes the cos(delta) factor, as the "Star" suffix indicates. For example, 10
     * mas/year over 2 years moves the source by 20 mas.
     */
    void setMuAlphaStar(Double muAlphaStar);

    /**
     * Proper motion in declination direction.
     * UCD : pos.pm;pos.eq.dec
     * Unit: Angular Velocity[mas/year]
     * Nullable: true
     */
    @Publish(false)
    @Ucd("pos.pm;pos.eq.dec")
    @Units("Angular Velocity[mas/year]")
    Double getMuDelta();

    /**
     * Measured in mas/year; multiply by the epoch difference in years to get the offset in mas.
     */
    void setMuDelta(Double muDelta);

    /**
     * Standard error of proper motion in right ascension direction.
     * UCD : stat.error;pos.pm;pos.eq.ra
     * Unit: Angular Velocity[mas/year]
     * Nullable: true
     */
    @Publish(false)
    @Ucd("stat.error;pos.pm;pos.eq.ra")
    @Units("Angular Velocity[mas/year]")
    Double getMuAlphaStarError();

    void setMuAlphaStarError(Double muAlphaStarError);

    /**
     * Standard error of proper motion in declination direction.
     * UCD : stat.error;pos.pm;pos.eq.dec
     * Unit: Angular Velocity[mas/year]
     * Nullable: true
     */
    @Publish(false)
    @Ucd("stat.error;pos.pm;pos.eq.dec")
    @Units("Angular Velocity[mas/year]")
    Double getMuDeltaError();

    void setMuDeltaError(Double muDeltaError);

    /**
     * Field-name keyed bounds used for validation and random test data.
     */
    public Map<String,Double> getParamMinValues();
    public Map<String,Double> getParamMaxValues();
    public Map<String,Double> getParamOutOfRangeValues();


    public void fillWithRandomValues();

}
