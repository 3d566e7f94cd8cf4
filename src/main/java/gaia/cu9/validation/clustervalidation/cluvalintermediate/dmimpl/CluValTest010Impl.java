/*
 * Holds one result record for a named cluster: an identifier, a name, and an average, a sigma and
 * a G-magnitude slope for each of the alpha and delta quantities, plus one boolean flag for each.
 * Values enter through the full constructor, one at a time through the setters, or all at once
 * through fillWithRandomValues, and are read back through the matching getters. The three
 * parameter-range methods hand back empty maps. Instances are serializable and all draw random
 * values from one static generator.
 */
package gaia.cu9.validation.clustervalidation.cluvalintermediate.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu9.CU9DmVersion;
import gaia.cu9.validation.clustervalidation.cluvalintermediate.dm.CluValTest010;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class  CluValTest010Impl
extends GaiaRootImpl
implements  CluValTest010 , Serializable {

    /**
     * Version string published together with dmVersionClass; both are public static constants, so
     * callers can read them without creating an instance.
     */
    public static final String              dmVersion                               = "SB-18.1.1-RC-r0";
    public static final Class<?>            dmVersionClass                          = CU9DmVersion.class;

    /**
     * Fixed serialization stream identifier: if it changes, streams written with the old value can
     * no longer be read into this class.
     */
    public static final long                serialVersionUID                        = 1L;

    /**
     * One unseeded generator shared by every instance and read only by fillWithRandomValues, so
     * each run produces different values and a particular random record cannot be reproduced.
     */
    static Random                           ran                                     = new Random();

    /**
     * The only primitive field, so it defaults to 0; every other field is a wrapper or reference
     * type and stays null until something assigns it.
     */
    protected long                          solutionId                              ;
    protected String                        cluName                                 ;
    protected Double                        muAlphaAve                              ;
    protected Double                        muAlphaSigma                            ;
    protected Double                        muAlphaGmagSlope                        ;
    protected Double                        muDeltaAve                              ;
    protected Double                        muDeltaSigma                            ;
    protected Double                        muDeltaGmagSlope                        ;
    protected Boolean                       muAphaAcceptanceFlag                    ;
    protected Boolean                       muDeltaAcceptanceFlag                   ;

    /** 
     * Default Constructor
     */
    public CluValTest010Impl(){}


    /**
     * Each primitive argument is autoboxed into its wrapper field, so an instance built here has
     * no null numeric or flag field; only cluName can still be null.
     */
    public CluValTest010Impl(long solutionId,String cluName,double muAlphaAve,double muAlphaSigma,double muAlphaGmagSlope,double muDeltaAve,double muDeltaSigma,double muDeltaGmagSlope,boolean muAphaAcceptanceFlag,boolean muDeltaAcceptanceFlag)  {

        this.solutionId              = solutionId              ;
        this.cluName                 = cluName                 ;
        this.muAlphaAve              = muAlphaAve              ;
        this.muAlphaSigma            = muAlphaSigma            ;
        this.muAlphaGmagSlope        = muAlphaGmagSlope        ;
        this.muDeltaAve              = muDeltaAve              ;
        this.muDeltaSigma            = muDeltaSigma            ;
        this.muDeltaGmagSlope        = muDeltaGmagSlope        ;
        this.muAphaAcceptanceFlag    = muAphaAcceptanceFlag    ;
        this.muDeltaAcceptanceFlag   = muDeltaAcceptanceFlag   ;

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
    public Double getMuAlphaAve(){
        return muAlphaAve;
    }


    @Override
    public void setMuAlphaAve(Double muAlphaAve){
        this.muAlphaAve = muAlphaAve;
    }

    @Override
    public Double getMuAlphaSigma(){
        return muAlphaSigma;
    }


    @Override
    public void setMuAlphaSigma(Double muAlphaSigma){
        this.muAlphaSigma = muAlphaSigma;
    }

    @Override
    public Double getMuAlphaGmagSlope(){
        return muAlphaGmagSlope;
    }


    @Override
    public void setMuAlphaGmagSlope(Double muAlphaGmagSlope){
        this.muAlphaGmagSlope = muAlphaGmagSlope;
    }

    @Override
    public Double getMuDeltaAve(){
        return muDeltaAve;
    }


    @Override
    public void setMuDeltaAve(Double muDeltaAve){
        this.muDeltaAve = muDeltaAve;
    }

    @Override
    public Double getMuDeltaSigma(){
        return muDeltaSigma;
    }


    @Override
    public void setMuDeltaSigma(Double muDeltaSigma){
        this.muDeltaSigma = muDeltaSigma;
    }

    @Override
    public Double getMuDeltaGmagSlope(){
        return muDeltaGmagSlope;
    }


    @Override
    public void setMuDeltaGmagSlope(Double muDeltaGmagSlope){
        this.muDeltaGmagSlope = muDeltaGmagSlope;
    }

    @Override
    public Boolean getMuAphaAcceptanceFlag(){
        return muAphaAcceptanceFlag;
    }


    @Override
    public void setMuAphaAcceptanceFlag(Boolean muAphaAcceptanceFlag){
        this.muAphaAcceptanceFlag = muAphaAcceptanceFlag;
    }

    @Override
    public Boolean getMuDeltaAcceptanceFlag(){
        return muDeltaAcceptanceFlag;
    }


    @Override
    public void setMuDeltaAcceptanceFlag(Boolean muDeltaAcceptanceFlag){
        this.muDeltaAcceptanceFlag = muDeltaAcceptanceFlag;
    }

    /**
     * Builds a new, empty HashMap on every call, so a caller can add entries without affecting
     * later calls or other instances; the max and out-of-range methods below behave the same way.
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
     * Overwrites every field with fresh draws from the shared generator: solutionId over the full
     * long range, cluName as the decimal text of a random long (a draw of -42 gives "-42"), each
     * double uniformly in [0.0, 1.0), and each flag true or false with equal chance; earlier
     * values are lost.
     */
    @Override
    public void fillWithRandomValues(){ 

        this.solutionId              = ran.nextLong()                     ;
        this.cluName                 = String.valueOf(ran.nextLong())     ;
        this.muAlphaAve              = ran.nextDouble()                   ;
        this.muAlphaSigma            = ran.nextDouble()                   ;
        this.muAlphaGmagSlope        = ran.nextDouble()                   ;
        this.muDeltaAve              = ran.nextDouble()                   ;
        this.muDeltaSigma            = ran.nextDouble()                   ;
        this.muDeltaGmagSlope        = ran.nextDouble()                   ;
        this.muAphaAcceptanceFlag    = ran.nextBoolean()                  ;
        this.muDeltaAcceptanceFlag   = ran.nextBoolean()                  ;

    }

}
