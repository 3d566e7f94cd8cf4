/*
 * Implements the whole-map record as a serializable bean holding a two-dimensional grid of neuron
 * records beside its ids, quality score and text fields. Getters and setters pass the grid
 * straight through without copying. getParamOutOfRangeValues walks the grid row by row and merges
 * each neuron's out-of-range map into one result, while the min and max methods return new empty
 * maps. fillWithRandomValues builds a fresh 100 by 100 grid of SelfOrgMapNeuronImpl cells and
 * randomizes each one.
 */
package gaia.cu9.validation.statisticaltools.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu9.CU9DmVersion;
import gaia.cu9.validation.statisticaltools.dm.SelfOrgMap;
import gaia.cu9.validation.statisticaltools.dm.SelfOrgMapNeuron;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Random;

public class SelfOrgMapImpl extends GaiaRootImpl implements SelfOrgMap, Serializable {

	/** version tag of the data model class */
	public static final String dmVersion = "SB-18.1.1-RC-r0";
	
	public static final Class<?> dmVersionClass = CU9DmVersion.class;
	
	/**
	 * Serial version UID
	 */
	public static final long serialVersionUID = 1L;
	
	/**
	 * This generator is shared by every SelfOrgMapImpl; the neuron cells draw from their own
	 * class's generator.
	 */
	static Random ran = new Random();
	
        
	protected long solutionId;
	protected Long somId;
	/**
	 * Rows may differ in length, and rows or cells may be null; getParamOutOfRangeValues skips
	 * those nulls.
	 */
	protected SelfOrgMapNeuron[][] neurons;
	protected Double quality;
	protected String comment;
	protected String classifierVersion;

	/**
	 * Empty constructor
	 */
	public SelfOrgMapImpl() {
	}

	/**
	 * Filled constructor
	 */
	public SelfOrgMapImpl(long solutionId, long somId, SelfOrgMapNeuron[][] neurons, double quality,
						String comment, String classifierVersion) {
		this.solutionId = solutionId;
		this.somId = somId;
		// The caller's array is kept by reference, so later changes to it show through getNeurons.
		this.neurons = neurons;
		this.quality = quality;
		this.comment = comment;
		this.classifierVersion = classifierVersion;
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

	public SelfOrgMapNeuron [][] getNeurons() {
		return neurons;
	}

	public void setNeurons(SelfOrgMapNeuron[][] neurons) {
		this.neurons = neurons;
	}

	public Double getQuality() {
		return quality;
	}

	public void setQuality(Double quality) {
		this.quality = quality;
	}

	public String getComment() {
		return comment;
	}

	public void setComment(String comment) {
		this.comment = comment;
	}

	public String getClassifierVersion() {
		return classifierVersion;
	}

	public void setClassifierVersion(String classifierVersion) {
		this.classifierVersion = classifierVersion;
	}

        @Override
        public Map<String, Double> getParamMinValues() {

            Map<String, Double> map = new HashMap<String, Double>();
            return map;
        }

        @Override
        public Map<String, Double> getParamMaxValues() {
            
            Map<String, Double> map = new HashMap<String, Double>();
            return map;
        }

        @Override
        public Map<String, Double> getParamOutOfRangeValues() {
            
            Map<String, Double> map = new HashMap<String, Double>();
            
            // A null grid, row or cell is skipped rather than dereferenced, so a partly filled
            // grid yields a smaller map and a null grid yields an empty one.
            if(neurons!=null)
            {
                for(int i=0; i<neurons.length; i++)
                {
                    if(neurons[i]!=null)
                    {
                        for(int j=0; j<neurons[i].length; j++)
                        {
                            if(neurons[i][j]!=null)
                            {
                                // The neuron's map is fetched once for its keys and again for each
                                // value. With SelfOrgMapNeuronImpl, every such call returns a new
                                // empty map, so those cells add no entries.
                                Iterator itr = neurons[i][j].getParamOutOfRangeValues().keySet().iterator();

                                while(itr.hasNext())
                                {
                                    String key = (String)itr.next();
                                    // A key reported by several neurons is overwritten in scan
                                    // order: if cells [0][0] and [1][2] both report "x", the value
                                    // from [1][2] is kept.
                                    map.put(key,  neurons[i][j].getParamOutOfRangeValues().get(key));
                                }
                            }
                        }
                    }
                }
            }
                        
            return map;        
        }

	public void fillWithRandomValues() {
            solutionId = ran.nextLong();
            somId = ran.nextLong();
            // This replaces any earlier grid. A 100 by 100 grid gives 10,000 neurons, each with
            // two 100-element arrays, so one call allocates 2,000,000 random doubles.
            neurons = new SelfOrgMapNeuron[100][100];
            for(int i=0; i<neurons.length; i++)
                for(int j=0; j<neurons[i].length; j++){
                    neurons[i][j] = new SelfOrgMapNeuronImpl();
                    neurons[i][j].fillWithRandomValues();
                }
            quality = ran.nextDouble();
            // The two text fields become decimal renderings of random longs, possibly with a
            // leading minus sign, and are never null.
            comment = String.valueOf(ran.nextLong());
            classifierVersion = String.valueOf(ran.nextLong());
        }
        
}
