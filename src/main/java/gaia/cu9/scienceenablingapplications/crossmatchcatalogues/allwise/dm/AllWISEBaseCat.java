/*
 * Declares the AllWISE catalogue record. It extends BaseCat with an annotated accessor pair for
 * the covariance between right ascension and declination. It also restates the parameter range
 * maps and the random filling that AllWISEBaseCatImpl implements.
 */
package gaia.cu9.scienceenablingapplications.crossmatchcatalogues.allwise.dm;

import gaia.cu1.tools.dm.Publish;
import gaia.cu1.tools.dm.Ucd;
import gaia.cu1.tools.dm.Units;
import gaia.cu9.CU9DmVersion;
import gaia.cu9.scienceenablingapplications.crossmatchcatalogues.dm.BaseCat;

import java.util.Map;

public interface AllWISEBaseCat extends BaseCat {

    /**
     * Interface fields are implicitly public static final, so this is a constant shared through
     * the type.
     */
    Class<?> dmVersionClass = CU9DmVersion.class;

    /**
     * Covariance between right ascension and declination.
     * UCD : stat.covariance;pos
     * Unit: Square Angle[mas^2]
     */
    @Publish(false)
    @Ucd("stat.covariance;pos")
    @Units("Square Angle[mas^2]")
    Double getCovAlphaDelta();

    void setCovAlphaDelta(Double covAlphaDelta);

    /**
     * These maps are keyed by parameter name; AllWISEBaseCatImpl returns a new empty map from
     * each.
     */
    public Map<String,Double> getParamMinValues();
    public Map<String,Double> getParamMaxValues();
    public Map<String,Double> getParamOutOfRangeValues();


    public void fillWithRandomValues();

}
