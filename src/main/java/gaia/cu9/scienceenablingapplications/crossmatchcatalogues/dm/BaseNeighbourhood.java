package gaia.cu9.scienceenablingapplications.crossmatchcatalogues.dm;

import gaia.cu1.tools.dm.GaiaRoot;
import gaia.cu1.tools.dm.Publish;
import gaia.cu1.tools.dm.Ucd;
import gaia.cu1.tools.dm.Units;
import gaia.cu9.CU9DmVersion;

import java.util.Map;

/**
 * One row per candidate pair between a Gaia source and an external object, with a score for each.
 * A source may appear in several rows.
 */
public interface BaseNeighbourhood extends GaiaRoot {

    Class<?> dmVersionClass = CU9DmVersion.class;

    /**
     * AGIS source identifier.
     * UCD : meta.id;meta.main
     * Unit: none
     * Nullable: false
     */
    @Publish(true)
    @Ucd("meta.id;meta.main")
    Long getSourceId();

    void setSourceId(Long sourceId);

    /**
     * Gaia identifier of source.
     * UCD : meta.id;meta.table
     * Unit: none
     * Nullable: false
     */
    @Publish(true)
    @Ucd("meta.id;meta.table")
    Long getGaiaOid();

    /**
     * Documented with a different UCD than the same field in BaseBestNeighbour, namely
     * meta.id;meta.table instead of meta.id.cross.
     */
    void setGaiaOid(Long gaiaOid);

    /**
     * Identifier of external object. This identifier is a concatenation
     * of the survey name and survey id fields in string format. 
     * UCD : meta.id.cross
     * Unit: none
     * Nullable: false
     */
    @Publish(true)
    @Ucd("meta.id.cross")
    String getOriginalExtSourceId();

    /**
     * Documented as not nullable here, although the BaseCat field of the same name is nullable.
     */
    void setOriginalExtSourceId(String originalExtSourceId);

    /**
     * Angular distance between the external source position and the Gaia source position propagated at the external source observation epoch.
     * UCD : pos.angDistance
     * Unit: Angle[arcsec]
     * Nullable: false
     */
    @Publish(true)
    @Ucd("pos.angDistance")
    @Units("Angle[arcsec]")
    Double getAngularDistance();

    void setAngularDistance(Double angularDistance);

    /**
     * Error on the angular distance
     * UCD : stat.error;pos.angDistance
     * Unit: Angle[arcsec]
     * Nullable: false
     */
    @Publish(false)
    @Ucd("stat.error;pos.angDistance")
    @Units("Angle[arcsec]")
    Double getAngularDistanceError();

    /**
     * Documented as not nullable here, whereas in BaseBestNeighbour the same field is nullable.
     */
    void setAngularDistanceError(Double angularDistanceError);

    /**
     * Score of the association between the external and true Gaia source.
     * UCD : meta.code
     * Unit: none
     * Nullable: false
     */
    @Publish(true)
    @Ucd("meta.code")
    Double getScore();

    /**
     * Unitless. The documentation gives no range, so callers should not assume it is bounded to
     * [0, 1].
     */
    void setScore(Double score);

    /**
     * Proper motion flag of the source which accounts for the quality of the proper motion.
     * UCD : meta.code.status
     * Unit: none
     * Nullable: false
     */
    @Publish(true)
    @Ucd("meta.code.status")
    Short getProperMotionFlag();

    /**
     * This flag rates the proper motion of the source, while in BaseBestNeighbour it rates that of
     * the external object.
     */
    void setProperMotionFlag(Short properMotionFlag);    

    /**
     * Field-name keyed bounds used for validation and random test data.
     */
    public Map<String,Double> getParamMinValues();
    public Map<String,Double> getParamMaxValues();
    public Map<String,Double> getParamOutOfRangeValues();


    public void fillWithRandomValues();

}
