/*
 * Declares a per-source record of short-timescale variability measures: an amplitude in mag, a
 * mean of squared field-of-view slopes with its error, a transit count, two Boolean flags and a
 * frequency. Unlike the time-series interfaces, it extends GaiaRoot directly. It therefore
 * declares its own id fields, and it declares its range and random-fill methods without @Override.
 */
package gaia.cu9.archivearchitecture.core.dm;

import gaia.cu1.tools.dm.GaiaRoot;
import gaia.cu1.tools.dm.Min;
import gaia.cu1.tools.dm.Publish;
import gaia.cu1.tools.dm.Ucd;
import gaia.cu1.tools.dm.Units;
import gaia.cu9.CU9DmVersion;

import java.util.Map;

public interface ShortTimescale extends GaiaRoot {

    public static final Class<?> dmVersionClass = CU9DmVersion.class;

    @Publish(false)
    @Ucd("meta.id;meta.version")
    long getSolutionId();

    void setSolutionId(long solutionId);

    @Publish(false)
    @Ucd("meta.id;meta.main")
    Long getSourceId();

    void setSourceId(Long sourceId);

    @Publish(false)
    @Ucd("src.var.amplitude;phot.mag;em.opt")
    @Units("Magnitude[mag]")
    @Min("0")
    Double getAmplitudeEstimate();

    void setAmplitudeEstimate(Double amplitudeEstimate);

    @Publish(false)
    @Ucd("stat.mean;em.opt")
    @Units("Magnitude[(mag/day)^2]")
    Double getMeanOfSquaredFovSlopes();

    void setMeanOfSquaredFovSlopes(Double meanOfSquaredFovSlopes);

    @Publish(false)
    @Ucd("stat.error;stat.mean;em.opt")
    @Units("Magnitude[(mag/day)^2]")
    @Min("0")
    Double getMeanOfSquaredFovSlopesErrors();

    void setMeanOfSquaredFovSlopesErrors(Double meanOfSquaredFovSlopesErrors);

    @Publish(false)
    @Ucd("meta.number")
    @Units("Dimensionless[see description]")
    @Min("0")
    Integer getNumberOfFovTransits();

    void setNumberOfFovTransits(Integer numberOfFovTransits);

    @Publish(false)
    @Ucd("meta.code;src.var")
    @Units("Dimensionless[see description]")
    Boolean getSlopeVariabilityFlag();

    void setSlopeVariabilityFlag(Boolean slopeVariabilityFlag);

    @Publish(true)
    @Ucd("meta.code;src.var")
    @Units("Dimensionless[see description]")
    Boolean getVariogramVariabilityFlag();

    void setVariogramVariabilityFlag(Boolean variogramVariabilityFlag);

    @Publish(true)
    @Ucd("stat.value")
    @Units("Frequency[day^-1]")
    @Min("0")
    Double getFrequency();

    void setFrequency(Double frequency);

    public Map<String, Double> getParamMinValues();

    public Map<String, Double> getParamMaxValues();

    public Map<String, Double> getParamOutOfRangeValues();

    void fillWithRandomValues();
}
