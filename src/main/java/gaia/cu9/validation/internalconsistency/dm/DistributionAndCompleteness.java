/*
 * Declares a solution-level record of checks in which each Boolean outcome named after a wp942
 * test code is followed, for some tests, by String properties holding the fields, latitudes,
 * longitudes, outliers or baselines involved, and by Float summaries such as a threshold, a
 * maximum ratio, a worst angle and an error. Annotations attach units and lower bounds to several
 * of these. Like the other records it exposes three parameter-range maps and fillWithRandomValues.
 */
package gaia.cu9.validation.internalconsistency.dm;

import gaia.cu1.tools.dm.GaiaRoot;
import gaia.cu1.tools.dm.Min;
import gaia.cu1.tools.dm.Publish;
import gaia.cu1.tools.dm.Units;
import gaia.cu9.CU9DmVersion;

import java.util.Map;

public interface DistributionAndCompleteness extends GaiaRoot{
	
	 public static final Class<?> dmVersionClass = CU9DmVersion.class;
    /**
     * Identifier of the solution
     */	
	@Publish(false)
    public long getSolutionId();
    public void setSolutionId(long solutionId);
    
    /**
     * Every outcome here is a Boolean wrapper, so each can be null as well as true or false;
     * solutionId alone is a primitive.
     */
    @Publish(false)
     public Boolean getWp942Val310Test010(); 
     public void setWp942Val310Test010(Boolean wp942Val310Test010); 

     @Publish(false)
      public Boolean getWp942Val310Test020(); 
      public void setWp942Val310Test020(Boolean wp942Val310Test020); 

      @Publish(false)
       public Boolean getWp942Val310Test030(); 
       public void setWp942Val310Test030(Boolean wp942Val310Test030); 

       @Publish(false)
        public Boolean getWp942Val310Test040(); 
        public void setWp942Val310Test040(Boolean wp942Val310Test040); 

        @Publish(false)
         public Boolean getWp942Val310Test050(); 
         public void setWp942Val310Test050(Boolean wp942Val310Test050); 

         @Publish(false)
          public Boolean getWp942Val310Test060(); 
          public void setWp942Val310Test060(Boolean wp942Val310Test060); 

        @Publish(false)
        public String getWp942Val310Test060Fields(); 
        public void setWp942Val310Test060Fields(String wp942Val310Test060Fields);  

       /**
        * The degree unit is declared on a String, so it applies to the angles written inside the
        * text rather than to the text itself.
        */
       @Publish(false)
       @Units("Angle[deg]")
       public String getWp942Val310Test060Lats(); 
       public void setWp942Val310Test060Lats(String wp942Val310Test060Lats);  

      @Publish(false)
      @Units("Angle[deg]")
      public String getWp942Val310Test060Longs(); 
      public void setWp942Val310Test060Longs(String wp942Val310Test060Longs);  

    /**
     * Outliers and baselines carry no unit annotation, unlike the latitude and longitude strings
     * beside them.
     */
    @Publish(false)
    public String getWp942Val310Test060Outliers(); 
    public void setWp942Val310Test060Outliers(String wp942Val310Test060Outliers);  
  
   @Publish(false)
   public String getWp942Val310Test060Baselines(); 
   public void setWp942Val310Test060Baselines(String wp942Val310Test060Baselines);  
 
      @Publish(false)
         public Boolean getWp942Val320Test010(); 
         public void setWp942Val320Test010(Boolean wp942Val320Test010); 

        @Publish(false)
        public String getWp942Val320Test010Fields(); 
        public void setWp942Val320Test010Fields(String wp942Val320Test010Fields);  

       @Publish(false)
       @Units("Angle[deg]")
       public String getWp942Val320Test010Lats(); 
       public void setWp942Val320Test010Lats(String wp942Val320Test010Lats);  

      @Publish(false)
      @Units("Angle[deg]")
      public String getWp942Val320Test010Longs(); 
      public void setWp942Val320Test010Longs(String wp942Val320Test010Longs);  

      @Publish(false)
         public Boolean getWp942Val320Test011(); 
         public void setWp942Val320Test011(Boolean wp942Val320Test011); 

        @Publish(false)
        public String getWp942Val320Test011Fields(); 
        public void setWp942Val320Test011Fields(String wp942Val320Test011Fields);  

       @Publish(false)
       public String getWp942Val320Test011Lats(); 
       public void setWp942Val320Test011Lats(String wp942Val320Test011Lats);  

    @Publish(false)
         public Boolean getWp942Val320Test020(); 
         public void setWp942Val320Test020(Boolean wp942Val320Test020); 
  
  @Publish(false)
       public Boolean getWp942Val320Test030(); 
       public void setWp942Val320Test030(Boolean wp942Val320Test030); 
 
   @Publish(false)
   @Units("Angle[arcsec]")
   @Min("0")
   public Float getWp942Val320Test030Threshold(); 
   public void setWp942Val320Test030Threshold(Float wp942Val320Test030Threshold);  
   
   @Publish(false)
   public Boolean getWp942Val330Test020(); 
   public void setWp942Val330Test020(Boolean wp942Val330Test020); 
   
   /**
    * No unit is declared for the ratio, while the worst angle that follows is declared in degrees.
    */
   @Publish(false)
   public Float getWp942Val330Test020MaxRatio();
   public void setWp942Val330Test020MaxRatio(Float wp942Val330Test020MaxRatio); 
   
   @Publish(false)
   @Units("Angle[deg]")
   public Float getWp942Val330Test020WorstAngle();
   public void setWp942Val330Test020WorstAngle(Float wp942Val330Test020WorstAngle); 

   @Publish(false)
   public Boolean getWp942Val340Test010(); 
   public void setWp942Val340Test010(Boolean wp942Val340Test010); 
   
   @Publish(false)
   @Units("Angle[\u00b5as]")
   @Min("0")
   public Float getWp942Val340Test010Error();
   public void setWp942Val340Test010Error(Float wp942Val340Test010Error); 
  
    /**
     * Obtain range of values for a parameter (given via key) 
     */
    public Map<String, Double> getParamMinValues();
    /**
     * The min, max and out-of-range maps are keyed by parameter name with Double values; in the
     * gatvalidation implementations each call returns a new empty map.
     */
    public Map<String, Double> getParamMaxValues();
   public  Map<String, Double> getParamOutOfRangeValues();
    
    public void fillWithRandomValues();


    
}
