/*
 * Declares a per-source record of flag checks for one solution: eleven Boolean outcomes named
 * after wp942 test codes, eight of them paired with properties listing the fields, field pairs,
 * neighbours or distances involved, a single Double value or an integer count. The wrapper types
 * let each property stay unset independently. Implementations add three parameter-range maps and
 * fillWithRandomValues.
 */
package gaia.cu9.validation.internalconsistency.dm;

import gaia.cu1.tools.dm.GaiaRoot;
import gaia.cu1.tools.dm.Min;
import gaia.cu1.tools.dm.Publish;
import gaia.cu1.tools.dm.Units;
import gaia.cu9.CU9DmVersion;

import java.util.Map;

public interface FlagSource extends GaiaRoot{
	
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
   public Boolean getWp942Val110Test010(); 
   public void setWp942Val110Test010(Boolean wp942Val110Test010); 

   /**
    * The names of the fields involved are kept in one String, not a list, so producers and readers
    * must share one encoding.
    */
   @Publish(false)
   public String getWp942Val110Test010Fields(); 
   public void setWp942Val110Test010Fields(String wp942Val110Test010Fields);  
 
   @Publish(false)
    public Boolean getWp942Val110Test020(); 
    public void setWp942Val110Test020(Boolean wp942Val110Test020);  

  @Publish(false)
  public String getWp942Val110Test020Fields(); 
  public void setWp942Val110Test020Fields(String wp942Val110Test020Fields);  
  
    @Publish(false)
     public Boolean getWp942Val110Test030(); 
     public void setWp942Val110Test030(Boolean wp942Val110Test030);  

   @Publish(false)
   public String getWp942Val110Test030Fields(); 
   public void setWp942Val110Test030Fields(String wp942Val110Test030Fields);  
 
     @Publish(false)
      public Boolean getWp942Val110Test040(); 
      public void setWp942Val110Test040(Boolean wp942Val110Test040);  

    @Publish(false)
    public String getWp942Val110Test040Fields(); 
    public void setWp942Val110Test040Fields(String wp942Val110Test040Fields);  
	  
      @Publish(false)
       public Boolean getWp942Val120Test010(); 
       public void setWp942Val120Test010(Boolean wp942Val120Test010);  
	    
       @Publish(false)
        public Boolean getWp942Val120Test011(); 
        public void setWp942Val120Test011(Boolean wp942Val120Test011);   

		 @Publish(false)
		 public Boolean getWp942Val120Test020(); 
		 public void setWp942Val120Test020(Boolean wp942Val120Test020);   

        /**
         * Test031 is declared before Test030 and has no companion property of its own.
         */
        @Publish(false)
         public Boolean getWp942Val120Test031(); 
         public void setWp942Val120Test031(Boolean wp942Val120Test031);   

        @Publish(false)
        public Boolean getWp942Val120Test030(); 
        public void setWp942Val120Test030(Boolean wp942Val120Test030);   

         @Publish(false)
         public String getWp942Val120Test030FieldPairs(); 
         public void setWp942Val120Test030FieldPairs(String wp942Val120Test030FieldPairs);   

       /**
        * Although named ValuePairs, it is a single Double, not a String like FieldPairs, so only
        * one number fits.
        */
       @Publish(false)
       public Double getWp942Val120Test030ValuePairs(); 
       public void setWp942Val120Test030ValuePairs(Double wp942Val120Test030ValuePairs);   

        /**
         * FieldPairs for Wp942Val120Test020 is declared here, after the Test030 members rather
         * than beside its own outcome.
         */
        @Publish(false)
        public String getWp942Val120Test020FieldPairs(); 
        public void setWp942Val120Test020FieldPairs(String wp942Val120Test020FieldPairs);   
		 
		@Publish(false)
        public Boolean getWp942Val210Test010(); 
        public void setWp942Val210Test010(Boolean wp942Val210Test010);   

        @Publish(false)
        @Min("1")
        public Integer getWp942Val210Test010Count(); 
        public void setWp942Val210Test010Count(Integer wp942Val210Test010Count);   
		
		@Publish(false)
       public Boolean getWp942Val210Test020(); 
       public void setWp942Val210Test020(Boolean wp942Val210Test020);   

       @Publish(false)
       public String getWp942Val210Test020Neighbors(); 
       public void setWp942Val210Test020Neighbors(String wp942Val210Test020Neighbors);   

       /**
        * Distances are declared in arcseconds but stored as a String, so the unit applies to
        * numbers written within it; the neighbours String above has no unit.
        */
       @Publish(false)
       @Units("Angle[arcsec]")
       public String getWp942Val210Test020Distances(); 
       public void setWp942Val210Test020Distances(String wp942Val210Test020Distances);   
		 
    /**
     * Obtain range of values for a parameter (given via key) 
     */
    public Map<String, Double> getParamMinValues();
    /**
     * Like the min map, the max and out-of-range maps are keyed by parameter name with Double
     * values.
     */
    public Map<String, Double> getParamMaxValues();
   public  Map<String, Double> getParamOutOfRangeValues();
    
    public void fillWithRandomValues();
	
}
