/*
 * Declares the AllWISE best-neighbour record. It extends BaseBestNeighbour with an AllWISE object
 * identifier, annotated as published and not nullable, and restates the range maps and random
 * filling that AllWISEBestNeighbourImpl implements.
 */
package gaia.cu9.scienceenablingapplications.crossmatchcatalogues.allwise.dm;

import gaia.cu1.tools.dm.Publish;
import gaia.cu1.tools.dm.Ucd;
import gaia.cu9.CU9DmVersion;
import gaia.cu9.scienceenablingapplications.crossmatchcatalogues.dm.BaseBestNeighbour;

import java.util.Map;

public interface AllWISEBestNeighbour extends BaseBestNeighbour {

    Class<?> dmVersionClass = CU9DmVersion.class;

    /**
     * AllWISE identifier.
     * UCD : meta.id.cross
     * Unit: none
     * Nullable: false
     */
    @Publish(true)
    @Ucd("meta.id.cross")
    Long getAllwiseOid();

    void setAllwiseOid(Long allwiseOid);

    /**
     * AllWISEBestNeighbourImpl builds a new empty map on each call to any of these three.
     */
    public Map<String,Double> getParamMinValues();
    public Map<String,Double> getParamMaxValues();
    public Map<String,Double> getParamOutOfRangeValues();


    public void fillWithRandomValues();

}
