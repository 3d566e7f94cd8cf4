/*
 * Holds one result record for a named cluster: an identifier, a name, the two separation values
 * meanSepExternal and meanSepGaia, and one boolean flag. Fields are set by the full constructor,
 * by the setters, or all together by fillWithRandomValues, and read back through the getters; the
 * three parameter-range methods return empty maps.
 */
package gaia.cu9.validation.clustervalidation.cluvalintermediate.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu9.CU9DmVersion;
import gaia.cu9.validation.clustervalidation.cluvalintermediate.dm.CluValTest020;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class  CluValTest020Impl
extends GaiaRootImpl
implements  CluValTest020 , Serializable {

    public static final String              dmVersion                               = "SB-18.1.1-RC-r0";
    public static final Class<?>            dmVersionClass                          = CU9DmVersion.class;

    public static final long                serialVersionUID                        = 1L;

    /**
     * Static, so every instance of this class draws from the same unseeded generator; the sibling
     * record classes each keep their own.
     */
    static Random                           ran                                     = new Random();

    /**
     * Primitive, so it defaults to 0, while the wrapper fields below stay null until set.
     */
    protected long                          solutionId                              ;
    protected String                        cluName                                 ;
    protected Double                        meanSepExternal                         ;
    protected Double                        meanSepGaia                             ;
    protected Boolean                       coordSystematicFlag                     ;

    /** 
     * Default Constructor
     */
    public CluValTest020Impl(){}


    /**
     * The primitive arguments are autoboxed, so both separations and the flag are non-null after
     * this constructor; cluName is stored as given and may be null.
     */
    public CluValTest020Impl(long solutionId,String cluName,double meanSepExternal,double meanSepGaia,boolean coordSystematicFlag)  {

        this.solutionId              = solutionId              ;
        this.cluName                 = cluName                 ;
        this.meanSepExternal         = meanSepExternal         ;
        this.meanSepGaia             = meanSepGaia             ;
        this.coordSystematicFlag     = coordSystematicFlag     ;

    }


    @Override
    public long getSolutionId(){
        return solutionId;
    }


    @Override
    public void setSolutionId(long solutionId){
        this.solutionId = solutionId;
    }

    @Override
    public String getCluName(){
        return cluName;
    }


    @Override
    public void setCluName(String cluName){
        this.cluName = cluName;
    }

    @Override
    public Double getMeanSepExternal(){
        return meanSepExternal;
    }


    @Override
    public void setMeanSepExternal(Double meanSepExternal){
        this.meanSepExternal = meanSepExternal;
    }

    @Override
    public Double getMeanSepGaia(){
        return meanSepGaia;
    }


    @Override
    public void setMeanSepGaia(Double meanSepGaia){
        this.meanSepGaia = meanSepGaia;
    }

    @Override
    public Boolean getCoordSystematicFlag(){
        return coordSystematicFlag;
    }


    @Override
    public void setCoordSystematicFlag(Boolean coordSystematicFlag){
        this.coordSystematicFlag = coordSystematicFlag;
    }

    /**
     * Returns a newly built empty HashMap each time, so changes a caller makes are never seen by
     * later calls.
     */
    @Override
    public Map<String,Double> getParamMinValues(){
        Map<String,Double> minValues = new HashMap<String,Double>();            
        return minValues;
    }

    @Override
    public Map<String,Double> getParamMaxValues(){
        Map<String,Double> maxValues = new HashMap<String,Double>();            
        return maxValues;
    }

    @Override
    public Map<String,Double> getParamOutOfRangeValues(){
        Map<String,Double> outOfRangeValues = new HashMap<String,Double>();            
        return outOfRangeValues;
    }

    /**
     * Replaces all five fields: solutionId spans the full long range, cluName is the decimal text
     * of a random long, both separations fall uniformly in [0.0, 1.0), and the flag is true or
     * false with equal chance.
     */
    @Override
    public void fillWithRandomValues(){ 

        this.solutionId              = ran.nextLong()                     ;
        this.cluName                 = String.valueOf(ran.nextLong())     ;
        this.meanSepExternal         = ran.nextDouble()                   ;
        this.meanSepGaia             = ran.nextDouble()                   ;
        this.coordSystematicFlag     = ran.nextBoolean()                  ;

    }

}
