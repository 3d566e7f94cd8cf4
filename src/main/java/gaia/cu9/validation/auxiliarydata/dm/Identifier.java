/*
 * Declares a record keyed by a source id with three integer fields, plus methods that report
 * per-parameter bounds and out-of-range values and that fill the record with random values.
 */
package gaia.cu9.validation.auxiliarydata.dm;

import gaia.cu1.tools.dm.GaiaRoot;
import gaia.cu1.tools.dm.Publish;
import gaia.cu9.CU9DmVersion;

import java.util.Map;

public interface Identifier extends GaiaRoot {
	final Class<?> dmVersionClass = CU9DmVersion.class;
	@Publish(false)
	public Long getSourceId();
	public void setSourceId(Long sourceId);
	@Publish(false)
	public Integer getTyc1();
	public void setTyc1(Integer tyc1);
	@Publish(false)
	public Integer getTyc2();
	public void setTyc2(Integer tyc2);
	@Publish(false)
	public Integer getTyc3();
	public void setTyc3(Integer tyc3); 
	
	/**
	 * IdentifierImpl answers these three range methods with new empty maps.
	 */
	public Map<String,Double> getParamMinValues();
	
	public Map<String,Double> getParamMaxValues();

	public Map<String, Double> getParamOutOfRangeValues();

	public void fillWithRandomValues();
}
