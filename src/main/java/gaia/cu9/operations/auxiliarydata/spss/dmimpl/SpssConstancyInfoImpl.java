/*
 * Holds one constancy record for a source: two byte flags, a band label, and an amplitude with its
 * error. Each value sits in a nullable wrapper field and is read or replaced through plain getters
 * and setters. The no-argument constructor leaves every field null, while the full constructor
 * boxes its primitive arguments so every field is set. The three parameter-range methods each
 * build and return a fresh empty map, and fillWithRandomValues overwrites all five fields from one
 * generator shared by every instance.
 */
package gaia.cu9.operations.auxiliarydata.spss.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu9.CU9DmVersion;
import gaia.cu9.operations.auxiliarydata.spss.dm.SpssConstancyInfo;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Implementation of {@link SpssConstancyInfo} interface
 */
public class SpssConstancyInfoImpl extends GaiaRootImpl implements SpssConstancyInfo, Serializable {
    public static final String dmVersion = "SB-18.1.1-RC-r0";

    public static final Class<?> dmVersionClass = CU9DmVersion.class;

    public static final long serialVersionUID = 1L;

    
	/**
	 * Static, so all instances draw from this one generator and Java serialization does not write
	 * it out; it is created without a seed, so the values differ from run to run.
	 */
	static Random ran = new Random();
	
    protected Byte searchFlag;
    protected Byte variabilityFlag;
    protected String band;
    protected Float amplitude;
    protected Float amplitudeError;

    public SpssConstancyInfoImpl() {
    }

    public SpssConstancyInfoImpl(byte searchFlag, byte variabilityFlag, String band, float amplitude, float amplitudeError) {
        this.searchFlag = searchFlag;
        this.variabilityFlag = variabilityFlag;
        this.band = band;
        this.amplitude = amplitude;
        this.amplitudeError = amplitudeError;
    }

    @Override
    public Byte getSearchFlag() {
        return searchFlag;
    }
    @Override
    public void setSearchFlag(Byte value) {
        searchFlag = value;
    }

    @Override
    public Byte getVariabilityFlag() {
        return variabilityFlag;
    }
    @Override
    public void setVariabilityFlag(Byte value) {
        variabilityFlag = value;
    }

    @Override
    public String getBand() {
        return band;
    }
    @Override
    public void setBand(String value) {
        band = value;
    }

    @Override
    public Float getAmplitude() {
        return amplitude;
    }
    @Override
    public void setAmplitude(Float value) {
        amplitude = value;
    }

    @Override
    public Float getAmplitudeError() {
        return amplitudeError;
    }
    @Override
    public void setAmplitudeError(Float value) {
        amplitudeError = value;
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
        // byteValue keeps only the low 8 bits of the random int, so any byte value, negative ones
        // included, can appear; for example 300 becomes 44 (300 minus 256).
        this.searchFlag = Integer.valueOf(ran.nextInt()).byteValue();
        this.variabilityFlag = Integer.valueOf(ran.nextInt()).byteValue();
        // The band becomes the decimal text of a random long, such as "-42", while both amplitudes
        // come from nextFloat and so fall in [0, 1).
        this.band = String.valueOf(ran.nextLong());
        this.amplitude = Float.valueOf(ran.nextFloat());
        this.amplitudeError = Float.valueOf(ran.nextFloat());
    }
}
