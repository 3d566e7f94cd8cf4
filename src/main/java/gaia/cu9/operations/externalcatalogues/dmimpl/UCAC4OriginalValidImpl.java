package gaia.cu9.operations.externalcatalogues.dmimpl;

import gaia.cu9.CU9DmVersion;
import gaia.cu9.operations.externalcatalogues.dm.UCAC4OriginalValid;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Validation implementation of an original UCAC4 catalogue entry. It adds the source class and
 * the catalogue-data flags to UCAC4OriginalXMImpl; neither is bounded, so the range methods carry
 * the bounds of UCAC4OriginalXM.
 */
public class UCAC4OriginalValidImpl extends UCAC4OriginalXMImpl implements
		UCAC4OriginalValid, Serializable {

	public static final String dmVersion = "SB-18.1.1-RC-r0";
	public static final Class<?> dmVersionClass = CU9DmVersion.class;

	public static final long serialVersionUID = 1L;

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
		super();
		this.ucac4Oid = ucac4Oid;
		this.ucac4Identifier = ucac4Identifier;
		this.ra = ra;
		this.dec = dec;
		this.raError = raError;
		this.decError = decError;
		this.raErrorMeanEpoch = raErrorMeanEpoch;
		this.decErrorMeanEpoch = decErrorMeanEpoch;
		this.pmra = pmra;
		this.pmde = pmde;
		this.pmraError = pmraError;
		this.pmdeError = pmdeError;
		this.meanEpochRa = meanEpochRa;
		this.meanEpochDec = meanEpochDec;
		this.magm = magm;
		this.maga = maga;
		this.sigmag = sigmag;
		this.nEpochs = nEpochs;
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

	/**
	 * pmra has no bound: UCAC4OriginalXM gives it "??" for both.
	 */
	@Override
	public Map<String, Double> getParamMinValues() {
		Map<String, Double> result = new HashMap<String, Double>();
		result.put("ra", 0d);
		result.put("dec", -90d);
		result.put("raError", 4d);
		result.put("decError", 4d);
		result.put("raErrorMeanEpoch", 1d);
		result.put("decErrorMeanEpoch", 1d);
		result.put("pmde", -5816d);
		result.put("pmraError", 0.3d);
		result.put("pmdeError", 0.3d);
		result.put("meanEpochRa", 1947d);
		result.put("meanEpochDec", 1947d);
		result.put("magm", 4d);
		result.put("maga", 4d);
		result.put("sigmag", 0d);
		return result;
	}

	@Override
	public Map<String, Double> getParamMaxValues() {
		Map<String, Double> result = new HashMap<String, Double>();
		result.put("ra", 360d);
		result.put("dec", 90d);
		result.put("raError", 2279d);
		result.put("decError", 2227d);
		result.put("raErrorMeanEpoch", 255d);
		result.put("decErrorMeanEpoch", 255d);
		result.put("pmde", 10309d);
		result.put("pmraError", 45d);
		result.put("pmdeError", 45d);
		result.put("meanEpochRa", 2005d);
		result.put("meanEpochDec", 2005d);
		result.put("magm", 17d);
		result.put("maga", 17d);
		result.put("sigmag", 1d);
		return result;
	}

	@Override
	public Map<String, Double> getParamOutOfRangeValues() {
		Map<String, Double> result = new HashMap<String, Double>();
		if (ra < 0) {
			result.put("ra", ra);
		}
		if (ra > 360) {
			result.put("ra", ra);
		}
		if (dec < -90) {
			result.put("dec", dec);
		}
		if (dec > 90) {
			result.put("dec", dec);
		}
		if (raError < 4) {
			result.put("raError", raError);
		}
		if (raError > 2279) {
			result.put("raError", raError);
		}
		if (decError < 4) {
			result.put("decError", decError);
		}
		if (decError > 2227) {
			result.put("decError", decError);
		}
		if (raErrorMeanEpoch < 1) {
			result.put("raErrorMeanEpoch", raErrorMeanEpoch);
		}
		if (raErrorMeanEpoch > 255) {
			result.put("raErrorMeanEpoch", raErrorMeanEpoch);
		}
		if (decErrorMeanEpoch < 1) {
			result.put("decErrorMeanEpoch", decErrorMeanEpoch);
		}
		if (decErrorMeanEpoch > 255) {
			result.put("decErrorMeanEpoch", decErrorMeanEpoch);
		}
		if (pmde < -5816) {
			result.put("pmde", pmde);
		}
		if (pmde > 10309) {
			result.put("pmde", pmde);
		}
		if (pmraError < 0.3) {
			result.put("pmraError", pmraError);
		}
		if (pmraError > 45) {
			result.put("pmraError", pmraError);
		}
		if (pmdeError < 0.3) {
			result.put("pmdeError", pmdeError);
		}
		if (pmdeError > 45) {
			result.put("pmdeError", pmdeError);
		}
		if (meanEpochRa < 1947) {
			result.put("meanEpochRa", meanEpochRa);
		}
		if (meanEpochRa > 2005) {
			result.put("meanEpochRa", meanEpochRa);
		}
		if (meanEpochDec < 1947) {
			result.put("meanEpochDec", meanEpochDec);
		}
		if (meanEpochDec > 2005) {
			result.put("meanEpochDec", meanEpochDec);
		}
		if (magm < 4) {
			result.put("magm", magm);
		}
		if (magm > 17) {
			result.put("magm", magm);
		}
		if (maga < 4) {
			result.put("maga", maga);
		}
		if (maga > 17) {
			result.put("maga", maga);
		}
		if (sigmag < 0) {
			result.put("sigmag", sigmag);
		}
		if (sigmag > 1) {
			result.put("sigmag", sigmag);
		}
		return result;
	}

	@Override
	public void fillWithRandomValues() {
		this.ucac4Oid = ran.nextLong();
		this.ucac4Identifier = String.valueOf(ran.nextLong());
		this.ra = ran.nextDouble();
		this.dec = ran.nextDouble();
		this.raError = ran.nextDouble();
		this.decError = ran.nextDouble();
		this.raErrorMeanEpoch = ran.nextDouble();
		this.decErrorMeanEpoch = ran.nextDouble();
		this.pmra = ran.nextDouble();
		this.pmde = ran.nextDouble();
		this.pmraError = ran.nextDouble();
		this.pmdeError = ran.nextDouble();
		this.meanEpochRa = ran.nextDouble();
		this.meanEpochDec = ran.nextDouble();
		this.magm = ran.nextDouble();
		this.maga = ran.nextDouble();
		this.sigmag = ran.nextDouble();
		this.nEpochs = (short) ran.nextInt();
		this.objt = ran.nextInt();
		this.cdf = ran.nextInt();
	}

}
