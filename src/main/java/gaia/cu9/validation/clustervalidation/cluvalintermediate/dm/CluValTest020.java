package gaia.cu9.validation.clustervalidation.cluvalintermediate.dm;

import gaia.cu1.tools.dm.GaiaRoot;
import gaia.cu1.tools.dm.Publish;
import gaia.cu9.CU9DmVersion;

import java.util.Map;

/** DM for the ouputs of the TEST020 test */
public interface CluValTest020 extends GaiaRoot {

    @Publish(false)
    public long getSolutionId();

    public void setSolutionId(long solutionId);

    @Publish(false)
    public String getCluName();

    public void setCluName(String cluName);
 
    /** Mean separation between external positions in the cluster
     * */
    @Publish(false)
    public Double getMeanSepExternal();

    public void setMeanSepExternal(Double MeanSepExternal);
 
    
    /** Mean separation between Gaia positions in the cluster
     * */
    @Publish(false)
    public Double getMeanSepGaia();

    public void setMeanSepGaia(Double MeanSepGaia);
    
    /**
     * Flag from comparing the two mean separations; it is a Boolean, so it may be null.
     */
    @Publish(false)
    public Boolean getCoordSystematicFlag();

    public void setCoordSystematicFlag(Boolean CoordSystematicFlag);
    
    public Map<String, Double> getParamMinValues();

    public Map<String, Double> getParamMaxValues();

    public Map<String, Double> getParamOutOfRangeValues();

    public void fillWithRandomValues();
    
    /** Version of the data model against which the code has been compiled */
    public final static Class<?> dmVersionClass = CU9DmVersion.class;

}
