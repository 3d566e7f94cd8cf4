/*
 * Declares a solution-level record with three Boolean outcomes named after wp942 test codes and a
 * String of bad pairs attached to Wp942Val430Test080, plus the three parameter-range maps and
 * fillWithRandomValues common to the validation records.
 */
package gaia.cu9.validation.internalconsistency.dm;

import gaia.cu1.tools.dm.GaiaRoot;
import gaia.cu1.tools.dm.Publish;
import gaia.cu9.CU9DmVersion;

import java.util.Map;

public interface HardwareSoftwareProblems extends GaiaRoot{
	
	 public static final Class<?> dmVersionClass = CU9DmVersion.class;
    /**
     * Identifier of the solution
     */	
	@Publish(false)
    public long getSolutionId();
    public void setSolutionId(long solutionId);
    
    @Publish(false)
     public Boolean getWp942Val420Test010(); 
     public void setWp942Val420Test010(Boolean wp942Val420Test010); 

     @Publish(false)
      public Boolean getWp942Val430Test020(); 
      public void setWp942Val430Test020(Boolean wp942Val430Test020); 

      @Publish(false)
       public Boolean getWp942Val430Test080(); 
       public void setWp942Val430Test080(Boolean wp942Val430Test080); 

       /**
        * Bad pairs are stored as one String, so the number of pairs and their format are set by
        * whatever writes it, not by this type.
        */
       @Publish(false)
       public String getWp942Val430Test080BadPairs(); 
       public void setWp942Val430Test080BadPairs(String wp942Val430Test080BadPairs); 


    /**
     * Obtain range of values for a parameter (given via key) 
     */
    public Map<String, Double> getParamMinValues();
    public Map<String, Double> getParamMaxValues();
   public  Map<String, Double> getParamOutOfRangeValues();
    
    public void fillWithRandomValues();


}
