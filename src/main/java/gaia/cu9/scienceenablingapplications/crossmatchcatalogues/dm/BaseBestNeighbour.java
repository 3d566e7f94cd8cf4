package gaia.cu9.scienceenablingapplications.crossmatchcatalogues.dm;

import gaia.cu1.tools.dm.GaiaRoot;
import gaia.cu1.tools.dm.Publish;
import gaia.cu1.tools.dm.Ucd;
import gaia.cu1.tools.dm.Units;
import gaia.cu9.CU9DmVersion;

import java.util.Map;

public interface BaseBestNeighbour extends GaiaRoot {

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
     * Gaia internal identifier of object in database.
     * UCD : meta.id.cross
     * Unit: none
     * Nullable: false
     */
    @Publish(true)
    @Ucd("meta.id.cross")
    Long getGaiaOid();

    /**
     * Holds the internal database key, which differs from the published sourceId.
     */
    void setGaiaOid(Long gaiaOid);

    /**
     * AGIS identifier of external object.
     * UCD : meta.id.cross
     * Unit: none
     * Nullable: false
     */
    @Publish(true)
    @Ucd("meta.id.cross")
    String getOriginalExtSourceId();

    void setOriginalExtSourceId(String originalExtSourceId);

    /**
     * Angular distance between the best neighbour and the Gaia source position propagated at the external source observation epoch.
     * UCD : pos.angDistance
     * Unit: Angle[arcsec]
     * Nullable: false
     */
    @Publish(true)
    @Ucd("pos.angDistance")
    @Units("Angle[arcsec]")
    Double getAngularDistance();

    /**
     * Measured in arcseconds, whereas the catalogue position errors are in milliarcseconds.
     */
    void setAngularDistance(Double angularDistance);

    /**
     * Error on the angular distance.
     * UCD : stat.error;pos.angDistance
     * Unit: Angle[arcsec]
     * Nullable: true
     */
    @Publish(false)
    @Ucd("stat.error;pos.angDistance")
    @Units("Angle[arcsec]")
    Double getAngularDistanceError();

    /**
     * The only field documented as nullable here; it is also left unpublished.
     */
    void setAngularDistanceError(Double angularDistanceError);

    /**
     * Number of neighbours within the search radius
     * UCD : meta.number
     * Unit: none
     * Nullable: false
     */
    @Publish(true)
    @Ucd("meta.number")
    Integer getNumberOfNeighbours();

    void setNumberOfNeighbours(Integer numberOfNeighbours);

    /**
     * Number of mates of the best neighbour source
     * UCD : meta.number
     * Unit: none
     * Nullable: false
     */
    @Publish(true)
    @Ucd("meta.number")
    Short getNumberOfMates();

    /**
     * Stored as a Short, so counts above 32767 cannot be represented.
     */
    void setNumberOfMates(Short numberOfMates);

    /**
     * Number of associations of best neighbour to Gaia sources
     * UCD : meta.number
     * Unit: none
     * Nullable: false
     */
    @Publish(true)
    @Ucd("meta.number")
    Short getBestNeighbourMultiplicity();

    /**
     * Counts how many Gaia sources picked the same external object as their best neighbour.
     */
    void setBestNeighbourMultiplicity(Short bestNeighbourMultiplicity);

    /**
     * Proper motion flag of the external object which accounts for the quality of the proper motion used to propagate the external source position.
     * UCD : meta.code.status
     * Unit: none
     * Nullable: false
     */
    @Publish(true)
    @Ucd("meta.code.status")
    Short getProperMotionFlag();

    /**
     * The flag describes the external object and is stored as a code, not a measured quantity.
     */
    void setProperMotionFlag(Short properMotionFlag);


    /**
     * Maps keyed by field name that give allowed and deliberately invalid values, used for
     * validation and test data.
     */
    public Map<String,Double> getParamMinValues();
    public Map<String,Double> getParamMaxValues();
    public Map<String,Double> getParamOutOfRangeValues();

    /**
     * Implementations fill the fields with random values, for tests only.
     */
    public void fillWithRandomValues();

}
