package gaia.cu9.validation.clustervalidation.cluvalintermediate.dm;

import gaia.cu1.tools.dm.GaiaRoot;
import gaia.cu1.tools.dm.Publish;
import gaia.cu1.tools.dm.Units;
import gaia.cu9.CU9DmVersion;

import java.util.Map;

/** DM for the ouputs of the TEST050 test */
public interface CluValTest050 extends GaiaRoot {

    @Publish(false)
    public long getSolutionId();

    public void setSolutionId(long solutionId);

    @Publish(false)
    public String getCluName();

    public void setCluName(String cluName);

    /** Number of optical wavelength bands */
    @Publish(false)
    public Integer getNBand();

    public void setNBand(Integer NBand);

    /** Magnitudes in the external catalog. */
    @Publish(false)
    @Units("Magnitude[mag]")
    public float[] getGMagExternalCatalog();

    public void setGMagExternalCatalog(float[] GMagExternalCatalog);

    /** Passband used in the external catalogue to measure those magnitudes. */
    @Publish(false)
    public String[] getGPassbandExtCat();

    public void setGPassbandExtCat(String[] GPassbandExtCat);

    /** Number of bins for the magnitude completenss */
    @Publish(false)
    public Integer getNMagBin();

    public void setNMagBin(Integer NMagBin);

    /** The sigmas of the magnitudes */
    @Publish(false)
    @Units("Magnitude[mag]")
    public float[] getGMagSigma();

    public void setGMagSigma(float[] GMagSigma);

    /** Validation flags. True:success, False:fail */
    @Publish(false)
    public Boolean getGMagAcceptanceFlag();

    public void setGMagAcceptanceFlag(Boolean GMagAcceptanceFlag);

    /**
     * The getter name spells Completenss and any implementation must keep that spelling.
     */
    @Publish(false)
    public Boolean getGMagCompletenssFlag();

    public void setGMagCompletenssFlag(Boolean GMagCompletenssFlag);

    public Map<String, Double> getParamMinValues();

    public Map<String, Double> getParamMaxValues();

    public Map<String, Double> getParamOutOfRangeValues();

    public void fillWithRandomValues();

    /** Version of the data model against which the code has been compiled */
    public final static Class<?> dmVersionClass = CU9DmVersion.class;

}
