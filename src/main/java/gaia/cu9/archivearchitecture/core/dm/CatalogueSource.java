/*
 * Declares the accessor contract for one catalogue-source record. Each value is a getter and
 * setter pair, and the annotations on each getter attach a publish flag, an IVOA Unified Content
 * Descriptor, a unit string and, for most values, Min and Max bounds written as decimal strings.
 * The solution id is the only primitive value; every other accessor uses a boxed type or String,
 * so an implementation can hold null for an unset value. Publish is false for the solution id, the
 * BP and RP photometry and the radial-velocity values, and true for all others. The closing
 * validation and random-fill methods have no bodies, so implementations must provide them.
 */
package gaia.cu9.archivearchitecture.core.dm;

import gaia.cu1.tools.dm.GaiaRoot;
import gaia.cu1.tools.dm.Max;
import gaia.cu1.tools.dm.Min;
import gaia.cu1.tools.dm.Publish;
import gaia.cu1.tools.dm.Ucd;
import gaia.cu1.tools.dm.Units;
import gaia.cu9.CU9DmVersion;

import java.util.Map;

/**
 * Catalogue source data object.
 */
public interface CatalogueSource extends GaiaRoot {
    
    /**
     * Fields in an interface are implicitly public, static and final, so these modifiers are
     * redundant. The constant is read as CatalogueSource.dmVersionClass and ties this type to
     * CU9DmVersion through a Class reference, with no instance needed.
     */
    public static final Class<?> dmVersionClass = CU9DmVersion.class;
    
    // cu9_catalogue_source_solution_id
    @Publish(value=false)
    @Ucd("meta.id;meta.version")
    public long getSolutionId();
    /**
     * As a primitive long, the solution id can never be null and carries no bounds. Handing this
     * setter a null Long relies on auto-unboxing and throws NullPointerException.
     */
    public void setSolutionId(long arg);
    
    // cu9_catalogue_source_source_id:
    @Publish(value=true)
    @Ucd("meta.id;meta.main")
    public Long getSourceId();
    /**
     * Source id and the random index below are boxed Long with no Min or Max, so null and any long
     * value fit the type.
     */
    public void setSourceId(Long arg);

    // cu9_catalogue_source_random_index
    @Publish(value=true)
    @Ucd("meta.code")
    public Long getRandomIndex();
    public void setRandomIndex(Long arg);

    // cu9_catalogue_source_ref_epoch
    @Publish(value=true)
    @Ucd("meta.ref;time.epoch")
    @Units("Time[Julian Years]")
    @Min("2014")
    @Max("2025")
    public Double getRefEpoch();
    /**
     * The bounds 2014 and 2025 are in Julian years, and the Double type admits fractional epochs
     * such as 2015.5 between them.
     */
    public void setRefEpoch(Double arg);

    // cu9_catalogue_source_ra
    @Publish(value=true)
    @Ucd("pos.eq.ra;meta.main")
    @Units("Angle[deg]")
    @Min("0")
    @Max("360")
    public Double getRa();
    /**
     * Right ascension is bounded 0 to 360 degrees, while its error below is in milliarcseconds, a
     * different unit from the value itself.
     */
    public void setRa(Double arg);

    // cu9_catalogue_source_ra_error
    @Publish(value=true)
    @Ucd("stat.error;pos.eq.ra")
    @Units("Angle[mas]")
    @Min("0")
    @Max("10000")
    public Double getRaError();
    /**
     * With 1 degree equal to 3,600,000 mas, the largest allowed error of 10000 mas is about 0.0028
     * degree. The same 0 to 10000 mas error range applies to declination.
     */
    public void setRaError(Double arg);

    // cu9_catalogue_source_dec
    @Publish(value=true)
    @Ucd("pos.eq.dec;meta.main")
    @Units("Angle[deg]")
    @Min("-90")
    @Max("90")
    public Double getDec();
    /**
     * Declination spans -90 to 90 degrees, half the width of the right-ascension range.
     */
    public void setDec(Double arg);

    // cu9_catalogue_source_dec_error          
    @Publish(value=true)
    @Ucd("stat.error;pos.eq.dec")
    @Units("Angle[mas]")
    @Min("0")
    @Max("10000")
    public Double getDecError();
    public void setDecError(Double arg);

    // cu9_catalogue_source_parallax
    @Publish(value=true)
    @Ucd("pos.parallax")
    @Units("Angle[mas]")
    @Min("-2000")
    @Max("2000")
    public Double getParallax();
    /**
     * Parallax may be negative, down to -2000 mas, whereas its error is bounded 0 to 1000 mas,
     * half the parallax maximum.
     */
    public void setParallax(Double arg);

    // cu9_catalogue_source_parallax_error  
    @Publish(value=true)
    @Ucd("stat.error;pos.parallax")
    @Units("Angle[mas]")
    @Min("0")
    @Max("1000")
    public Double getParallaxError();
    public void setParallaxError(Double arg);

    // cu9_catalogue_source_pmra  
    @Publish(value=true)
    @Ucd("pos.pm;pos.eq.ra")
    @Units("Angular Velocity[mas/year]")
    @Min("-20000")
    @Max("20000")
    public Double getPmra();
    /**
     * Both proper-motion components share the range -20000 to 20000 mas/year, and both of their
     * errors run 0 to 10000.
     */
    public void setPmra(Double arg);

    // cu9_catalogue_source_pmra_error  
    @Publish(value=true)
    @Ucd("stat.error;pos.pm;pos.eq.ra")
    @Units("Angular Velocity[mas/year]")
    @Min("0")
    @Max("10000")
    public Double getPmraError();
    public void setPmraError(Double arg);

    // cu9_catalogue_source_pmdec
    @Publish(value=true)
    @Ucd("pos.pm;pos.eq.dec")
    @Units("Angular Velocity[mas/year]")
    @Min("-20000")
    @Max("20000")
    public Double getPmdec();
    public void setPmdec(Double arg);

    // cu9_catalogue_source_pmdec_error
    @Publish(value=true)
    @Ucd("stat.error;pos.pm;pos.eq.dec")
    @Units("Angular Velocity[mas/year]")
    @Min("0")
    @Max("10000")
    public Double getPmdecError();
    public void setPmdecError(Double arg);

    // cu9_catalogue_source_pmradial
    @Publish(value=true)
    @Ucd("pos.pm")
    @Units("Angular Velocity[mas/year]")
    @Min("-500000")
    @Max("500000")
    public Double getPmradial();
    /**
     * pmradial uses the same mas/year unit but a range of -500000 to 500000, which is 25 times the
     * pmra bound. Its error maximum of 1000000 is twice its value maximum.
     */
    public void setPmradial(Double arg);

    // cu9_catalogue_source_pmradial_error
    @Publish(value=true)
    @Ucd("stat.error;pos.pm")
    @Units("Angular Velocity[mas/year]")
    @Min("0")
    @Max("1000000")
    public Double getPmradialError();
    public void setPmradialError(Double arg);

    // cu9_catalogue_source_ra_dec_corr
    @Publish(value=true)
    @Ucd("stat.correlation")
    @Units("Dimensionless[see description]")
    @Min("-1")
    @Max("1")
    public Float getRaDecCorr();
    /**
     * Fifteen correlation accessors follow, one for each unordered pair of the six values ra, dec,
     * parallax, pmra, pmdec and pmradial (6 × 5 / 2 = 15). Each is a Float bounded -1 to 1. Only
     * one order of each pair exists, so the dec-ra correlation is read through getRaDecCorr.
     */
    public void setRaDecCorr(Float arg);

    // cu9_catalogue_source_ra_parallax_corr
    @Publish(value=true)
    @Ucd("stat.correlation")
    @Units("Dimensionless[see description]")
    @Min("-1")
    @Max("1")
    public Float getRaParallaxCorr();
    public void setRaParallaxCorr(Float arg);

    // cu9_catalogue_source_ra_pmra_corr
    @Publish(value=true)
    @Ucd("stat.correlation")
    @Units("Dimensionless[see description]")
    @Min("-1")
    @Max("1")
    public Float getRaPmraCorr();
    public void setRaPmraCorr(Float arg);

    // cu9_catalogue_source_ra_pmdec_corr
    @Publish(value=true)
    @Ucd("stat.correlation")
    @Units("Dimensionless[see description]")
    @Min("-1")
    @Max("1")
    public Float getRaPmdecCorr();
    public void setRaPmdecCorr(Float arg);

    // cu9_catalogue_source_ra_pmradial_corr
    @Publish(value=true)
    @Ucd("stat.correlation")
    @Units("Dimensionless[see description]")
    @Min("-1")
    @Max("1")
    public Float getRaPmradialCorr();
    public void setRaPmradialCorr(Float arg);
    
    // cu9_catalogue_source_dec_parallax_corr
    @Publish(value=true)
    @Ucd("stat.correlation")
    @Units("Dimensionless[see description]")
    @Min("-1")
    @Max("1")
    public Float getDecParallaxCorr();
    public void setDecParallaxCorr(Float arg);

    // cu9_catalogue_source_dec_pmra_corr
    @Publish(value=true)
    @Ucd("stat.correlation")
    @Units("Dimensionless[see description]")
    @Min("-1")
    @Max("1")
    public Float getDecPmraCorr();
    public void setDecPmraCorr(Float arg);

    // cu9_catalogue_source_dec_pmdec_corr
    @Publish(value=true)
    @Ucd("stat.correlation")
    @Units("Dimensionless[see description]")
    @Min("-1")
    @Max("1")
    public Float getDecPmdecCorr();
    public void setDecPmdecCorr(Float arg);

    // cu9_catalogue_source_dec_pmradial_corr        
    @Publish(value=true)
    @Ucd("stat.correlation")
    @Units("Dimensionless[see description]")
    @Min("-1")
    @Max("1")
    public Float getDecPmradialCorr();
    public void setDecPmradialCorr(Float arg);

    // cu9_catalogue_source_parallax_pmra_corr       
    @Publish(value=true)
    @Ucd("stat.correlation")
    @Units("Dimensionless[see description]")
    @Min("-1")
    @Max("1")
    public Float getParallaxPmraCorr();
    public void setParallaxPmraCorr(Float arg);

    // cu9_catalogue_source_parallax_pmdec_corr     
    @Publish(value=true)
    @Ucd("stat.correlation")
    @Units("Dimensionless[see description]")
    @Min("-1")
    @Max("1")
    public Float getParallaxPmdecCorr();
    public void setParallaxPmdecCorr(Float arg);

    // cu9_catalogue_source_parallax_pmradial_corr     
    @Publish(value=true)
    @Ucd("stat.correlation")
    @Units("Dimensionless[see description]")
    @Min("-1")
    @Max("1")
    public Float getParallaxPmradialCorr();
    public void setParallaxPmradialCorr(Float arg);

    // cu9_catalogue_source_pmra_pmdec_corr          
    @Publish(value=true)
    @Ucd("stat.correlation")
    @Units("Dimensionless[see description]")
    @Min("-1")
    @Max("1")
    public Float getPmraPmdecCorr();
    public void setPmraPmdecCorr(Float arg);

    // cu9_catalogue_source_pmra_pmradial_corr      
    @Publish(value=true)
    @Ucd("stat.correlation")
    @Units("Dimensionless[see description]")
    @Min("-1")
    @Max("1")
    public Float getPmraPmradialCorr();
    public void setPmraPmradialCorr(Float arg);

    // cu9_catalogue_source_pmdec_pmradial_corr       
    @Publish(value=true)
    @Ucd("stat.correlation")
    @Units("Dimensionless[see description]")
    @Min("-1")
    @Max("1")
    public Float getPmdecPmradialCorr();
    public void setPmdecPmradialCorr(Float arg);

    // cu9_catalogue_source_totobs_au_valid      
    @Publish(value=true)
    @Ucd("meta.number")
    @Min("1")
    @Max("5000")
    public Integer getAstrometricNObsAl();
    /**
     * The observation counts have a lower bound of 1, so a range check rejects a zero count;
     * the outlier counts have a lower bound of 0.
     */
    public void setAstrometricNObsAl(Integer arg);

    // cu9_catalogue_source_totobs_ac_valid          
    @Publish(value=true)
    @Ucd("meta.number")
    @Min("1")
    @Max("5000")
    public Integer getAstrometricNObsAc();
    public void setAstrometricNObsAc(Integer arg);

    // cu9_catalogue_source_nbobs_au_out      
    @Publish(value=true)
    @Ucd("meta.number")
    @Min("0")
    @Max("5000")
    public Integer getAstrometricNOutliersAl();
    public void setAstrometricNOutliersAl(Integer arg);

    // cu9_catalogue_source_nbobs_ac_out       
    @Publish(value=true)
    @Ucd("meta.number")
    @Min("0")
    @Max("5000")
    public Integer getAstrometricNOutliersAc();
    public void setAstrometricNOutliersAc(Integer arg);

    // cu9_catalogue_source_gof_au_var
    @Publish(value=true)
    @Ucd("stat.fit.goodness")
    @Min("-200")
    @Max("900000000")
    public Float getAstrometricGoF();
    /**
     * Goodness of fit may go as low as -200, while the two chi-square values and the delta-Q value
     * below start at 0. All four share the 900000000 maximum.
     */
    public void setAstrometricGoF(Float arg);

    // cu9_catalogue_source_chi2_au_var       
    @Publish(value=true)
    @Ucd("stat.fit.chi2")
    @Min("0")
    @Max("900000000")
    public Float getAstrometricChi2Al();
    public void setAstrometricChi2Al(Float arg);

    // cu9_catalogue_source_chi2_ac_var      
    @Publish(value=true)
    @Ucd("stat.fit.chi2")
    @Min("0")
    @Max("900000000")
    public Float getAstrometricChi2Ac();
    public void setAstrometricChi2Ac(Float arg);

    // cu9_catalogue_source_dqu_var      
    @Publish(value=true)
    @Ucd("stat.value")
    @Min("0")
    @Max("900000000")
    public Float getAstrometricDeltaQ();
    public void setAstrometricDeltaQ(Float arg);

    // cu9_catalogue_source_eno_au_var      
    @Publish(value=true)
    @Ucd("stat.value")
    @Units("Angle[mas]")
    @Min("0")
    @Max("0.0001")
    public Double getAstrometricExcessNoise();
    public void setAstrometricExcessNoise(Double arg);

    // cu9_catalogue_source_doten_au_var      
    @Publish(value=true)
    @Ucd("stat.value")
    @Min("0")
    @Max("10000")
    public Double getAstrometricExcessNoiseSig();
    public void setAstrometricExcessNoiseSig(Double arg);

    // cu9_catalogue_source_nu_eff_used_in_astrometry       
    @Publish(value=true)
    @Ucd("meta.number")
    @Min("0")
    @Max("63")
    public Byte getAstrometricParamsSolved();
    /**
     * The range 0 to 63 fits within Byte's -128 to 127, so the boxed Byte type holds every allowed
     * value.
     */
    public void setAstrometricParamsSolved(Byte arg);

    // cu9_catalogue_source_rank_var      
    @Publish(value=true)
    @Ucd("stat.value")
    @Min("0")
    @Max("5")
    public Integer getAstrometricRankDefect();
    public void setAstrometricRankDefect(Integer arg);

    // cu9_catalogue_source_pseudoprimary           
    @Publish(value=true)
    @Ucd("meta.code")
    public Boolean getAstrometricPrimaryFlag();
    /**
     * The primary flag is a boxed Boolean with no bounds, so it has three states: true, false, and
     * null for unset.
     */
    public void setAstrometricPrimaryFlag(Boolean arg);

    // cu9_catalogue_source_relegation_OC_factor            
    @Publish(value=true)
    @Ucd("arith.factor")
    @Min("0")
    @Max("10000")
    public Float getAstrometricRelegationFactor();
    public void setAstrometricRelegationFactor(Float arg);

    // cu9_catalogue_source_wgt_fov          
    @Publish(value=true)
    @Ucd("stat.weight;stat.mean")
    @Units("Angle[mas^-2]")
    @Min("0")
    @Max("2000000")
    public Float getAstrometricWeightAl();
    /**
     * Weights are in mas^-2, and both directions share the 0 to 2000000 range.
     */
    public void setAstrometricWeightAl(Float arg);

    // cu9_catalogue_source_wgt_ccd         
    @Publish(value=true)
    @Ucd("stat.weight;stat.mean")
    @Units("Angle[mas^-2]")
    @Min("0")
    @Max("2000000")
    public Float getAstrometricWeightAc();
    public void setAstrometricWeightAc(Float arg);

    // cu9_catalogue_source_pseudoneighbours          
    @Publish(value=true)
    @Min("0")
    @Max("6")
    public Integer getAstrometricPriorsUsed();
    public void setAstrometricPriorsUsed(Integer arg);

    // cu9_catalogue_source_mean_matched_observations
    @Publish(value=true)
    @Ucd("meta.number")
    @Min("0")
    @Max("500")
    public Short getMatchedObservations();
    /**
     * A maximum of 500 exceeds Byte's 127 but fits Short's 32767, so Short is the narrowest boxed
     * integer type that holds this range.
     */
    public void setMatchedObservations(Short arg);


    // cu9_catalogue_source_strengthk1
    @Publish(value=true)
    @Min("0")
    @Max("1")
    public Float getScanDirectionStrengthK1();
    /**
     * The four strengths are dimensionless Floats bounded 0 to 1, with no unit annotation.
     */
    public void setScanDirectionStrengthK1(Float arg);

    // cu9_catalogue_source_strengthk2
    @Publish(value=true)
    @Min("0")
    @Max("1")
    public Float getScanDirectionStrengthK2();
    public void setScanDirectionStrengthK2(Float arg);

    // cu9_catalogue_source_strengthk3
    @Publish(value=true)
    @Min("0")
    @Max("1")
    public Float getScanDirectionStrengthK3();
    public void setScanDirectionStrengthK3(Float arg);

    // cu9_catalogue_source_strengthk4
    @Publish(value=true)
    @Min("0")
    @Max("1")
    public Float getScanDirectionStrengthK4();
    public void setScanDirectionStrengthK4(Float arg);

    // cu9_catalogue_source_meank1
    @Publish(value=true)
    @Units("Angle[deg]")
    @Min("-180")
    @Max("180")
    public Float getScanDirectionMeanK1();
    /**
     * Mean-angle bounds narrow as 180/k degrees for k = 1 to 4: ±180 for K1, ±90 for K2, ±60 for
     * K3 and ±45 for K4.
     */
    public void setScanDirectionMeanK1(Float arg);

    // cu9_catalogue_source_meank2
    @Publish(value=true)
    @Units("Angle[deg]")
    @Min("-90")
    @Max("90")
    public Float getScanDirectionMeanK2();
    public void setScanDirectionMeanK2(Float arg);

    // cu9_catalogue_source_meank3
    @Publish(value=true)
    @Units("Angle[deg]")
    @Min("-60")
    @Max("60")
    public Float getScanDirectionMeanK3();
    public void setScanDirectionMeanK3(Float arg);

    // cu9_catalogue_source_meank4
    @Publish(value=true)
    @Units("Angle[deg]")
    @Min("-45")
    @Max("45")
    public Float getScanDirectionMeanK4();
    public void setScanDirectionMeanK4(Float arg);

    // cu9_catalogue_source_nb_transits
    @Publish(value=true)
    @Ucd("meta.number")
    @Min("0")
    @Max("200000")
    public Integer getPhotGNObs();
    /**
     * A maximum of 200000 transits exceeds Short's 32767, so the count needs Integer. The BP and
     * RP counts below share that bound.
     */
    public void setPhotGNObs(Integer arg);
    
    // cu9_catalogue_source_gflux
    @Publish(value=true)
    @Ucd("phot.flux;stat.mean;em.opt")
    @Units("Flux[e-/s]")
    @Min("0")
    @Max("20000000000")
    public Double getPhotGMeanFlux();
    /**
     * The flux maximum 20000000000 exceeds Integer.MAX_VALUE of 2147483647, so that Max string
     * cannot be parsed as an int. The Double value type holds it exactly, since it is an integer
     * below 2^53.
     */
    public void setPhotGMeanFlux(Double arg);

    // cu9_catalogue_source_gflux_error
    @Publish(value=true)
    @Ucd("stat.error;phot.flux;stat.mean;em.opt")
    @Units("Flux[e-/s]")
    @Min("0")
    @Max("20000000000")
    public Double getPhotGMeanFluxError();
    public void setPhotGMeanFluxError(Double arg);

    // cu9_catalogue_source_gmag
    @Publish(value=true)
    @Ucd("phot.mag;stat.mean;em.opt")
    @Units("Magnitude[mag]")
    @Min("0")
    @Max("30")
    public Double getPhotGMeanMag();
    /**
     * The G, BP and RP mean magnitudes all share the 0 to 30 range.
     */
    public void setPhotGMeanMag(Double arg);
    
    // cu9_catalogue_source_total_bp_transits
    @Publish(value=false)
    @Ucd("meta.number")
    @Min("0")
    @Max("200000")
    public Integer getPhotBpNObs();
    /**
     * From here through the radial-velocity probability, every accessor is unpublished. The BP and
     * RP values mirror the G photometry in type and bounds.
     */
    public void setPhotBpNObs(Integer arg);
    
    // cu9_catalogue_source_fluxbp
    @Publish(value=false)
    @Ucd("phot.flux;stat.mean")
    @Units("Flux[e-/s]")
    @Min("0")
    @Max("20000000000")
    public Double getPhotBpMeanFlux();
    public void setPhotBpMeanFlux(Double arg);
    
    // cu9_catalogue_source_fluxbp_error
    @Publish(value=false)   
    @Ucd("stat.error;phot.flux;stat.mean")
    @Units("Flux[e-/s]")
    @Min("0")
    @Max("20000000000")
    public Double getPhotBpMeanFluxError();
    public void setPhotBpMeanFluxError(Double arg);
    
    // cu9_catalogue_source_bpmag
    @Publish(value=false)
    @Ucd("phot.mag;stat.mean")
    @Units("Magnitude[mag]")
    @Min("0")
    @Max("30")
    public Double getPhotBpMeanMag();
    public void setPhotBpMeanMag(Double arg);
    
    // cu9_catalogue_source_total_rp_transits
    @Publish(value=false)   
    @Ucd("meta.number")
    @Min("0")
    @Max("200000")
    public Integer getPhotRpNObs();
    public void setPhotRpNObs(Integer arg);
    
    // cu9_catalogue_source_fluxrp
    @Publish(value=false)
    @Ucd("phot.flux;stat.mean")
    @Units("Flux[e-/s]")
    @Min("0")
    @Max("20000000000")
    public Double getPhotRpMeanFlux();
    public void setPhotRpMeanFlux(Double arg);
    
    // cu9_catalogue_source_fluxrp_error
    @Publish(value=false)   
    @Ucd("stat.error;phot.flux")
    @Units("Flux[e-/s]")
    @Min("0")
    @Max("20000000000")
    public Double getPhotRpMeanFluxError();
    public void setPhotRpMeanFluxError(Double arg);
    
    // cu9_catalogue_source_rpmag
    @Publish(value=false)
    @Ucd("phot.mag;stat.mean")
    @Units("Magnitude[mag]")
    @Min("0")
    @Max("30")
    public Double getPhotRpMeanMag();
    public void setPhotRpMeanMag(Double arg);
    
    // cu9_catalogue_source_radial_velocity
    @Publish(value=false)
    @Ucd("spect.dopplerVeloc.opt")
    @Units("Velocity[km/s]")
    @Min("-1000")
    @Max("1000")
    public Double getRadialVelocity();
    /**
     * Radial velocity is in km/s within -1000 to 1000, a different unit from pmradial's mas/year.
     * Its error runs 0 to 1000.
     */
    public void setRadialVelocity(Double arg);
    
    // cu9_catalogue_source_radial_velocity_error
    @Publish(value=false)
    @Ucd("stat.error;spect.dopplerVeloc.opt")
    @Units("Velocity[km/s]")
    @Min("0")
    @Max("1000")
    public Double getRadialVelocityError();
    public void setRadialVelocityError(Double arg);
    
    // cu9_catalogue_source_radial_velocity_constancy_probability
    @Publish(value=false)
    @Ucd("stat.probability;spect.dopplerVeloc.opt")
    @Min("0")
    @Max("1")
    public Double getRadialVelocityConstancyProbability();
    /**
     * The constancy probability is a Double bounded 0 to 1.
     */
    public void setRadialVelocityConstancyProbability(Double arg);

    // cu9_catalogue_source_phot_var_flag
    @Publish(value=true)
    @Ucd("meta.code;src.var")
    @Units("Dimensionless[see description]")
    public String getPhotVariableFlag();
    /**
     * The variability flag is a String, so it takes no Min or Max, and it returns to published
     * status.
     */
    public void setPhotVariableFlag(String arg);
    
    // Data validation
    public Map<String, Double> getParamMinValues();
    /**
     * The three map methods are abstract with no default body, so every concrete class must supply
     * all of them, each typed as String keys to Double values.
     */
    public Map<String, Double> getParamMaxValues();
    public Map<String, Double> getParamOutOfRangeValues();

    /**
     * fillWithRandomValues returns void, so any effect it has comes only through changed state
     * rather than a returned result.
     */
    public void fillWithRandomValues();    

}
