/*
 * Holds one statistics record in plain fields, with getters and setters that read and write them
 * directly and constructors that either leave everything at defaults or set every field at once.
 * The class is Serializable, and fillWithRandomValues overwrites every field with values drawn
 * from one Random shared by all instances. The three parameter maps are always fresh, empty
 * HashMaps, so nothing a caller puts in them is kept.
 */
package gaia.cu9.operations.servicesmonitoring.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu9.CU9DmVersion;
import gaia.cu9.operations.servicesmonitoring.dm.Statistics;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class StatisticsImpl extends GaiaRootImpl implements Statistics, Serializable {

    public static final String dmVersion = "SB-18.1.1-RC-r0";

    public static final Class<?> dmVersionClass = CU9DmVersion.class;
    /**
     * A fixed serialVersionUID means the id Java checks on deserialization is not derived from the
     * class shape, so adding or removing members does not by itself change it.
     */
    public static final long serialVersionUID = 1L;

    /**
     * Static, so every instance draws from one sequence; created without a seed, so each JVM run
     * yields different values.
     */
    static Random ran = new Random();

    protected long solutionId;
    /**
     * After the no-arg constructor these boxed fields are null, while solutionId is 0.
     */
    protected String date;
    protected Integer release;
    protected String serviceName;
    protected Boolean isProfessional;
    protected String userCountry;
    protected Integer numberUsers;
    protected Integer numberSyncQueries;
    protected Integer numberBatchQueries;
    protected String dataCenter;

    public StatisticsImpl() {
    }

    /**
     * Numeric and flag arguments are primitives that get autoboxed, so a record built here has no
     * null number or flag; string fields may still be null if null is passed.
     */
    public StatisticsImpl(
        long solutionId,
        String date,
        int release,
        String serviceName,
        boolean isProfessional,
        String userCountry,
        int numberUsers,
        int numberSyncQueries,
        int numberBatchQueries,
        String dataCenter) {
        this.solutionId = solutionId;
        this.date = date;
        this.release = release;
        this.serviceName = serviceName;
        this.isProfessional = isProfessional;
        this.userCountry = userCountry;
        this.numberUsers = numberUsers;
        this.numberSyncQueries = numberSyncQueries;
        this.numberBatchQueries = numberBatchQueries;
        this.dataCenter = dataCenter;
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
    public String getDate() {
        return date;
    }

    @Override
    public void setDate(String date) {
        this.date = date;
    }

    @Override
    public Integer getRelease() {
        return release;
    }

    @Override
    public void setRelease(Integer release) {
        this.release = release;
    }

    @Override
    public String getServiceName() {
        return serviceName;
    }

    @Override
    public void setServiceName(String serviceName) {
        this.serviceName = serviceName;
    }

    @Override
    public Boolean getIsProfessional() {
        return isProfessional;
    }

    @Override
    public void setIsProfessional(Boolean isProfessional) {
        this.isProfessional = isProfessional;
    }

    @Override
    public String getUserCountry() {
        return userCountry;
    }

    @Override
    public void setUserCountry(String userCountry) {
        this.userCountry = userCountry;
    }

    @Override
    public Integer getNumberUsers() {
        return numberUsers;
    }

    @Override
    public void setNumberUsers(Integer numberUsers) {
        this.numberUsers = numberUsers;
    }

    @Override
    public Integer getNumberSyncQueries() {
        return numberSyncQueries;
    }

    @Override
    public void setNumberSyncQueries(Integer numberSyncQueries) {
        this.numberSyncQueries = numberSyncQueries;
    }

    @Override
    public Integer getNumberBatchQueries() {
        return numberBatchQueries;
    }

    @Override
    public void setNumberBatchQueries(Integer numberBatchQueries) {
        this.numberBatchQueries = numberBatchQueries;
    }

    @Override
    public String getDataCenter() {
        return dataCenter;
    }

    @Override
    public void setDataCenter(String dataCenter) {
        this.dataCenter = dataCenter;
    }

    @Override
    public Map<String, Double> getParamMinValues() {
        // Returns a new empty map on each call, so entries a caller adds are lost and two calls
        // never share one map.
        return new HashMap<String, Double>();
    }

    @Override
    public Map<String, Double> getParamMaxValues() {
        return new HashMap<String, Double>();
    }

    @Override
    public Map<String, Double> getParamOutOfRangeValues() {
        return new HashMap<String, Double>();
    }

    @Override
    public void fillWithRandomValues() {
        // Overwrites all ten fields; the values are random, not realistic, e.g. counts come from
        // nextInt and may be negative.
        this.solutionId = ran.nextLong();
        // Text fields get the decimal form of a random long, that is an optional minus sign
        // followed by up to 19 digits, not a formatted date or a name.
        this.date = String.valueOf(ran.nextLong());
        this.release = ran.nextInt();
        this.serviceName = String.valueOf(ran.nextLong());
        this.isProfessional = ran.nextBoolean();
        this.userCountry = String.valueOf(ran.nextLong());
        this.numberUsers = ran.nextInt();
        this.numberSyncQueries = ran.nextInt();
        this.numberBatchQueries = ran.nextInt();
        this.dataCenter = String.valueOf(ran.nextLong());
    }

}
