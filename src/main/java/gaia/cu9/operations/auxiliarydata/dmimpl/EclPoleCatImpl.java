/*
 * Holds one catalogue record of astrometric, photometric and spectroscopic quantities as mutable
 * fields, with a no-argument constructor, an all-fields constructor, and a plain getter and setter
 * per field. Twenty-eight of the numeric fields have fixed validity bounds, and those bounds
 * appear in three places: as lower limits in getParamMinValues, as upper limits in
 * getParamMaxValues, and as literal comparisons in getParamOutOfRangeValues, which reports the
 * fields currently outside them. fillWithRandomValues overwrites every field using one Random
 * shared by all instances, and every value it gives to a bounded field lies within that field's
 * bounds. Apart from solutionId the fields are boxed, so an instance built with the empty
 * constructor holds nulls until each field is set, and the range check needs every bounded field
 * set first.
 */
package gaia.cu9.operations.auxiliarydata.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu9.CU9DmVersion;
import gaia.cu9.operations.auxiliarydata.dm.EclPoleCat;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Every instance field declared here is a primitive or a java.lang wrapper, so default Java
 * serialization can write them without any custom readObject or writeObject code.
 */
public class EclPoleCatImpl extends GaiaRootImpl 
implements EclPoleCat,Serializable {

	/**
	 * Being static, this constant and dmVersionClass belong to the class rather than to an
	 * instance, so neither is part of any object's serialized state.
	 */
	public static final String dmVersion = "SB-18.1.1-RC-r0" ;
	public static final Class<?> dmVersionClass = CU9DmVersion.class ;
	/**
	 * Fixed at 1, so a stream written by one build stays readable by another while the field set
	 * is compatible; a field added later reads back from an older stream as null, or 0 for a
	 * primitive.
	 */
	public static final long serialVersionUID = 1L;

    // source of the values used by fillWithRandomValues
    static Random ran = new Random();
    
	/**
	 * This is the only primitive instance field, so it can never be null; the empty constructor
	 * leaves it at 0.
	 */
	protected long solutionId;
	/**
	 * Every field from here to the end is a wrapper type that starts as null under the empty
	 * constructor; getters hand that null back and setters accept null.
	 */
	protected java.lang.Character fieldEpc;
	protected java.lang.Integer idEpc;
	protected java.lang.Double refEpochDouble;
	/**
	 * Bounds used by the range methods are [0, 24] for alpha and [0, 999] for its error, with both
	 * ends counted as in range.
	 */
	protected java.lang.Double alpha;
	protected java.lang.Double alphaError;
	protected java.lang.Double delta;
	protected java.lang.Double deltaError;
	/**
	 * Byte fields such as this one, together with the other source and flag bytes, have no bounds
	 * and are never examined by the range methods.
	 */
	protected java.lang.Byte sourcePosition;
	protected java.lang.Double varPi;
	protected java.lang.Double varPiError;
	protected java.lang.Byte sourcevarPi;
	protected java.lang.Double muAlpha;
	protected java.lang.Double muAlphaError;
	protected java.lang.Double muDelta;
	protected java.lang.Double muDeltaError;
	protected java.lang.Byte sourceMu;
	protected java.lang.Byte astrmFlag;
	protected java.lang.Float magU;
	protected java.lang.Float magUError;
	protected java.lang.Byte magUFlag;
	protected java.lang.Float magB;
	protected java.lang.Float magBError;
	protected java.lang.Byte magBFlag;
	protected java.lang.Float magV;
	protected java.lang.Float magVError;
	protected java.lang.Byte magVFlag;
	protected java.lang.Float magR;
	protected java.lang.Float magRError;
	protected java.lang.Byte magRFlag;
	protected java.lang.Float magI;
	protected java.lang.Float magIError;
	protected java.lang.Byte magIFlag;
	protected java.lang.Byte photFlag;
	protected java.lang.Float radVel;
	protected java.lang.Float radVelError;
	protected java.lang.Byte radVelFlag;
	protected java.lang.Float effTemp;
	protected java.lang.Float effTempError;
	protected java.lang.Byte effTempFlag;
	protected java.lang.Float logSurfGrav;
	protected java.lang.Float logSurfGravError;
	protected java.lang.Byte logSurfGravFlag;
	protected java.lang.Float abundance;
	protected java.lang.Float abundanceError;
	protected java.lang.Byte abundanceFlag;
	protected java.lang.Byte specFlag;
	/**
	 * The four derived magnitudes, like fieldEpc, idEpc and refEpochDouble, have no entries in the
	 * bound maps and are not range-checked.
	 */
	protected java.lang.Float gMagDerived;
	protected java.lang.Float gRvsMagDerived;
	protected java.lang.Float gBpMagDerived;
	protected java.lang.Float gRpMagDerived;

	/**
	 * Empty constructor
	 *
	 */
	public EclPoleCatImpl() {
		// Leaves solutionId at 0 and every wrapper field null. Calling getParamOutOfRangeValues
		// now throws NullPointerException when it unboxes alpha, the first field it compares.
		super();
	}

	/**
	 * Full constructor
	 * @param solutionId
	 * @param fieldEpc
	 * @param idEpc
	 * @param refEpochDouble
	 * @param alpha
	 * @param alphaError
	 * @param delta
	 * @param deltaError
	 * @param sourcePosition
	 * @param varPi
	 * @param varPiError
	 * @param sourcevarPi
	 * @param muAlpha
	 * @param muAlphaError
	 * @param muDelta
	 * @param muDeltaError
	 * @param sourceMu
	 * @param astrmFlag
	 * @param magU
	 * @param magUError
	 * @param magUFlag
	 * @param magB
	 * @param magBError
	 * @param magBFlag
	 * @param magV
	 * @param magVError
	 * @param magVFlag
	 * @param magR
	 * @param magRError
	 * @param magRFlag
	 * @param magI
	 * @param magIError
	 * @param magIFlag
	 * @param photFlag
	 * @param radVel
	 * @param radVelError
	 * @param radVelFlag
	 * @param effTemp
	 * @param effTempError
	 * @param effTempFlag
	 * @param logSurfGrav
	 * @param logSurfGravError
	 * @param logSurfGravFlag
	 * @param abundance
	 * @param abundanceError
	 * @param abundanceFlag
	 * @param specFlag
	 * @param gMagDerived
	 * @param gRvsMagDerived
	 * @param gBpMagDerived
	 * @param gRpMagDerived
	 */
	public EclPoleCatImpl(
		long solutionId, 
		char fieldEpc, 
		int idEpc, 
		double refEpochDouble, 
		double alpha, 
		double alphaError, 
		double delta, 
		double deltaError, 
		byte sourcePosition, 
		double varPi, 
		double varPiError, 
		byte sourcevarPi, 
		double muAlpha, 
		double muAlphaError, 
		double muDelta, 
		double muDeltaError, 
		byte sourceMu, 
		byte astrmFlag, 
		float magU, 
		float magUError, 
		byte magUFlag, 
		float magB, 
		float magBError, 
		byte magBFlag, 
		float magV, 
		float magVError, 
		byte magVFlag, 
		float magR, 
		float magRError, 
		byte magRFlag, 
		float magI, 
		float magIError, 
		byte magIFlag, 
		byte photFlag, 
		float radVel, 
		float radVelError, 
		byte radVelFlag, 
		float effTemp, 
		float effTempError, 
		byte effTempFlag, 
		float logSurfGrav, 
		float logSurfGravError, 
		byte logSurfGravFlag, 
		float abundance, 
		float abundanceError, 
		byte abundanceFlag, 
		byte specFlag, 
		float gMagDerived, 
		float gRvsMagDerived, 
		float gBpMagDerived, 
		float gRpMagDerived) {
		// Each primitive argument is autoboxed into its wrapper field, so an object built here has
		// no null fields and can go straight to the range check. No argument is compared with the
		// bounds, so out-of-range values, NaN included, are stored as given.
		super();
		this.solutionId = solutionId;
		this.fieldEpc = fieldEpc;
		this.idEpc = idEpc;
		this.refEpochDouble = refEpochDouble;
		this.alpha = alpha;
		this.alphaError = alphaError;
		this.delta = delta;
		this.deltaError = deltaError;
		this.sourcePosition = sourcePosition;
		this.varPi = varPi;
		this.varPiError = varPiError;
		this.sourcevarPi = sourcevarPi;
		this.muAlpha = muAlpha;
		this.muAlphaError = muAlphaError;
		this.muDelta = muDelta;
		this.muDeltaError = muDeltaError;
		this.sourceMu = sourceMu;
		this.astrmFlag = astrmFlag;
		this.magU = magU;
		this.magUError = magUError;
		this.magUFlag = magUFlag;
		this.magB = magB;
		this.magBError = magBError;
		this.magBFlag = magBFlag;
		this.magV = magV;
		this.magVError = magVError;
		this.magVFlag = magVFlag;
		this.magR = magR;
		this.magRError = magRError;
		this.magRFlag = magRFlag;
		this.magI = magI;
		this.magIError = magIError;
		this.magIFlag = magIFlag;
		this.photFlag = photFlag;
		this.radVel = radVel;
		this.radVelError = radVelError;
		this.radVelFlag = radVelFlag;
		this.effTemp = effTemp;
		this.effTempError = effTempError;
		this.effTempFlag = effTempFlag;
		this.logSurfGrav = logSurfGrav;
		this.logSurfGravError = logSurfGravError;
		this.logSurfGravFlag = logSurfGravFlag;
		this.abundance = abundance;
		this.abundanceError = abundanceError;
		this.abundanceFlag = abundanceFlag;
		this.specFlag = specFlag;
		this.gMagDerived = gMagDerived;
		this.gRvsMagDerived = gRvsMagDerived;
		this.gBpMagDerived = gBpMagDerived;
		this.gRpMagDerived = gRpMagDerived;
	}

	/**
	 * This accessor pair works on a primitive, so unlike every other getter it never returns null.
	 */
	public long getSolutionId()
	{
		return solutionId; 
	}

	public void setSolutionId(long pSolutionId)
	{
		this.solutionId = pSolutionId; 
	}

	public java.lang.Character getFieldEpc()
	{
		return fieldEpc; 
	}

	/**
	 * Like every setter below, it stores the reference as given, null included, with no bound
	 * check. A null stored in any bounded field makes the next getParamOutOfRangeValues call
	 * throw.
	 */
	public void setFieldEpc(java.lang.Character pFieldEpc)
	{
		this.fieldEpc = pFieldEpc; 
	}

	public java.lang.Integer getIdEpc()
	{
		return idEpc; 
	}

	public void setIdEpc(java.lang.Integer pIdEpc)
	{
		this.idEpc = pIdEpc; 
	}

	public java.lang.Double getRefEpochDouble()
	{
		return refEpochDouble; 
	}

	public void setRefEpochDouble(java.lang.Double pRefEpochDouble)
	{
		this.refEpochDouble = pRefEpochDouble; 
	}

	public java.lang.Double getAlpha()
	{
		return alpha; 
	}

	/**
	 * A value such as 25.0 is accepted here. It only shows up later, as the alpha entry of
	 * getParamOutOfRangeValues, because alpha's upper bound is 24.
	 */
	public void setAlpha(java.lang.Double pAlpha)
	{
		this.alpha = pAlpha; 
	}

	public java.lang.Double getAlphaError()
	{
		return alphaError; 
	}

	public void setAlphaError(java.lang.Double pAlphaError)
	{
		this.alphaError = pAlphaError; 
	}

	public java.lang.Double getDelta()
	{
		return delta; 
	}

	/**
	 * delta is checked against [-90, 90] and deltaError against [0, 999].
	 */
	public void setDelta(java.lang.Double pDelta)
	{
		this.delta = pDelta; 
	}

	public java.lang.Double getDeltaError()
	{
		return deltaError; 
	}

	public void setDeltaError(java.lang.Double pDeltaError)
	{
		this.deltaError = pDeltaError; 
	}

	public java.lang.Byte getSourcePosition()
	{
		return sourcePosition; 
	}

	public void setSourcePosition(java.lang.Byte pSourcePosition)
	{
		this.sourcePosition = pSourcePosition; 
	}

	public java.lang.Double getVarPi()
	{
		return varPi; 
	}

	/**
	 * Bounds used by the range methods are [0, 999] for varPi and [0, 99] for varPiError.
	 */
	public void setVarPi(java.lang.Double pVarPi)
	{
		this.varPi = pVarPi; 
	}

	public java.lang.Double getVarPiError()
	{
		return varPiError; 
	}

	public void setVarPiError(java.lang.Double pVarPiError)
	{
		this.varPiError = pVarPiError; 
	}

	public java.lang.Byte getSourcevarPi()
	{
		return sourcevarPi; 
	}

	public void setSourcevarPi(java.lang.Byte pSourcevarPi)
	{
		this.sourcevarPi = pSourcevarPi; 
	}

	public java.lang.Double getMuAlpha()
	{
		return muAlpha; 
	}

	/**
	 * muAlpha and muDelta may be negative, with bounds [-999, 999]; their errors have a lower
	 * bound of 0 and upper bounds of 99 and 999 respectively.
	 */
	public void setMuAlpha(java.lang.Double pMuAlpha)
	{
		this.muAlpha = pMuAlpha; 
	}

	public java.lang.Double getMuAlphaError()
	{
		return muAlphaError; 
	}

	public void setMuAlphaError(java.lang.Double pMuAlphaError)
	{
		this.muAlphaError = pMuAlphaError; 
	}

	public java.lang.Double getMuDelta()
	{
		return muDelta; 
	}

	public void setMuDelta(java.lang.Double pMuDelta)
	{
		this.muDelta = pMuDelta; 
	}

	public java.lang.Double getMuDeltaError()
	{
		return muDeltaError; 
	}

	public void setMuDeltaError(java.lang.Double pMuDeltaError)
	{
		this.muDeltaError = pMuDeltaError; 
	}

	public java.lang.Byte getSourceMu()
	{
		return sourceMu; 
	}

	public void setSourceMu(java.lang.Byte pSourceMu)
	{
		this.sourceMu = pSourceMu; 
	}

	public java.lang.Byte getAstrmFlag()
	{
		return astrmFlag; 
	}

	public void setAstrmFlag(java.lang.Byte pAstrmFlag)
	{
		this.astrmFlag = pAstrmFlag; 
	}

	public java.lang.Float getMagU()
	{
		return magU; 
	}

	/**
	 * The range check widens each of the five magnitudes to double and compares it with [0, 30],
	 * and compares each magnitude error with [0, 1].
	 */
	public void setMagU(java.lang.Float pMagU)
	{
		this.magU = pMagU; 
	}

	public java.lang.Float getMagUError()
	{
		return magUError; 
	}

	public void setMagUError(java.lang.Float pMagUError)
	{
		this.magUError = pMagUError; 
	}

	public java.lang.Byte getMagUFlag()
	{
		return magUFlag; 
	}

	public void setMagUFlag(java.lang.Byte pMagUFlag)
	{
		this.magUFlag = pMagUFlag; 
	}

	public java.lang.Float getMagB()
	{
		return magB; 
	}

	public void setMagB(java.lang.Float pMagB)
	{
		this.magB = pMagB; 
	}

	public java.lang.Float getMagBError()
	{
		return magBError; 
	}

	public void setMagBError(java.lang.Float pMagBError)
	{
		this.magBError = pMagBError; 
	}

	public java.lang.Byte getMagBFlag()
	{
		return magBFlag; 
	}

	public void setMagBFlag(java.lang.Byte pMagBFlag)
	{
		this.magBFlag = pMagBFlag; 
	}

	public java.lang.Float getMagV()
	{
		return magV; 
	}

	public void setMagV(java.lang.Float pMagV)
	{
		this.magV = pMagV; 
	}

	public java.lang.Float getMagVError()
	{
		return magVError; 
	}

	public void setMagVError(java.lang.Float pMagVError)
	{
		this.magVError = pMagVError; 
	}

	public java.lang.Byte getMagVFlag()
	{
		return magVFlag; 
	}

	public void setMagVFlag(java.lang.Byte pMagVFlag)
	{
		this.magVFlag = pMagVFlag; 
	}

	public java.lang.Float getMagR()
	{
		return magR; 
	}

	public void setMagR(java.lang.Float pMagR)
	{
		this.magR = pMagR; 
	}

	public java.lang.Float getMagRError()
	{
		return magRError; 
	}

	public void setMagRError(java.lang.Float pMagRError)
	{
		this.magRError = pMagRError; 
	}

	public java.lang.Byte getMagRFlag()
	{
		return magRFlag; 
	}

	public void setMagRFlag(java.lang.Byte pMagRFlag)
	{
		this.magRFlag = pMagRFlag; 
	}

	public java.lang.Float getMagI()
	{
		return magI; 
	}

	public void setMagI(java.lang.Float pMagI)
	{
		this.magI = pMagI; 
	}

	public java.lang.Float getMagIError()
	{
		return magIError; 
	}

	public void setMagIError(java.lang.Float pMagIError)
	{
		this.magIError = pMagIError; 
	}

	public java.lang.Byte getMagIFlag()
	{
		return magIFlag; 
	}

	public void setMagIFlag(java.lang.Byte pMagIFlag)
	{
		this.magIFlag = pMagIFlag; 
	}

	public java.lang.Byte getPhotFlag()
	{
		return photFlag; 
	}

	public void setPhotFlag(java.lang.Byte pPhotFlag)
	{
		this.photFlag = pPhotFlag; 
	}

	public java.lang.Float getRadVel()
	{
		return radVel; 
	}

	/**
	 * radVel, logSurfGrav and abundance are the only float fields with negative lower bounds.
	 * radVel is checked against [-999, 999] and its error against [0, 99].
	 */
	public void setRadVel(java.lang.Float pRadVel)
	{
		this.radVel = pRadVel; 
	}

	public java.lang.Float getRadVelError()
	{
		return radVelError; 
	}

	public void setRadVelError(java.lang.Float pRadVelError)
	{
		this.radVelError = pRadVelError; 
	}

	public java.lang.Byte getRadVelFlag()
	{
		return radVelFlag; 
	}

	public void setRadVelFlag(java.lang.Byte pRadVelFlag)
	{
		this.radVelFlag = pRadVelFlag; 
	}

	public java.lang.Float getEffTemp()
	{
		return effTemp; 
	}

	/**
	 * effTemp and effTempError share the bounds [0, 99999].
	 */
	public void setEffTemp(java.lang.Float pEffTemp)
	{
		this.effTemp = pEffTemp; 
	}

	public java.lang.Float getEffTempError()
	{
		return effTempError; 
	}

	public void setEffTempError(java.lang.Float pEffTempError)
	{
		this.effTempError = pEffTempError; 
	}

	public java.lang.Byte getEffTempFlag()
	{
		return effTempFlag; 
	}

	public void setEffTempFlag(java.lang.Byte pEffTempFlag)
	{
		this.effTempFlag = pEffTempFlag; 
	}

	public java.lang.Float getLogSurfGrav()
	{
		return logSurfGrav; 
	}

	/**
	 * logSurfGrav and abundance are checked against [-9.99, 9.99] and their errors against [0,
	 * 9.99]. The float is widened to double before it is compared with the double literal, so a
	 * value stored as 9.99f is judged by its exact binary value, not by the decimal as typed.
	 */
	public void setLogSurfGrav(java.lang.Float pLogSurfGrav)
	{
		this.logSurfGrav = pLogSurfGrav; 
	}

	public java.lang.Float getLogSurfGravError()
	{
		return logSurfGravError; 
	}

	public void setLogSurfGravError(java.lang.Float pLogSurfGravError)
	{
		this.logSurfGravError = pLogSurfGravError; 
	}

	public java.lang.Byte getLogSurfGravFlag()
	{
		return logSurfGravFlag; 
	}

	public void setLogSurfGravFlag(java.lang.Byte pLogSurfGravFlag)
	{
		this.logSurfGravFlag = pLogSurfGravFlag; 
	}

	public java.lang.Float getAbundance()
	{
		return abundance; 
	}

	public void setAbundance(java.lang.Float pAbundance)
	{
		this.abundance = pAbundance; 
	}

	public java.lang.Float getAbundanceError()
	{
		return abundanceError; 
	}

	public void setAbundanceError(java.lang.Float pAbundanceError)
	{
		this.abundanceError = pAbundanceError; 
	}

	public java.lang.Byte getAbundanceFlag()
	{
		return abundanceFlag; 
	}

	public void setAbundanceFlag(java.lang.Byte pAbundanceFlag)
	{
		this.abundanceFlag = pAbundanceFlag; 
	}

	public java.lang.Byte getSpecFlag()
	{
		return specFlag; 
	}

	public void setSpecFlag(java.lang.Byte pSpecFlag)
	{
		this.specFlag = pSpecFlag; 
	}

	/**
	 * Like the other three derived magnitudes, this value is never range-checked, so any float,
	 * null included, passes through unnoticed.
	 */
	public java.lang.Float getGMagDerived()
	{
		return gMagDerived; 
	}

	public void setGMagDerived(java.lang.Float pGMagDerived)
	{
		this.gMagDerived = pGMagDerived; 
	}

	public java.lang.Float getGRvsMagDerived()
	{
		return gRvsMagDerived; 
	}

	public void setGRvsMagDerived(java.lang.Float pGRvsMagDerived)
	{
		this.gRvsMagDerived = pGRvsMagDerived; 
	}

	public java.lang.Float getGBpMagDerived()
	{
		return gBpMagDerived; 
	}

	public void setGBpMagDerived(java.lang.Float pGBpMagDerived)
	{
		this.gBpMagDerived = pGBpMagDerived; 
	}

	public java.lang.Float getGRpMagDerived()
	{
		return gRpMagDerived; 
	}

	public void setGRpMagDerived(java.lang.Float pGRpMagDerived)
	{
		this.gRpMagDerived = pGRpMagDerived; 
	}

	/**
	 * Builds a fresh HashMap on every call, so a caller may modify the result without affecting
	 * later calls. The keys are the names of the 28 bounded fields, and the values are their lower
	 * limits, which are inclusive because the range check uses strict less-than.
	 */
	public Map<String, Double> getParamMinValues() {
    	Map<String, Double> map = new HashMap<String, Double>();
    	
    	   map.put("alpha",0d);
                   
           map.put("alphaError",0d);
                   
           map.put("delta",-90d);
                   
           map.put("deltaError",0d);
                   
           map.put("varPi",0d);
                   
           map.put("varPiError",0d);
                   
           // Only the signed quantities, muAlpha, muDelta, radVel, logSurfGrav and abundance, plus
           // delta at -90, get negative minimums; every other bounded field starts at 0.
           map.put("muAlpha",-999d);
                   
           map.put("muAlphaError",0d);
                   
           map.put("muDelta",-999d);
                   
           map.put("muDeltaError",0d);
                   
           map.put("magU",0d);
                   
           map.put("magUError",0d);
                   
           map.put("magB",0d);
                   
           map.put("magBError",0d);
                   
           map.put("magV",0d);
                   
           map.put("magVError",0d);
                   
           map.put("magR",0d);
                   
           map.put("magRError",0d);
                   
           map.put("magI",0d);
                   
           map.put("magIError",0d);
                   
           map.put("radVel",-999d);
                   
           map.put("radVelError",0d);
                   
           map.put("effTemp",0d);
                   
           map.put("effTempError",0d);
                   
           map.put("logSurfGrav",-9.99d);
                   
           map.put("logSurfGravError",0d);
                   
           map.put("abundance",-9.99d);
                   
           map.put("abundanceError",0d);
                

   		return map;
   }

   /**
    * Holds the same 28 keys as getParamMinValues, each paired with its inclusive upper limit.
    * Looking one key up in both maps gives a closed interval; for example, magU gives [0, 30].
    */
   public Map<String, Double> getParamMaxValues() {
    	Map<String, Double> map = new HashMap<String, Double>();
    	
    	   map.put("alpha",24d);
                   
           map.put("alphaError",999d);
                   
           map.put("delta",90d);
                   
           map.put("deltaError",999d);
                   
           map.put("varPi",999d);
                   
           map.put("varPiError",99d);
                   
           map.put("muAlpha",999d);
                   
           map.put("muAlphaError",99d);
                   
           map.put("muDelta",999d);
                   
           map.put("muDeltaError",999d);
                   
           map.put("magU",30d);
                   
           // Each magnitude error is capped at 1, the smallest upper bound in this table.
           map.put("magUError",1d);
                   
           map.put("magB",30d);
                   
           map.put("magBError",1d);
                   
           map.put("magV",30d);
                   
           map.put("magVError",1d);
                   
           map.put("magR",30d);
                   
           map.put("magRError",1d);
                   
           map.put("magI",30d);
                   
           map.put("magIError",1d);
                   
           map.put("radVel",999d);
                   
           map.put("radVelError",99d);
                   
           map.put("effTemp",99999d);
                   
           map.put("effTempError",99999d);
                   
           map.put("logSurfGrav",9.99d);
                   
           map.put("logSurfGravError",9.99d);
                   
           map.put("abundance",9.99d);
                   
           map.put("abundanceError",9.99d);
                

   		return map;
   }
   
	/**
	 * Repeats the bounds of the two maps above as literals instead of reading them, so a bound
	 * changed in one place must be changed in all three. Each bounded field is unboxed for two
	 * strict comparisons, and a value equal to a bound passes. Example: delta = -90.0 adds
	 * nothing, while delta = 91.5 yields {delta=91.5}. The map is empty when every field is in
	 * range.
	 */
	public Map<String, Double> getParamOutOfRangeValues()
	{
		Map<String, Double> map = new HashMap<String, Double>();
		// The first unboxing happens here, so a null alpha throws before anything is collected. A
		// NaN in any field fails both comparisons and is never reported.
		if (alpha < 0)
		{
			map.put("alpha", alpha);
		}
		// The below and above tests are separate ifs, but no value can satisfy both, so each key
		// is put at most once.
		if (alpha > 24)
		{
			map.put("alpha", alpha);
		}
		if (alphaError < 0)
		{
			map.put("alphaError", alphaError);
		}
		if (alphaError > 999)
		{
			map.put("alphaError", alphaError);
		}
		if (delta < -90)
		{
			map.put("delta", delta);
		}
		if (delta > 90)
		{
			map.put("delta", delta);
		}
		if (deltaError < 0)
		{
			map.put("deltaError", deltaError);
		}
		if (deltaError > 999)
		{
			map.put("deltaError", deltaError);
		}
		if (varPi < 0)
		{
			map.put("varPi", varPi);
		}
		if (varPi > 999)
		{
			map.put("varPi", varPi);
		}
		if (varPiError < 0)
		{
			map.put("varPiError", varPiError);
		}
		if (varPiError > 99)
		{
			map.put("varPiError", varPiError);
		}
		if (muAlpha < -999)
		{
			map.put("muAlpha", muAlpha);
		}
		if (muAlpha > 999)
		{
			map.put("muAlpha", muAlpha);
		}
		if (muAlphaError < 0)
		{
			map.put("muAlphaError", muAlphaError);
		}
		if (muAlphaError > 99)
		{
			map.put("muAlphaError", muAlphaError);
		}
		if (muDelta < -999)
		{
			map.put("muDelta", muDelta);
		}
		if (muDelta > 999)
		{
			map.put("muDelta", muDelta);
		}
		if (muDeltaError < 0)
		{
			map.put("muDeltaError", muDeltaError);
		}
		if (muDeltaError > 999)
		{
			map.put("muDeltaError", muDeltaError);
		}
		// Float fields are widened to double for the map value. Widening is exact, so magU = 31.5f
		// is reported as 31.5.
		if (magU < 0)
		{
			map.put("magU", (double) magU);
		}
		if (magU > 30)
		{
			map.put("magU", (double) magU);
		}
		if (magUError < 0)
		{
			map.put("magUError", (double) magUError);
		}
		if (magUError > 1)
		{
			map.put("magUError", (double) magUError);
		}
		if (magB < 0)
		{
			map.put("magB", (double) magB);
		}
		if (magB > 30)
		{
			map.put("magB", (double) magB);
		}
		if (magBError < 0)
		{
			map.put("magBError", (double) magBError);
		}
		if (magBError > 1)
		{
			map.put("magBError", (double) magBError);
		}
		if (magV < 0)
		{
			map.put("magV", (double) magV);
		}
		if (magV > 30)
		{
			map.put("magV", (double) magV);
		}
		if (magVError < 0)
		{
			map.put("magVError", (double) magVError);
		}
		if (magVError > 1)
		{
			map.put("magVError", (double) magVError);
		}
		if (magR < 0)
		{
			map.put("magR", (double) magR);
		}
		if (magR > 30)
		{
			map.put("magR", (double) magR);
		}
		if (magRError < 0)
		{
			map.put("magRError", (double) magRError);
		}
		if (magRError > 1)
		{
			map.put("magRError", (double) magRError);
		}
		if (magI < 0)
		{
			map.put("magI", (double) magI);
		}
		if (magI > 30)
		{
			map.put("magI", (double) magI);
		}
		if (magIError < 0)
		{
			map.put("magIError", (double) magIError);
		}
		if (magIError > 1)
		{
			map.put("magIError", (double) magIError);
		}
		// The lower limit here is negative: radVel = -999.5f is reported, while -999f passes.
		if (radVel < -999)
		{
			map.put("radVel", (double) radVel);
		}
		if (radVel > 999)
		{
			map.put("radVel", (double) radVel);
		}
		if (radVelError < 0)
		{
			map.put("radVelError", (double) radVelError);
		}
		if (radVelError > 99)
		{
			map.put("radVelError", (double) radVelError);
		}
		if (effTemp < 0)
		{
			map.put("effTemp", (double) effTemp);
		}
		if (effTemp > 99999)
		{
			map.put("effTemp", (double) effTemp);
		}
		if (effTempError < 0)
		{
			map.put("effTempError", (double) effTempError);
		}
		if (effTempError > 99999)
		{
			map.put("effTempError", (double) effTempError);
		}
		if (logSurfGrav < -9.99)
		{
			map.put("logSurfGrav", (double) logSurfGrav);
		}
		if (logSurfGrav > 9.99)
		{
			map.put("logSurfGrav", (double) logSurfGrav);
		}
		if (logSurfGravError < 0)
		{
			map.put("logSurfGravError", (double) logSurfGravError);
		}
		if (logSurfGravError > 9.99)
		{
			map.put("logSurfGravError", (double) logSurfGravError);
		}
		if (abundance < -9.99)
		{
			map.put("abundance", (double) abundance);
		}
		if (abundance > 9.99)
		{
			map.put("abundance", (double) abundance);
		}
		if (abundanceError < 0)
		{
			map.put("abundanceError", (double) abundanceError);
		}
		if (abundanceError > 9.99)
		{
			map.put("abundanceError", (double) abundanceError);
		}

		// Only the offending bounded fields appear. Flags, sources, identifiers and derived
		// magnitudes are never included, whatever they hold.
		return map;
	}	
	
   /**
    * Overwrites all 51 fields, so none is null afterwards. Doubles and floats come from nextDouble
    * and nextFloat, which lie in [0, 1). Each bounded field has a lower limit at or below 0 and an
    * upper limit at or above 1, so a following getParamOutOfRangeValues returns an empty map. The
    * values drawn depend on how many draws other instances have already taken from the shared
    * static Random.
    */
   public void fillWithRandomValues()
   {
	   		// Any long can come out here, including negatives and 0.
	   		solutionId=ran.nextLong();
           
	   		// The cast keeps only the low 16 bits of the int, so any char value can appear,
	   		// control characters and lone surrogates included.
	   		fieldEpc=new Character((char)ran.nextInt());
          
	   		idEpc=new Integer(ran.nextInt());
          
	   		refEpochDouble=new Double(ran.nextDouble());
          
	   		alpha=new Double(ran.nextDouble());
                   
           alphaError=new Double(ran.nextDouble());
                   
           // delta lands in [0, 1), so no negative delta, and no negative value in any double or
           // float field, is ever produced here.
           delta=new Double(ran.nextDouble());
                   
           deltaError=new Double(ran.nextDouble());
                   
	   		// The byte cast keeps the low 8 bits, giving -128 to 127; for example, nextInt() = 300
	   		// becomes 44.
	   		sourcePosition=new Byte((byte)ran.nextInt());
          
           varPi=new Double(ran.nextDouble());
                   
           varPiError=new Double(ran.nextDouble());
                   
	   		sourcevarPi=new Byte((byte)ran.nextInt());
          
           muAlpha=new Double(ran.nextDouble());
                   
           muAlphaError=new Double(ran.nextDouble());
                   
           muDelta=new Double(ran.nextDouble());
                   
           muDeltaError=new Double(ran.nextDouble());
                   
	   		sourceMu=new Byte((byte)ran.nextInt());
          
	   		astrmFlag=new Byte((byte)ran.nextInt());
          
           // Each magnitude and its error both get values in [0, 1), inside [0, 30] and [0, 1]
           // respectively.
           magU=new Float(ran.nextFloat());
                   
           magUError=new Float(ran.nextFloat());
                   
	   		magUFlag=new Byte((byte)ran.nextInt());
          
           magB=new Float(ran.nextFloat());
                   
           magBError=new Float(ran.nextFloat());
                   
	   		magBFlag=new Byte((byte)ran.nextInt());
          
           magV=new Float(ran.nextFloat());
                   
           magVError=new Float(ran.nextFloat());
                   
	   		magVFlag=new Byte((byte)ran.nextInt());
          
           magR=new Float(ran.nextFloat());
                   
           magRError=new Float(ran.nextFloat());
                   
	   		magRFlag=new Byte((byte)ran.nextInt());
          
           magI=new Float(ran.nextFloat());
                   
           magIError=new Float(ran.nextFloat());
                   
	   		magIFlag=new Byte((byte)ran.nextInt());
          
	   		photFlag=new Byte((byte)ran.nextInt());
          
           radVel=new Float(ran.nextFloat());
                   
           radVelError=new Float(ran.nextFloat());
                   
	   		radVelFlag=new Byte((byte)ran.nextInt());
          
           effTemp=new Float(ran.nextFloat());
                   
           effTempError=new Float(ran.nextFloat());
                   
	   		effTempFlag=new Byte((byte)ran.nextInt());
          
           // The [0, 1) values exercise only the non-negative part of the [-9.99, 9.99] range of
           // logSurfGrav and abundance.
           logSurfGrav=new Float(ran.nextFloat());
                   
           logSurfGravError=new Float(ran.nextFloat());
                   
	   		logSurfGravFlag=new Byte((byte)ran.nextInt());
          
           abundance=new Float(ran.nextFloat());
                   
           abundanceError=new Float(ran.nextFloat());
                   
	   		abundanceFlag=new Byte((byte)ran.nextInt());
          
	   		specFlag=new Byte((byte)ran.nextInt());
          
           // The derived magnitudes also receive [0, 1) values, although no bounds apply to them.
           gMagDerived=new Float(ran.nextFloat());
                   
           gRvsMagDerived=new Float(ran.nextFloat());
                   
           gBpMagDerived=new Float(ran.nextFloat());
                   
           gRpMagDerived=new Float(ran.nextFloat());
        

   }


}
