package gaia.cu9.archivearchitecture.core.abstracttables.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu9.CU9DmVersion;
import gaia.cu9.archivearchitecture.core.abstracttables.dm.CepheidAndRRLyraeElementary;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Implementation for class CepheidAndRRLyraeElementary.
 *
 * Version: SB-18.1.1-RC-r0
 */
public class CepheidAndRRLyraeElementaryImpl extends GaiaRootImpl
	implements CepheidAndRRLyraeElementary, Serializable {
	
	/** Holds the version of the data model containing this class. */
	public static final Class<?> dmVersionClass = CU9DmVersion.class;
	
	/** Holds the value of the version of the data model containing this class. */
	public static final String dmVersion = "SB-18.1.1-RC-r0";
	
	/** Serial version UID for the class. */
	public static final long serialVersionUID = 1L;

	/**
	 * One unseeded generator is shared by all instances, so filled values differ from run to run
	 * and cannot be reproduced. java.util.Random is safe to call from several threads, but those
	 * calls compete for it. Being static, it is not part of the serialized state.
	 */
	static Random ran = new Random();

	/**
	 * The only primitive field, so it reads 0 rather than null until it is set. Every other scalar
	 * field is boxed and stays null until it is assigned.
	 */
	protected long solutionId;
	protected Long sourceId;
	protected Double PF;
	protected Double PFError;
	protected Double P1O;
	protected Double P1OError;
	protected Double P2O;
	protected Double P2OError;
	protected Double p1;
	protected Double p1Error;
	protected Double p2;
	protected Double p2Error;
	protected Double p3;
	protected Double p3Error;
	protected Double epochG;
	protected Double epochBp;
	protected Double epochRp;
	protected Double epochGError;
	protected Double epochBpError;
	protected Double epochRpError;
	protected Double intAverageG;
	protected Double intAverageGError;
	protected Double intAverageBp;
	protected Double intAverageBpError;
	protected Double intAverageRp;
	protected Double intAverageRpError;
	protected Double averageRv;
	protected Double averageRvError;
	protected Double peakToPeakG;
	protected Double peakToPeakGError;
	protected Double peakToPeakBp;
	protected Double peakToPeakBpError;
	protected Double peakToPeakRp;
	protected Double peakToPeakRpError;
	protected Double metallicity;
	protected Double metallicityError;
	protected Integer numHarmonicsForP1;
	protected Integer numHarmonicsForP2;
	protected Integer numHarmonicsForP3;
	protected Double r11G;
	protected Double r31G;
	protected Double r21GError;
	protected Double r31GError;
	protected Double phi21G;
	protected Double phi31G;
	protected Double phi21GError;
	protected Double phi31GError;
	protected Integer numberOfGbandEpochs;
	/**
	 * Array fields may be null; getParamOutOfRangeValues checks for null before walking the array.
	 * The getter and setter share the array with the caller and never copy it.
	 */
	protected double [] amplitudesFirstPeriod;
	protected double [] phasesFirstPeriod;
	protected double [] amplitudesSecondPeriod;
	protected double [] phasesSecondPeriod;
	/**
	 * Boxed like the other scalars, but unlike them it takes part in no range check.
	 */
	protected Double zeroPoint;

	/** Constructor
	*/
	public CepheidAndRRLyraeElementaryImpl() {
		// Leaves every boxed field null and solutionId at 0. Call a setter or fillWithRandomValues
		// before getParamOutOfRangeValues, because that method unboxes these fields.
		super();
	}
	
	/** Constructor
	* 
	* @param solutionId
	*         The identifier of the data release cycle containing the result (solution) specified by solution_id.
	* @param sourceId
	*         Unique source identifier (unique within a particular Data Release) 
	* @param PF
	*         Value of the Cepheid fundamental pulsation period parameter
	* @param PFError
	*         Standard error of the Cepheid fundamental pulsation period parameter
	* @param P1O
	*         Value of the Cepheid first overtone pulsation period parameter
	* @param P1OError
	*         Standard error of the Cepheid first overtone pulsation period parameter
	* @param P2O
	*         Value of the Cepheid second overtone pulsation period parameter
	* @param P2OError
	*         Standard error of the Cepheid second overtone pulsation period parameter
	* @param p1
	*         Double period term (gravitational lensing)
	* @param p1Error
	*         Double period term error(gravitational lensing)
	* @param p2
	*         Cubic period term (gravitational lensing)
	* @param p2Error
	*         Cubic period term error(gravitational lensing)
	* @param p3
	*         Period cubic term (gravitational lensing)
	* @param p3Error
	*         Period cubic term error (gravitational lensing)
	* @param epochG
	*         Epoch of maximum G brightness (gravitational lensing)
	* @param epochBp
	*         Epoch of maximum Bp brightness (gravitational lensing)
	* @param epochRp
	*         Epoch of maximum Rp brightness (gravitational lensing)
	* @param epochGError
	*         Epoch of maximum G brightness error(gravitational lensing)
	* @param epochBpError
	*         Epoch of maximum Bp brightness error(gravitational lensing)
	* @param epochRpError
	*         Epoch of maximum Rp brightness error(gravitational lensing)
	* @param intAverageG
	*         Intensity-averaged (over G) brightness
	* @param intAverageGError
	*         Intensity-averaged (over G) brightness uncertainty
	* @param intAverageBp
	*         Intensity-averaged (over Bp) brightness
	* @param intAverageBpError
	*         Intensity-averaged (over Bp) brightness uncertainty
	* @param intAverageRp
	*         Intensity-averaged (over Rp) brightness
	* @param intAverageRpError
	*         Intensity-averaged (over Rp) brightness uncertainty
	* @param averageRv
	*         Velocity-averaged (sampled during the spectroscopic campaign) radial velocity
	* @param averageRvError
	*         Velocity-averaged (sampled during the spectroscopic campaign) radial velocity uncertainty
	* @param peakToPeakG
	*         Peak-to-peak amplitude (over G) brightness
	* @param peakToPeakGError
	*         Peak-to-peak amplitude (over G) brightness uncertainty
	* @param peakToPeakBp
	*         Peak-to-peak amplitude (over Bp) brightness
	* @param peakToPeakBpError
	*         Peak-to-peak amplitude (over Bp) brightness uncertainty
	* @param peakToPeakRp
	*         Peak-to-peak amplitude (over Rp) brightness
	* @param peakToPeakRpError
	*         Peak-to-peak amplitude (over Rp) brightness uncertainty
	* @param metallicity
	*         Metallicity (gravitational lensing)
	* @param metallicityError
	*         Metallicity error (gravitational lensing)
	* @param numHarmonicsForP1
	*         Number of harmonics for P1
	* @param numHarmonicsForP2
	*         Number of harmonics for P2
	* @param numHarmonicsForP3
	*         Number of harmonics for P3
	* @param r11G
	*         Gband First period ratio of harmonic amplitudes to the lowest harmonic amplitude A(u1)/A(u1)
	* @param r31G
	*         Gband Third period ratio of harmonic amplitudes to the lowest harmonic amplitude A(u3)/A(u1)
	* @param r21GError
	*         Gband Second Error ratio of harmonic amplitudes to the lowest harmonic amplitude A(u2)/A(u1)
	* @param r31GError
	*         Gband Second Error ratio of harmonic amplitudes to the lowest harmonic amplitude A(u3)/A(u1)
	* @param phi21G
	*         Gband Second Period light curve phase difference (observed)Phase(u2)-2*Phase(u1)
	* @param phi31G
	*         Gband Third Period light curve phase difference (observed)Phase(u3)-3*Phase(u1)
	* @param phi21GError
	*         Gband Second Period error (light curve phase difference)
	* @param phi31GError
	*         Gband Third period error (light curve phase difference)
	* @param numberOfGbandEpochs
	*         Number of G-band epochs
	* @param amplitudesFirstPeriod
	*         Fourier series amplitudes For first period harmonics, light curve single-band G)
	* @param phasesFirstPeriod
	*         Fourier series phases For first period harmonics, light curve single-band G)
	* @param amplitudesSecondPeriod
	*         Fourier series amplitudes
	* @param phasesSecondPeriod
	*         Fourier series phases
	* @param zeroPoint
	*         Magnitude offset of the frequency fits to the flux
	*/
	public CepheidAndRRLyraeElementaryImpl(
		long solutionId, long sourceId, double PF, double PFError, double P1O, double P1OError, double P2O, double P2OError, double p1, double p1Error, double p2, double p2Error, double p3, double p3Error, double epochG, double epochBp, double epochRp, double epochGError, double epochBpError, double epochRpError, double intAverageG, double intAverageGError, double intAverageBp, double intAverageBpError, double intAverageRp, double intAverageRpError, double averageRv, double averageRvError, double peakToPeakG, double peakToPeakGError, double peakToPeakBp, double peakToPeakBpError, double peakToPeakRp, double peakToPeakRpError, double metallicity, double metallicityError, int numHarmonicsForP1, int numHarmonicsForP2, int numHarmonicsForP3, double r11G, double r31G, double r21GError, double r31GError, double phi21G, double phi31G, double phi21GError, double phi31GError, int numberOfGbandEpochs, double [] amplitudesFirstPeriod, double [] phasesFirstPeriod, double [] amplitudesSecondPeriod, double [] phasesSecondPeriod, double zeroPoint) {
		// Takes primitives only, so no scalar field can be null after this constructor. The int
		// and double arguments are boxed as they are assigned.
		this.solutionId = solutionId;
		this.sourceId = sourceId;
		this.PF = PF;
		this.PFError = PFError;
		this.P1O = P1O;
		this.P1OError = P1OError;
		this.P2O = P2O;
		this.P2OError = P2OError;
		this.p1 = p1;
		this.p1Error = p1Error;
		this.p2 = p2;
		this.p2Error = p2Error;
		this.p3 = p3;
		this.p3Error = p3Error;
		this.epochG = epochG;
		this.epochBp = epochBp;
		this.epochRp = epochRp;
		this.epochGError = epochGError;
		this.epochBpError = epochBpError;
		this.epochRpError = epochRpError;
		this.intAverageG = intAverageG;
		this.intAverageGError = intAverageGError;
		this.intAverageBp = intAverageBp;
		this.intAverageBpError = intAverageBpError;
		this.intAverageRp = intAverageRp;
		this.intAverageRpError = intAverageRpError;
		this.averageRv = averageRv;
		this.averageRvError = averageRvError;
		this.peakToPeakG = peakToPeakG;
		this.peakToPeakGError = peakToPeakGError;
		this.peakToPeakBp = peakToPeakBp;
		this.peakToPeakBpError = peakToPeakBpError;
		this.peakToPeakRp = peakToPeakRp;
		this.peakToPeakRpError = peakToPeakRpError;
		this.metallicity = metallicity;
		this.metallicityError = metallicityError;
		this.numHarmonicsForP1 = numHarmonicsForP1;
		this.numHarmonicsForP2 = numHarmonicsForP2;
		this.numHarmonicsForP3 = numHarmonicsForP3;
		this.r11G = r11G;
		this.r31G = r31G;
		this.r21GError = r21GError;
		this.r31GError = r31GError;
		this.phi21G = phi21G;
		this.phi31G = phi31G;
		this.phi21GError = phi21GError;
		this.phi31GError = phi31GError;
		this.numberOfGbandEpochs = numberOfGbandEpochs;
		// The array is stored by reference and is not copied. A later change to the caller's array
		// shows up in this object, and the getter hands back the same array.
		this.amplitudesFirstPeriod = amplitudesFirstPeriod;
		this.phasesFirstPeriod = phasesFirstPeriod;
		this.amplitudesSecondPeriod = amplitudesSecondPeriod;
		this.phasesSecondPeriod = phasesSecondPeriod;
		this.zeroPoint = zeroPoint;
	}
	/**
	 * @return The identifier of the data release cycle containing the result (solution) specified by solution_id.
	 */
	public long getSolutionId() { return this.solutionId; }
	/**
	 * @param solutionId 
	 * 	The identifier of the data release cycle containing the result (solution) specified by solution_id.
	 */
	public void setSolutionId(long solutionId) { this.solutionId = solutionId; }
	/**
	 * @return Unique source identifier (unique within a particular Data Release) 
	 */
	public Long getSourceId() { return this.sourceId; }
	/**
	 * @param sourceId 
	 * 	Unique source identifier (unique within a particular Data Release) 
	 */
	public void setSourceId(Long sourceId) { this.sourceId = sourceId; }
	/**
	 * @return Value of the Cepheid fundamental pulsation period parameter
	 */
	public Double getPF() { return this.PF; }
	/**
	 * @param PF 
	 * 	Value of the Cepheid fundamental pulsation period parameter
	 */
	public void setPF(Double PF) { this.PF = PF; }
	/**
	 * @return Standard error of the Cepheid fundamental pulsation period parameter
	 */
	public Double getPFError() { return this.PFError; }
	/**
	 * @param PFError 
	 * 	Standard error of the Cepheid fundamental pulsation period parameter
	 */
	public void setPFError(Double PFError) { this.PFError = PFError; }
	/**
	 * @return Value of the Cepheid first overtone pulsation period parameter
	 */
	public Double getP1O() { return this.P1O; }
	/**
	 * @param P1O 
	 * 	Value of the Cepheid first overtone pulsation period parameter
	 */
	public void setP1O(Double P1O) { this.P1O = P1O; }
	/**
	 * @return Standard error of the Cepheid first overtone pulsation period parameter
	 */
	public Double getP1OError() { return this.P1OError; }
	/**
	 * @param P1OError 
	 * 	Standard error of the Cepheid first overtone pulsation period parameter
	 */
	public void setP1OError(Double P1OError) { this.P1OError = P1OError; }
	/**
	 * @return Value of the Cepheid second overtone pulsation period parameter
	 */
	public Double getP2O() { return this.P2O; }
	/**
	 * @param P2O 
	 * 	Value of the Cepheid second overtone pulsation period parameter
	 */
	public void setP2O(Double P2O) { this.P2O = P2O; }
	/**
	 * @return Standard error of the Cepheid second overtone pulsation period parameter
	 */
	public Double getP2OError() { return this.P2OError; }
	/**
	 * @param P2OError 
	 * 	Standard error of the Cepheid second overtone pulsation period parameter
	 */
	public void setP2OError(Double P2OError) { this.P2OError = P2OError; }
	/**
	 * @return Double period term (gravitational lensing)
	 */
	public Double getP1() { return this.p1; }
	/**
	 * @param p1 
	 * 	Double period term (gravitational lensing)
	 */
	public void setP1(Double p1) { this.p1 = p1; }
	/**
	 * @return Double period term error(gravitational lensing)
	 */
	public Double getP1Error() { return this.p1Error; }
	/**
	 * @param p1Error 
	 * 	Double period term error(gravitational lensing)
	 */
	public void setP1Error(Double p1Error) { this.p1Error = p1Error; }
	/**
	 * @return Cubic period term (gravitational lensing)
	 */
	public Double getP2() { return this.p2; }
	/**
	 * @param p2 
	 * 	Cubic period term (gravitational lensing)
	 */
	public void setP2(Double p2) { this.p2 = p2; }
	/**
	 * @return Cubic period term error(gravitational lensing)
	 */
	public Double getP2Error() { return this.p2Error; }
	/**
	 * @param p2Error 
	 * 	Cubic period term error(gravitational lensing)
	 */
	public void setP2Error(Double p2Error) { this.p2Error = p2Error; }
	/**
	 * @return Period cubic term (gravitational lensing)
	 */
	public Double getP3() { return this.p3; }
	/**
	 * @param p3 
	 * 	Period cubic term (gravitational lensing)
	 */
	public void setP3(Double p3) { this.p3 = p3; }
	/**
	 * @return Period cubic term error (gravitational lensing)
	 */
	public Double getP3Error() { return this.p3Error; }
	/**
	 * @param p3Error 
	 * 	Period cubic term error (gravitational lensing)
	 */
	public void setP3Error(Double p3Error) { this.p3Error = p3Error; }
	/**
	 * @return Epoch of maximum G brightness (gravitational lensing)
	 */
	public Double getEpochG() { return this.epochG; }
	/**
	 * @param epochG 
	 * 	Epoch of maximum G brightness (gravitational lensing)
	 */
	public void setEpochG(Double epochG) { this.epochG = epochG; }
	/**
	 * @return Epoch of maximum Bp brightness (gravitational lensing)
	 */
	public Double getEpochBp() { return this.epochBp; }
	/**
	 * @param epochBp 
	 * 	Epoch of maximum Bp brightness (gravitational lensing)
	 */
	public void setEpochBp(Double epochBp) { this.epochBp = epochBp; }
	/**
	 * @return Epoch of maximum Rp brightness (gravitational lensing)
	 */
	public Double getEpochRp() { return this.epochRp; }
	/**
	 * @param epochRp 
	 * 	Epoch of maximum Rp brightness (gravitational lensing)
	 */
	public void setEpochRp(Double epochRp) { this.epochRp = epochRp; }
	/**
	 * @return Epoch of maximum G brightness error(gravitational lensing)
	 */
	public Double getEpochGError() { return this.epochGError; }
	/**
	 * @param epochGError 
	 * 	Epoch of maximum G brightness error(gravitational lensing)
	 */
	public void setEpochGError(Double epochGError) { this.epochGError = epochGError; }
	/**
	 * @return Epoch of maximum Bp brightness error(gravitational lensing)
	 */
	public Double getEpochBpError() { return this.epochBpError; }
	/**
	 * @param epochBpError 
	 * 	Epoch of maximum Bp brightness error(gravitational lensing)
	 */
	public void setEpochBpError(Double epochBpError) { this.epochBpError = epochBpError; }
	/**
	 * @return Epoch of maximum Rp brightness error(gravitational lensing)
	 */
	public Double getEpochRpError() { return this.epochRpError; }
	/**
	 * @param epochRpError 
	 * 	Epoch of maximum Rp brightness error(gravitational lensing)
	 */
	public void setEpochRpError(Double epochRpError) { this.epochRpError = epochRpError; }
	/**
	 * @return Intensity-averaged (over G) brightness
	 */
	public Double getIntAverageG() { return this.intAverageG; }
	/**
	 * @param intAverageG 
	 * 	Intensity-averaged (over G) brightness
	 */
	public void setIntAverageG(Double intAverageG) { this.intAverageG = intAverageG; }
	/**
	 * @return Intensity-averaged (over G) brightness uncertainty
	 */
	public Double getIntAverageGError() { return this.intAverageGError; }
	/**
	 * @param intAverageGError 
	 * 	Intensity-averaged (over G) brightness uncertainty
	 */
	public void setIntAverageGError(Double intAverageGError) { this.intAverageGError = intAverageGError; }
	/**
	 * @return Intensity-averaged (over Bp) brightness
	 */
	public Double getIntAverageBp() { return this.intAverageBp; }
	/**
	 * @param intAverageBp 
	 * 	Intensity-averaged (over Bp) brightness
	 */
	public void setIntAverageBp(Double intAverageBp) { this.intAverageBp = intAverageBp; }
	/**
	 * @return Intensity-averaged (over Bp) brightness uncertainty
	 */
	public Double getIntAverageBpError() { return this.intAverageBpError; }
	/**
	 * @param intAverageBpError 
	 * 	Intensity-averaged (over Bp) brightness uncertainty
	 */
	public void setIntAverageBpError(Double intAverageBpError) { this.intAverageBpError = intAverageBpError; }
	/**
	 * @return Intensity-averaged (over Rp) brightness
	 */
	public Double getIntAverageRp() { return this.intAverageRp; }
	/**
	 * @param intAverageRp 
	 * 	Intensity-averaged (over Rp) brightness
	 */
	public void setIntAverageRp(Double intAverageRp) { this.intAverageRp = intAverageRp; }
	/**
	 * @return Intensity-averaged (over Rp) brightness uncertainty
	 */
	public Double getIntAverageRpError() { return this.intAverageRpError; }
	/**
	 * @param intAverageRpError 
	 * 	Intensity-averaged (over Rp) brightness uncertainty
	 */
	public void setIntAverageRpError(Double intAverageRpError) { this.intAverageRpError = intAverageRpError; }
	/**
	 * @return Velocity-averaged (sampled during the spectroscopic campaign) radial velocity
	 */
	public Double getAverageRv() { return this.averageRv; }
	/**
	 * @param averageRv 
	 * 	Velocity-averaged (sampled during the spectroscopic campaign) radial velocity
	 */
	public void setAverageRv(Double averageRv) { this.averageRv = averageRv; }
	/**
	 * @return Velocity-averaged (sampled during the spectroscopic campaign) radial velocity uncertainty
	 */
	public Double getAverageRvError() { return this.averageRvError; }
	/**
	 * @param averageRvError 
	 * 	Velocity-averaged (sampled during the spectroscopic campaign) radial velocity uncertainty
	 */
	public void setAverageRvError(Double averageRvError) { this.averageRvError = averageRvError; }
	/**
	 * @return Peak-to-peak amplitude (over G) brightness
	 */
	public Double getPeakToPeakG() { return this.peakToPeakG; }
	/**
	 * @param peakToPeakG 
	 * 	Peak-to-peak amplitude (over G) brightness
	 */
	public void setPeakToPeakG(Double peakToPeakG) { this.peakToPeakG = peakToPeakG; }
	/**
	 * @return Peak-to-peak amplitude (over G) brightness uncertainty
	 */
	public Double getPeakToPeakGError() { return this.peakToPeakGError; }
	/**
	 * @param peakToPeakGError 
	 * 	Peak-to-peak amplitude (over G) brightness uncertainty
	 */
	public void setPeakToPeakGError(Double peakToPeakGError) { this.peakToPeakGError = peakToPeakGError; }
	/**
	 * @return Peak-to-peak amplitude (over Bp) brightness
	 */
	public Double getPeakToPeakBp() { return this.peakToPeakBp; }
	/**
	 * @param peakToPeakBp 
	 * 	Peak-to-peak amplitude (over Bp) brightness
	 */
	public void setPeakToPeakBp(Double peakToPeakBp) { this.peakToPeakBp = peakToPeakBp; }
	/**
	 * @return Peak-to-peak amplitude (over Bp) brightness uncertainty
	 */
	public Double getPeakToPeakBpError() { return this.peakToPeakBpError; }
	/**
	 * @param peakToPeakBpError 
	 * 	Peak-to-peak amplitude (over Bp) brightness uncertainty
	 */
	public void setPeakToPeakBpError(Double peakToPeakBpError) { this.peakToPeakBpError = peakToPeakBpError; }
	/**
	 * @return Peak-to-peak amplitude (over Rp) brightness
	 */
	public Double getPeakToPeakRp() { return this.peakToPeakRp; }
	/**
	 * @param peakToPeakRp 
	 * 	Peak-to-peak amplitude (over Rp) brightness
	 */
	public void setPeakToPeakRp(Double peakToPeakRp) { this.peakToPeakRp = peakToPeakRp; }
	/**
	 * @return Peak-to-peak amplitude (over Rp) brightness uncertainty
	 */
	public Double getPeakToPeakRpError() { return this.peakToPeakRpError; }
	/**
	 * @param peakToPeakRpError 
	 * 	Peak-to-peak amplitude (over Rp) brightness uncertainty
	 */
	public void setPeakToPeakRpError(Double peakToPeakRpError) { this.peakToPeakRpError = peakToPeakRpError; }
	/**
	 * @return Metallicity (gravitational lensing)
	 */
	public Double getMetallicity() { return this.metallicity; }
	/**
	 * @param metallicity 
	 * 	Metallicity (gravitational lensing)
	 */
	public void setMetallicity(Double metallicity) { this.metallicity = metallicity; }
	/**
	 * @return Metallicity error (gravitational lensing)
	 */
	public Double getMetallicityError() { return this.metallicityError; }
	/**
	 * @param metallicityError 
	 * 	Metallicity error (gravitational lensing)
	 */
	public void setMetallicityError(Double metallicityError) { this.metallicityError = metallicityError; }
	/**
	 * @return Number of harmonics for P1
	 */
	public Integer getNumHarmonicsForP1() { return this.numHarmonicsForP1; }
	/**
	 * @param numHarmonicsForP1 
	 * 	Number of harmonics for P1
	 */
	public void setNumHarmonicsForP1(Integer numHarmonicsForP1) { this.numHarmonicsForP1 = numHarmonicsForP1; }
	/**
	 * @return Number of harmonics for P2
	 */
	public Integer getNumHarmonicsForP2() { return this.numHarmonicsForP2; }
	/**
	 * @param numHarmonicsForP2 
	 * 	Number of harmonics for P2
	 */
	public void setNumHarmonicsForP2(Integer numHarmonicsForP2) { this.numHarmonicsForP2 = numHarmonicsForP2; }
	/**
	 * @return Number of harmonics for P3
	 */
	public Integer getNumHarmonicsForP3() { return this.numHarmonicsForP3; }
	/**
	 * @param numHarmonicsForP3 
	 * 	Number of harmonics for P3
	 */
	public void setNumHarmonicsForP3(Integer numHarmonicsForP3) { this.numHarmonicsForP3 = numHarmonicsForP3; }
	/**
	 * @return Gband First period ratio of harmonic amplitudes to the lowest harmonic amplitude A(u1)/A(u1)
	 */
	public Double getR11G() { return this.r11G; }
	/**
	 * @param r11G 
	 * 	Gband First period ratio of harmonic amplitudes to the lowest harmonic amplitude A(u1)/A(u1)
	 */
	public void setR11G(Double r11G) { this.r11G = r11G; }
	/**
	 * @return Gband Third period ratio of harmonic amplitudes to the lowest harmonic amplitude A(u3)/A(u1)
	 */
	public Double getR31G() { return this.r31G; }
	/**
	 * @param r31G 
	 * 	Gband Third period ratio of harmonic amplitudes to the lowest harmonic amplitude A(u3)/A(u1)
	 */
	public void setR31G(Double r31G) { this.r31G = r31G; }
	/**
	 * @return Gband Second Error ratio of harmonic amplitudes to the lowest harmonic amplitude A(u2)/A(u1)
	 */
	public Double getR21GError() { return this.r21GError; }
	/**
	 * @param r21GError 
	 * 	Gband Second Error ratio of harmonic amplitudes to the lowest harmonic amplitude A(u2)/A(u1)
	 */
	public void setR21GError(Double r21GError) { this.r21GError = r21GError; }
	/**
	 * @return Gband Second Error ratio of harmonic amplitudes to the lowest harmonic amplitude A(u3)/A(u1)
	 */
	public Double getR31GError() { return this.r31GError; }
	/**
	 * @param r31GError 
	 * 	Gband Second Error ratio of harmonic amplitudes to the lowest harmonic amplitude A(u3)/A(u1)
	 */
	public void setR31GError(Double r31GError) { this.r31GError = r31GError; }
	/**
	 * @return Gband Second Period light curve phase difference (observed)Phase(u2)-2*Phase(u1)
	 */
	public Double getPhi21G() { return this.phi21G; }
	/**
	 * @param phi21G 
	 * 	Gband Second Period light curve phase difference (observed)Phase(u2)-2*Phase(u1)
	 */
	public void setPhi21G(Double phi21G) { this.phi21G = phi21G; }
	/**
	 * @return Gband Third Period light curve phase difference (observed)Phase(u3)-3*Phase(u1)
	 */
	public Double getPhi31G() { return this.phi31G; }
	/**
	 * @param phi31G 
	 * 	Gband Third Period light curve phase difference (observed)Phase(u3)-3*Phase(u1)
	 */
	public void setPhi31G(Double phi31G) { this.phi31G = phi31G; }
	/**
	 * @return Gband Second Period error (light curve phase difference)
	 */
	public Double getPhi21GError() { return this.phi21GError; }
	/**
	 * @param phi21GError 
	 * 	Gband Second Period error (light curve phase difference)
	 */
	public void setPhi21GError(Double phi21GError) { this.phi21GError = phi21GError; }
	/**
	 * @return Gband Third period error (light curve phase difference)
	 */
	public Double getPhi31GError() { return this.phi31GError; }
	/**
	 * @param phi31GError 
	 * 	Gband Third period error (light curve phase difference)
	 */
	public void setPhi31GError(Double phi31GError) { this.phi31GError = phi31GError; }
	/**
	 * @return Number of G-band epochs
	 */
	public Integer getNumberOfGbandEpochs() { return this.numberOfGbandEpochs; }
	/**
	 * @param numberOfGbandEpochs 
	 * 	Number of G-band epochs
	 */
	public void setNumberOfGbandEpochs(Integer numberOfGbandEpochs) { this.numberOfGbandEpochs = numberOfGbandEpochs; }
	/**
	 * @return Fourier series amplitudes For first period harmonics, light curve single-band G)
	 */
	public double [] getAmplitudesFirstPeriod() { return this.amplitudesFirstPeriod; }
	/**
	 * @param amplitudesFirstPeriod 
	 * 	Fourier series amplitudes For first period harmonics, light curve single-band G)
	 */
	public void setAmplitudesFirstPeriod(double [] amplitudesFirstPeriod) { this.amplitudesFirstPeriod = amplitudesFirstPeriod; }
	/**
	 * @return Fourier series phases For first period harmonics, light curve single-band G)
	 */
	public double [] getPhasesFirstPeriod() { return this.phasesFirstPeriod; }
	/**
	 * @param phasesFirstPeriod 
	 * 	Fourier series phases For first period harmonics, light curve single-band G)
	 */
	public void setPhasesFirstPeriod(double [] phasesFirstPeriod) { this.phasesFirstPeriod = phasesFirstPeriod; }
	/**
	 * @return Fourier series amplitudes
	 */
	public double [] getAmplitudesSecondPeriod() { return this.amplitudesSecondPeriod; }
	/**
	 * @param amplitudesSecondPeriod 
	 * 	Fourier series amplitudes
	 */
	public void setAmplitudesSecondPeriod(double [] amplitudesSecondPeriod) { this.amplitudesSecondPeriod = amplitudesSecondPeriod; }
	/**
	 * @return Fourier series phases
	 */
	public double [] getPhasesSecondPeriod() { return this.phasesSecondPeriod; }
	/**
	 * @param phasesSecondPeriod 
	 * 	Fourier series phases
	 */
	public void setPhasesSecondPeriod(double [] phasesSecondPeriod) { this.phasesSecondPeriod = phasesSecondPeriod; }
	/**
	 * @return Magnitude offset of the frequency fits to the flux
	 */
	public Double getZeroPoint() { return this.zeroPoint; }
	/**
	 * @param zeroPoint 
	 * 	Magnitude offset of the frequency fits to the flux
	 */
	public void setZeroPoint(Double zeroPoint) { this.zeroPoint = zeroPoint; }
	
	/**
	 * @return A map of the lower boundaries of the attributes in this class and their lower bound. 
	 *         Each parameter and its lower bound is added to the map only if it has a lower 
	 *         bound or is an "natural" lower bound (zero).
	 */
	public Map<String, Double> getParamMinValues() {
		// Returns a fresh map on every call, so a caller may change it without affecting later
		// calls. Keys are the field names spelled exactly as declared, including the upper-case
		// PF, P1O and P2O, and getParamOutOfRangeValues reports under the same keys. A field left
		// out here has no lower bound: the epochs, intensity averages, averageRv, metallicity,
		// zeroPoint and both phase arrays. The integer counts are bounded as doubles, so 0.0
		// stands for the integer zero.
		Map<String, Double> tmp = new HashMap<String, Double>();
		tmp.put("PF", 0.0);
		tmp.put("PFError", 0.0);
		tmp.put("P1O", 0.0);
		tmp.put("P1OError", 0.0);
		tmp.put("P2O", 0.0);
		tmp.put("P2OError", 0.0);
		tmp.put("p1", 0.0);
		tmp.put("p1Error", 0.0);
		tmp.put("p2", 0.0);
		tmp.put("p2Error", 0.0);
		tmp.put("p3", 0.0);
		tmp.put("p3Error", 0.0);
		tmp.put("epochGError", 0.0);
		tmp.put("epochBpError", 0.0);
		tmp.put("epochRpError", 0.0);
		tmp.put("intAverageGError", 0.0);
		tmp.put("intAverageBpError", 0.0);
		tmp.put("intAverageRpError", 0.0);
		tmp.put("averageRvError", 0.0);
		tmp.put("peakToPeakG", 0.0);
		tmp.put("peakToPeakGError", 0.0);
		tmp.put("peakToPeakBp", 0.0);
		tmp.put("peakToPeakBpError", 0.0);
		tmp.put("peakToPeakRp", 0.0);
		tmp.put("peakToPeakRpError", 0.0);
		tmp.put("numHarmonicsForP1", 0.0);
		tmp.put("numHarmonicsForP2", 0.0);
		tmp.put("numHarmonicsForP3", 0.0);
		tmp.put("r11G", 0.0);
		tmp.put("r31G", 0.0);
		tmp.put("r21GError", 0.0);
		tmp.put("r31GError", 0.0);
		tmp.put("phi21G", 0.0);
		tmp.put("phi31G", 0.0);
		tmp.put("phi21GError", 0.0);
		tmp.put("phi31GError", 0.0);
		tmp.put("numberOfGbandEpochs", 0.0);
		// For an array, the bound applies to each element, not to the array length.
		tmp.put("amplitudesFirstPeriod", 0.0);
		tmp.put("amplitudesSecondPeriod", 0.0);
		return tmp;
	}
	
	/**
	 * @return A map of the upper boundaries of the attributes in this class and the upper bound. 
	 *         Each parameter and its upper bound is added to the map only if it has an upper 
	 *         bound or is an "natural" upper bound (i.e. 360 for degrees, 1 for correlations, etc).
	 */
	public Map<String, Double> getParamMaxValues() {
		// No attribute has an upper bound, so this is always an empty map and nothing is ever
		// reported as too large.
		Map<String, Double> tmp = new HashMap<String, Double>();
		return tmp;
	}
	
	/**
	 * @return An empty map if no attribute has a value outside the boundaries, else a map of all attributes 
	 * which have values outside their boundaries.
	 */
	public Map<String, Double> getParamOutOfRangeValues() {
		// Builds a new map on every call and checks every key that getParamMinValues lists, each
		// against the same bound of zero. A field added to one of the two methods must also be
		// added to the other, or the two maps stop agreeing. Comparing a boxed field with 0
		// unboxes it, so every scalar field checked here must be non-null before this method is
		// called. An object made with the no-argument constructor and not filled in holds only
		// nulls and throws a NullPointerException on the first comparison. Zero itself is in
		// range, because the test is strictly less than zero. NaN is never reported, because every
		// comparison with NaN is false.
		Map<String, Double> tmp = new HashMap<String, Double>();
		if (PF<0) tmp.put("PF",PF.doubleValue());
		if (PFError<0) tmp.put("PFError",PFError.doubleValue());
		if (P1O<0) tmp.put("P1O",P1O.doubleValue());
		if (P1OError<0) tmp.put("P1OError",P1OError.doubleValue());
		if (P2O<0) tmp.put("P2O",P2O.doubleValue());
		if (P2OError<0) tmp.put("P2OError",P2OError.doubleValue());
		if (p1<0) tmp.put("p1",p1.doubleValue());
		if (p1Error<0) tmp.put("p1Error",p1Error.doubleValue());
		if (p2<0) tmp.put("p2",p2.doubleValue());
		if (p2Error<0) tmp.put("p2Error",p2Error.doubleValue());
		if (p3<0) tmp.put("p3",p3.doubleValue());
		if (p3Error<0) tmp.put("p3Error",p3Error.doubleValue());
		if (epochGError<0) tmp.put("epochGError",epochGError.doubleValue());
		if (epochBpError<0) tmp.put("epochBpError",epochBpError.doubleValue());
		if (epochRpError<0) tmp.put("epochRpError",epochRpError.doubleValue());
		if (intAverageGError<0) tmp.put("intAverageGError",intAverageGError.doubleValue());
		if (intAverageBpError<0) tmp.put("intAverageBpError",intAverageBpError.doubleValue());
		if (intAverageRpError<0) tmp.put("intAverageRpError",intAverageRpError.doubleValue());
		if (averageRvError<0) tmp.put("averageRvError",averageRvError.doubleValue());
		if (peakToPeakG<0) tmp.put("peakToPeakG",peakToPeakG.doubleValue());
		if (peakToPeakGError<0) tmp.put("peakToPeakGError",peakToPeakGError.doubleValue());
		if (peakToPeakBp<0) tmp.put("peakToPeakBp",peakToPeakBp.doubleValue());
		if (peakToPeakBpError<0) tmp.put("peakToPeakBpError",peakToPeakBpError.doubleValue());
		if (peakToPeakRp<0) tmp.put("peakToPeakRp",peakToPeakRp.doubleValue());
		if (peakToPeakRpError<0) tmp.put("peakToPeakRpError",peakToPeakRpError.doubleValue());
		if (numHarmonicsForP1<0) tmp.put("numHarmonicsForP1",numHarmonicsForP1.doubleValue());
		if (numHarmonicsForP2<0) tmp.put("numHarmonicsForP2",numHarmonicsForP2.doubleValue());
		if (numHarmonicsForP3<0) tmp.put("numHarmonicsForP3",numHarmonicsForP3.doubleValue());
		if (r11G<0) tmp.put("r11G",r11G.doubleValue());
		if (r31G<0) tmp.put("r31G",r31G.doubleValue());
		if (r21GError<0) tmp.put("r21GError",r21GError.doubleValue());
		if (r31GError<0) tmp.put("r31GError",r31GError.doubleValue());
		if (phi21G<0) tmp.put("phi21G",phi21G.doubleValue());
		if (phi31G<0) tmp.put("phi31G",phi31G.doubleValue());
		if (phi21GError<0) tmp.put("phi21GError",phi21GError.doubleValue());
		if (phi31GError<0) tmp.put("phi31GError",phi31GError.doubleValue());
		if (numberOfGbandEpochs<0) tmp.put("numberOfGbandEpochs",numberOfGbandEpochs.doubleValue());
		// A null array is skipped rather than reported, so an absent array counts as in range. An
		// empty array also reports nothing.
		if (amplitudesFirstPeriod != null) {
			for (int i=0; i<amplitudesFirstPeriod.length;i++){
				// All negative elements share the single key, so each put replaces the last one
				// and only the last negative element survives. For example, [-1.0, 2.0, -3.0] is
				// reported as -3.0, and the index of the offending element is not kept.
				if(amplitudesFirstPeriod[i] < 0) tmp.put("amplitudesFirstPeriod",amplitudesFirstPeriod[i]);
			}
		}
		if (amplitudesSecondPeriod != null) {
			for (int i=0; i<amplitudesSecondPeriod.length;i++){
				// Same rule as for the first-period amplitudes: only the last negative element is
				// kept under the key. The phase arrays are never checked, in line with their
				// absence from the lower-bound map.
				if(amplitudesSecondPeriod[i] < 0) tmp.put("amplitudesSecondPeriod",amplitudesSecondPeriod[i]);
			}
		}
		return tmp;
	}
	
	/**
	 * Fill all attributes of this class with random values.
	 */
	public void fillWithRandomValues() {
		// Each double comes from nextDouble, which lies in [0, 1), so none of the double fields
		// can fail the zero lower bound after filling. The long identifiers may be negative.
		this.solutionId = ran.nextLong();
		this.sourceId = ran.nextLong();
		this.PF = ran.nextDouble();
		this.PFError = ran.nextDouble();
		this.P1O = ran.nextDouble();
		this.P1OError = ran.nextDouble();
		this.P2O = ran.nextDouble();
		this.P2OError = ran.nextDouble();
		this.p1 = ran.nextDouble();
		this.p1Error = ran.nextDouble();
		this.p2 = ran.nextDouble();
		this.p2Error = ran.nextDouble();
		this.p3 = ran.nextDouble();
		this.p3Error = ran.nextDouble();
		this.epochG = ran.nextDouble();
		this.epochBp = ran.nextDouble();
		this.epochRp = ran.nextDouble();
		this.epochGError = ran.nextDouble();
		this.epochBpError = ran.nextDouble();
		this.epochRpError = ran.nextDouble();
		this.intAverageG = ran.nextDouble();
		this.intAverageGError = ran.nextDouble();
		this.intAverageBp = ran.nextDouble();
		this.intAverageBpError = ran.nextDouble();
		this.intAverageRp = ran.nextDouble();
		this.intAverageRpError = ran.nextDouble();
		this.averageRv = ran.nextDouble();
		this.averageRvError = ran.nextDouble();
		this.peakToPeakG = ran.nextDouble();
		this.peakToPeakGError = ran.nextDouble();
		this.peakToPeakBp = ran.nextDouble();
		this.peakToPeakBpError = ran.nextDouble();
		this.peakToPeakRp = ran.nextDouble();
		this.peakToPeakRpError = ran.nextDouble();
		this.metallicity = ran.nextDouble();
		this.metallicityError = ran.nextDouble();
		// nextInt spans the whole int range, so about half of the time this count is negative. It
		// will then show up in getParamOutOfRangeValues even though it was set by this method.
		this.numHarmonicsForP1 = ran.nextInt();
		this.numHarmonicsForP2 = ran.nextInt();
		this.numHarmonicsForP3 = ran.nextInt();
		this.r11G = ran.nextDouble();
		this.r31G = ran.nextDouble();
		this.r21GError = ran.nextDouble();
		this.r31GError = ran.nextDouble();
		this.phi21G = ran.nextDouble();
		this.phi31G = ran.nextDouble();
		this.phi21GError = ran.nextDouble();
		this.phi31GError = ran.nextDouble();
		// Like the harmonic counts, this may come out negative. It bears no relation to the
		// lengths of the arrays filled below.
		this.numberOfGbandEpochs = ran.nextInt();
		// The array is created with length zero, so the loop body never runs and the filled object
		// always carries empty arrays. Any array length check in a test must expect zero.
		this.amplitudesFirstPeriod = new double[0];
		for (int i=0;i<amplitudesFirstPeriod.length;i++) {
			this.amplitudesFirstPeriod[i] = ran.nextDouble();
		}
		// Length zero here too, so the phases stay empty.
		this.phasesFirstPeriod = new double[0];
		for (int i=0;i<phasesFirstPeriod.length;i++) {
			this.phasesFirstPeriod[i] = ran.nextDouble();
		}
		// Length zero here too, so the second-period amplitudes stay empty.
		this.amplitudesSecondPeriod = new double[0];
		for (int i=0;i<amplitudesSecondPeriod.length;i++) {
			this.amplitudesSecondPeriod[i] = ran.nextDouble();
		}
		// Length zero here too, so the second-period phases stay empty.
		this.phasesSecondPeriod = new double[0];
		for (int i=0;i<phasesSecondPeriod.length;i++) {
			this.phasesSecondPeriod[i] = ran.nextDouble();
		}
		this.zeroPoint = ran.nextDouble();
	}
}
