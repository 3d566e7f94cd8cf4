/*
 * Declares the URAT1 catalogue source record as a BaseCat subtype. It re-declares the inherited
 * parameter-range maps and the random-fill method, and adds no property of its own.
 */
package gaia.cu9.scienceenablingapplications.crossmatchcatalogues.urat1.dm;

import gaia.cu9.CU9DmVersion;
import gaia.cu9.scienceenablingapplications.crossmatchcatalogues.dm.BaseCat;

import java.util.Map;

public interface URAT1BaseCat extends BaseCat {

    /**
     * Implicitly public, static and final.
     */
    static final Class<?> dmVersionClass = CU9DmVersion.class;

    /*
    All the setters and getters of this interface are inherited from BaseCat.
     */

    @Override
    public Map<String, Double> getParamMinValues();

    @Override
    public Map<String, Double> getParamMaxValues();

    @Override
    public Map<String, Double> getParamOutOfRangeValues();

    @Override
    public void fillWithRandomValues();
}
