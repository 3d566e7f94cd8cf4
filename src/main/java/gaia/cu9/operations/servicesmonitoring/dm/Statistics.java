/*
 * Declares the read and write contract for one statistics record: a primitive id, a date string, a
 * release number, a service name, a flag, a country string, three counts and a data-centre string,
 * each as a getter and setter pair, plus three parameter maps and a hook that fills the record
 * with random values.
 */
package gaia.cu9.operations.servicesmonitoring.dm;

import gaia.cu1.tools.dm.GaiaRoot;
import gaia.cu1.tools.dm.Publish;
import gaia.cu1.tools.dm.Ucd;
import gaia.cu1.tools.dm.Units;
import gaia.cu9.CU9DmVersion;

import java.util.Map;

public interface Statistics extends GaiaRoot {

    /**
     * Interface fields are implicitly public, static and final, so every implementer sees this
     * same class reference.
     */
    final static Class<?> dmVersionClass = CU9DmVersion.class;

    /**
     * The id is a primitive long, so it can never be null, unlike every boxed value below, which
     * can.
     */
    @Publish(false)
    @Ucd("meta.id;meta.version")
    abstract long getSolutionId();

    abstract void setSolutionId(long solutionId);

    @Publish(false)
    @Ucd("time.epoch")
    @Units("Time[yyyy-mm-ddThh:mm:ss.sssssssss (ISO time string)]")
    abstract String getDate();

    abstract void setDate(String date);

    @Publish(false)
    @Ucd("meta.version")
    abstract Integer getRelease();

    abstract void setRelease(Integer release);

    @Publish(false)
    @Ucd("meta.id")
    abstract String getServiceName();

    abstract void setServiceName(String serviceName);

    @Publish(false)
    @Ucd("meta")
    abstract Boolean getIsProfessional();

    abstract void setIsProfessional(Boolean isProfessional);

    @Publish(false)
    @Ucd("meta")
    abstract String getUserCountry();

    abstract void setUserCountry(String userCountry);

    @Publish(false)
    @Ucd("meta.number")
    abstract Integer getNumberUsers();

    abstract void setNumberUsers(Integer numberUsers);

    @Publish(false)
    @Ucd("meta.number")
    abstract Integer getNumberSyncQueries();

    abstract void setNumberSyncQueries(Integer numberSyncQueries);

    @Publish(false)
    @Ucd("meta.number")
    abstract Integer getNumberBatchQueries();

    abstract void setNumberBatchQueries(Integer numberBatchQueries);

    @Publish(false)
    @Ucd("meta.id")
    abstract String getDataCenter();

    abstract void setDataCenter(String dataCenter);

    /**
     * The three map methods give name-to-number views of the record's parameters; this contract
     * fixes neither the keys nor whether the maps may be empty.
     */
    Map<String, Double> getParamMinValues();

    Map<String, Double> getParamMaxValues();

    Map<String, Double> getParamOutOfRangeValues();

    void fillWithRandomValues();

}
