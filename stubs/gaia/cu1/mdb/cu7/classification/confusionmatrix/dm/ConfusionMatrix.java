/*
 * Stand-in for outside code that can't be had: the interface of a classification
 * confusion matrix, held by VariabilityClassificationXMImpl. The project calls
 * only the members of GaiaRoot on it.
 */
package gaia.cu1.mdb.cu7.classification.confusionmatrix.dm;

import gaia.cu1.tools.dm.GaiaRoot;

public interface ConfusionMatrix extends GaiaRoot {
}
