/*
 * Holds one solar-system object solution record: identifiers, an epoch, a model flag, orbit
 * arrays, flags and counts, plus one auxiliary data object and an array of transit records. The
 * object fields and array fields keep the references they are given, so a caller and this object
 * share the same arrays and nested objects. getParamOutOfRangeValues gathers out-of-range values
 * only from the nested auxiliary object and the transits, and merges them into one new map.
 * fillWithRandomValues builds a test instance with random scalars, arrays of length zero and a
 * randomly filled auxiliary object.
 */
package gaia.cu9.validation.solarsystem.dmimpl;

import gaia.cu1.mdb.cu4.sso.auxiliarydata.dm.SsObjectAuxData;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu4.sso.shortterm.dm.SsoTransitSt;
import gaia.cu9.CU9DmVersion;
import gaia.cu9.validation.solarsystem.dm.SSOSt;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class SSOStImpl extends GaiaRootImpl implements SSOSt, Serializable {

    /**
     * Serializable classes serial version
     */
    public static final long serialVersionUID = 1L;
    public static final String dmVersion = "SB-17.1.0-RC-r1";
    public static final java.lang.Class<?> dmVersionClass = CU9DmVersion.class;

    /**
     * solutionId
     */
    protected long solutionId;

    /**
     * sourceId
     */
    protected long sourceId;

    /**
     * solutionEpoch
     */
    protected double solutionEpoch;

    /**
     * modelFlag
     */
    protected String modelFlag;

    /**
     * compOrbMC
     */
    protected double[][] compOrbMC;

    /**
     * compWeiOrbMC
     */
    protected double[] compWeiOrbMC;

    /**
     * interestObject
     */
    protected int interestObject;

    /**
     * obsRADecUsed
     */
    protected boolean[] obsRADecUsed;

    /**
     * numOfSol
     */
    protected int numOfSol;

    /**
     * numOfObs
     */
    protected int numOfObs;

    /**
     * auxDataObject
     */
    protected SsObjectAuxData auxDataObject;

    /**
     * transits
     */
    protected SsoTransitSt[] transits;

    /**
     * empty constructor for implementation of SSOSt
     */
    public SSOStImpl () {

    }

    /**
     * for implementation of SSOSt
     */
    public SSOStImpl ( 
            long solutionId,
            long sourceId,
            double solutionEpoch,
            String modelFlag,
            double[][] compOrbMC,
            double[] compWeiOrbMC,
            int interestObject,
            boolean[] obsRADecUsed,
            int numOfSol,
            int numOfObs,
            SsObjectAuxData auxDataObject,
            SsoTransitSt[] transits
    ) {
        // Arrays and nested objects are stored by reference and never copied, so later changes
        // made through the caller's reference show here; null is accepted for each of them.
        this.solutionId = solutionId;
        this.sourceId = sourceId;
        this.solutionEpoch = solutionEpoch;
        this.modelFlag = modelFlag;
        this.compOrbMC = compOrbMC;
        this.compWeiOrbMC = compWeiOrbMC;
        this.interestObject = interestObject;
        this.obsRADecUsed = obsRADecUsed;
        this.numOfSol = numOfSol;
        this.numOfObs = numOfObs;
        this.auxDataObject = auxDataObject;
        this.transits = transits;
    }

    /* (non-Javadoc)
     * @see gaia.cu9.validation.solarsystem.dm.SSOSt#getSolutionId()
     */
    public long getSolutionId() {
        return this.solutionId;
    }

    /* (non-Javadoc)
     * @see gaia.cu9.validation.solarsystem.dm.SSOSt#setSolutionId(long)
     */
    public void setSolutionId(long solutionId) {
        this.solutionId = solutionId;
    }

    /* (non-Javadoc)
     * @see gaia.cu9.validation.solarsystem.dm.SSOSt#getSourceId()
     */
    public long getSourceId() {
        return this.sourceId;
    }

    /* (non-Javadoc)
     * @see gaia.cu9.validation.solarsystem.dm.SSOSt#setSourceId(long)
     */
    public void setSourceId(long sourceId) {
        this.sourceId = sourceId;
    }

    /* (non-Javadoc)
     * @see gaia.cu9.validation.solarsystem.dm.SSOSt#getSolutionEpoch()
     */
    public double getSolutionEpoch() {
        return this.solutionEpoch;
    }

    /* (non-Javadoc)
     * @see gaia.cu9.validation.solarsystem.dm.SSOSt#setSolutionEpoch(double)
     */
    public void setSolutionEpoch(double solutionEpoch) {
        this.solutionEpoch = solutionEpoch;
    }

    /* (non-Javadoc)
     * @see gaia.cu9.validation.solarsystem.dm.SSOSt#getModelFlag()
     */
    public String getModelFlag() {
        return this.modelFlag;
    }

    /* (non-Javadoc)
     * @see gaia.cu9.validation.solarsystem.dm.SSOSt#setModelFlag(java.lang.String)
     */
    public void setModelFlag(String modelFlag) {
        this.modelFlag = modelFlag;
    }

    /* (non-Javadoc)
     * @see gaia.cu9.validation.solarsystem.dm.SSOSt#getCompOrbMC()
     */
    public double[][] getCompOrbMC() {
        // The array held by this object is returned itself, not a copy, so writing to its elements
        // changes this object's data; the other array getters work the same way.
        return this.compOrbMC;
    }

    /* (non-Javadoc)
     * @see gaia.cu9.validation.solarsystem.dm.SSOSt#setCompOrbMC(double[][])
     */
    public void setCompOrbMC(double[][] compOrbMC) {
        this.compOrbMC = compOrbMC;
    }

    /* (non-Javadoc)
     * @see gaia.cu9.validation.solarsystem.dm.SSOSt#getCompWeiOrbMC()
     */
    public double[] getCompWeiOrbMC() {
        return this.compWeiOrbMC;
    }

    /* (non-Javadoc)
     * @see gaia.cu9.validation.solarsystem.dm.SSOSt#setCompWeiOrbMC(double[])
     */
    public void setCompWeiOrbMC(double[] compWeiOrbMC) {
        this.compWeiOrbMC = compWeiOrbMC;
    }

    /* (non-Javadoc)
     * @see gaia.cu9.validation.solarsystem.dm.SSOSt#getInterestObject()
     */
    public int getInterestObject() {
        return this.interestObject;
    }

    /* (non-Javadoc)
     * @see gaia.cu9.validation.solarsystem.dm.SSOSt#setInterestObject(int)
     */
    public void setInterestObject(int interestObject) {
        this.interestObject = interestObject;
    }

    /* (non-Javadoc)
     * @see gaia.cu9.validation.solarsystem.dm.SSOSt#getObsRADecUsed()
     */
    public boolean[] getObsRADecUsed() {
        return this.obsRADecUsed;
    }

    /* (non-Javadoc)
     * @see gaia.cu9.validation.solarsystem.dm.SSOSt#setObsRADecUsed(boolean[])
     */
    public void setObsRADecUsed(boolean[] obsRADecUsed) {
        this.obsRADecUsed = obsRADecUsed;
    }

    /* (non-Javadoc)
     * @see gaia.cu9.validation.solarsystem.dm.SSOSt#getNumOfSol()
     */
    public int getNumOfSol() {
        return this.numOfSol;
    }

    /* (non-Javadoc)
     * @see gaia.cu9.validation.solarsystem.dm.SSOSt#setNumOfSol(int)
     */
    public void setNumOfSol(int numOfSol) {
        this.numOfSol = numOfSol;
    }

    /* (non-Javadoc)
     * @see gaia.cu9.validation.solarsystem.dm.SSOSt#getNumOfObs()
     */
    public int getNumOfObs() {
        return this.numOfObs;
    }

    /* (non-Javadoc)
     * @see gaia.cu9.validation.solarsystem.dm.SSOSt#setNumOfObs(int)
     */
    public void setNumOfObs(int numOfObs) {
        this.numOfObs = numOfObs;
    }

    /* (non-Javadoc)
     * @see gaia.cu9.validation.solarsystem.dm.SSOSt#getAuxDataObject()
     */
    public SsObjectAuxData getAuxDataObject() {
        return this.auxDataObject;
    }

    /* (non-Javadoc)
     * @see gaia.cu9.validation.solarsystem.dm.SSOSt#setAuxDataObject(gaia.cu1.mdb.cu4.sso.auxiliarydata.dm.SsObjectAuxData)
     */
    public void setAuxDataObject(SsObjectAuxData auxDataObject) {
        this.auxDataObject = auxDataObject;
    }

    /* (non-Javadoc)
     * @see gaia.cu9.validation.solarsystem.dm.SSOSt#getTransits()
     */
    public SsoTransitSt[] getTransits() {
        return this.transits;
    }

    /* (non-Javadoc)
     * @see gaia.cu9.validation.solarsystem.dm.SSOSt#setTransits(gaia.cu4.sso.shortterm.dm.SsoTransitSt[])
     */
    public void setTransits(SsoTransitSt[] transits) {
        this.transits = transits;
    }

    /* (non-Javadoc)
     * @see gaia.cu9.validation.solarsystem.dm.SSOSt#getParamMinValues()
     */
    public Map<String, Double> getParamMinValues() {
        return new HashMap<String, Double>();
    }

    /* (non-Javadoc)
     * @see gaia.cu9.validation.solarsystem.dm.SSOSt#getParamMaxValues()
     */
    public Map<String, Double> getParamMaxValues() {
        return new HashMap<String, Double>();
    }

    /* (non-Javadoc)
     * @see gaia.cu9.validation.solarsystem.dm.SSOSt#getParamOutOfRangeValues()
     */
    public Map<String, Double> getParamOutOfRangeValues() {
        // A new map is built from the nested objects on every call, so the result reflects their
        // current state and changes to it are not kept.
        Map<String, Double> outParams = new HashMap<String, Double>();
        // A null auxiliary object adds nothing. Its keys get the "auxDataObject." prefix, so a key
        // "mag" is stored as "auxDataObject.mag" and cannot clash with an unprefixed transit key.
        if(auxDataObject!=null) {
            for(String paramId : auxDataObject.getParamOutOfRangeValues().keySet()) {
                // The nested method is called again for each key to fetch that key's value, so it
                // runs once for the key set and once more per key.
                outParams.put("auxDataObject."+paramId, auxDataObject.getParamOutOfRangeValues().get(paramId));
            }
        }
        if(transits!=null) {
            // Transits are visited in index order and null elements are skipped, so a sparse array
            // does not cause a failure here.
            for(int transitId=0;transitId<transits.length;++transitId) {
                if(transits[transitId]!=null) {
                    for(String paramId : transits[transitId].getParamOutOfRangeValues().keySet()) {
                        // Transit keys go in without a prefix. If two transits report the same
                        // key, the higher index wins: {"x":1.0} at index 0 and {"x":2.0} at index
                        // 1 leave "x" mapped to 2.0.
                        outParams.put(paramId, transits[transitId].getParamOutOfRangeValues().get(paramId));
                    }
                }
            }
        }
        return outParams;
    }
    
    /**
     * One unseeded generator is shared by every instance of this class, separate from the one in
     * ValidationTestImpl.
     */
    static java.util.Random ran = new java.util.Random();

	public void fillWithRandomValues() {
    	this.solutionId = ran.nextLong();
    	this.sourceId = ran.nextLong();
    	this.solutionEpoch = ran.nextDouble();
    	this.modelFlag = String.valueOf(ran.nextLong());
		// This creates six rows of length zero, so the inner loop body never runs and every row
		// stays empty.
		this.compOrbMC = new double[6][0];
		for(int i=0;i<compOrbMC.length;++i) {
			for(int j=0;j<compOrbMC[i].length;++j) {
				this.compOrbMC[i][j] = ran.nextDouble();
			}
		}
		// With a length of zero, this loop and the boolean loop below never run, so both arrays
		// stay empty.
		this.compWeiOrbMC = new double[0];
		for(int i=0;i<compWeiOrbMC.length;++i) {
			this.compWeiOrbMC[i] = ran.nextDouble();
		}
    	this.interestObject = ran.nextInt();
		this.obsRADecUsed = new boolean[0];
		for(int i=0;i<obsRADecUsed.length;++i) {
			this.obsRADecUsed[i] = ran.nextBoolean();
		}
    	// These counts are drawn from the full int range and are not tied to the array lengths, so
    	// numOfObs can be negative or large while obsRADecUsed has no elements.
    	this.numOfSol = ran.nextInt();
    	this.numOfObs = ran.nextInt();
    	// The concrete auxiliary implementation is created here and fills its own fields, so the
    	// nested values come from that class's own random logic.
    	this.auxDataObject = new gaia.cu1.mdb.cu4.sso.auxiliarydata.dmimpl.SsObjectAuxDataImpl();
		this.auxDataObject.fillWithRandomValues();
		// The transit array is empty, so after a fill getParamOutOfRangeValues can contain only
		// entries with the "auxDataObject." prefix.
		this.transits = new gaia.cu4.sso.shortterm.dm.SsoTransitSt[0];
		for(int i=0;i<transits.length;++i) {
			this.transits[i] = new gaia.cu4.sso.shortterm.dmimpl.SsoTransitStImpl();
			this.transits[i].fillWithRandomValues();
		}
	}
}
