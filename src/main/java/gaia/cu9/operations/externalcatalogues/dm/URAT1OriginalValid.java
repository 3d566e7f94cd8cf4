/*
 * Extends the cross-match URAT1 interface without adding accessors; it only redeclares the four
 * bounds, out-of-range and random-fill methods with @Override and repeats the dmVersionClass
 * constant.
 */
package gaia.cu9.operations.externalcatalogues.dm;

import gaia.cu9.CU9DmVersion;

import java.util.Map;

public interface URAT1OriginalValid extends URAT1OriginalXM {

    public Class<?> dmVersionClass = CU9DmVersion.class;
    
    @Override
    public Map<String, Double> getParamMinValues();
    @Override
    public Map<String, Double> getParamMaxValues();
    @Override
    public Map<String, Double> getParamOutOfRangeValues ();
    @Override
    public void fillWithRandomValues ();
}
