package gaia.cu9.operations.auxiliarydata.igsl.dm;

import gaia.cu1.tools.dm.GaiaRoot;
import gaia.cu1.tools.dm.Publish;
import gaia.cu1.tools.dm.Ucd;
import gaia.cu9.CU9DmVersion;

import java.util.Map;

/**
 * List of references linked to integrated astromteric source list.
 *
 */
public interface SourceCatalogReferences extends GaiaRoot {

	/**
	 * DM version class.
	 */
	public static final Class<?> dmVersionClass = CU9DmVersion.class;
	
	/** Getter for SolutionIdentifier. */
	@Publish(false)
	@Ucd("meta.id;meta.version")
	public long getSolutionId();

	/** Setter for SolutionIdentifier. */
	public void setSolutionId(long solutionId);

	/** Getter for Reference List Identifier. */
	@Publish(false)
	@Ucd("meta.id")
	public Byte getRefListID();

	/** Setter for Reference List Identifier. */
	public void setRefListID(Byte refListID);

	/** Getter for Reference Text. */
	@Publish(false)
	@Ucd("meta.ref")
	public String getRefText();

	/** Setter for Reference Text. */
	public void setRefText(String refText);

	/** Fill the instance with random values */
	public void fillWithRandomValues();

	/**
	 * Lower bounds as Doubles. refListID is a Byte, so every value from -128 to 127 fits exactly
	 * in a Double.
	 */
	public Map<String, Double> getParamMinValues();

	public Map<String, Double> getParamMaxValues();

	/**
	 * Out-of-range values as Doubles keyed by String. A Byte cannot itself hold a number outside
	 * -128 to 127.
	 */
	public Map<String, Double> getParamOutOfRangeValues();
}
