/*
 * Declares a solution-level record of four Boolean outcomes, Wp942Val510Test010,
 * Wp942Val510Test020, Wp942Val520Test010 and Wp942Val520Test020, with no source identifier, plus
 * the three parameter-range maps and fillWithRandomValues common to the validation records.
 */
package gaia.cu9.validation.internalconsistency.dm;

import gaia.cu1.tools.dm.GaiaRoot;
import gaia.cu1.tools.dm.Publish;
import gaia.cu9.CU9DmVersion;

import java.util.Map;

public interface TestExecution extends GaiaRoot{
	
	 public static final Class<?> dmVersionClass = CU9DmVersion.class;
    /**
     * Identifier of the solution
     */	
	@Publish(false)
    public long getSolutionId();
    public void setSolutionId(long solutionId);
    
    /**
     * Each outcome is a Boolean wrapper and may be null, so a caller that unboxes it in a plain
     * condition must check for null first or get a NullPointerException.
     */
    @Publish(false)
     public Boolean getWp942Val510Test010(); 
     public void setWp942Val510Test010(Boolean wp942Val510Test010); 

    @Publish(false)
     public Boolean getWp942Val510Test020(); 
     public void setWp942Val510Test020(Boolean wp942Val510Test020); 

     @Publish(false)
      public Boolean getWp942Val520Test010(); 
      public void setWp942Val520Test010(Boolean wp942Val520Test010); 

      @Publish(false)
       public Boolean getWp942Val520Test020(); 
       public void setWp942Val520Test020(Boolean wp942Val520Test020); 


    /**
     * Obtain range of values for a parameter (given via key) 
     */
    public Map<String, Double> getParamMinValues();
    public Map<String, Double> getParamMaxValues();
   public  Map<String, Double> getParamOutOfRangeValues();
    
    public void fillWithRandomValues();


}
