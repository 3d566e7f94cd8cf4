package gaia.cu9.archivearchitecture.core.abstracttables.dm;

import gaia.cu1.tools.dm.GaiaRoot;
import gaia.cu1.tools.dm.Min;
import gaia.cu1.tools.dm.Publish;
import gaia.cu1.tools.dm.Ucd;
import gaia.cu1.tools.dm.Units;
import gaia.cu9.CU9DmVersion;

import java.util.Map;

/**
 * Photometric and astrophysical parameters for Cepheids and RR Lyrae.
 */
public interface CepheidAndRRLyraeElementary extends GaiaRoot {

    /**
     * Interface fields are implicitly public, static and final, so every implementation of this
     * interface shares this one reference to CU9DmVersion and cannot replace it.
     */
    Class< ? > dmVersionClass = CU9DmVersion.class;

    /**
     * Retrieves Solution identifier OF type long.
     */
    @Publish( true )
    @Ucd( "meta.id;meta.version" )
    long getSolutionId();

    /**
     * Sets a value to the attribute Solution identifier.
     * <p>
     * See {@link #getSolutionId()} for more details.
     * 
     * @param solutionId Solution identifier
     */
    void setSolutionId( long solutionId );

    /**
     * Retrieves Unique source identifier OF type Long.
     */
    @Publish( true )
    @Ucd( "meta.id;meta.main" )
    Long getSourceId();

    /**
     * Sets a value to the attribute Unique source identifier.
     * <p>
     * See {@link #getSourceId()} for more details.
     * 
     * @param sourceId Unique source identifier
     */
    void setSourceId( Long sourceId );

    /**
     * Retrieves Estimated main period of the variable OF type Double with: Days
     * <p>
     * Unit description : Days
     * <p>
     * Min: 0
     */
    @Publish( true )
    @Ucd( "time.period" )
    @Units( "Time[day]" )
    @Min( "0" )
    Double getPF();

    /**
     * Sets a value to the attribute Estimated main period of the variable.
     * <p>
     * See {@link #getPF()} for more details.
     * 
     * @param PF Estimated main period of the variable
     */
    void setPF( Double PF );

    /**
     * Retrieves Estimated error of the main period of the variable OF type
     * Double with: Days
     * <p>
     * Unit description : Days
     * <p>
     * Min: 0
     */
    @Publish( true )
    @Ucd( "stat.error;time.period" )
    @Units( "Time[day]" )
    @Min( "0" )
    Double getPFError();

    /**
     * Sets a value to the attribute Estimated error of the main period of the
     * variable.
     * <p>
     * See {@link #getPFError()} for more details.
     * 
     * @param PFError Estimated error of the main period of the variable
     */
    void setPFError( Double PFError );

    /**
     * Retrieves Estimated first overtone period OF type Double with: Days
     * <p>
     * Unit description : Days
     * <p>
     * Min: 0
     */
    @Publish( true )
    @Ucd( "time.period" )
    @Units( "Time[day]" )
    @Min( "0" )
    Double getP1O();

    /**
     * Sets a value to the attribute Estimated first overtone period.
     * <p>
     * See {@link #getP1O()} for more details.
     * 
     * @param P1O Estimated first overtone period
     */
    void setP1O( Double P1O );

    /**
     * Retrieves Estimated error of the first overtone period OF type Double
     * with: Days
     * <p>
     * Unit description : Days
     * <p>
     * Min: 0
     */
    @Publish( true )
    @Ucd( "stat.error;time.period" )
    @Units( "Time[day]" )
    @Min( "0" )
    Double getP1OError();

    /**
     * Sets a value to the attribute Estimated error of the first overtone
     * period.
     * <p>
     * See {@link #getP1OError()} for more details.
     * 
     * @param P1OError Estimated error of the first overtone period
     */
    void setP1OError( Double P1OError );

    /**
     * Retrieves Estimated second overtone period OF type Double with: Days
     * <p>
     * Unit description : Days
     * <p>
     * Min: 0
     */
    @Publish( true )
    @Ucd( "time.period" )
    @Units( "Time[day]" )
    @Min( "0" )
    Double getP2O();

    /**
     * Sets a value to the attribute Estimated second overtone period.
     * <p>
     * See {@link #getP2O()} for more details.
     * 
     * @param P2O Estimated second overtone period
     */
    void setP2O( Double P2O );

    /**
     * Retrieves Estimated error of the second overtone period OF type Double
     * with: Days
     * <p>
     * Unit description : Days
     * <p>
     * Min: 0
     */
    @Publish( true )
    @Ucd( "stat.error;time.period" )
    @Units( "Time[day]" )
    @Min( "0" )
    Double getP2OError();

    /**
     * Sets a value to the attribute Estimated error of the second overtone
     * period.
     * <p>
     * See {@link #getP2OError()} for more details.
     * 
     * @param P2OError Estimated error of the second overtone period
     */
    void setP2OError( Double P2OError );

    /**
     * Retrieves Estimated primary period (detected in G-band) OF type Double
     * with: Days
     * <p>
     * Unit description : Days
     * <p>
     * Min: 0
     */
    @Publish( true )
    @Ucd( "time.period" )
    @Units( "Time[day]" )
    @Min( "0" )
    Double getP1();

    /**
     * Sets a value to the attribute Estimated primary period (detected in
     * G-band).
     * <p>
     * See {@link #getP1()} for more details.
     * 
     * @param P1 Estimated primary period (detected in G-band)
     */
    void setP1( Double P1 );

    /**
     * Retrieves Error of the estimated primary period (detected in G-band) OF
     * type Double with: Days
     * <p>
     * Unit description : Days
     * <p>
     * Min: 0
     */
    @Publish( true )
    @Ucd( "stat.error;time.period" )
    @Units( "Time[day]" )
    @Min( "0" )
    Double getP1Error();

    /**
     * Sets a value to the attribute Error of the estimated primary period
     * (detected in G-band).
     * <p>
     * See {@link #getP1Error()} for more details.
     * 
     * @param P1Error Error of the estimated primary period (detected in G-band)
     */
    void setP1Error( Double P1Error );

    /**
     * Retrieves Estimated secondary period (detected in G-band) OF type Double
     * with: Days
     * <p>
     * Unit description : Days
     * <p>
     * Min: 0
     */
    @Publish( true )
    @Ucd( "time.period" )
    @Units( "Time[day]" )
    @Min( "0" )
    Double getP2();

    /**
     * Sets a value to the attribute Estimated secondary period (detected in
     * G-band).
     * <p>
     * See {@link #getP2()} for more details.
     * 
     * @param P2 Estimated secondary period (detected in G-band)
     */
    void setP2( Double P2 );

    /**
     * Retrieves Error of the estimated secondary period (detected in G-band) OF
     * type Double with: Days
     * <p>
     * Unit description : Days
     * <p>
     * Min: 0
     */
    @Publish( true )
    @Ucd( "stat.error;time.period" )
    @Units( "Time[day]" )
    @Min( "0" )
    Double getP2Error();

    /**
     * Sets a value to the attribute Error of the estimated secondary period
     * (detected in G-band).
     * <p>
     * See {@link #getP2Error()} for more details.
     * 
     * @param P2Error Error of the estimated secondary period (detected in
     *        G-band)
     */
    void setP2Error( Double P2Error );

    /**
     * Retrieves Estimated third period (detected in G-band) OF type Double with:
     * Days
     * <p>
     * Unit description : Days
     * <p>
     * Min: 0
     */
    @Publish( false )
    @Ucd( "time.period" )
    @Units( "Time[day]" )
    @Min( "0" )
    Double getP3();

    /**
     * Sets a value to the attribute Estimated third period (detected in
     * G-band).
     * <p>
     * See {@link #getP3()} for more details.
     * 
     * @param P3 Estimated third period (detected in G-band)
     */
    void setP3( Double P3 );

    /**
     * Retrieves Error of the estimated third period (detected in G-band) OF type
     * Double with: Days
     * <p>
     * Unit description : Days
     * <p>
     * Min: 0
     */
    @Publish( false )
    @Ucd( "stat.error;time.period" )
    @Units( "Time[day]" )
    @Min( "0" )
    Double getP3Error();

    /**
     * Sets a value to the attribute Error of the estimated third period
     * (detected in G-band).
     * <p>
     * See {@link #getP3Error()} for more details.
     * 
     * @param P3Error Error of the estimated third period (detected in G-band)
     */
    void setP3Error( Double P3Error );

    /**
     * Retrieves Zero epoch for the variable OF type Double with: BJD - 2455197.5
     * <p>
     * Unit description : BJD - 2455197.5
     * <p>
     * Description: Zero epoch in BJD = "Barycentric JD in TCB" - 2455197.5
     */
    @Publish( true )
    @Ucd( "time.epoch;stat.max" )
    @Units( "Time[Barycentric JD in TCB - 2455197.5 (day)]" )
    Double getEpochG();

    /**
     * Sets a value to the attribute Zero epoch for the variable.
     * <p>
     * See {@link #getEpochG()} for more details.
     * 
     * @param EpochG Zero epoch for the variable
     */
    void setEpochG( Double EpochG );

    /**
     * Retrieves Zero epoch for the variable (detected in BP band) OF type Double
     * with: BJD - 2455197.5
     * <p>
     * Unit description : BJD - 2455197.5
     * <p>
     * Description: Zero epoch in BJD = "Barycentric JD in TCB" - 2455197.5
     */
    @Publish( false )
    @Ucd( "time.epoch;stat.max" )
    @Units( "Time[Barycentric JD in TCB - 2455197.5 (day)]" )
    Double getEpochBp();

    /**
     * Sets a value to the attribute Zero epoch for the variable (detected in BP
     * band).
     * <p>
     * See {@link #getEpochBp()} for more details.
     * 
     * @param EpochBp Zero epoch for the variable (detected in BP band)
     */
    void setEpochBp( Double EpochBp );

    /**
     * Retrieves Zero epoch for the variable (detected in RP band) OF type Double
     * with: BJD - 2455197.5
     * <p>
     * Unit description : BJD - 2455197.5
     * <p>
     * Description: Zero epoch in BJD = "Barycentric JD in TCB" - 2455197.5
     */
    @Publish( false )
    @Ucd( "time.epoch;stat.max" )
    @Units( "Time[Barycentric JD in TCB - 2455197.5 (day)]" )
    Double getEpochRp();

    /**
     * Sets a value to the attribute Zero epoch for the variable (detected in RP
     * band).
     * <p>
     * See {@link #getEpochRp()} for more details.
     * 
     * @param EpochRp Zero epoch for the variable (detected in RP band)
     */
    void setEpochRp( Double EpochRp );

    /**
     * Retrieves Error of the zero epoch for the variable OF type Double with:
     * Days
     * <p>
     * Unit description : Days
     * <p>
     * Min: 0
     */
    @Publish( true )
    @Ucd( "stat.error;time.epoch" )
    @Units( "Time[day]" )
    @Min( "0" )
    Double getEpochGError();

    /**
     * Sets a value to the attribute Error of the zero epoch for the variable.
     * <p>
     * See {@link #getEpochGError()} for more details.
     * 
     * @param EpochGError Error of the zero epoch for the variable
     */
    void setEpochGError( Double EpochGError );

    /**
     * Retrieves Error of the zero epoch for the variable (detected in BP band)
     * OF type Double with: Days
     * <p>
     * Unit description : Days
     * <p>
     * Min: 0
     */
    @Publish( false )
    @Ucd( "stat.error;time.epoch" )
    @Units( "Time[day]" )
    @Min( "0" )
    Double getEpochBpError();

    /**
     * Sets a value to the attribute Error of the zero epoch for the variable
     * (detected in BP band).
     * <p>
     * See {@link #getEpochBpError()} for more details.
     * 
     * @param EpochBpError Error of the zero epoch for the variable (detected in
     *        BP band)
     */
    void setEpochBpError( Double EpochBpError );

    /**
     * Retrieves Error of the zero epoch for the variable (detected in RP band)
     * OF type Double with: Days
     * <p>
     * Unit description : Days
     * <p>
     * Min: 0
     */
    @Publish( false )
    @Ucd( "stat.error;time.epoch" )
    @Units( "Time[day]" )
    @Min( "0" )
    Double getEpochRpError();

    /**
     * Sets a value to the attribute Error of the zero epoch for the variable
     * (detected in RP band).
     * <p>
     * See {@link #getEpochRpError()} for more details.
     * 
     * @param EpochRpError Error of the zero epoch for the variable (detected in
     *        RP band)
     */
    void setEpochRpError( Double EpochRpError );

    /**
     * Retrieves Phase-weighted IT mean G-band magnitude OF type Double with:
     * Magnitude
     * <p>
     * Unit description : Magnitude
     */
    @Publish( true )
    @Ucd( "phot.mag;em.opt" )
    @Units( "Magnitude[mag]" )
    Double getIntAverageG();

    /**
     * Sets a value to the attribute Phase-weighted IT mean G-band magnitude.
     * <p>
     * See {@link #getIntAverageG()} for more details.
     * 
     * @param intAverageG Phase-weighted IT mean G-band magnitude
     */
    void setIntAverageG( Double intAverageG );

    /**
     * Retrieves Error of the phase-weighted IT mean G-band magnitude OF type
     * Double with: Magnitude
     * <p>
     * Unit description : Magnitude
     * <p>
     * Min: 0
     */
    @Publish( true )
    @Ucd( "stat.error;phot.mag;em.opt" )
    @Units( "Magnitude[mag]" )
    @Min( "0" )
    Double getIntAverageGError();

    /**
     * Sets a value to the attribute Error of the phase-weighted IT mean G-band
     * magnitude.
     * <p>
     * See {@link #getIntAverageGError()} for more details.
     * 
     * @param intAverageGError Error of the phase-weighted IT mean G-band
     *        magnitude
     */
    void setIntAverageGError( Double intAverageGError );

    /**
     * Retrieves Phase-weighted IT mean (apparent) GBP band magnitude OF type
     * Double with: Magnitude
     * <p>
     * Unit description : Magnitude
     */
    @Publish( false )
    @Ucd( "stat.error;phot.mag" )
    @Units( "Magnitude[mag]" )
    Double getIntAverageBp();

    /**
     * Sets a value to the attribute Phase-weighted IT mean (apparent) GBP band
     * magnitude.
     * <p>
     * See {@link #getIntAverageBp()} for more details.
     * 
     * @param intAverageBp Phase-weighted IT mean (apparent) GBP band magnitude
     */
    void setIntAverageBp( Double intAverageBp );

    /**
     * Retrieves Error of the phase-weighted IT mean (apparent) GBP band
     * magnitude OF type Double with: Magnitude
     * <p>
     * Unit description : Magnitude
     * <p>
     * Min: 0
     */
    @Publish( false )
    @Ucd( "stat.error;phot.mag" )
    @Units( "Magnitude[mag]" )
    @Min( "0" )
    Double getIntAverageBpError();

    /**
     * Sets a value to the attribute Error of the phase-weighted IT mean
     * (apparent) GBP band magnitude.
     * <p>
     * See {@link #getIntAverageBpError()} for more details.
     * 
     * @param intAverageBpError Error of the phase-weighted IT mean (apparent)
     *        GBP band magnitude
     */
    void setIntAverageBpError( Double intAverageBpError );

    /**
     * Retrieves Phase-weighted IT mean (apparent) GRP band magnitude OF type
     * Double with: Magnitude
     * <p>
     * Unit description : Magnitude
     */
    @Publish( false )
    @Ucd( "stat.error;phot.mag" )
    @Units( "Magnitude[mag]" )
    Double getIntAverageRp();

    /**
     * Sets a value to the attribute Phase-weighted IT mean (apparent) GRP band
     * magnitude.
     * <p>
     * See {@link #getIntAverageRp()} for more details.
     * 
     * @param intAverageRp Phase-weighted IT mean (apparent) GRP band magnitude
     */
    void setIntAverageRp( Double intAverageRp );

    /**
     * Retrieves Error of the phase-weighted IT mean (apparent) GRP band
     * magnitude OF type Double with: Magnitude
     * <p>
     * Unit description : Magnitude
     * <p>
     * Min: 0
     */
    @Publish( false )
    @Ucd( "stat.error;phot.mag" )
    @Units( "Magnitude[mag]" )
    @Min( "0" )
    Double getIntAverageRpError();

    /**
     * Sets a value to the attribute Error of the phase-weighted IT mean
     * (apparent) GRP band magnitude.
     * <p>
     * See {@link #getIntAverageRpError()} for more details.
     * 
     * @param intAverageRpError Error of the phase-weighted IT mean (apparent)
     *        GRP band magnitude
     */
    void setIntAverageRpError( Double intAverageRpError );

    /**
     * Retrieves Average velocity from the radial velocity curve OF type Double
     * with: km/s
     * <p>
     * Unit description : km/s
     */
    @Publish( false )
    @Ucd( "spect.dopplerVeloc;stat.mean" )
    @Units( "Velocity[km/s]" )
    Double getAverageRv();

    /**
     * Sets a value to the attribute Average velocity from the radial velocity
     * curve.
     * <p>
     * See {@link #getAverageRv()} for more details.
     * 
     * @param AverageRv Average velocity from the radial velocity curve
     */
    void setAverageRv( Double AverageRv );

    /**
     * Retrieves Error of the average velocity from the radial velocity curve OF
     * type Double with: km/s
     * <p>
     * Unit description : km/s
     * <p>
     * Min: 0
     */
    @Publish( false )
    @Ucd( "stat.error;spect.dopplerVeloc;stat.mean" )
    @Units( "Velocity[km/s]" )
    @Min( "0" )
    Double getAverageRvError();

    /**
     * Sets a value to the attribute Error of the average velocity from the
     * radial velocity curve.
     * <p>
     * See {@link #getAverageRvError()} for more details.
     * 
     * @param AverageRvError Error of the average velocity from the radial
     *        velocity curve
     */
    void setAverageRvError( Double AverageRvError );

    /**
     * Retrieves G-band peak-to-peak amplitude OF type Double with: Magnitude
     * <p>
     * Unit description : Magnitude
     * <p>
     * Min: 0
     */
    @Publish( true )
    @Ucd( "src.var.amplitude;em.opt" )
    @Units( "Magnitude[mag]" )
    @Min( "0" )
    Double getPeakToPeakG();

    /**
     * Sets a value to the attribute G-band peak-to-peak amplitude.
     * <p>
     * See {@link #getPeakToPeakG()} for more details.
     * 
     * @param PeakToPeakG G-band peak-to-peak amplitude
     */
    void setPeakToPeakG( Double PeakToPeakG );

    /**
     * Retrieves Error of the G-band peak-to-peak amplitude OF type Double with:
     * Magnitude
     * <p>
     * Unit description : Magnitude
     * <p>
     * Min: 0
     */
    @Publish( true )
    @Ucd( "stat.error;src.var.amplitude;em.opt" )
    @Units( "Magnitude[mag]" )
    @Min( "0" )
    Double getPeakToPeakGError();

    /**
     * Sets a value to the attribute Error of the G-band peak-to-peak amplitude.
     * <p>
     * See {@link #getPeakToPeakGError()} for more details.
     * 
     * @param PeakToPeakGError Error of the G-band peak-to-peak amplitude
     */
    void setPeakToPeakGError( Double PeakToPeakGError );

    /**
     * Retrieves GBP-band peak-to-peak amplitude OF type Double with: Magnitude
     * <p>
     * Unit description : Magnitude
     * <p>
     * Min: 0
     */
    @Publish( false )
    @Ucd( "src.var.amplitude" )
    @Units( "Magnitude[mag]" )
    @Min( "0" )
    Double getPeakToPeakBp();

    /**
     * Sets a value to the attribute GBP-band peak-to-peak amplitude.
     * <p>
     * See {@link #getPeakToPeakBp()} for more details.
     * 
     * @param PeakToPeakBp GBP-band peak-to-peak amplitude
     */
    void setPeakToPeakBp( Double PeakToPeakBp );

    /**
     * Retrieves Error of the GBP-band peak-to-peak amplitude OF type Double
     * with: Magnitude
     * <p>
     * Unit description : Magnitude
     * <p>
     * Min: 0
     */
    @Publish( false )
    @Ucd( "stat.error;src.var.amplitude" )
    @Units( "Magnitude[mag]" )
    @Min( "0" )
    Double getPeakToPeakBpError();

    /**
     * Sets a value to the attribute Error of the GBP-band peak-to-peak
     * amplitude.
     * <p>
     * See {@link #getPeakToPeakBpError()} for more details.
     * 
     * @param PeakToPeakBpError Error of the GBP-band peak-to-peak amplitude
     */
    void setPeakToPeakBpError( Double PeakToPeakBpError );

    /**
     * Retrieves GRP-band peak-to-peak amplitude OF type Double with: Magnitude
     * <p>
     * Unit description : Magnitude
     * <p>
     * Min: 0
     */
    @Publish( false )
    @Ucd( "src.var.amplitude" )
    @Units( "Magnitude[mag]" )
    @Min( "0" )
    Double getPeakToPeakRp();

    /**
     * Sets a value to the attribute GRP-band peak-to-peak amplitude.
     * <p>
     * See {@link #getPeakToPeakRp()} for more details.
     * 
     * @param PeakToPeakRp GRP-band peak-to-peak amplitude
     */
    void setPeakToPeakRp( Double PeakToPeakRp );

    /**
     * Retrieves Error of the GRP-band peak-to-peak amplitude OF type Double
     * with: Magnitude
     * <p>
     * Unit description : Magnitude
     * <p>
     * Min: 0
     */
    @Publish( false )
    @Ucd( "stat.error;src.var.amplitude" )
    @Units( "Magnitude[mag]" )
    @Min( "0" )
    Double getPeakToPeakRpError();

    /**
     * Sets a value to the attribute Error of the GRP-band peak-to-peak
     * amplitude.
     * <p>
     * See {@link #getPeakToPeakRpError()} for more details.
     * 
     * @param PeakToPeakRpError Error of the GRP-band peak-to-peak amplitude
     */
    void setPeakToPeakRpError( Double PeakToPeakRpError );

    /**
     * Retrieves Metallicity of star [Fe/H] OF type Double with: Abundances
     * <p>
     * Unit description : Abundances
     */
    @Publish( false )
    @Ucd( "phys.abund.Z" )
    @Units( "Abundances[dex]" )
    Double getMetallicity();

    /**
     * Sets a value to the attribute Metallicity of star [Fe/H].
     * <p>
     * See {@link #getMetallicity()} for more details.
     * 
     * @param Metallicity Metallicity of star [Fe/H]
     */
    void setMetallicity( Double Metallicity );

    /**
     * Retrieves Error of the metallicity of star [Fe/H] OF type Double with:
     * Abundances
     * <p>
     * Unit description : Abundances
     */
    @Publish( false )
    @Ucd( "stat.error;phys.abund.Z" )
    @Units( "Abundances[dex]" )
    Double getMetallicityError();

    /**
     * Sets a value to the attribute Error of the metallicity of star [Fe/H].
     * <p>
     * See {@link #getMetallicityError()} for more details.
     * 
     * @param MetallicityError Error of the metallicity of star [Fe/H]
     */
    void setMetallicityError( Double MetallicityError );

    /**
     * Retrieves Number of harmonics used for the first Fourier decomposition in
     * the G band OF type Integer with: Dimensionless
     * <p>
     * Unit description : Dimensionless
     * <p>
     * Min: 0
     */
    @Publish( true )
    @Ucd( "meta.number" )
    @Units( "Dimensionless[see description]" )
    @Min( "0" )
    Integer getNumHarmonicsForP1();

    /**
     * Sets a value to the attribute Number of harmonics used for the first
     * Fourier decomposition in the G band.
     * <p>
     * See {@link #getNumHarmonicsForP1()} for more details.
     * 
     * @param numHarmonicsForP1 Number of harmonics used for the first Fourier
     *        decomposition in the G band
     */
    void setNumHarmonicsForP1( Integer numHarmonicsForP1 );

    /**
     * Retrieves Number of harmonics used for the second Fourier decomposition in
     * the G band OF type Integer with: Dimensionless
     * <p>
     * Unit description : Dimensionless
     * <p>
     * Min: 0
     */
    @Publish( true )
    @Ucd( "meta.number" )
    @Units( "Dimensionless[see description]" )
    @Min( "0" )
    Integer getNumHarmonicsForP2();

    /**
     * Sets a value to the attribute Number of harmonics used for the second
     * Fourier decomposition in the G band.
     * <p>
     * See {@link #getNumHarmonicsForP2()} for more details.
     * 
     * @param numHarmonicsForP2 Number of harmonics used for the second Fourier
     *        decomposition in the G band
     */
    void setNumHarmonicsForP2( Integer numHarmonicsForP2 );

    /**
     * Retrieves Number of harmonics used for the third Fourier decomposition in
     * the G band OF type Integer with: Dimensionless
     * <p>
     * Unit description : Dimensionless
     * <p>
     * Min: 0
     */
    @Publish( true )
    @Ucd( "meta.number" )
    @Units( "Dimensionless[see description]" )
    @Min( "0" )
    Integer getNumHarmonicsForP3();

    /**
     * Sets a value to the attribute Number of harmonics used for the third
     * Fourier decomposition in the G band.
     * <p>
     * See {@link #getNumHarmonicsForP3()} for more details.
     * 
     * @param numHarmonicsForP3 Number of harmonics used for the third Fourier
     *        decomposition in the G band
     */
    void setNumHarmonicsForP3( Integer numHarmonicsForP3 );

    /**
     * Retrieves Amplitude ratio R21 for main pulsation OF type Double with:
     * Dimensionless
     * <p>
     * Unit description : Dimensionless
     * <p>
     * Min: 0
     */
    @Publish( true )
    @Ucd( "stat.Fourier" )
    @Units( "Dimensionless[see description]" )
    @Min( "0" )
    Double getR11G();

    /**
     * Sets a value to the attribute Amplitude ratio R21 for main pulsation.
     * <p>
     * See {@link #getR11G()} for more details.
     * 
     * @param R11G Amplitude ratio R21 for main pulsation
     */
    void setR11G( Double R11G );

    /**
     * Retrieves Amplitude ratio R31 for main pulsation OF type Double with:
     * Dimensionless
     * <p>
     * Unit description : Dimensionless
     * <p>
     * Min: 0
     */
    @Publish( true )
    @Ucd( "stat.Fourier" )
    @Units( "Dimensionless[see description]" )
    @Min( "0" )
    Double getR31G();

    /**
     * Sets a value to the attribute Amplitude ratio R31 for main pulsation.
     * <p>
     * See {@link #getR31G()} for more details.
     * 
     * @param R31G Amplitude ratio R31 for main pulsation
     */
    void setR31G( Double R31G );

    /**
     * Retrieves Error of the amplitude ratio R21 for main pulsation OF type
     * Double with: Dimensionless
     * <p>
     * Unit description : Dimensionless
     * <p>
     * Min: 0
     */
    @Publish( true )
    @Ucd( "stat.error" )
    @Units( "Dimensionless[see description]" )
    @Min( "0" )
    Double getR21GError();

    /**
     * Sets a value to the attribute Error of the amplitude ratio R21 for main
     * pulsation.
     * <p>
     * See {@link #getR21GError()} for more details.
     * 
     * @param R21GError Error of the amplitude ratio R21 for main pulsation
     */
    void setR21GError( Double R21GError );

    /**
     * Retrieves Error of the amplitude ratio R31 for main pulsation OF type
     * Double with: Dimensionless
     * <p>
     * Unit description : Dimensionless
     * <p>
     * Min: 0
     */
    @Publish( true )
    @Ucd( "stat.error" )
    @Units( "Dimensionless[see description]" )
    @Min( "0" )
    Double getR31GError();

    /**
     * Sets a value to the attribute Error of the amplitude ratio R31 for main
     * pulsation.
     * <p>
     * See {@link #getR31GError()} for more details.
     * 
     * @param R31GError Error of the amplitude ratio R31 for main pulsation
     */
    void setR31GError( Double R31GError );

    /**
     * Retrieves phase difference: phi21 for main pulsation OF type Double with:
     * Dimensionless
     * <p>
     * Unit description : Dimensionless
     * <p>
     * Min: 0
     */
    @Publish( true )
    @Ucd( "stat.Fourier" )
    @Units( "Dimensionless[see description]" )
    @Min( "0" )
    Double getPhi21G();

    /**
     * Sets a value to the attribute phase difference: phi21 for main pulsation.
     * <p>
     * See {@link #getPhi21G()} for more details.
     * 
     * @param Phi21G phase difference: phi21 for main pulsation
     */
    void setPhi21G( Double Phi21G );

    /**
     * Retrieves phase difference: phi31 for main pulsation OF type Double with:
     * Dimensionless
     * <p>
     * Unit description : Dimensionless
     * <p>
     * Min: 0
     */
    @Publish( true )
    @Ucd( "stat.Fourier" )
    @Units( "Dimensionless[see description]" )
    @Min( "0" )
    Double getPhi31G();

    /**
     * Sets a value to the attribute phase difference: phi31 for main pulsation.
     * <p>
     * See {@link #getPhi31G()} for more details.
     * 
     * @param Phi31G phase difference: phi31 for main pulsation.
     */
    void setPhi31G( Double Phi31G );

    /**
     * Retrieves Error of the phase difference: phi21 for main pulsation OF type
     * Double with: Dimensionless
     * <p>
     * Unit description : Dimensionless
     * <p>
     * Min: 0
     */
    @Publish( true )
    @Ucd( "stat.error" )
    @Units( "Dimensionless[see description]" )
    @Min( "0" )
    Double getPhi21GError();

    /**
     * Sets a value to the attribute Error of the phase difference: phi21 for
     * main pulsation.
     * <p>
     * See {@link #getPhi21GError()} for more details.
     * 
     * @param Phi21GError Error of the phase difference: phi21 for main
     *        pulsation
     */
    void setPhi21GError( Double Phi21GError );

    /**
     * Retrieves Error of the phase difference: phi31 for main pulsation OF type
     * Double with: Dimensionless
     * <p>
     * Unit description : Dimensionless
     * <p>
     * Min: 0
     */
    @Publish( true )
    @Ucd( "stat.error" )
    @Units( "Dimensionless[see description]" )
    @Min( "0" )
    Double getPhi31GError();

    /**
     * Sets a value to the attribute Error of the phase difference: phi31 for
     * main pulsation.
     * <p>
     * See {@link #getPhi31GError()} for more details.
     * 
     * @param Phi31GError Error of the phase difference: phi31 for main
     *        pulsation
     */
    void setPhi31GError( Double Phi31GError );

    /**
     * Retrieves Number of epochs for G-band Fourier OF type Integer with:
     * Dimensionless
     * <p>
     * Unit description : Dimensionless
     * <p>
     * Description: Number of epochs in the G band used for the Fourier
     * decomposition.
     * <p>
     * Min: 0
     */
    @Publish( false )
    @Ucd( "meta.number" )
    @Units( "Dimensionless[see description]" )
    @Min( "0" )
    Integer getNumberOfGbandEpochs();

    /**
     * Sets a value to the attribute Number of epochs for G-band Fourier.
     * <p>
     * See {@link #getNumberOfGbandEpochs()} for more details.
     * 
     * @param NumberOfGbandEpochs Number of epochs for G-band Fourier
     */
    void setNumberOfGbandEpochs( Integer NumberOfGbandEpochs );

    /**
     * Retrieves Array of magnitude amplitudes for main pulsation OF type
     * double[] with: Magnitude
     * <p>
     * Unit description : Magnitude
     * <p>
     * Min: 0
     */
    @Publish( false )
    @Ucd( "stat.Fourier.amplitude" )
    @Units( "Magnitude[mag]" )
    @Min( "0" )
    double[] getAmplitudesFirstPeriod();

    /**
     * Sets a value to the attribute Array of magnitude amplitudes for main
     * pulsation.
     * <p>
     * See {@link #getAmplitudesFirstPeriod()} for more details.
     * 
     * @param AmplitudesFirstPeriod Array of magnitude amplitudes for main
     *        pulsation
     */
    void setAmplitudesFirstPeriod( double[] AmplitudesFirstPeriod );

    /**
     * Retrieves Array of phases for main pulsation OF type double[] with:
     * Dimensionless
     * <p>
     * Unit description : Dimensionless
     */
    @Publish( false )
    @Ucd( "stat.Fourier;time.phase" )
    @Units( "Dimensionless[see description]" )
    double[] getPhasesFirstPeriod();

    /**
     * Sets a value to the attribute Array of phases for main pulsation.
     * <p>
     * See {@link #getPhasesFirstPeriod()} for more details.
     * 
     * @param PhasesFirstPeriod Array of phases for main pulsation
     */
    void setPhasesFirstPeriod( double[] PhasesFirstPeriod );

    /**
     * Retrieves Array of magnitude amplitudes for secondary pulsation OF type
     * double[] with: Magnitude
     * <p>
     * Unit description : Magnitude
     * <p>
     * Min: 0
     */
    @Publish( false )
    @Ucd( "stat.Fourier.amplitude" )
    @Units( "Magnitude[mag]" )
    @Min( "0" )
    double[] getAmplitudesSecondPeriod();

    /**
     * Sets a value to the attribute Array of magnitude amplitudes for secondary
     * pulsation.
     * <p>
     * See {@link #getAmplitudesSecondPeriod()} for more details.
     * 
     * @param AmplitudesSecondPeriod Array of magnitude amplitudes for secondary
     *        pulsation
     */
    void setAmplitudesSecondPeriod( double[] AmplitudesSecondPeriod );

    /**
     * Retrieves Array of phases for secondary pulsation OF type double[] with:
     * Dimensionless
     * <p>
     * Unit description : Dimensionless
     */
    @Publish( false )
    @Ucd( "stat.Fourier;time.phase" )
    @Units( "Dimensionless[see description]" )
    double[] getPhasesSecondPeriod();

    /**
     * Sets a value to the attribute Array of phases for secondary pulsation.
     * <p>
     * See {@link #getPhasesSecondPeriod()} for more details.
     * 
     * @param PhasesSecondPeriod Array of phases for secondary pulsation
     */
    void setPhasesSecondPeriod( double[] PhasesSecondPeriod );

    /**
     * Retrieves This is the zero-point correction term added to the observed
     * magnitude to account for zero-point errors in the calibration model. OF
     * type Double with: Magnitude
     * <p>
     * Unit description : Magnitude
     */
    @Publish( false )
    @Ucd( "arith.zp;meta.modelled" )
    @Units( "Magnitude[mag]" )
    Double getZeroPoint();

    /**
     * Sets a value to the attribute This is the zero-point correction term added
     * to the observed magnitude to account for zero-point errors in the
     * calibration model.
     * <p>
     * See {@link #getZeroPoint()} for more details.
     * 
     * @param zeroPoint This is the zero-point correction term added to the
     *        observed magnitude to account for zero-point errors in the
     *        calibration model.
     */
    void setZeroPoint( Double zeroPoint );

    /**
     * For every attribute in this class this Map contains an entry with the
     * name of the attribute and its
     * minimum allowed value.
     * 
     * @return a Map with the minimum allowed values for every attribute
     */
    Map<String,Double> getParamMinValues();

    /**
     * For every attribute in this class this Map contains an entry with the
     * name of the attribute and its
     * maximum allowed value.
     * 
     * @return the maximum allowed values
     */
    Map<String,Double> getParamMaxValues();

    /**
     * For every attribute in this class this Map contains an entry with the
     * name of the attribute and its
     * out of range value.
     * 
     * @return a Map with the out of range values
     */
    Map<String,Double> getParamOutOfRangeValues();

    /**
     * Sets all attributes to random values.
     */
    void fillWithRandomValues();
}
