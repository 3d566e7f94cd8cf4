/*
 * Declares the record type for a whole map. It holds a primitive solution id, a nullable map id, a
 * two-dimensional grid of SelfOrgMapNeuron records, a quality score and two text fields. It also
 * declares three methods that return parameter-name-to-value maps and one that fills the record
 * with random data.
 */
package gaia.cu9.validation.statisticaltools.dm;

import gaia.cu1.tools.dm.GaiaRoot;
import gaia.cu1.tools.dm.Publish;
import gaia.cu9.CU9DmVersion;

import java.util.Map;

public interface SelfOrgMap extends GaiaRoot {

	@Publish(false) public long getSolutionId() ;
	
	public void setSolutionId(long solutionId) ;
	
	@Publish(false) public Long getSomId() ;
	
	public void setSomId(Long somId) ;
	
	@Publish(false) public SelfOrgMapNeuron [][] getNeurons() ;

	public void setNeurons(SelfOrgMapNeuron neurons[][]) ;

	@Publish(false) public Double getQuality() ;

	public void setQuality(Double quality) ;

	@Publish(false) public String getComment() ;

	public void setComment(String comment) ;

	@Publish(false) public String getClassifierVersion() ;

	public void setClassifierVersion(String classifierVersion) ;

	/**
	 * As an interface field this is implicitly static and final; the implementing class in this
	 * package redeclares it with the same value.
	 */
	public static final Class<?> dmVersionClass = CU9DmVersion.class;
        
        public Map<String, Double> getParamMinValues(); 

	public Map<String, Double> getParamMaxValues();
        
        public Map<String, Double> getParamOutOfRangeValues();
        
        public void fillWithRandomValues();
}
