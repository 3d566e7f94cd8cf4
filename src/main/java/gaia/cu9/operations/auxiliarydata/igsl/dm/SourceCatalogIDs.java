package gaia.cu9.operations.auxiliarydata.igsl.dm;

import gaia.cu1.tools.dm.GaiaRoot;
import gaia.cu1.tools.dm.Publish;
import gaia.cu1.tools.dm.Ucd;
import gaia.cu9.CU9DmVersion;

import java.util.Map;

/**
 * Holds the source IDs from external catalogues. 
 * Flags telling what source IDs are available are in IgslSource.
 *
 */
public interface SourceCatalogIDs extends GaiaRoot {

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

	/** Getter for Object Identifier. */
	@Publish(false)
	@Ucd("meta.id;meta.main")
	public Long getSourceId();

	/** Setter for Object Identifier. */
	public void setSourceId(Long sourceId);

	/** Getter for Source Identifier in GSC23. */
	@Publish(false)
	@Ucd("meta.id;meta.dataset")
	public Long getIdGSC23();

	/** Setter for Source Identifier in GSC23. */
	public void setIdGSC23(Long idGSC23);

	/** Getter for Source Identifier in SDSS. */
	@Publish(false)
	@Ucd("meta.id;meta.dataset")
	public Long getIdSDSS();

	/** Setter for Source Identifier in SDSS. */
	public void setIdSDSS(Long idSDSS);

	/** Getter for Source Identifier in UCAC. */
	@Publish(false)
	@Ucd("meta.id;meta.dataset")
	public Integer getIdUCAC();

	/** Setter for Source Identifier in UCAC. */
	public void setIdUCAC(Integer idUCAC);

	/** Getter for Source Identifier in LQRF. */
	@Publish(false)
	@Ucd("meta.id;meta.dataset")
	public Integer getIdLQRF();

	/** Setter for Source Identifier in LQRF. */
	public void setIdLQRF(Integer idLQRF);

	/** Getter for Source Identifier in TYCHO. */
	@Publish(false)
	@Ucd("meta.id;meta.dataset")
	public Long getIdTYCHO();

	/** Setter for Source Identifier in TYCHO. */
	public void setIdTYCHO(Long idTYCHO);

	/** Getter for Source Identifier in HIP. */
	@Publish(false)
	@Ucd("meta.id;meta.dataset")
	public Integer getIdHIP();

	/** Setter for Source Identifier in HIP. */
	public void setIdHIP(Integer idHIP);

	/** Getter for Source Identifier in PPMXL. */
	@Publish(false)
	@Ucd("meta.id;meta.dataset")
	public Long getIdPPMXL();

	/** Setter for Source Identifier in PPMXL. */
	public void setIdPPMXL(Long idPPMXL);

	/** Getter for Source Identifier in OGLE. */
	@Publish(false)
	@Ucd("meta.id;meta.dataset")
	public Long getIdOGLE();

	/** Setter for Source Identifier in OGLE. */
	public void setIdOGLE(Long idOGLE);

	/** Getter for Source Identifier in TMASS. */
	@Publish(false)
	@Ucd("meta.id;meta.dataset")
	public Long getIdTMASS();

	/** Setter for Source Identifier in TMASS. */
	public void setIdTMASS(Long idTMASS);

	/** Getter for Source Identifier in EPC. */
	@Publish(false)
	@Ucd("meta.id;meta.dataset")
	public String getIdEPC();

	/** Setter for Source Identifier in EPC. */
	public void setIdEPC(String idEPC);

	/** Fill the instance with random values */
	public void fillWithRandomValues();

	public Map<String, Double> getParamMinValues();

	/**
	 * Upper bounds as Doubles. idEPC is a String and has no numeric value to bound. The same 2^53
	 * limit applies to the Long ids (GSC23, SDSS, TYCHO, PPMXL, OGLE, TMASS) when they are held as
	 * Double.
	 */
	public Map<String, Double> getParamMaxValues();

	/**
	 * Out-of-range values as Doubles keyed by String. Every id getter except getSolutionId returns
	 * a boxed type or String and may be null.
	 */
	public Map<String, Double> getParamOutOfRangeValues();

}
