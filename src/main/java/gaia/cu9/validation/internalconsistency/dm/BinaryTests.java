/*
 * Declares a per-source data-model record: a solution identifier, a nullable source identifier,
 * two Boolean outcomes named after wp942 test codes, and a String of companions tied to
 * Wp942Val230Test020. Like the other validation records it also exposes three parameter-range maps
 * and fillWithRandomValues.
 */
package gaia.cu9.validation.internalconsistency.dm;

import gaia.cu1.tools.dm.GaiaRoot;
import gaia.cu1.tools.dm.Publish;
import gaia.cu9.CU9DmVersion;

import java.util.Map;

public interface BinaryTests extends GaiaRoot{
	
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
     public Boolean getWp942Val230Test010(); 
     public void setWp942Val230Test010(Boolean wp942Val230Test010); 

    @Publish(false)
     public Boolean getWp942Val230Test020(); 
     public void setWp942Val230Test020(Boolean wp942Val230Test020); 

 /**
  * Companions are held as one String rather than a collection, so whatever writes and reads it
  * must agree on how several entries are encoded.
  */
 @Publish(false)
 public String getWp942Val230Test020Companions(); 
 public void setWp942Val230Test020Companions(String wp942Val230Test020Companions); 

    /**
     * Obtain range of values for a parameter (given via key) 
     */
    public Map<String, Double> getParamMinValues();
    public Map<String, Double> getParamMaxValues();
   public  Map<String, Double> getParamOutOfRangeValues();
    
    public void fillWithRandomValues();


}
