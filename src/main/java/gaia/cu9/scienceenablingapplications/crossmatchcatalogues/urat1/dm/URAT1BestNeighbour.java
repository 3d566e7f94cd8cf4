package gaia.cu9.scienceenablingapplications.crossmatchcatalogues.urat1.dm;

import gaia.cu1.tools.dm.Publish;
import gaia.cu1.tools.dm.Ucd;
import gaia.cu9.CU9DmVersion;
import gaia.cu9.scienceenablingapplications.crossmatchcatalogues.dm.BaseBestNeighbour;

import java.util.Map;

/**
 * Best-neighbour record for the URAT1 cross-match. It adds the URAT1 object identifier to the
 * inherited fields.
 */
public interface URAT1BestNeighbour extends BaseBestNeighbour {

    /**
     * This field is hidden by the field of the same name in the implementing class.
     */
    static final Class<?> dmVersionClass = CU9DmVersion.class;

    /*
    All the other setters and getters of this interface are inherited from BaseBestNeighbour.
    Additional properties of this interface are defined below.
    */

    @Publish(true)
    @Ucd(value = "meta.id.cross")
    public Long getUrat1Oid();

    /**
     * The parameter is boxed, so a null identifier can be stored. Callers unboxing the getter must
     * allow for that.
     */
    public void setUrat1Oid(Long Urat1Oid);

    /**
     * Implementations return the minimum values keyed by parameter name.
     */
    @Override
    public Map<String, Double> getParamMinValues();

    /**
     * Implementations return the maximum values keyed by parameter name.
     */
    @Override
    public Map<String, Double> getParamMaxValues();

    /**
     * Implementations return the out-of-range values keyed by parameter name.
     */
    @Override
    public Map<String, Double> getParamOutOfRangeValues();

    /**
     * Implementations fill every field, including the URAT1 identifier, with random values.
     */
    @Override
    public void fillWithRandomValues();

}
