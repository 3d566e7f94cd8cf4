/*
 * Declares a G-band time series as parallel primitive arrays of times, transit ids, flags, fluxes,
 * flux errors and magnitudes, plus an observation count, with every getter marked @Publish(false).
 * It extends StatisticalParameters and redeclares that interface's four range and random-fill
 * methods unchanged.
 */
package gaia.cu9.archivearchitecture.core.dm;

import gaia.cu1.tools.dm.Min;
import gaia.cu1.tools.dm.Publish;
import gaia.cu1.tools.dm.Ucd;
import gaia.cu1.tools.dm.Units;
import gaia.cu9.CU9DmVersion;
import gaia.cu9.archivearchitecture.core.abstracttables.dm.StatisticalParameters;

import java.util.Map;

public interface PhotVariableTimeSeriesGccd extends StatisticalParameters {

    public static final Class<?> dmVersionClass = CU9DmVersion.class;

    @Publish(false)
    @Ucd("meta.number")
    @Units("Dimensionless[see description]")
    @Min("0")
    Integer getNumObservations();

    void setNumObservations(Integer numObservations);

    @Publish(false)
    @Ucd("time.epoch")
    @Units("Time[Barycentric JD in TCB - 2455197.5 (day)]")
    double[] getObservationTimes();

    void setObservationTimes(double[] observationTimes);

    @Publish(false)
    @Ucd("meta.id")
    @Units("Dimensionless[see description]")
    long[] getTransitIds();

    void setTransitIds(long[] transitIds);

    @Publish(false)
    @Ucd("meta.code")
    @Units("Dimensionless[see description]")
    int[] getFlags();

    void setFlags(int[] flags);

    @Publish(false)
    @Ucd("phot.flux;em.opt")
    @Units("Flux[e-/s]")
    @Min("0")
    double[] getGFluxes();

    void setGFluxes(double[] gFluxes);

    @Publish(false)
    @Ucd("phot.flux;stat.error;em.opt")
    @Units("Flux[e-/s]")
    @Min("0")
    double[] getGFluxErrors();

    void setGFluxErrors(double[] gFluxErrors);

    @Publish(false)
    @Ucd("phot.mag;em.opt")
    @Units("Magnitude[mag]")
    @Min("0")
    double[] getGMagnitudes();

    void setGMagnitudes(double[] gMagnitudes);

    @Override
    public Map<String, Double> getParamMinValues();

    @Override
    public Map<String, Double> getParamMaxValues();

    @Override
    public Map<String, Double> getParamOutOfRangeValues();

    @Override
    void fillWithRandomValues();
}
