/*
 * Implements the source-to-neuron assignment record as a plain serializable bean. Constructors and
 * setters store values, getters return them unchanged, and fillWithRandomValues overwrites every
 * field from one Random shared by all instances. Each of the three parameter-map methods builds
 * and returns a new empty HashMap, so callers get no bounds and may modify the result freely.
 */
package gaia.cu9.validation.statisticaltools.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu9.CU9DmVersion;
import gaia.cu9.validation.statisticaltools.dm.SelfOrgMapIdentification;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class SelfOrgMapIdentificationImpl extends GaiaRootImpl implements SelfOrgMapIdentification, Serializable {

	
	/** version tag of the data model class */
	public static final String dmVersion = "SB-18.1.1-RC-r0";
	
	public static final Class<?> dmVersionClass = CU9DmVersion.class;
	
	/**
	 * This class-wide generator uses no fixed seed, so successive random fills differ and values
	 * are not reproducible across runs.
	 */
	static Random ran = new Random();
	
	/**
	 * Serial version UID
	 */
	public static final long serialVersionUID = 1L;
	
	protected long solutionId;
	/**
	 * The wrapper fields below stay null after the empty constructor, while the primitive
	 * solutionId starts at 0.
	 */
	protected Long somId;
	protected Long sourceId;
	protected Long neuronId;
	protected Double distance;
	protected Double belongProp;
	protected Boolean isOutlier;

	/**
	 * Empty constructor
	 */
	public SelfOrgMapIdentificationImpl() {
	}

	/**
	 * Filled constructor
	 */
	public SelfOrgMapIdentificationImpl(long solutionId, long somId, long sourceId, long neuronId,
						double distance, double belongProp, boolean isOutlier) {
		// Primitive arguments are autoboxed into the wrapper fields, so no field is null after
		// this constructor.
		this.solutionId = solutionId;
		this.somId = somId;
		this.sourceId = sourceId;
		this.neuronId = neuronId;
		this.distance = distance;
		this.belongProp = belongProp;
		this.isOutlier = isOutlier;
	}

	public long getSolutionId() {
		return solutionId;
	}

	public void setSolutionId(long solutionId) {
		this.solutionId = solutionId;
	}

	public Long getSomId() {
		return somId;
	}

	public void setSomId(Long somId) {
		this.somId = somId;
	}

	public Long getSourceId() {
		return sourceId;
	}

	public void setSourceId(Long sourceId) {
		this.sourceId = sourceId;
	}

	public Long getNeuronId() {
		return neuronId;
	}

	public void setNeuronId(Long neuronId) {
		this.neuronId = neuronId;
	}

	public Double getDistance() {
		return distance;
	}

	public void setDistance(Double distance) {
		this.distance = distance;
	}

	public Double getBelongProp() {
		return belongProp;
	}

	public void setBelongProp(Double belongProp) {
		this.belongProp = belongProp;
	}

	public Boolean getIsOutlier() {
		return isOutlier;
	}

	public void setIsOutlier(Boolean isOutlier) {
		this.isOutlier = isOutlier;
	}
        
        public Map<String, Double> getParamMinValues() {
            
            Map<String, Double> map = new HashMap<String, Double>();
            return map;
        }

	public Map<String, Double> getParamMaxValues() {
            
            Map<String, Double> map = new HashMap<String, Double>();
            return map;
            
        }

        public Map<String, Double> getParamOutOfRangeValues() {
            
            Map<String, Double> map = new HashMap<String, Double>();
            return map;
        }    
        
	public void fillWithRandomValues() {
            // The ids take any long value, negatives included, while distance and belongProp fall
            // in [0.0, 1.0) as nextDouble gives them.
            solutionId = ran.nextLong();
            somId = ran.nextLong();
            sourceId = ran.nextLong();
            neuronId = ran.nextLong();
            distance = ran.nextDouble();
            belongProp = ran.nextDouble();
            // The outlier flag comes out true or false with equal odds.
            isOutlier = ran.nextBoolean();
        }
}
