/*
 * Holds one alert record in plain fields; setters, getters and the full constructor store and
 * return references, so arrays and nested objects are shared with callers rather than copied.
 * getParamOutOfRangeValues merges the out-of-range maps of the nested auxiliary-data object and of
 * each transit into one new map, while the min and max maps are always new and empty.
 * fillWithRandomValues draws scalars from a Random shared by all instances and builds a fresh
 * nested auxiliary object that fills itself, but it leaves every array at length zero.
 */
package gaia.cu9.scienceenablingapplications.asteroidsciencealerts.dmimpl;

import gaia.cu1.mdb.cu4.sso.auxiliarydata.dm.SsObjectAuxData;
import gaia.cu1.mdb.cu4.sso.auxiliarydata.dmimpl.SsObjectAuxDataImpl;
import gaia.cu1.mdb.cu4.sso.dm.SsoTransit;
import gaia.cu1.mdb.cu4.sso.dmimpl.SsoTransitImpl;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu9.CU9DmVersion;
import gaia.cu9.scienceenablingapplications.asteroidsciencealerts.dm.SsoObjectAlert;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class SsoObjectAlertImpl extends GaiaRootImpl implements SsoObjectAlert, Serializable {

    public static final String dmVersion = "SB-18.1.1-RC-r0";

    public static final Class<?> dmVersionClass = CU9DmVersion.class;
    public static final long serialVersionUID = 1L;

    /**
     * Shared by all instances of this class and separate from the generator in the statistics
     * implementation.
     */
    static Random ran = new Random();

    protected long solutionId;
    protected Long sourceId;
    protected Double solutionEpoch;
    protected String modelFlag;
    /**
     * Arrays are held by reference: changing an element through any holder of the array changes
     * this record too.
     */
    protected double[][] compOrbMC;
    protected double[] compWeiOrbMC;
    protected Integer interestObject;
    protected boolean[] obsRADecUsed;
    protected Integer numOfSol;
    protected Integer numOfObs;
    protected SsObjectAuxData auxDataObject;
    protected SsoTransit[] transits;

    public SsoObjectAlertImpl() {
    }

    /**
     * Numeric and flag arguments are primitives, so after this constructor those boxed fields are
     * never null; arrays and nested objects are kept as passed, null included.
     */
    public SsoObjectAlertImpl(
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
        SsoTransit[] transits) {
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

    @Override
    public long getSolutionId() {
        return solutionId;
    }

    @Override
    public void setSolutionId(long solutionId) {
        this.solutionId = solutionId;
    }

    @Override
    public Long getSourceId() {
        return sourceId;
    }

    @Override
    public void setSourceId(Long sourceId) {
        this.sourceId = sourceId;
    }

    @Override
    public Double getSolutionEpoch() {
        return solutionEpoch;
    }

    @Override
    public void setSolutionEpoch(Double solutionEpoch) {
        this.solutionEpoch = solutionEpoch;
    }

    @Override
    public String getModelFlag() {
        return modelFlag;
    }

    @Override
    public void setModelFlag(String modelFlag) {
        this.modelFlag = modelFlag;
    }

    @Override
    public double[][] getCompOrbMC() {
        return compOrbMC;
    }

    @Override
    public void setCompOrbMC(double[][] compOrbMC) {
        this.compOrbMC = compOrbMC;
    }

    @Override
    public double[] getCompWeiOrbMC() {
        return compWeiOrbMC;
    }

    @Override
    public void setCompWeiOrbMC(double[] compWeiOrbMC) {
        this.compWeiOrbMC = compWeiOrbMC;
    }

    @Override
    public Integer getInterestObject() {
        return interestObject;
    }

    @Override
    public void setInterestObject(Integer interestObject) {
        this.interestObject = interestObject;
    }

    @Override
    public boolean[] getObsRADecUsed() {
        return obsRADecUsed;
    }

    @Override
    public void setObsRADecUsed(boolean[] obsRADecUsed) {
        this.obsRADecUsed = obsRADecUsed;
    }

    @Override
    public Integer getNumOfSol() {
        return numOfSol;
    }

    @Override
    public void setNumOfSol(Integer numOfSol) {
        this.numOfSol = numOfSol;
    }

    @Override
    public Integer getNumOfObs() {
        return numOfObs;
    }

    @Override
    public void setNumOfObs(Integer numOfObs) {
        this.numOfObs = numOfObs;
    }

    @Override
    public SsObjectAuxData getAuxDataObject() {
        return auxDataObject;
    }

    @Override
    public void setAuxDataObject(SsObjectAuxData auxDataObject) {
        this.auxDataObject = auxDataObject;
    }

    @Override
    public SsoTransit[] getTransits() {
        return transits;
    }

    @Override
    public void setTransits(SsoTransit[] transits) {
        this.transits = transits;
    }

    @Override
    public Map<String, Double> getParamMinValues() {
        return new HashMap<String, Double>();
    }

    @Override
    public Map<String, Double> getParamMaxValues() {
        return new HashMap<String, Double>();
    }

    @Override
    public Map<String, Double> getParamOutOfRangeValues() {

        // Built fresh on each call, so callers may change the result without affecting this
        // record.
        final Map<String, Double> ret = new HashMap<String, Double>();
        // A null auxiliary object contributes nothing; otherwise its keys get the auxDataObject.
        // prefix, e.g. a key x becomes auxDataObject.x.
        if (auxDataObject != null)
            for (final String key : auxDataObject.getParamOutOfRangeValues().keySet()) {
                ret.put("auxDataObject." + key, auxDataObject.getParamOutOfRangeValues().get(key));
            }
        // A null transit array and null elements within it are skipped.
        if (transits != null)
            for (int i = 0; i < transits.length; i++)
                if (transits[i] != null)
                    for (final String key : transits[i].getParamOutOfRangeValues().keySet()) {
                        // Transit keys are put without a prefix, so a key present in several
                        // transits keeps only the value from the transit with the highest index.
                        ret.put(key, transits[i].getParamOutOfRangeValues().get(key));
                    }
        return ret;

    }

    @Override
    public void fillWithRandomValues() {
        this.solutionId = ran.nextLong();
        this.sourceId = ran.nextLong();
        this.solutionEpoch = ran.nextDouble();
        this.modelFlag = String.valueOf(ran.nextLong());
        // Six rows of length zero, so the inner loop never runs and compOrbMC ends as six empty
        // rows.
        this.compOrbMC = new double[6][0];
        for (int i = 0; i < compOrbMC.length; i++)
            for (int j = 0; j < compOrbMC[i].length; j++) {
                this.compOrbMC[i][j] = ran.nextDouble();
            }
        // Zero-length arrays here and below make each fill loop do nothing; giving them a nonzero
        // length is what would make them hold random contents.
        this.compWeiOrbMC = new double[0];
        for (int i = 0; i < compWeiOrbMC.length; i++)
            this.compWeiOrbMC[i] = ran.nextDouble();
        this.interestObject = ran.nextInt();
        this.obsRADecUsed = new boolean[0];
        for (int i = 0; i < obsRADecUsed.length; i++)
            this.obsRADecUsed[i] = ran.nextBoolean();
        this.numOfSol = ran.nextInt();
        this.numOfObs = ran.nextInt();
        // The nested object is a new SsObjectAuxDataImpl that fills its own fields; the old
        // reference is dropped, so anyone still holding it keeps the previous object.
        this.auxDataObject = new SsObjectAuxDataImpl();
        auxDataObject.fillWithRandomValues();
        // An empty transit array, so after this method getParamOutOfRangeValues takes keys only
        // from the auxiliary object.
        this.transits = new SsoTransit[0];
        for (int i = 0; i < transits.length; i++) {
            this.transits[i] = new SsoTransitImpl();
            transits[i].fillWithRandomValues();
        }
    }

}
