/*
 * Stand-in for outside code that can't be had: the record class of a
 * classification confusion matrix, with only the members that this project
 * calls. It holds no fields, so it has nothing to fill and no value out of
 * range.
 */
package gaia.cu1.mdb.cu7.classification.confusionmatrix.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu1.mdb.cu7.classification.confusionmatrix.dm.ConfusionMatrix;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class ConfusionMatrixImpl extends GaiaRootImpl implements ConfusionMatrix, Serializable {

    private static final long serialVersionUID = 1L;

    public ConfusionMatrixImpl() {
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
