package gaia.cu9.operations.externalcatalogues.dmimpl;

import gaia.cu9.CU9DmVersion;
import gaia.cu9.operations.externalcatalogues.dm.UCAC4OriginalValid;

import java.io.Serializable;
import java.util.Random;

/**
 * Validation implementation of an original UCAC4 catalogue entry. It adds the source class and
 * the catalogue-data flags to UCAC4OriginalXMImpl; neither is bounded, so it inherits the range
 * methods and the bounds of UCAC4OriginalXM.
 */
public class UCAC4OriginalValidImpl extends UCAC4OriginalXMImpl implements
		UCAC4OriginalValid, Serializable {

	public static final String dmVersion = "SB-18.1.1-RC-r0";
	public static final Class<?> dmVersionClass = CU9DmVersion.class;

	public static final long serialVersionUID = 1L;

	/**
	 * This is a separate generator from the one in UCAC4OriginalXMImpl and hides that field. Only
	 * objt and cdf draw from this one.
	 */
	static Random ran = new Random();

	/**
	 * Source class
	 */
	protected Integer objt;

	/**
	 * Catalog-data flags
	 */
	protected Integer cdf;

	/**
	 * Default constructor
	 */
	public UCAC4OriginalValidImpl() {
	}

	/**
	 * Constructor setting all properties
	 */
	public UCAC4OriginalValidImpl(long ucac4Oid, String ucac4Identifier,
			double ra, double dec, double raError, double decError,
			double raErrorMeanEpoch, double decErrorMeanEpoch, double pmra,
			double pmde, double pmraError, double pmdeError,
			double meanEpochRa, double meanEpochDec, double magm,
			double maga, double sigmag, short nEpochs, int objt, int cdf) {
		// Sets the eighteen inherited fields. objt and cdf are then boxed here, so none of the
		// twenty fields is null afterwards.
		super(ucac4Oid, ucac4Identifier, ra, dec, raError, decError, raErrorMeanEpoch,
				decErrorMeanEpoch, pmra, pmde, pmraError, pmdeError, meanEpochRa, meanEpochDec, magm,
				maga, sigmag, nEpochs);
		this.objt = objt;
		this.cdf = cdf;
	}

	@Override
	public Integer getObjt() {
		return objt;
	}

	@Override
	public void setObjt(Integer objt) {
		this.objt = objt;
	}

	@Override
	public Integer getCdf() {
		return cdf;
	}

	@Override
	public void setCdf(Integer cdf) {
		this.cdf = cdf;
	}

	@Override
	public void fillWithRandomValues() {
		// Fills the inherited fields first. objt and cdf then take any int, negative ones
		// included, and no range check ever covers them.
		super.fillWithRandomValues();
		this.objt = ran.nextInt();
		this.cdf = ran.nextInt();
	}

}
