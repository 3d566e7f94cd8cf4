/*
 * Holds one set of zero-point magnitudes with their errors for the G, BP and RP bands, keyed by a
 * primitive solution id that is unpublished while all six zero-point values are published. No
 * accessor here carries Min or Max bounds. The validation and random-fill methods are declared
 * without bodies for implementations to supply.
 */
package gaia.cu9.archivearchitecture.core.dm;

import gaia.cu1.tools.dm.GaiaRoot;
import gaia.cu1.tools.dm.Publish;
import gaia.cu1.tools.dm.Ucd;
import gaia.cu1.tools.dm.Units;
import gaia.cu9.CU9DmVersion;

import java.util.Map;

/**
 * This object contains zero point magnitudes to be used in the determination of external catalogue magnitudes.
 */
public interface ExtPhotZeroPoint extends GaiaRoot {
    
    public static final Class<?> dmVersionClass = CU9DmVersion.class;

    @Publish(value=false)
    @Ucd("meta.id;meta.version")
    public long getSolutionId();
    /**
     * As a primitive long, the id cannot be null. A null Long passed in through auto-unboxing
     * throws NullPointerException.
     */
    public void setSolutionId(long value);       

    // cu9_extphot_zp_g_fov
    @Publish(value=true)
    @Ucd("phot.mag;arith.zp;em.opt")
    @Units("Magnitude[mag]")
    public Double getGMagZeroPoint();
    /**
     * The G zero point carries em.opt in its UCD, whereas the BP and RP ones do not. All six
     * values are boxed Double and can be null.
     */
    public void setGMagZeroPoint(Double value);       

    // cu9_extphot_zp_g_fov_error
    @Publish(value=true)
    @Ucd("stat.error;phot.mag;arith.zp;em.opt")
    @Units("Magnitude[mag]")
    public Double getGMagZeroPointError();
    public void setGMagZeroPointError(Double value);       

    // cu9_extphot_zp_bp_fov
    @Publish(value=true)
    @Ucd("phot.mag;arith.zp")
    @Units("Magnitude[mag]")
    public Double getBpMagZeroPoint();
    public void setBpMagZeroPoint(Double value);       

    // cu9_extphot_zp_bp_fov_error
    @Publish(value=true)
    @Ucd("stat.error;phot.mag;arith.zp")
    @Units("Magnitude[mag]")
    public Double getBpMagZeroPointError();
    public void setBpMagZeroPointError(Double value);       

    // cu9_extphot_zp_rp_fov
    @Publish(value=true)
    @Ucd("phot.mag;arith.zp")
    @Units("Magnitude[mag]")
    public Double getRpMagZeroPoint();
    public void setRpMagZeroPoint(Double value);       

    // cu9_extphot_zp_rp_fov_error
    @Publish(value=true)
    @Ucd("stat.error;phot.mag;arith.zp")
    @Units("Magnitude[mag]")
    public Double getRpMagZeroPointError();
    public void setRpMagZeroPointError(Double value);       
    
    
    // Data validation
    
    public Map<String, Double> getParamMinValues();
    public Map<String, Double> getParamMaxValues();
    public Map<String, Double> getParamOutOfRangeValues();

    public void fillWithRandomValues();

}
