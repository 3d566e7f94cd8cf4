/*
 * Holds one result record for a named cluster: an identifier, a name, a count nBand with a float
 * array and a String array, a count nMagBin with a float array, and two boolean flags. Data enters
 * through the full constructor, the setters, or fillWithRandomValues, and leaves through the
 * getters; the three parameter-range methods return empty maps. The counts are stored
 * independently of the arrays, and nothing here checks that they agree with the array lengths.
 * Arrays are kept and handed out by reference rather than copied.
 */
package gaia.cu9.validation.clustervalidation.cluvalintermediate.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu9.CU9DmVersion;
import gaia.cu9.validation.clustervalidation.cluvalintermediate.dm.CluValTest050;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class  CluValTest050Impl
extends GaiaRootImpl
implements  CluValTest050 , Serializable {

    public static final String              dmVersion                               = "SB-18.1.1-RC-r0";
    public static final Class<?>            dmVersionClass                          = CU9DmVersion.class;

    public static final long                serialVersionUID                        = 1L;

    /**
     * Shared by all instances of this class and unseeded, so the random records differ from run to
     * run.
     */
    static Random                           ran                                     = new Random();

    /**
     * Primitive, so it defaults to 0; the wrapper and array fields start as null.
     */
    protected long                          solutionId                              ;
    protected String                        cluName                                 ;
    /**
     * Kept apart from the arrays; no method compares it with the length of gMagExternalCatalog or
     * gPassbandExtCat.
     */
    protected Integer                       nBand                                   ;
    /**
     * The same array object passed to the constructor or setter is stored and later returned by
     * the getter, so writing an element through any holder of that reference also changes this
     * record.
     */
    protected float[]                       gMagExternalCatalog;
    protected String[]                      gPassbandExtCat;
    protected Integer                       nMagBin                                 ;
    protected float[]                       gMagSigma;
    protected Boolean                       gMagAcceptanceFlag                      ;
    protected Boolean                       gMagCompletenssFlag                     ;

    /** 
     * Default Constructor
     */
    public CluValTest050Impl(){}


    /**
     * The int and boolean arguments are autoboxed, so the two counts and both flags are non-null
     * afterwards, while cluName and the three arrays are stored as given and may be null.
     */
    public CluValTest050Impl(long solutionId,String cluName,int nBand,float[] gMagExternalCatalog,String[]  gPassbandExtCat,int nMagBin,float[] gMagSigma,boolean gMagAcceptanceFlag,boolean gMagCompletenssFlag)  {

        this.solutionId              = solutionId              ;
        this.cluName                 = cluName                 ;
        this.nBand                   = nBand                   ;
        this.gMagExternalCatalog     = gMagExternalCatalog     ;
        this.gPassbandExtCat         = gPassbandExtCat         ;
        this.nMagBin                 = nMagBin                 ;
        this.gMagSigma               = gMagSigma               ;
        this.gMagAcceptanceFlag      = gMagAcceptanceFlag      ;
        this.gMagCompletenssFlag     = gMagCompletenssFlag     ;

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
    public Integer getNBand(){
        return nBand;
    }


    @Override
    public void setNBand(Integer nBand){
        this.nBand = nBand;
    }

    @Override
    public float[] getGMagExternalCatalog(){
        return gMagExternalCatalog;
    }


    /**
     * Stores the caller's reference directly; a later change to that array shows up through
     * getGMagExternalCatalog.
     */
    @Override
    public void setGMagExternalCatalog(float[]  gMagExternalCatalog){
        this.gMagExternalCatalog = gMagExternalCatalog;
    }
    
    @Override
    public String[] getGPassbandExtCat(){
        return gPassbandExtCat;
    }


    @Override
    public void setGPassbandExtCat(String[]  gPassbandExtCat){
        this.gPassbandExtCat = gPassbandExtCat;
    }
    
    @Override
    public Integer getNMagBin(){
        return nMagBin;
    }


    @Override
    public void setNMagBin(Integer nMagBin){
        this.nMagBin = nMagBin;
    }

    @Override
    public float[] getGMagSigma(){
        return gMagSigma;
    }


    @Override
    public void setGMagSigma(float[]  gMagSigma){
        this.gMagSigma = gMagSigma;
    }
    

    @Override
    public Boolean getGMagAcceptanceFlag(){
        return gMagAcceptanceFlag;
    }


    @Override
    public void setGMagAcceptanceFlag(Boolean gMagAcceptanceFlag){
        this.gMagAcceptanceFlag = gMagAcceptanceFlag;
    }

    @Override
    public Boolean getGMagCompletenssFlag(){
        return gMagCompletenssFlag;
    }


    @Override
    public void setGMagCompletenssFlag(Boolean gMagCompletenssFlag){
        this.gMagCompletenssFlag = gMagCompletenssFlag;
    }

    /**
     * Builds a fresh empty HashMap per call, so a caller may fill it without touching other calls
     * or instances.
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
     * Replaces every field: solutionId and cluName come from random longs, the two flags are coin
     * flips, and each of the three arrays becomes a new zero-length array, so its element loop has
     * nothing to assign.
     */
    @Override
    public void fillWithRandomValues(){ 

        this.solutionId              = ran.nextLong()                         ;
        this.cluName                 = String.valueOf(ran.nextLong())         ;
        // nextInt covers the whole int range, so nBand can come out zero or negative, for example
        // -7; nMagBin below is drawn the same way.
        this.nBand                   = ran.nextInt()                          ;
        this.gMagExternalCatalog     = new float[0];
        for (int i=0; i < gMagExternalCatalog.length; i++){
            gMagExternalCatalog[i] = ran.nextFloat();
        }
        
        this.gPassbandExtCat         = new String[0];
        for (int i=0; i < gPassbandExtCat.length; i++){
            gPassbandExtCat[i] = String.valueOf(ran.nextLong());
        }
        
        this.nMagBin                 = ran.nextInt()                          ;
        this.gMagSigma               = new float[0];
        for (int i=0; i < gMagSigma.length; i++){
            gMagSigma[i] = ran.nextFloat();
        }
                
        this.gMagAcceptanceFlag      = ran.nextBoolean()                      ;
        this.gMagCompletenssFlag     = ran.nextBoolean()                      ;

    }

}
