package gaia.cu9.operations.auxiliarydata.spss.dm;

import gaia.cu1.tools.dm.GaiaRoot;
import gaia.cu1.tools.dm.Publish;
import gaia.cu1.tools.dm.Ucd;
import gaia.cu1.tools.dm.Units;
import gaia.cu9.CU9DmVersion;

import java.util.Map;

/**
 * An object of type {@link SpssRefData} represents a primary source with the complete information about the SPSS index on both primary and secondary tables.
 * The table is filled by collected standard SPSS sources already matched with the Tycho2 catalog.
 * <br/><br/>
 *
 */
public interface SpssRefData extends GaiaRoot {

	/**
	 * Data Model Version number
	 */
	static final Class<?> dmVersionClass = CU9DmVersion.class;
	
	/**
	 * Identifier of input package.
	 * <br/>
	 * @public
	 *
	 * @return solutionId
	 */
	@Ucd("meta.id;meta.version")
	@Publish(false)
	long getSolutionId();

	/**
	 * A primitive long, so it is never null and defaults to 0.
	 */
	void setSolutionId(long solutionId);

	/**
	 * Unique SPSS identifier.
	 * <br/>
	 * @public
	 *
	 * @return spssId
	 */
	@Ucd("meta.id;meta.main")
	@Publish(false)
	Short getSpssId();

	/**
	 * A boxed Short, which limits the ids to the range -32768 to 32767.
	 */
	void setSpssId(Short spssId);

	/**
	 * SPSS name
	 * <br/>
	 * @public
	 *
	 * @return spssName
	 */
	@Ucd("meta.id")
	@Publish(false)
	String getSpssName();

	void setSpssName(String spssName);

	/**
	 * Unique source identifier (unique within a particular Data Release) - HIPPARCOS id from the Tycho2 catalogue.
	 * <br/>
	 * @public
	 *
	 * @return sourceId
	 */
	@Ucd("meta.id")
	@Publish(false)
	Long getSourceId();

	/**
	 * Holds the HIPPARCOS id from Tycho2; it is annotated meta.id, not meta.main, so it is not the
	 * main key here.
	 */
	void setSourceId(Long sourceId);

	/**
	 * Right ascension coordinate (ICRS reference frame, from the Tycho2 catalogue).
	 * <br/>
	 * @public
	 *
	 * @return alpha
	 */
	@Ucd("pos.eq.ra;meta.main")
	@Units("Angle[rad]")
	@Publish(false)
	Double getAlpha();

	/**
	 * Given in radians, and unlike QsoSource this interface declares no Min or Max range for it.
	 */
	void setAlpha(Double alpha);

	/**
	 * Formal uncertainty in the right ascension coordinate (from the Tycho2 catalogue).
	 * <br/>
	 * @public
	 *
	 * @return alphaErr
	 */
	@Ucd("stat.error;pos.eq.ra")
	@Units("Angle[rad]")
	@Publish(false)
	Double getAlphaErr();

	void setAlphaErr(Double alphaErr);

	/**
	 * Declination coordinate (ICRS reference frame, from the Tycho2 catalogue).
	 * <br/>
	 * @public
	 *
	 * @return delta
	 */
	@Ucd("pos.eq.dec;meta.main")
	@Units("Angle[rad]")
	@Publish(false)
	Double getDelta();

	void setDelta(Double delta);

	/**
	 * Formal uncertainty in the declination coordinate (from the Tycho2 catalogue).
	 * <br/>
	 * @public
	 *
	 * @return deltaErr
	 */
	@Ucd("stat.error;pos.eq.dec")
	@Units("Angle[rad]")
	@Publish(false)
	Double getDeltaErr();

	void setDeltaErr(Double deltaErr);

	/**
	 * ICRS reference epoch (from Tycho2 catalogue).
	 * <br/>
	 * @public
	 *
	 * @return epoch
	 */
	@Ucd("time.epoch")
	@Publish(false)
	String getEpoch();

	/**
	 * Stored as a String, not a numeric time, so any comparison with it must parse it first.
	 */
	void setEpoch(String epoch);

	/**
	 * Proper motion in the right ascension coordinate (ICRS reference frame, from the Tycho2 catalogue).
	 * <br/>
	 * @public
	 *
	 * @return muAlpha
	 */
	@Ucd("pos.pm;pos.eq.ra")
	@Units("Angular Velocity[rad/day]")
	@Publish(false)
	Double getMuAlpha();

	/**
	 * Given in rad/day, not the usual mas/yr, so catalogue values must be converted before they
	 * are set.
	 */
	void setMuAlpha(Double muAlpha);

	/**
	 * Proper motion in right acension formal uncertainty (from the Tycho2 catalogue).
	 * <br/>
	 * @public
	 *
	 * @return muAlphaErr
	 */
	@Ucd("stat.error;pos.pm;pos.eq.ra")
	@Units("Angular Velocity[rad/day]")
	@Publish(false)
	Double getMuAlphaErr();

	void setMuAlphaErr(Double muAlphaErr);

	/**
	 * Proper motion in the declination coordinate (ICRS reference frame, from the Tycho2 catalogue).
	 * <br/>
	 * @public
	 *
	 * @return muDelta
	 */
	@Ucd("pos.pm;pos.eq.dec")
	@Units("Angular Velocity[rad/day]")
	@Publish(false)
	Double getMuDelta();

	void setMuDelta(Double muDelta);

	/**
	 * Proper motion in declination uncertainty (from the Tycho2 catalogue).
	 * <br/>
	 * @public
	 *
	 * @return muDeltaErr
	 */
	@Ucd("stat.error;pos.pm;pos.eq.dec")
	@Units("Angular Velocity[rad/day]")
	@Publish(false)
	Double getMuDeltaErr();

	void setMuDeltaErr(Double muDeltaErr);

	/**
	 * Parallax value (sampled from polynomial model, only for showing results of characterization).
	 * <br/>
	 * @public
	 *
	 * @return parallax
	 */
	@Ucd("pos.parallax")
	@Units("Angle[rad]")
	@Publish(false)
	Double getParallax();

	/**
	 * Sampled from a model, not measured, and kept only for showing characterization results.
	 */
	void setParallax(Double parallax);

	/**
	 * Parallax formal uncertainty (only for showing results of characterization).
	 * <br/>
	 * @public
	 *
	 * @return parallaxErr
	 */
	@Ucd("stat.error;pos.parallax")
	@Units("Angle[rad]")
	@Publish(false)
	Double getParallaxErr();

	void setParallaxErr(Double parallaxErr);

	/**
	 * Radial velocity (from the handbook of stellar catalogues).
	 * <br/>
	 * @public
	 *
	 * @return radVel
	 */
	@Ucd("spect.dopplerVeloc")
	@Units("Velocity[km/s]")
	@Publish(false)
	Double getRadVel();

	void setRadVel(Double radVel);

	/**
	 * Uncertainty of the radial velocity (from the handbook of stellar catalogues).
	 * <br/>
	 * @public
	 *
	 * @return radVelErr
	 */
	@Ucd("stat.error;spect.dopplerVeloc")
	@Units("Velocity[km/s]")
	@Publish(false)
	Double getRadVelErr();

	void setRadVelErr(Double radVelErr);

	/**
	 * Literature mag values for U band. 
	 * <br/>
	 * @public
	 *
	 * @return litMagU
	 */
	@Ucd("phot.mag;em.opt.U")
	@Publish(false)
	SpssMag getLitMagU();

	/**
	 * All the literature and measured magnitudes use the SpssMag interface in this package.
	 */
	void setLitMagU(SpssMag litMagU);

	/**
	 * Literature mag values for B band.
	 * <br/>
	 * @public
	 *
	 * @return litMagB
	 */
	@Ucd("phot.mag;em.opt.B")
	@Publish(false)
	SpssMag getLitMagB();

	void setLitMagB(SpssMag litMagB);

	/**
	 * Literature mag values for V band. 
	 * <br/>
	 * @public
	 *
	 * @return litMagV
	 */
	@Ucd("phot.mag;em.opt.V")
	@Publish(false)
	SpssMag getLitMagV();

	void setLitMagV(SpssMag litMagV);

	/**
	 * Literature mag values for R band. 
	 * <br/>
	 * @public
	 *
	 * @return litMagR
	 */
	@Ucd("phot.mag;em.opt.R")
	@Publish(false)
	SpssMag getLitMagR();

	void setLitMagR(SpssMag litMagR);

	/**
	 * Literature mag values for I band. 
	 * <br/>
	 * @public
	 *
	 * @return litMagI
	 */
	@Ucd("phot.mag;em.opt.I")
	@Publish(false)
	SpssMag getLitMagI();

	void setLitMagI(SpssMag litMagI);

	/**
	 * Magnitude and its uncertainty in U band. 
	 * <br/>
	 * @public
	 *
	 * @return magU
	 */
	@Ucd("phot.mag;em.opt.U")
	@Publish(false)
	SpssMag getMagU();

	void setMagU(SpssMag magU);

	/**
	 * Magnitude and its uncertainty in B band.
	 * <br/>
	 * @public
	 *
	 * @return magB
	 */
	@Ucd("phot.mag;em.opt.B")
	@Publish(false)
	SpssMag getMagB();

	void setMagB(SpssMag magB);

	/**
	 * Magnitude and its uncertainty in V band. 
	 * <br/>
	 * @public
	 *
	 * @return magV
	 */
	@Ucd("phot.mag;em.opt.V")
	@Publish(false)
	SpssMag getMagV();

	void setMagV(SpssMag magV);

	/**
	 * Magnitude and its uncertainty in R band. 
	 * <br/>
	 * @public
	 *
	 * @return magR
	 */
	@Ucd("phot.mag;em.opt.R")
	@Publish(false)
	SpssMag getMagR();

	void setMagR(SpssMag magR);

	/**
	 * Magnitude and its uncertainty in I band. 
	 * <br/>
	 * @public
	 *
	 * @return magI
	 */
	@Ucd("phot.mag;em.opt.I")
	@Publish(false)
	SpssMag getMagI();

	void setMagI(SpssMag magI);

	/**
	 * Spectral type determined by astronomer/spectral synthesis fits.
	 * <br/>
	 * @public
	 *
	 * @return spType
	 */
	@Ucd("src.spType")
	@Publish(false)
	String getSpType();

	void setSpType(String spType);

	/**
	 * Effective temperature and its uncertainty.
	 * <br/>
	 * @public
	 *
	 * @return effTemp
	 */
	@Ucd("phys.temperature.effective")
	@Units("Temperature[K]")
	@Publish(false)
	Float getEffTemp();

	void setEffTemp(Float effTemp);

	/**
	 * Effective temperature and its uncertainty.
	 * <br/>
	 * @public
	 *
	 * @return effTempErr
	 */
	@Ucd("stat.error;phys.temperature.effective")
	@Units("Temperature[K]")
	@Publish(false)
	Float getEffTempErr();

	/**
	 * Separate field holding the error of effTemp, despite the shared description.
	 */
	void setEffTempErr(Float effTempErr);

	/**
	 * Gravity and its uncertainty.
	 * <br/>
	 * @public
	 *
	 * @return gravity
	 */
	@Ucd("phys.gravity")
	@Units("GravitySurface[log cgs]")
	@Publish(false)
	Float getGravity();

	void setGravity(Float gravity);

	/**
	 * Gravity and its uncertainty.
	 * <br/>
	 * @public
	 *
	 * @return gravityErr
	 */
	@Ucd("stat.error;phys.gravity")
	@Units("GravitySurface[log cgs]")
	@Publish(false)
	Float getGravityErr();

	void setGravityErr(Float gravityErr);

	/**
	 * Metal abundance [Fe/H] and its uncertainty.
	 * <br/>
	 * @public
	 *
	 * @return feH
	 */
	@Ucd("phys.abund.Fe")
	@Units("Abundances[dex]")
	@Publish(false)
	Float getFeH();

	void setFeH(Float feH);

	/**
	 * Metal abundance [Fe/H] and its uncertainty.
	 * <br/>
	 * @public
	 *
	 * @return feHErr
	 */
	@Ucd("stat.error;phys.abund.Fe")
	@Units("Abundances[dex]")
	@Publish(false)
	Float getFeHErr();

	void setFeHErr(Float feHErr);

	/**
	 * Interstellar color excess E(B-V).
	 * <br/>
	 * @public
	 *
	 * @return eBv
	 */
	@Ucd("phot.color.excess")
	@Units("Magnitude[mag]")
	@Publish(false)
	Float getEBv();

	void setEBv(Float eBv);

	/**
	 * Interstellar color excess uncertainty E(B-V).
	 * <br/>
	 * @public
	 *
	 * @return eBvErr
	 */
	@Ucd("stat.error;phot.color.excess")
	@Units("Magnitude[mag]")
	@Publish(false)
	Float getEBvErr();

	void setEBvErr(Float eBvErr);

	/**
	 * Number of samples of filled mean spectrum.
	 * <br/>
	 * @public
	 *
	 * @return specNumSamples
	 */
	@Ucd("meta.number")
	@Publish(false)
	Integer getSpecNumSamples();

	/**
	 * Expected to match the lengths of wlSamples, fluxSamples and fluxSamplesErr, but no such
	 * check is made here.
	 */
	void setSpecNumSamples(Integer specNumSamples);

	/**
	 * Array of wavelength samples of mean spectrum in geocentric reference frame.
	 * <br/>
	 * @public
	 *
	 * @return wlSamples
	 */
	@Ucd("meta.number")
	@Units("Length & Distance[nm]")
	@Publish(false)
	float[] getWlSamples();

	/**
	 * Arrays are stored as given, so the caller and this object may share the same array.
	 */
	void setWlSamples(float[] wlSamples);

	/**
	 * Wavelength uncertainty of the mean spectrum.
	 * <br/>
	 * @public
	 *
	 * @return wlErr
	 */
	@Ucd("stat.error;em.wl")
	@Units("Length & Distance[nm]")
	@Publish(false)
	Float getWlErr();

	void setWlErr(Float wlErr);

	/**
	 * Array of flux samples of mean spectrum.
	 * <br/>
	 * @public
	 *
	 * @return fluxSamples
	 */
	@Ucd("phot.flux")
	@Units("Flux[Wm^-2nm^-1]")
	@Publish(false)
	double[] getFluxSamples();

	/**
	 * Flux arrays are double[] while the wavelength array is float[]; entries are paired with each
	 * other by index.
	 */
	void setFluxSamples(double[] fluxSamples);

	/**
	 * Array of flux sample uncertainties of mean spectrum.
	 * <br/>
	 * @public
	 *
	 * @return fluxSamplesErr
	 */
	@Ucd("stat.error;phot.flux")
	@Units("Flux[Wm^-2nm^-1]")
	@Publish(false)
	double[] getFluxSamplesErr();

	/**
	 * Each index holds the uncertainty of the flux sample at the same index.
	 */
	void setFluxSamplesErr(double[] fluxSamplesErr);

	/**
	 * Constancy information for short time scale.
	 * <br/>
	 * @public
	 *
	 * @return shortConstFlag
	 */
	@Ucd("meta.code")
	@Publish(false)
	SpssConstancyInfo getShortConstFlag();

	/**
	 * Uses the SpssConstancyInfo interface in this package.
	 */
	void setShortConstFlag(SpssConstancyInfo shortConstFlag);

	/**
	 * Constancy information for long time scale.
	 * <br/>
	 * @public
	 *
	 * @return longConstFlag
	 */
	@Ucd("meta.code")
	@Publish(false)
	SpssConstancyInfo getLongConstFlag();

	/**
	 * Uses the same type as shortConstFlag, for the long time scale.
	 */
	void setLongConstFlag(SpssConstancyInfo longConstFlag);

	/**
	 * Get the minimum values of all parameters that allow to define the range of the attributes involved in calculations
	 *
	 * @return parameter min values
	 */
	Map<String, Double> getParamMinValues();

	/**
	 * Get the maximum values of all parameters that allow to define the range of the attributes involved in calculations
	 *
	 * @return parameter max values
	 */
	Map<String, Double> getParamMaxValues();

	/**
	 * Get the parameters that are out of range in this object
	 *
	 * @return parameter out-of-range values
	 */
	Map<String, Double> getParamOutOfRangeValues();

	/**
	 * Fill the object with random values. This is specially used to ensure correct DPC file 
	 * generation if a fixed size DPC format is defined.
	 */
	void fillWithRandomValues();
}
