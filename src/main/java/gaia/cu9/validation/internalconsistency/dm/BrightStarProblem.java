/*
 * Declares a per-source record for one solution holding the source identifier, the identifier of a
 * second source named as a bright star, a distance from that star and a Boolean outcome named
 * Wp942Val220Test1020. Like the other validation records it exposes three parameter-range maps and
 * fillWithRandomValues.
 */
package gaia.cu9.validation.internalconsistency.dm;

import gaia.cu1.tools.dm.GaiaRoot;
import gaia.cu1.tools.dm.Publish;
import gaia.cu9.CU9DmVersion;

import java.util.Map;

public interface BrightStarProblem extends GaiaRoot {
	
	 public static final Class<?> dmVersionClass = CU9DmVersion.class;
    /**
     * Identifier of the solution
     */	
	@Publish(false)
    public long getSolutionId();
    public void setSolutionId(long solutionId);
    
    
	/**
     * Source identifier
     */
	@Publish(false)
    public Long getSourceId();
    public void setSourceId(Long sourceId);   
    
    @Publish(false)
    public Long getSourceIdOfBrightStar(); 
    public void setSourceIdOfBrightStar(Long sourceIdOfBrightStar); 
    
    /**
     * Boxed types let the bright-star identifier and the distance be null when not filled, unlike
     * solutionId, which is a primitive long and defaults to 0.
     */
    @Publish(false)
     public Double getDistanceFromBrightStar();
     public void setDistanceFromBrightStar(Double distanceFromBrightStar); 
    
    @Publish(false)
     public Boolean getWp942Val220Test1020(); 
     public void setWp942Val220Test1020(Boolean wp942Val220Test1020); 

    /**
     * Obtain range of values for a parameter (given via key) 
     */
    public Map<String, Double> getParamMinValues();
    public Map<String, Double> getParamMaxValues();
   public  Map<String, Double> getParamOutOfRangeValues();
    
    public void fillWithRandomValues();


}
