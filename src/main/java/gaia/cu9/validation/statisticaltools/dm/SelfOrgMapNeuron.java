/*
 * Declares one grid cell of a map: ids, a prototype vector, an error vector, a hit count and a
 * neuron id, along with parameter-range maps and a random-fill hook.
 */
package gaia.cu9.validation.statisticaltools.dm;

import gaia.cu1.tools.dm.GaiaRoot;
import gaia.cu1.tools.dm.Publish;
import gaia.cu9.CU9DmVersion;

import java.util.Map;

public interface SelfOrgMapNeuron extends GaiaRoot {

	@Publish(false) public long getSolutionId() ;
	
	public void setSolutionId(long solutionId) ;
	
	@Publish(false) public Long getSomId() ;
	
	public void setSomId(Long somId) ;
	
	/**
	 * The array is returned as is; the implementation in this package hands back its own array, so
	 * writes through it change the record.
	 */
	@Publish(false) public double[] getPrototype() ;

	public void setPrototype(double[] prototype) ;

	@Publish(false) public double[] getPrototypeError();

	public void setPrototypeError(double[] prototypeError);

	@Publish(false) public Integer getHits();

	public void setHits(Integer hits) ;

	@Publish(false) public Double getNeuronId() ;

	public void setNeuronId(Double neuronId) ;
	
	public static final Class<?> dmVersionClass = CU9DmVersion.class;
        
        public Map<String, Double> getParamMinValues(); 

	public Map<String, Double> getParamMaxValues();
        
        public Map<String, Double> getParamOutOfRangeValues();
        
        public void fillWithRandomValues();

}
