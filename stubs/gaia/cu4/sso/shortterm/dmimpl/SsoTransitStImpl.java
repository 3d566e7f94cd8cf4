/*
 * Stand-in for outside code that can't be had: the record class of one short-
 * term transit of a solar system object, with only the members that this project
 * calls. It holds no fields, so it has nothing to fill and no value out of
 * range.
 */
package gaia.cu4.sso.shortterm.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu4.sso.shortterm.dm.SsoTransitSt;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class SsoTransitStImpl extends GaiaRootImpl implements SsoTransitSt, Serializable {

    private static final long serialVersionUID = 1L;

    public SsoTransitStImpl() {
    }

    @Override
    public Map<String, Double> getParamMinValues() {
        return new HashMap<String, Double>();
    }

    @Override
    public Map<String, Double> getParamMaxValues() {
        return new HashMap<String, Double>();
    }

    @Override
    public Map<String, Double> getParamOutOfRangeValues() {
        return new HashMap<String, Double>();
    }

    @Override
    public void fillWithRandomValues() {
    }
}
