/*
 * Declares the record that ties one source to one neuron of one map. It carries solution, map,
 * source and neuron ids, a distance, a belonging value and an outlier flag, plus parameter-range
 * maps and a random-fill hook. Every getter except the solution id returns a wrapper type, so an
 * implementation may leave that value null.
 */
package gaia.cu9.validation.statisticaltools.dm;

import gaia.cu1.tools.dm.GaiaRoot;
import gaia.cu1.tools.dm.Publish;
import gaia.cu9.CU9DmVersion;

import java.util.Map;

public interface SelfOrgMapIdentification extends GaiaRoot {

	@Publish(false) public long getSolutionId() ;
	
	public void setSolutionId(long solutionId) ;
	
	@Publish(false) public Long getSomId() ;
	
	public void setSomId(Long somId) ;
	
	@Publish(false) public Long getSourceId() ;
	
	public void setSourceId(Long sourceId) ;
	
	/**
	 * The neuron id is a Long here, while SelfOrgMapNeuron exposes its neuron id as a Double.
	 */
	@Publish(false) public Long getNeuronId() ;
	
	public void setNeuronId(Long neuronId) ;
	
	@Publish(false) public Double getDistance() ;
	
	public void setDistance(Double distance) ;
	
	@Publish(false) public Double getBelongProp() ;
	
	public void setBelongProp(Double belongProp) ;
	
	@Publish(false) public Boolean getIsOutlier() ;
	
	public void setIsOutlier(Boolean isOutlier) ;

	public static final Class<?> dmVersionClass = CU9DmVersion.class;
        
        public Map<String, Double> getParamMinValues(); 

	public Map<String, Double> getParamMaxValues();
        
        public Map<String, Double> getParamOutOfRangeValues();
        
        public void fillWithRandomValues();

}
