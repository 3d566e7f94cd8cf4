/*
 * Stand-in for outside code that can't be had: the record class of the auxiliary
 * data of a solar system object, with only the members that this project calls.
 * It holds no fields, so it has nothing to fill and no value out of range.
 */
package gaia.cu1.mdb.cu4.sso.auxiliarydata.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu1.mdb.cu4.sso.auxiliarydata.dm.SsObjectAuxData;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class SsObjectAuxDataImpl extends GaiaRootImpl implements SsObjectAuxData, Serializable {

    private static final long serialVersionUID = 1L;

    public SsObjectAuxDataImpl() {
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
