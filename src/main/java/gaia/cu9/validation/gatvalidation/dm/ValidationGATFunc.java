/*
 * Declares a data-model record for one solution holding two nullable Boolean outcomes named after
 * wp942 test codes, plus three parameter-range maps keyed by parameter name and
 * fillWithRandomValues, which in the shown implementation overwrites every property with random
 * values.
 */
package gaia.cu9.validation.gatvalidation.dm;

import gaia.cu1.tools.dm.GaiaRoot;
import gaia.cu1.tools.dm.Publish;
import gaia.cu9.CU9DmVersion;

import java.util.Map;

public interface ValidationGATFunc extends GaiaRoot{
	
	 public static final Class<?> dmVersionClass = CU9DmVersion.class;
    /**
     * Identifier of the solution
     */	
	@Publish(false)
    public long getSolutionId();
    public void setSolutionId(long solutionId); 
	
    /**
     * Boolean rather than boolean, so an outcome can be null when it has never been set.
     */
    @Publish(false)
    public Boolean getWp942Val140Test010(); 
    public void setWp942Val140Test010(Boolean wp942Val140Test010); 
    
    @Publish(false)
    public Boolean getWp942Val150Test010(); 
    public void setWp942Val150Test010(Boolean wp942Val150Test010); 
    
    /**
     * Obtain range of values for a parameter (given via key) 
     */
    public Map<String, Double> getParamMinValues();
    public Map<String, Double> getParamMaxValues();
   public  Map<String, Double> getParamOutOfRangeValues();
    
    public void fillWithRandomValues();
	
}
