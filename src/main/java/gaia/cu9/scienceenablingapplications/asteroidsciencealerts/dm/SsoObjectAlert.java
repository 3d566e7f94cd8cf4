/*
 * Declares the read and write contract for one alert record: a primitive id, a boxed source id, an
 * epoch, a flag string, a two-dimensional double array with a weight array, a boolean array, two
 * counts, and links to an auxiliary-data object and an array of transit objects from other data
 * models. Each getter carries metadata annotations, and the three parameter maps and the
 * random-fill hook follow the same shape as the statistics contract.
 */
package gaia.cu9.scienceenablingapplications.asteroidsciencealerts.dm;

import gaia.cu1.mdb.cu4.sso.auxiliarydata.dm.SsObjectAuxData;
import gaia.cu1.mdb.cu4.sso.dm.SsoTransit;
import gaia.cu1.tools.dm.GaiaRoot;
import gaia.cu1.tools.dm.Publish;
import gaia.cu1.tools.dm.Ucd;
import gaia.cu1.tools.dm.Units;
import gaia.cu9.CU9DmVersion;

import java.util.Map;

public interface SsoObjectAlert extends GaiaRoot {

    final static Class<?> dmVersionClass = CU9DmVersion.class;

    @Publish(false)
    @Ucd("meta.id;meta.version")
    abstract long getSolutionId();

    abstract void setSolutionId(long solutionId);

    /**
     * Unlike solutionId, the source id is boxed and so can be null.
     */
    @Publish(false)
    @Ucd("meta.id;meta.main")
    abstract Long getSourceId();

    abstract void setSourceId(Long sourceId);

    @Publish(false)
    @Ucd("time.epoch")
    @Units("Time[Julian Date (day)]")
    abstract Double getSolutionEpoch();

    abstract void setSolutionEpoch(Double solutionEpoch);

    @Publish(false)
    @Ucd("meta.code")
    abstract String getModelFlag();

    abstract void setModelFlag(String modelFlag);

    /**
     * The contract sets no row or column lengths for this array, and does not tie them to the
     * length of the weight array.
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
    abstract Integer getInterestObject();

    abstract void setInterestObject(Integer interestObject);

    @Publish(false)
    @Ucd("meta.code.status")
    abstract boolean[] getObsRADecUsed();

    abstract void setObsRADecUsed(boolean[] obsRADecUsed);

    @Publish(false)
    @Ucd("meta.number")
    abstract Integer getNumOfSol();

    abstract void setNumOfSol(Integer numOfSol);

    @Publish(false)
    @Ucd("meta.number")
    abstract Integer getNumOfObs();

    abstract void setNumOfObs(Integer numOfObs);

    @Publish(false)
    @Ucd("meta.file")
    abstract SsObjectAuxData getAuxDataObject();

    abstract void setAuxDataObject(SsObjectAuxData auxDataObject);

    /**
     * The elements are themselves data-model objects, which the implementation consults when
     * building its out-of-range map.
     */
    @Publish(false)
    @Ucd("meta.file")
    abstract SsoTransit[] getTransits();

    abstract void setTransits(SsoTransit[] transits);

    Map<String, Double> getParamMinValues();

    Map<String, Double> getParamMaxValues();

    Map<String, Double> getParamOutOfRangeValues();

    void fillWithRandomValues();

}
