/*
 * Holds one magnitude and its error as nullable Float fields, with getters and setters that store
 * and return them unchanged. The no-argument constructor leaves both null, and the two-argument
 * constructor boxes its floats so both are set. The three parameter-range methods each return a
 * new empty map, so a record that merges them gains no entries from this type.
 */
package gaia.cu9.operations.auxiliarydata.spss.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu9.CU9DmVersion;
import gaia.cu9.operations.auxiliarydata.spss.dm.SpssMag;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Implementation of {@link SpssMag} interface
 */
public class SpssMagImpl extends GaiaRootImpl implements SpssMag, Serializable {
    public static final String dmVersion = "SB-18.1.1-RC-r0";

    public static final Class<?> dmVersionClass = CU9DmVersion.class;

    public static final long serialVersionUID = 1L;

    
	/**
	 * Static, so every instance shares this unseeded generator, and it is not part of the
	 * serialized state.
	 */
	static Random ran = new Random();
	
    protected Float mag;
    protected Float magError;

    public SpssMagImpl() {
    }

    public SpssMagImpl(float mag, float magError) {
        this.mag = mag;
        this.magError = magError;
    }

    @Override
    public Float getMag() {
        return mag;
    }
    @Override
    public void setMag(Float value) {
        mag = value;
    }

    @Override
    public Float getMagError() {
        return magError;
    }
    @Override
    public void setMagError(Float value) {
        magError = value;
    }

    @Override
    public Map<String, Double> getParamMinValues() {
        Map<String, Double> retMap = new HashMap<String, Double>();
        
        
        return retMap;
    }

    @Override
    public Map<String, Double> getParamMaxValues() {
        Map<String, Double> retMap = new HashMap<String, Double>();
        
        
        return retMap;
    }

    @Override
    public Map<String, Double> getParamOutOfRangeValues() {
        Map<String, Double> retMap = new HashMap<String, Double>();
        
        return retMap;
    }

    @Override
    public void fillWithRandomValues() {
        // Both values come from nextFloat, so they lie in [0, 1) and replace whatever was set
        // before.
        this.mag = Float.valueOf(ran.nextFloat());
        this.magError = Float.valueOf(ran.nextFloat());
    }
}
