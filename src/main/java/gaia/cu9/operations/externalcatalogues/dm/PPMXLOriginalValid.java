/*
 * Adds no columns to PPMXLOriginalXM; it only re-declares four inherited methods, so it sets no
 * further requirement on implementers.
 */
package gaia.cu9.operations.externalcatalogues.dm;

import gaia.cu9.CU9DmVersion;

import java.util.Map;

/**
 * Data model interface for PPMXLOriginalValid
 *
 * @see PPMXLOriginalXM
 */
public interface PPMXLOriginalValid extends PPMXLOriginalXM {

    /**
     * Hides the inherited field of the same name; both hold CU9DmVersion.class.
     */
    public Class<?> dmVersionClass = CU9DmVersion.class;

    @Override
    Map<String, Double> getParamMinValues();

    @Override
    Map<String, Double> getParamMaxValues();

    @Override
    Map<String, Double> getParamOutOfRangeValues();

    @Override
    void fillWithRandomValues();
}
