/*
 * Extends the shared catalogue-record contract with one more value, a position covariance in mas
 * squared. It also re-declares the parameter-range maps and the random-fill method, so every
 * implementing class has to supply them.
 */
package gaia.cu9.scienceenablingapplications.crossmatchcatalogues.tmass.dm;

import gaia.cu1.tools.dm.Publish;
import gaia.cu1.tools.dm.Ucd;
import gaia.cu1.tools.dm.Units;
import gaia.cu9.CU9DmVersion;
import gaia.cu9.scienceenablingapplications.crossmatchcatalogues.dm.BaseCat;

import java.util.Map;

public interface TMassBaseCat extends BaseCat {

    public static final Class<?> dmVersionClass = CU9DmVersion.class;

    /**
     * Marked as not published, with a UCD and unit that describe a position covariance.
     */
    @Publish(false)
    @Ucd("stat.covariance;pos")
    @Units("Square Angle[mas^2]")
    public Double getCovAlphaDelta();

    public void setCovAlphaDelta(Double covAlphaDelta);

    @Override
    public Map<String, Double> getParamMinValues();

    @Override
    public Map<String, Double> getParamMaxValues();

    @Override
    public Map<String, Double> getParamOutOfRangeValues();

    @Override
    public void fillWithRandomValues();
}
