package gaia.cu9.validation.dm;

import gaia.cu1.tools.dm.GaiaRoot;
import gaia.cu1.tools.dm.Publish;
import gaia.cu9.CU9DmVersion;
import gaia.cu9.archivearchitecture.core.dm.CatalogueSource;
import gaia.cu9.validation.auxiliarydata.dm.Identifier;
import gaia.cu9.validation.auxiliarydata.dm.MPA;
import gaia.cu9.validation.auxiliarydata.dm.Simulation;

import java.util.Map;

/**
 * Like CatalogueSourceMPA but with simulation data added; the two interfaces share no common
 * parent apart from GaiaRoot.
 */
public interface CatalogueSourceMPASimu extends GaiaRoot {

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
	   
	   /** SimulationInfo */
	   @Publish(false)
	   public  Simulation getSimulation();

	   /**
	    * @param value
	    *   SimulationInfo
	    *
	    */
	   public void setSimulation(Simulation value);
	   
	   
	public Map<String, Double> getParamMinValues();
	   
	public Map<String, Double> getParamMaxValues();

	public Map<String, Double> getParamOutOfRangeValues();

	/**
	 * Implementations are expected to create and fill the simulation part as well.
	 */
	public void fillWithRandomValues();
}
