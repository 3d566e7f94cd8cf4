/*
 * Declares accessors for one microlensing fit result: a source id, a median magnitude, an
 * amplitude estimate, and Paczynski-model flux, impact and time parameters, each of those
 * parameters paired with an error value. Every accessor is marked @Publish(value=false). No
 * accessor has a @Max, and @Min("0") appears only on the amplitude and the error values, so the
 * parameters themselves are unbounded in both directions. The validation and random-fill methods
 * are declared without bodies, leaving their behaviour to implementations.
 */
package gaia.cu9.archivearchitecture.core.dm;

import gaia.cu1.tools.dm.GaiaRoot;
import gaia.cu1.tools.dm.Min;
import gaia.cu1.tools.dm.Publish;
import gaia.cu1.tools.dm.Ucd;
import gaia.cu1.tools.dm.Units;
import gaia.cu9.CU9DmVersion;

import java.util.Map;

/**
 * Object that holds microlensing solution results.
 */
public interface Microlensing extends GaiaRoot {
    
    public static final Class<?> dmVersionClass = CU9DmVersion.class;

       // cu9_microlensing_solution_id
       @Publish(value=false)
       @Ucd("meta.id;meta.version")
       public long getSolutionId();
       /**
        * The solution id is the only primitive here, so it cannot be null. Passing a null Long
        * through auto-unboxing throws NullPointerException.
        */
       public void setSolutionId(long arg);

       // cu9_microlensing_source_id
       @Publish(value=false)
       @Ucd("meta.id;meta.main")
       public Long getSourceId();
       public void setSourceId(Long arg);

       // cu9_microlensing_paczynski_mag0
       @Publish(value=false)
       @Ucd("stat.median;phot.mag;em.opt")
       @Units("Magnitude[mag]")
       public Float getPaczynskiMag0();
       public void setPaczynskiMag0(Float arg);

       // cu9_microlensing_amplitudeEstimate
       @Publish(value=false)
       @Ucd("src.var.amplitude;phot.mag;em.opt")
       @Units("Magnitude[mag]")
       @Min("0")
       public Double getAmplitudeEstimate();
       /**
        * The amplitude is the only Double among the fit values. The other magnitudes, fluxes and
        * times are Float, which carries roughly seven significant decimal digits.
        */
       public void setAmplitudeEstimate(Double arg);

       // cu9_microlensing_paczynski_mag0_error
       @Publish(value=false)
       @Ucd("stat.error;phot.mag;em.opt")
       @Units("Magnitude[mag]")
       @Min("0")
       public Float getPaczynskiMag0Error();
       public void setPaczynskiMag0Error(Float arg);

       // cu9_microlensing_paczynski_f0
       @Publish(value=false)
       @Ucd("phot.flux;stat.param")
       @Units("Flux[e-/s]")
       public Float getPaczynskiF0();
       public void setPaczynskiF0(Float arg);

       // cu9_microlensing_paczynski_f0_error
       @Publish(value=false)
       @Ucd("stat.error;phot.flux;stat.param")
       @Units("Flux[e-/s]")
       @Min("0")
       public Float getPaczynskiF0Error();
       public void setPaczynskiF0Error(Float arg);

       // cu9_microlensing_paczynski_f1
       @Publish(value=false)
       @Ucd("phot.flux;stat.param")
       @Units("Flux[e-/s]")
       public Float getPaczynskiF1();
       public void setPaczynskiF1(Float arg);

       // cu9_microlensing_paczynski_f1_error
       @Publish(value=false)
       @Ucd("stat.error;phot.flux;stat.param")
       @Units("Flux[e-/s]")
       @Min("0")
       public Float getPaczynskiF1error();
       public void setPaczynskiF1error(Float arg);

       // cu9_microlensing_paczynski_u0
       @Publish(value=false)
       @Ucd("stat.param")
       @Units("Dimensionless[see description]")
       public Float getPaczynskiU0();
       /**
        * u0 and its error are dimensionless. u0 has no lower bound, while its error must be at
        * least 0.
        */
       public void setPaczynskiU0(Float arg);

       // cu9_microlensing_paczynski_u0_error
       @Publish(value=false)
       @Ucd("stat.error;stat.param")
       @Units("Dimensionless[see description]")
       @Min("0")
       public Float getPaczynskiU0Error();
       public void setPaczynskiU0Error(Float arg);

       // cu9_microlensing_paczynski_t0
       @Publish(value=false)
       @Ucd("time.epoch")
       @Units("Time[Barycentric JD in TCB - 2455197.5 (day)]")
       public Float getPaczynskiT0();
       /**
        * t0 is stored as a day offset: a stored 100.0 stands for 2455197.5 + 100 = 2455297.5. A
        * full value near 2455197.5 held as Float would resolve only to 0.25 day, since float
        * spacing between 2^21 and 2^22 is 0.25, so the subtracted offset keeps stored values small
        * and finely resolved.
        */
       public void setPaczynskiT0(Float arg);

       // cu9_microlensing_paczynski_t0_error
       @Publish(value=false)
       @Ucd("stat.error;time.epoch")
       @Units("Time[day]")
       @Min("0")
       public Float getPaczynskiT0Error();
       public void setPaczynskiT0Error(Float arg);

       // cu9_microlensing_paczynski_tmax
       @Publish(value=false)
       @Ucd("stat.max;time")
       @Units("Time[day]")
       public Float getPaczynskiTMax();
       /**
        * tmax is in plain days with no offset, unlike t0, and its error is bounded below by 0.
        */
       public void setPaczynskiTMax(Float arg);

       // cu9_microlensing_paczynski_tmax_error
       @Publish(value=false)
       @Ucd("stat.error;stat.max;time")
       @Units("Time[day]")
       @Min("0")
       public Float getPaczynskiTMaxError();
       public void setPaczynskiTMaxError(Float arg);
       
       
       // Data validation
       
       public Map<String, Double> getParamMinValues();
       public Map<String, Double> getParamMaxValues();
       public Map<String, Double> getParamOutOfRangeValues();

       public void fillWithRandomValues();

       
}
