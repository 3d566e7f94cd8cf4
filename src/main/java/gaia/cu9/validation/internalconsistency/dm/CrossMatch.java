/*
 * Declares a per-source record carrying a solution identifier, a nullable source identifier and
 * two Boolean outcomes named Wp942Val430Test030 and Wp942Val430Test040, with the three
 * parameter-range maps and fillWithRandomValues shared by the other validation records.
 */
package gaia.cu9.validation.internalconsistency.dm;

import gaia.cu1.tools.dm.GaiaRoot;
import gaia.cu1.tools.dm.Publish;
import gaia.cu9.CU9DmVersion;

import java.util.Map;

public interface CrossMatch extends GaiaRoot{
	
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
    /**
     * Long rather than long, so a record can exist with no source assigned; solutionId has no such
     * null state.
     */
    public void setSourceId(Long sourceId);   
    
    @Publish(false)
     public Boolean getWp942Val430Test030(); 
     public void setWp942Val430Test030(Boolean wp942Val430Test030); 

     @Publish(false)
      public Boolean getWp942Val430Test040(); 
      public void setWp942Val430Test040(Boolean wp942Val430Test040); 

 

    /**
     * Obtain range of values for a parameter (given via key) 
     */
    public Map<String, Double> getParamMinValues();
    public Map<String, Double> getParamMaxValues();
   public  Map<String, Double> getParamOutOfRangeValues();
    
    public void fillWithRandomValues();


    
    
}
