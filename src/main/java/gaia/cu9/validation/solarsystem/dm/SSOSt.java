/*
 * Declares the accessors of one short-term solar-system-object solution as a data-model interface.
 * Each getter carries the column metadata that reflection reads off it: @Publish(false), a UCD
 * string and, for the epoch, a unit. The setters carry no annotations. The interface ends by
 * restating the GaiaRoot range-check and random-fill members. A caller such as the record walk in
 * RecordClassesTest fills an implementation first, then reads its bounds and out-of-range values.
 */
package gaia.cu9.validation.solarsystem.dm;

import gaia.cu1.mdb.cu4.sso.auxiliarydata.dm.SsObjectAuxData;
import gaia.cu1.tools.dm.GaiaRoot;
import gaia.cu1.tools.dm.Publish;
import gaia.cu1.tools.dm.Ucd;
import gaia.cu1.tools.dm.Units;
import gaia.cu4.sso.shortterm.dm.SsoTransitSt;
import gaia.cu9.CU9DmVersion;

import java.util.Map;

/**
 * Data-model record for one short-term solar-system-object solution, holding orbit samples, flags
 * and the linked auxiliary data and short-term transits.
 */
public interface SSOSt extends GaiaRoot {

    /**
     * Interface fields are implicitly public static final, so this constant is shared by every
     * implementation and ties the model to CU9DmVersion.
     */
    final static Class<?> dmVersionClass = CU9DmVersion.class;

    @Publish(false)
    @Ucd("meta.id;meta.version")
    abstract long getSolutionId();

    abstract void setSolutionId(long solutionId);

    @Publish(false)
    @Ucd("meta.id;meta.main")
    abstract long getSourceId();

    abstract void setSourceId(long sourceId);

    /**
     * The unit string gives the epoch as a Julian Date counted in days, so a value is a day
     * number, not a calendar string.
     */
    @Publish(false)
    @Ucd("time.epoch")
    @Units("Time[Julian Date (day)]")
    abstract double getSolutionEpoch();

    abstract void setSolutionEpoch(double solutionEpoch);

    @Publish(false)
    @Ucd("meta.code")
    abstract String getModelFlag();

    abstract void setModelFlag(String modelFlag);

    /**
     * The result is a two-dimensional array; its row and column lengths are not fixed by this
     * interface.
     */
    @Publish(false)
    @Ucd("stat.param")
    abstract double[][] getCompOrbMC();

    abstract void setCompOrbMC(double[][] compOrbMC);

    @Publish(false)
    @Ucd("stat.weight")
    abstract double[] getCompWeiOrbMC();

    abstract void setCompWeiOrbMC(double[] compWeiOrbMC);

    @Publish(false)
    @Ucd("meta.code")
    abstract int getInterestObject();

    abstract void setInterestObject(int interestObject);

    @Publish(false)
    @Ucd("meta.code.status")
    abstract boolean[] getObsRADecUsed();

    abstract void setObsRADecUsed(boolean[] obsRADecUsed);

    @Publish(false)
    @Ucd("meta.number")
    abstract int getNumOfSol();

    abstract void setNumOfSol(int numOfSol);

    @Publish(false)
    @Ucd("meta.number")
    abstract int getNumOfObs();

    abstract void setNumOfObs(int numOfObs);

    /**
     * The auxiliary record is itself a GaiaRoot, so its own out-of-range values can show up in
     * this solution's result, as SSOStImplTest checks with the key prefix "auxDataObject.".
     */
    @Publish(false)
    @Ucd("meta.file")
    abstract SsObjectAuxData getAuxDataObject();

    abstract void setAuxDataObject(SsObjectAuxData auxDataObject);

    /**
     * Each transit is a separate GaiaRoot record. SSOStImplTest shows that their out-of-range keys
     * reach the solution's map without a prefix.
     */
    @Publish(false)
    @Ucd("meta.file")
    abstract SsoTransitSt[] getTransits();

    abstract void setTransits(SsoTransitSt[] transits);

    Map<String, Double> getParamMinValues();

    Map<String, Double> getParamMaxValues();

    Map<String, Double> getParamOutOfRangeValues();

    /**
     * The record walk calls this before the range checks and before serialization, so an
     * implementation must leave every field in a serializable state.
     */
    void fillWithRandomValues();

}
