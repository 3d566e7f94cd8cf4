package gaia.cu9.operations.auxiliarydata.igsl.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu9.CU9DmVersion;
import gaia.cu9.operations.auxiliarydata.igsl.dm.SourceCatalogReferences;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Source Catalog References.
 */
public class SourceCatalogReferencesImpl extends GaiaRootImpl
		implements
			SourceCatalogReferences,
			Serializable {
	/**
	 * Data Model Version
	 */
	public static final String dmVersion = "SB-18.1.1-RC-r0";

	/**
	 * Data Model Version
	 */
	public static final Class<?> dmVersionClass = CU9DmVersion.class;

	/**
	 * Fixed at 1 so that earlier serialized instances stay readable. Changing it breaks their
	 * deserialization.
	 */
	public static final long serialVersionUID = 1L;
        static Random ran = new Random();

	/* ---------------------------------------------------------------------- */
	/*                                                                        */
        /* Members                                                                */
	/*                                                                        */
	/* ---------------------------------------------------------------------- */

	protected long solutionId;
	/**
	 * A Byte spanning -128 to 127, with -128 as the missing marker. It is null after the
	 * no-argument constructor.
	 */
	protected Byte refListID;
	protected String refText;

	/* ---------------------------------------------------------------------- */
	/*                                                                        */
        /* Constructors                                                           */
	/*                                                                        */
	/* ---------------------------------------------------------------------- */

	/**
	 * constructor that takes no arguments.
	 */
	public SourceCatalogReferencesImpl() {
		super();
	}

	/**
	 * constructor
	 */
	public SourceCatalogReferencesImpl(long solutionId, byte refListID, String refText) {
		// refText is stored as given and may be null, while refListID is boxed from a primitive
		// and is never null here.
		super();

		this.solutionId = solutionId;
		this.refListID = refListID;
		this.refText = refText;
	}

	/* ---------------------------------------------------------------------- */
	/*                                                                        */
        /* Getter and setter methods                                              */
	/*                                                                        */
	/* ---------------------------------------------------------------------- */

	/**
	 * The solution ID.  From FAME. 64-bit
	 */
	@Override
	public long getSolutionId() {
		return this.solutionId;
	}

	/**
	 * The solution ID.  From FAME. 64-bit
	 * @see getSolutionId
	 */
	@Override
	public void setSolutionId(long solutionId) {
		this.solutionId = solutionId;
	}

	/**
	 *  Id refered in byte.  Value equal to -128 indicates missing value. 
	 * Ref_List_ID
	 */
	@Override
	public Byte getRefListID() {
		return this.refListID;
	}

	/**
	 *  Id refered in byte.  Value equal to -128 indicates missing value. 
	 * Ref_List_ID
	 * @see getRefListID
	 */
	@Override
	public void setRefListID(Byte refListID) {
		this.refListID = refListID;
	}

	/**
	 * The reference as text.  An empty string indicates missing value. 
	 * Ref.Text
	 */
	@Override
	public String getRefText() {
		return this.refText;
	}

	/**
	 * The reference as text.  An empty string indicates missing value. 
	 * Ref.Text
	 * @see getRefText
	 */
	@Override
	public void setRefText(String refText) {
		this.refText = refText;
	}

	/* ---------------------------------------------------------------------- */
	/*                                                                        */
        /* gaia.util.DatamodelInterface stuff                                     */
	/*                                                                        */
	/* ---------------------------------------------------------------------- */

	/**
	 * Get all values that should be greater than or equal to some minimum Map keys are the names of the parameter, Map values their minimum values
	 */
	@Override
	public Map<String, Double> getParamMinValues() {
		// No member has a numeric range, so this method and the next two return new empty maps.
		Map<String, Double> res = new HashMap<String, Double>();


		return res;
	}

	/**
	 * Get all values that should be less than or equal to some maximum Map keys are the names of the parameter, Map values their maximum values
	 */
	@Override
	public Map<String, Double> getParamMaxValues() {
		Map<String, Double> res = new HashMap<String, Double>();


		return res;
	}

	/**
	 * Get all values that exceed some limits; for those value that do, the variable returned contains the actual value Map keys are the names of the parameter, Map values their out of range values
	 */
	@Override
	public Map<String, Double> getParamOutOfRangeValues() {
		Map<String, Double> res = new HashMap<String, Double>();

		return res;
	}

	/**
	 * Fill structure with random values
	 */
	@Override
	public void fillWithRandomValues() {

		this.solutionId = ran.nextLong();

		// Takes the low 8 bits of a random int, giving -128 to 127, so the -128 missing marker is
		// one of the possible draws.
		this.refListID = (byte) ran.nextInt();

		// The result is always digits with an optional leading minus sign, never null or empty.
		this.refText = String.valueOf(ran.nextLong());


	}


}
