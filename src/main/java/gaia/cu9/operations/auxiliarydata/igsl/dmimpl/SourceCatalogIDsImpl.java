package gaia.cu9.operations.auxiliarydata.igsl.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu9.CU9DmVersion;
import gaia.cu9.operations.auxiliarydata.igsl.dm.SourceCatalogIDs;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Source catalogue IDs.
 */
public class SourceCatalogIDsImpl extends GaiaRootImpl
		implements
			SourceCatalogIDs,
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
        /**
         * One unseeded generator is shared by all instances of this class. It is separate from the
         * one in IgslSourceImpl.
         */
        static Random ran = new Random();

	/* ---------------------------------------------------------------------- */
	/*                                                                        */
        /* Members                                                                */
	/*                                                                        */
	/* ---------------------------------------------------------------------- */

	protected long solutionId;
	/**
	 * Every id except solutionId is boxed and stays null after the no-argument constructor, while
	 * solutionId starts at 0.
	 */
	protected Long sourceId;
	protected Long idGSC23;
	protected Long idSDSS;
	/**
	 * idUCAC, idLQRF and idHIP are Integer while the other numeric ids are Long, so these three
	 * accept only 32-bit values.
	 */
	protected Integer idUCAC;
	protected Integer idLQRF;
	protected Long idTYCHO;
	protected Integer idHIP;
	protected Long idPPMXL;
	protected Long idOGLE;
	protected Long idTMASS;
	/**
	 * This is the only non-numeric id. The full constructor stores whatever reference it receives,
	 * null included.
	 */
	protected String idEPC;

	/* ---------------------------------------------------------------------- */
	/*                                                                        */
        /* Constructors                                                           */
	/*                                                                        */
	/* ---------------------------------------------------------------------- */

	/**
	 * constructor that takes no arguments.
	 */
	public SourceCatalogIDsImpl() {
		super();
	}

	/**
	 * constructor
	 */
	public SourceCatalogIDsImpl(long solutionId, long sourceId, long idGSC23, long idSDSS, int idUCAC, int idLQRF, long idTYCHO, int idHIP, long idPPMXL, long idOGLE, long idTMASS, String idEPC) {
		// The numeric arguments are primitives, so after this constructor only idEPC can be null.
		super();

		this.solutionId = solutionId;
		this.sourceId = sourceId;
		this.idGSC23 = idGSC23;
		this.idSDSS = idSDSS;
		this.idUCAC = idUCAC;
		this.idLQRF = idLQRF;
		this.idTYCHO = idTYCHO;
		this.idHIP = idHIP;
		this.idPPMXL = idPPMXL;
		this.idOGLE = idOGLE;
		this.idTMASS = idTMASS;
		this.idEPC = idEPC;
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
	 * The source ID (Gaia Survey Number). 64-bit
	 */
	@Override
	public Long getSourceId() {
		return this.sourceId;
	}

	/**
	 * The source ID (Gaia Survey Number). 64-bit
	 * @see getSourceId
	 */
	@Override
	public void setSourceId(Long sourceId) {
		this.sourceId = sourceId;
	}

	/**
	 * Id from GSC23 catalogue.  Value equal to -128 indicates missing value.  
	 * id_GSC23
	 */
	@Override
	public Long getIdGSC23() {
		return this.idGSC23;
	}

	/**
	 * Id from GSC23 catalogue.  Value equal to -128 indicates missing value.  
	 * id_GSC23
	 * @see getIdGSC23
	 */
	@Override
	public void setIdGSC23(Long idGSC23) {
		this.idGSC23 = idGSC23;
	}

	/**
	 * Id from SDSS catalogue.  Value equal to -128 indicates missing value.  
	 * id_SDSS
	 */
	@Override
	public Long getIdSDSS() {
		return this.idSDSS;
	}

	/**
	 * Id from SDSS catalogue.  Value equal to -128 indicates missing value.  
	 * id_SDSS
	 * @see getIdSDSS
	 */
	@Override
	public void setIdSDSS(Long idSDSS) {
		this.idSDSS = idSDSS;
	}

	/**
	 * Id from UCAC (Four) catalogue.  Value equal to -128 indicates missing value.  
	 * id_UCAC
	 */
	@Override
	public Integer getIdUCAC() {
		return this.idUCAC;
	}

	/**
	 * Id from UCAC (Four) catalogue.  Value equal to -128 indicates missing value.  
	 * id_UCAC
	 * @see getIdUCAC
	 */
	@Override
	public void setIdUCAC(Integer idUCAC) {
		this.idUCAC = idUCAC;
	}

	/**
	 * Id from LQRF catalogue.  Value equal to -128 indicates missing value.  
	 */
	@Override
	public Integer getIdLQRF() {
		return this.idLQRF;
	}

	/**
	 * Id from LQRF catalogue.  Value equal to -128 indicates missing value.  
	 * @see getIdLQRF
	 */
	@Override
	public void setIdLQRF(Integer idLQRF) {
		this.idLQRF = idLQRF;
	}

	/**
	 * Id from TYCHO2 catalogue.  Value equal to -128 indicates missing value.  
	 */
	@Override
	public Long getIdTYCHO() {
		return this.idTYCHO;
	}

	/**
	 * Id from TYCHO2 catalogue.  Value equal to -128 indicates missing value.  
	 * @see getIdTYCHO
	 */
	@Override
	public void setIdTYCHO(Long idTYCHO) {
		this.idTYCHO = idTYCHO;
	}

	/**
	 * Id from Hipparcos catalogue.  Value equal to -128 indicates missing value.  
	 */
	@Override
	public Integer getIdHIP() {
		return this.idHIP;
	}

	/**
	 * Id from Hipparcos catalogue.  Value equal to -128 indicates missing value.  
	 * @see getIdHIP
	 */
	@Override
	public void setIdHIP(Integer idHIP) {
		this.idHIP = idHIP;
	}

	/**
	 * Id from  PPMXL catalogue.  Value equal to -128 indicates missing value.  
	 */
	@Override
	public Long getIdPPMXL() {
		return this.idPPMXL;
	}

	/**
	 * Id from  PPMXL catalogue.  Value equal to -128 indicates missing value.  
	 * @see getIdPPMXL
	 */
	@Override
	public void setIdPPMXL(Long idPPMXL) {
		this.idPPMXL = idPPMXL;
	}

	/**
	 * Id from OGLE-III catalogue.  Value equal to -128 indicates missing value.  
	 */
	@Override
	public Long getIdOGLE() {
		return this.idOGLE;
	}

	/**
	 * Id from OGLE-III catalogue.  Value equal to -128 indicates missing value.  
	 * @see getIdOGLE
	 */
	@Override
	public void setIdOGLE(Long idOGLE) {
		this.idOGLE = idOGLE;
	}

	/**
	 * Id from T-MASS allsky_psc catalogue.  Value equal to -1 indicates missing value.  
	 */
	@Override
	public Long getIdTMASS() {
		return this.idTMASS;
	}

	/**
	 * Id from T-MASS allsky_psc catalogue.  Value equal to -1 indicates missing value.  
	 * @see getIdTMASS
	 */
	@Override
	public void setIdTMASS(Long idTMASS) {
		this.idTMASS = idTMASS;
	}

	/**
	 * Id from Extrasolar Planets Encyclopedia catalogue.  Value equal to -128 indicates missing value.  
	 */
	@Override
	public String getIdEPC() {
		return this.idEPC;
	}

	/**
	 * Id from Extrasolar Planets Encyclopedia catalogue.  Value equal to -128 indicates missing value.  
	 * @see getIdEPC
	 */
	@Override
	public void setIdEPC(String idEPC) {
		this.idEPC = idEPC;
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
		// No id has a numeric range, so all three range maps come back empty. A new map is
		// returned on every call.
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
		// Always empty, so null members never cause an exception here.
		Map<String, Double> res = new HashMap<String, Double>();

		return res;
	}

	/**
	 * Fill structure with random values
	 */
	@Override
	public void fillWithRandomValues() {

		this.solutionId = ran.nextLong();

		this.sourceId = ran.nextLong();

		this.idGSC23 = ran.nextLong();

		this.idSDSS = ran.nextLong();

		// nextInt covers the whole int range, so negative ids and the -128 missing marker can both
		// occur.
		this.idUCAC = ran.nextInt();

		this.idLQRF = ran.nextInt();

		this.idTYCHO = ran.nextLong();

		this.idHIP = ran.nextInt();

		this.idPPMXL = ran.nextLong();

		this.idOGLE = ran.nextLong();

		// This can by chance produce -1, the missing marker for this field.
		this.idTMASS = ran.nextLong();

		// The result is the decimal text of a random long, such as "-42" or "9017", and is never
		// null or empty.
		this.idEPC = String.valueOf(ran.nextLong());


	}


}
