package gaia.cu9.operations.auxiliarydata.spss.dm;

import gaia.cu1.tools.dm.GaiaRoot;
import gaia.cu1.tools.dm.Publish;
import gaia.cu1.tools.dm.Ucd;
import gaia.cu1.tools.dm.Units;
import gaia.cu9.CU9DmVersion;

import java.util.Map;

/**
 * An object of type {@link SpssConstancyInfo} represents a primary source with information about photometric and astrometric constancy of stars.
 * <br/><br/>
 *
 */
public interface SpssConstancyInfo extends GaiaRoot {

	/**
	 * Data Model Version number
	 */
	static final Class<?> dmVersionClass = CU9DmVersion.class;
	
	/**
	 * Flag from database search (1=not checked, 2=match, 3=literature constant, 4=visually variable, 5=duplicated, 6=mismatch).
	 * <br/>
	 * @public
	 *
	 * @return searchFlag
	 */
	@Ucd("meta.code")
	@Publish(false)
	Byte getSearchFlag();

	/**
	 * Boxed Byte that may be null. The documented codes run from 1 to 6, but nothing here enforces
	 * that range.
	 */
	void setSearchFlag(Byte searchFlag);

	/**
	 * Variability flag from photometry (1=non-variable, 2=variable, 3=suspicious photometry, 4=no photometric measurement).
	 * <br/>
	 * @public
	 *
	 * @return variabilityFlag
	 */
	@Ucd("meta.code;src.var")
	@Publish(false)
	Byte getVariabilityFlag();

	/**
	 * The documented codes run from 1 to 4; a value outside them is stored unchanged.
	 */
	void setVariabilityFlag(Byte variabilityFlag);

	/**
	 * Used band for determination of the amplitude and its error.
	 * <br/>
	 * @public
	 *
	 * @return band
	 */
	@Ucd("instr.bandpass")
	@Publish(false)
	String getBand();

	/**
	 * The band names the filter in which both the amplitude and its error were measured.
	 */
	void setBand(String band);

	/**
	 * Amplitude of brightness variations (-1 in case of queries failure).
	 * <br/>
	 * @public
	 *
	 * @return amplitude
	 */
	@Ucd("src.var.amplitude;phot.mag")
	@Units("Magnitude[mag]")
	@Publish(false)
	Float getAmplitude();

	/**
	 * -1 marks a failed query rather than a real amplitude, so treat it as a sentinel before doing
	 * any arithmetic with it.
	 */
	void setAmplitude(Float amplitude);

	/**
	 * Amplitude error (-1 in case of queries failure).
	 * <br/>
	 * @public
	 *
	 * @return amplitudeError
	 */
	@Ucd("stat.error;src.var.amplitude;phot.mag")
	@Units("Magnitude[mag]")
	@Publish(false)
	Float getAmplitudeError();

	/**
	 * Also -1 on query failure, matching the amplitude sentinel.
	 */
	void setAmplitudeError(Float amplitudeError);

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
