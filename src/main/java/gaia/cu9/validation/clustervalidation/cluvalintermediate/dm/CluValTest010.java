package gaia.cu9.validation.clustervalidation.cluvalintermediate.dm;

import gaia.cu1.tools.dm.GaiaRoot;
import gaia.cu1.tools.dm.Publish;
import gaia.cu9.CU9DmVersion;

import java.util.Map;

/** DM for the ouputs of the TEST010 test */
public interface CluValTest010 extends GaiaRoot {

    @Publish(false)
    public long getSolutionId();

    public void setSolutionId(long solutionId);

    @Publish(false)
    public String getCluName();

    public void setCluName(String cluName);

    /** The average PM in Alpha in the cluster */
    @Publish(false)
    public Double getMuAlphaAve();

    /**
     * The Double and Boolean wrappers let a statistic or flag stay null when it was not computed.
     */
    public void setMuAlphaAve(Double MuAlphaAve);

    /** The sigma PM in Alpha of the cluster */
    @Publish(false)
    public Double getMuAlphaSigma();

    public void setMuAlphaSigma(Double MuAlphaSigma);

    /** The slope of the relation between PM in Alpha and the G magnitude */
    @Publish(false)
    public Double getMuAlphaGmagSlope();

    public void setMuAlphaGmagSlope(Double MuAlphaGmagSlope);

    /** The average PM in Delta in the cluster */
    @Publish(false)
    public Double getMuDeltaAve();

    public void setMuDeltaAve(Double MuDeltaAve);

    /** The sigma PM in Delta of the cluster */
    @Publish(false)
    public Double getMuDeltaSigma();

    public void setMuDeltaSigma(Double MuDeltaSigma);

    /** The slope of the relation between PM in Delta and the G magnitude */
    @Publish(false)
    public Double getMuDeltaGmagSlope();

    public void setMuDeltaGmagSlope(Double MuDeltaGmagSlope);

    //Validation flags. True:success, False:fail
    @Publish(false)
    public Boolean getMuAphaAcceptanceFlag();

    public void setMuAphaAcceptanceFlag(Boolean MuAphaAcceptanceFlag);

    @Publish(false)
    public Boolean getMuDeltaAcceptanceFlag();

    public void setMuDeltaAcceptanceFlag(Boolean MuDeltaAcceptanceFlag);

    public Map<String, Double> getParamMinValues();

    public Map<String, Double> getParamMaxValues();

    public Map<String, Double> getParamOutOfRangeValues();

    public void fillWithRandomValues();

    /** Version of the data model against which the code has been compiled */
    public final static Class<?> dmVersionClass = CU9DmVersion.class;

}
