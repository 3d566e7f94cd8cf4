/*
 * Holds one light-curve sample: a solution id, a long time, nine magnitudes af1 to af9 with
 * matching errors, and averageMag, averageMagError, magStdDev and zeropoint. Each value has its
 * own get/set pair that stores and returns it unchanged; nothing here derives the average or
 * standard deviation from the nine magnitudes, so they are only as consistent as the caller makes
 * them. The min/max methods report no bounds, and fillWithRandomValues overwrites every field with
 * independent random draws.
 */
package gaia.cu9.scienceenablingapplications.photometricsciencealerts.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu9.CU9DmVersion;
import gaia.cu9.scienceenablingapplications.photometricsciencealerts.dm.LightCurve;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class LightCurveImpl extends GaiaRootImpl implements LightCurve, Serializable {

    public static final long serialVersionUID = 1L;
    
    // data model version this class was generated from
    public static final String dmVersion = "SB-18.1.1-RC-r0";
    public static final Class<?> dmVersionClass = CU9DmVersion.class;
    
    // to generate random values
    static Random ran = new Random();

    // ===========================================================================
    // attributes

    protected long solutionId;
    /**
     * Only solutionId is a primitive and starts at 0; time and all 22 Double fields are null after
     * the no-argument constructor until set, and unboxing any of them, as in double m =
     * getAf3mag(), throws NullPointerException while it is null.
     */
    protected Long time;
    /**
     * Field and accessor names keep their exact spelling, so the first magnitude uses getAf1Mag
     * and getAf1MagError while the other eight use a lower-case m, as in getAf2mag and
     * getAf2magError; any code that looks them up by name must match each spelling.
     */
    protected Double af1Mag;
    protected Double af2mag;
    protected Double af3mag;
    protected Double af4mag;
    protected Double af5mag;
    protected Double af6mag;
    protected Double af7mag;
    protected Double af8mag;
    protected Double af9mag;
    protected Double af1MagError;
    protected Double af2magError;
    protected Double af3magError;
    protected Double af4magError;
    protected Double af5magError;
    protected Double af6magError;
    protected Double af7magError;
    protected Double af8magError;
    protected Double af9magError;
    protected Double averageMag;
    protected Double averageMagError;
    protected Double magStdDev;
    protected Double zeropoint;
    
    // ===========================================================================
    // constructors
    
    public LightCurveImpl() {      
    }
       
    /**
     * All 24 arguments are positional and 22 of them are double, so the compiler cannot catch a
     * misordered call: the order is af1Mag to af9mag, then af1MagError to af9magError, then
     * averageMag, averageMagError, magStdDev and zeropoint. Every numeric argument is autoboxed,
     * so an instance built here has no null fields.
     */
    public LightCurveImpl(
        long solutionId, long time, double af1Mag, double af2mag, double af3mag, double af4mag, double af5mag, double af6mag, double af7mag, double af8mag,
        double af9mag, double af1MagError, double af2magError, double af3magError, double af4magError, double af5magError, double af6magError,
        double af7magError, double af8magError, double af9magError, double averageMag, double averageMagError, double magStdDev, double zeropoint) {

        this.solutionId = solutionId;
        this.time = time;
        this.af1Mag = af1Mag;
        this.af2mag = af2mag;
        this.af3mag = af3mag;
        this.af4mag = af4mag;
        this.af5mag = af5mag;
        this.af6mag = af6mag;
        this.af7mag = af7mag;
        this.af8mag = af8mag;
        this.af9mag = af9mag;
        // The error values follow all nine magnitudes rather than alternating with them, matching
        // the parameter list above.
        this.af1MagError = af1MagError;
        this.af2magError = af2magError;
        this.af3magError = af3magError;
        this.af4magError = af4magError;
        this.af5magError = af5magError;
        this.af6magError = af6magError;
        this.af7magError = af7magError;
        this.af8magError = af8magError;
        this.af9magError = af9magError;
        this.averageMag = averageMag;
        this.averageMagError = averageMagError;
        this.magStdDev = magStdDev;
        this.zeropoint = zeropoint;
    }
    
    // ===========================================================================
    // get/set methods

    public long getSolutionId() {
        return solutionId;
    }

    public void setSolutionId(long solutionId) {
        this.solutionId = solutionId;
    }
    
    public Long getTime() {
        return time;
    }

    public void setTime(Long time) {
        this.time = time;
    }

    public Double getAf1Mag() {
        return af1Mag;
    }

    public void setAf1Mag(Double af1Mag) {
        this.af1Mag = af1Mag;
    }

    public Double getAf2mag() {
        return af2mag;
    }

    public void setAf2mag(Double af2mag) {
        this.af2mag = af2mag;
    }

    public Double getAf3mag() {
        return af3mag;
    }

    public void setAf3mag(Double af3mag) {
        this.af3mag = af3mag;
    }

    public Double getAf4mag() {
        return af4mag;
    }

    public void setAf4mag(Double af4mag) {
        this.af4mag = af4mag;
    }

    public Double getAf5mag() {
        return af5mag;
    }

    public void setAf5mag(Double af5mag) {
        this.af5mag = af5mag;
    }

    public Double getAf6mag() {
        return af6mag;
    }

    public void setAf6mag(Double af6mag) {
        this.af6mag = af6mag;
    }

    public Double getAf7mag() {
        return af7mag;
    }

    public void setAf7mag(Double af7mag) {
        this.af7mag = af7mag;
    }

    public Double getAf8mag() {
        return af8mag;
    }

    public void setAf8mag(Double af8mag) {
        this.af8mag = af8mag;
    }

    public Double getAf9mag() {
        return af9mag;
    }

    public void setAf9mag(Double af9mag) {
        this.af9mag = af9mag;
    }

    public Double getAf1MagError() {
        return af1MagError;
    }

    public void setAf1MagError(Double af1MagError) {
        this.af1MagError = af1MagError;
    }

    public Double getAf2magError() {
        return af2magError;
    }

    public void setAf2magError(Double af2magError) {
        this.af2magError = af2magError;
    }

    public Double getAf3magError() {
        return af3magError;
    }

    public void setAf3magError(Double af3magError) {
        this.af3magError = af3magError;
    }

    public Double getAf4magError() {
        return af4magError;
    }

    public void setAf4magError(Double af4magError) {
        this.af4magError = af4magError;
    }

    public Double getAf5magError() {
        return af5magError;
    }

    public void setAf5magError(Double af5magError) {
        this.af5magError = af5magError;
    }

    public Double getAf6magError() {
        return af6magError;
    }

    public void setAf6magError(Double af6magError) {
        this.af6magError = af6magError;
    }

    public Double getAf7magError() {
        return af7magError;
    }

    public void setAf7magError(Double af7magError) {
        this.af7magError = af7magError;
    }

    public Double getAf8magError() {
        return af8magError;
    }

    public void setAf8magError(Double af8magError) {
        this.af8magError = af8magError;
    }

    public Double getAf9magError() {
        return af9magError;
    }

    public void setAf9magError(Double af9magError) {
        this.af9magError = af9magError;
    }

    public Double getAverageMag() {
        return averageMag;
    }

    public void setAverageMag(Double averageMag) {
        this.averageMag = averageMag;
    }

    public Double getAverageMagError() {
        return averageMagError;
    }

    public void setAverageMagError(Double averageMagError) {
        this.averageMagError = averageMagError;
    }

    public Double getMagStdDev() {
        return magStdDev;
    }

    public void setMagStdDev(Double magStdDev) {
        this.magStdDev = magStdDev;
    }

    public Double getZeropoint() {
        return zeropoint;
    }

    public void setZeropoint(Double zeropoint) {
        this.zeropoint = zeropoint;
    }


    // ===========================================================================
    // min/max stuff
    
    public Map<String,Double> getParamMinValues() {
        // Builds and returns a new empty map each call, so none of the magnitudes or errors has a
        // declared minimum; the max and out-of-range methods below do the same, and a caller may
        // modify the result freely.
        Map<String,Double> minValues = new HashMap();
        return minValues;
    }
    
    public Map<String,Double> getParamMaxValues() {
        Map<String,Double> maxValues = new HashMap();
        return maxValues;
    }
    
    public Map<String,Double> getParamOutOfRangeValues() {
        Map<String,Double> outOfRangeValues = new HashMap();
        return outOfRangeValues;
    }
        
    // ===========================================================================
    
    // fill with random values
    public void fillWithRandomValues() {
        // Each field gets its own draw from the shared generator, so after a random fill the
        // averages and standard deviation bear no relation to the nine magnitudes.
        this.solutionId = ran.nextLong();
        this.time = ran.nextLong();
        // nextDouble returns a value in [0.0, 1.0), so every magnitude, error, average, magStdDev
        // and zeropoint ends up in that interval, while solutionId and time span the full long
        // range, negatives included.
        this.af1Mag = ran.nextDouble();
        this.af2mag = ran.nextDouble();
        this.af3mag = ran.nextDouble();
        this.af4mag = ran.nextDouble();
        this.af5mag = ran.nextDouble();
        this.af6mag = ran.nextDouble();
        this.af7mag = ran.nextDouble();
        this.af8mag = ran.nextDouble();
        this.af9mag = ran.nextDouble();
        this.af1MagError = ran.nextDouble();
        this.af2magError = ran.nextDouble();
        this.af3magError = ran.nextDouble();
        this.af4magError = ran.nextDouble();
        this.af5magError = ran.nextDouble();
        this.af6magError = ran.nextDouble();
        this.af7magError = ran.nextDouble();
        this.af8magError = ran.nextDouble();
        this.af9magError = ran.nextDouble();
        this.averageMag = ran.nextDouble();
        this.averageMagError = ran.nextDouble();
        this.magStdDev = ran.nextDouble();
        this.zeropoint = ran.nextDouble();
    }
}
