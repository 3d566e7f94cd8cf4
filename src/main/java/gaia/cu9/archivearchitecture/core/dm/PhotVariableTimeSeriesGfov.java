/*
 * Declares the same G-band time-series fields as the Gccd variant, but here every getter except
 * transit ids is @Publish(true), and the flux-error UCD lists stat.error first. It extends
 * StatisticalParameters and redeclares the inherited range and random-fill methods.
 */
package gaia.cu9.archivearchitecture.core.dm;

import gaia.cu1.tools.dm.Min;
import gaia.cu1.tools.dm.Publish;
import gaia.cu1.tools.dm.Ucd;
import gaia.cu1.tools.dm.Units;
import gaia.cu9.CU9DmVersion;
import gaia.cu9.archivearchitecture.core.abstracttables.dm.StatisticalParameters;

import java.util.Map;

public interface PhotVariableTimeSeriesGfov extends StatisticalParameters {

    public static final Class<?> dmVersionClass = CU9DmVersion.class;

    @Publish(true)
    @Ucd("meta.number")
    @Units("Dimensionless[see description]")
    @Min("0")
    Integer getNumObservations();

    void setNumObservations(Integer numObservations);

    @Publish(true)
    @Ucd("time.epoch")
    @Units("Time[Barycentric JD in TCB - 2455197.5 (day)]")
    double[] getObservationTimes();

    void setObservationTimes(double[] observationTimes);

    @Publish(false)
    @Ucd("meta.id")
    @Units("Dimensionless[see description]")
    long[] getTransitIds();

    void setTransitIds(long[] transitIds);

    @Publish(true)
    @Ucd("meta.code")
    @Units("Dimensionless[see description]")
    int[] getFlags();

    void setFlags(int[] flags);

    @Publish(true)
    @Ucd("phot.flux;em.opt")
    @Units("Flux[e-/s]")
    @Min("0")
    double[] getGFluxes();

    void setGFluxes(double[] gFluxes);

    @Publish(true)
    @Ucd("stat.error;phot.flux;em.opt")
    @Units("Flux[e-/s]")
    @Min("0")
    double[] getGFluxErrors();

    void setGFluxErrors(double[] gFluxErrors);

    @Publish(true)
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
