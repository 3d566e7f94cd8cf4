/*
 * Implements one map cell as a serializable bean holding ids, a prototype vector, an error vector,
 * a hit count and a neuron id. Accessors store and return the arrays by reference, so the record
 * and its caller share them. The three parameter-map methods return new empty maps.
 * fillWithRandomValues replaces every field using a Random shared by all instances.
 */
package gaia.cu9.validation.statisticaltools.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu9.CU9DmVersion;
import gaia.cu9.validation.statisticaltools.dm.SelfOrgMapNeuron;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class SelfOrgMapNeuronImpl extends GaiaRootImpl implements SelfOrgMapNeuron, Serializable {

	/** version tag of the data model class */
	public static final String dmVersion = "SB-18.1.1-RC-r0";
	
	public static final Class<?> dmVersionClass = CU9DmVersion.class;
	
	/**
	 * Serial version UID
	 */
	public static final long serialVersionUID = 1L;
	
	/**
	 * One generator serves all cells; a single random fill of SelfOrgMapImpl draws from it for
	 * 10,000 cells.
	 */
	static Random ran = new Random();
	
	protected long solutionId;
	protected Long somId;
	protected double[] prototype;
	protected double[] prototypeError;
	protected Integer hits;
	protected Double neuronId;

	/**
	 * Empty constructor
	 */
	public SelfOrgMapNeuronImpl() {
	}

	/**
	 * Filled constructor
	 */
	public SelfOrgMapNeuronImpl(long solutionId, long somId, double[] prototype, double[] prototypeError,
				int hits, double neuronId) {
		this.solutionId = solutionId;
		this.somId = somId;
		// The arrays are kept as given; nothing ties their lengths together, and either one may be
		// null.
		this.prototype = prototype;
		this.prototypeError = prototypeError;
		this.hits = hits;
		this.neuronId = neuronId;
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

	public double[] getPrototype() {
		return prototype;
	}

	public void setPrototype(double[] prototype) {
		this.prototype = prototype;
	}

	public double[] getPrototypeError() {
		return prototypeError;
	}

	public void setPrototypeError(double[] prototypeError) {
		this.prototypeError = prototypeError;
	}

	public Integer getHits() {
		return hits;
	}

	public void setHits(Integer hits) {
		this.hits = hits;
	}

	public Double getNeuronId() {
		return neuronId;
	}

	public void setNeuronId(Double neuronId) {
		this.neuronId = neuronId;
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
            solutionId = ran.nextLong();
            somId = ran.nextLong();
            // New 100-element arrays replace any previous ones, and each element lies in [0.0,
            // 1.0).
            prototype = new double[100];
            for(int i=0; i<prototype.length; i++)
                prototype[i] = ran.nextDouble();
            prototypeError = new double[100];
            for(int i=0; i<prototypeError.length; i++)
                prototypeError[i] = ran.nextDouble();
            // nextInt covers the whole int range, so hits can come out negative; neuronId is a
            // fraction in [0.0, 1.0).
            hits = ran.nextInt();
            neuronId = ran.nextDouble();
        }

}
