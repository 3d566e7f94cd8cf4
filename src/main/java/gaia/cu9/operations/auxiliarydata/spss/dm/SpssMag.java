package gaia.cu9.operations.auxiliarydata.spss.dm;

import gaia.cu1.tools.dm.GaiaRoot;
import gaia.cu1.tools.dm.Publish;
import gaia.cu1.tools.dm.Ucd;
import gaia.cu1.tools.dm.Units;
import gaia.cu9.CU9DmVersion;

import java.util.Map;

/**
 * An object of type {@link SpssMag} represents a primary source with mag information.
 * <br/><br/>
 *
 */
public interface SpssMag extends GaiaRoot {

	/**
	 * Data Model Version number
	 */
	static final Class<?> dmVersionClass = CU9DmVersion.class;
	
	/**
	 * Mean magnitude (-1 in case of queries failure).
	 * <br/>
	 * @public
	 *
	 * @return mag
	 */
	@Ucd("phys.magAbs")
	@Units("Magnitude[mag]")
	@Publish(false)
	Float getMag();

	/**
	 * A value of -1 marks a failed query, not a magnitude; see magError for the defaults that go
	 * with it.
	 */
	void setMag(Float mag);

	/**
	 * Uncertainty of mean magnitude, default values when mag=-1: (MagU->0.0, MagB->0.0018, MagV->0.0004, MagR->0.004, MagI->0.009).
	 * <br/>
	 * @public
	 *
	 * @return magError
	 */
	@Ucd("stat.error;phys.magAbs")
	@Units("Magnitude[mag]")
	@Publish(false)
	Float getMagError();

	/**
	 * When mag is -1, this holds a fixed per-band default rather than a measured error, for
	 * example 0.0018 for B.
	 */
	void setMagError(Float magError);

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
