package gaia.cu9.scienceenablingapplications.crossmatchcatalogues.dm;

import gaia.cu1.tools.dm.GaiaRoot;
import gaia.cu1.tools.dm.Publish;
import gaia.cu1.tools.dm.Ucd;
import gaia.cu1.tools.dm.Units;
import gaia.cu9.CU9DmVersion;

import java.util.Map;

/**
 * External catalogue source in a common form shared across surveys. None of its fields are
 * published.
 */
public interface BaseCat extends GaiaRoot {

    Class<?> dmVersionClass = CU9DmVersion.class;

    /**
     * AGIS source identifier.
     * UCD : meta.id;meta.main
     * Unit: none
     * Nullable: true
     */
    @Publish(false)
    @Ucd("meta.id;meta.main")
    Long getExtSourceId();

    /**
     * Nullable here, whereas the neighbour records document their identifiers as not nullable.
     */
    void setExtSourceId(Long extSourceId);

    /**
     * AGIS external source identifier. This identifier is a concatenation
     * of the extSurveyName and extSourceId fields in integer format. 
     * UCD : meta.id.cross
     * Unit: none
     * Nullable: true
     */
    @Publish(false)
    @Ucd("meta.id.cross")
    String getOriginalExtSourceId();

    /**
     * Kept as a String because it joins the survey name with the identifier.
     */
    void setOriginalExtSourceId(String originalExtSourceId);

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
     * Measured in degrees, while the errors below are in milliarcseconds, so convert before
     * combining them.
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
     * The "Star" suffix marks the error of alpha times cos(delta), not of raw alpha.
     */
    void setAlphaStarError(Double alphaStarError);

    /**
     * Standard error of position in declination.
     * UCD : stat.error;pos.eq.dec
     * Unit: Angle[mas]
     * Nullable: true
     */
    @Publish(false)
    @Ucd("stat.error;pos.eq.dec")
    @Units("Angle[mas]")
    Double getDeltaError();

    void setDeltaError(Double deltaError);

    /**
     * Reference epoch for position data
     * UCD : meta.ref;time.epoch
     * Unit: Time[Julian Years]
     * Nullable: true
     */
    @Publish(false)
    @Ucd("meta.ref;time.epoch")
    @Units("Time[Julian Years]")
    Double getRefEpoch();

    /**
     * Measured in Julian years, giving the epoch at which alpha and delta are valid.
     */
    void setRefEpoch(Double refEpoch);

    /**
     * Field-name keyed bounds used for validation and random test data.
     */
    public Map<String,Double> getParamMinValues();
    public Map<String,Double> getParamMaxValues();
    public Map<String,Double> getParamOutOfRangeValues();


    public void fillWithRandomValues();

}
