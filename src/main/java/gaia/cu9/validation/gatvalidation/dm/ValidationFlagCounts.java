package gaia.cu9.validation.gatvalidation.dm;

import gaia.cu1.tools.dm.GaiaRoot;
import gaia.cu1.tools.dm.Publish;
import gaia.cu9.CU9DmVersion;

import java.util.Map;

/**
 * Data-model record holding one validation flag for a solution and object type; it extends
 * GaiaRoot so the shared data-model tooling can handle it.
 */
public interface ValidationFlagCounts extends GaiaRoot{
	
	 public static final Class<?> dmVersionClass = CU9DmVersion.class;
    /**
     * Identifier of the solution
     */	
	@Publish(false)
    public long getSolutionId();
    public void setSolutionId(long solutionId); 
	
	/**
	 * Short description of the object type
	 */	
	@Publish(false)
    public String getTypeObject();
    public void setTypeObject(String typeObject);
    
    /**
     * Boxed Boolean so an unset result stays null, distinct from false.
     */
    @Publish(false)
    public Boolean getWp942Val120Test010(); 
    public void setWp942Val120Test010(Boolean wp942Val120Test010); 
    
    /**
     * Obtain range of values for a parameter (given via key) 
     */
    public Map<String, Double> getParamMinValues();
    public Map<String, Double> getParamMaxValues();
   public  Map<String, Double> getParamOutOfRangeValues();
    
    /**
     * Overwrites every field with random data; meant for generating test records.
     */
    public void fillWithRandomValues();
	
}
