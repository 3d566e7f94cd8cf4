/*
 * Declares a data-model record of one solution's results, identified by a solution identifier and
 * a field name, with four nullable Boolean outcomes named after wp942 test codes. Implementations
 * also supply three parameter-range maps keyed by parameter name and fillWithRandomValues, which
 * in the shown implementation overwrites all six properties with random data.
 */
package gaia.cu9.validation.gatvalidation.dm;

import gaia.cu1.tools.dm.GaiaRoot;
import gaia.cu1.tools.dm.Publish;
import gaia.cu9.CU9DmVersion;

import java.util.Map;

public interface ValidationFlagField extends GaiaRoot{
	
	 /**
	  * Constant naming CU9DmVersion as the version class; the implementation redeclares a field of
	  * the same name with the same value.
	  */
	 public static final Class<?> dmVersionClass = CU9DmVersion.class;
    /**
     * Identifier of the solution
     */	
	@Publish(false)
    public long getSolutionId();
    public void setSolutionId(long solutionId); 
	
	/**
	 * Name of the flag parameter
	 */	
	@Publish(false)
    public String getFieldName();
    public void setFieldName(String fieldName);
    
    @Publish(false)
    public Boolean getWp942Val110Test010(); 
    public void setWp942Val110Test010(Boolean wp942Val110Test010); 
    
    @Publish(false)
    public Boolean getWp942Val110Test020(); 
    public void setWp942Val110Test020(Boolean wp942Val110Test020); 
    
    @Publish(false)
    public Boolean getWp942Val120Test020(); 
    public void setWp942Val120Test020(Boolean wp942Val120Test020); 
    
    @Publish(false)
    public Boolean getWp942Val130Test010(); 
    public void setWp942Val130Test010(Boolean wp942Val130Test010); 
    
    /**
     * Obtain range of values for a parameter (given via key) 
     */
    public Map<String, Double> getParamMinValues();
    public Map<String, Double> getParamMaxValues();
   public  Map<String, Double> getParamOutOfRangeValues();
    
    public void fillWithRandomValues();
	
}
