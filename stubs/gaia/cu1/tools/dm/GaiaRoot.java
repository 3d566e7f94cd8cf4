/*
 * Stand-in for outside code that can't be had: the root interface of every
 * record of the tools library, with only the members that this project calls.
 */
package gaia.cu1.tools.dm;

import java.util.Map;

public interface GaiaRoot {

    /** The lower bound of each bounded field, keyed by field name. */
    Map<String, Double> getParamMinValues();

    /** The upper bound of each bounded field, keyed by field name. */
    Map<String, Double> getParamMaxValues();

    /** The value of each field that lies outside its bounds, keyed by field name. */
    Map<String, Double> getParamOutOfRangeValues();

    /** Sets every field to a random value. */
    void fillWithRandomValues();
}
