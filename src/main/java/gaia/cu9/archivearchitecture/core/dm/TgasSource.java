/*
 * Extends CatalogueSource with no fields of its own, adding only the version constant and
 * redeclared range and random-fill methods.
 */
package gaia.cu9.archivearchitecture.core.dm;

import gaia.cu9.CU9DmVersion;

import java.util.Map;

public interface TgasSource extends CatalogueSource {

    public static final Class<?> dmVersionClass = CU9DmVersion.class;

    @Override
    public Map<String, Double> getParamMinValues();

    @Override
    public Map<String, Double> getParamMaxValues();

    @Override
    public Map<String, Double> getParamOutOfRangeValues();

    @Override
    void fillWithRandomValues();
}
