package gaia.cu9.validation.dm;

import gaia.cu1.tools.dm.GaiaRoot;
import gaia.cu1.tools.dm.Publish;
import gaia.cu9.CU9DmVersion;
import gaia.cu9.archivearchitecture.core.dm.CatalogueSource;
import gaia.cu9.validation.auxiliarydata.dm.Identifier;
import gaia.cu9.validation.auxiliarydata.dm.MPA;

import java.util.Map;

/**
 * Wraps a core catalogue source together with its Tycho identifier and modified position angle
 * data under a single solution id.
 */
public interface CatalogueSourceMPA extends GaiaRoot {

	 public static final Class<?> dmVersionClass = CU9DmVersion.class;

	 
	 /**
	  * Solution Id
	  */
   @Publish(false)
   public long getSolutionId() ;

   /**
    * @param solutionId
    */
   public void setSolutionId(long solutionId) ;


   
	 
	/** Core catalogue source */
	  @Publish(false)
	  public  CatalogueSource getCore();
	  
	  /**
	   * @param value
	   *   Core catalogue source
	   *
	   */
	  public void setCore(CatalogueSource value);
	  

 
	 
	 /** Tycho information */
	   @Publish(false)
	   public  Identifier getTychoId();

	   /**
	    * @param value
	    *   Tycho information
	    *
	    */
	   public void setTychoId(Identifier value);
	   
	   /** Modified psition angle information */
	   @Publish(false)
	   public  MPA getMpa();

	   /**
	    * @param value
	    *   Modified psition angle information
	    *
	    */
	   public void setMpa(MPA value);
	   
	/**
	 * Keys from the nested objects are expected to carry prefixes naming the part they belong to.
	 */
	public Map<String, Double> getParamMinValues();
	   
	public Map<String, Double> getParamMaxValues();

	public Map<String, Double> getParamOutOfRangeValues();

	/**
	 * Fills this record and each nested part with random content for tests.
	 */
	public void fillWithRandomValues();
}
