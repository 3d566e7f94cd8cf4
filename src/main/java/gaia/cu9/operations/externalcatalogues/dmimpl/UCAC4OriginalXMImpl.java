package gaia.cu9.operations.externalcatalogues.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu9.CU9DmVersion;
import gaia.cu9.operations.externalcatalogues.dm.UCAC4OriginalXM;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Cross-match implementation of an original UCAC4 catalogue entry, in degrees, mas, mas/year,
 * mag and Julian years.
 */
public class UCAC4OriginalXMImpl extends GaiaRootImpl implements UCAC4OriginalXM, Serializable {

	/**
	 * Static. UCAC4OriginalValidImpl declares its own, which hides this one, so the value read
	 * depends on the type named at the access site.
	 */
	public static final String dmVersion = "SB-18.1.1-RC-r0";
	public static final Class<?> dmVersionClass = CU9DmVersion.class;

	public static final long serialVersionUID = 1L;

	/**
	 * Shared and unseeded. UCAC4OriginalValidImpl has a separate generator for its own two fields.
	 */
	static Random ran = new Random();

	/**
	 * Local identifier
	 */
	protected Long ucac4Oid;

	/**
	 * The UCAC4 name of the source
	 */
	protected String ucac4Identifier;

	/**
	 * J2000 RA (deg)
	 */
	protected Double ra;

	/**
	 * J2000 DEC (deg)
	 */
	protected Double dec;

	/**
	 * RA error (mas)
	 */
	protected Double raError;

	/**
	 * DEC error (mas)
	 */
	protected Double decError;

	/**
	 * RA error at the mean epoch (mas)
	 */
	protected Double raErrorMeanEpoch;

	/**
	 * DEC error at the mean epoch (mas)
	 */
	protected Double decErrorMeanEpoch;

	/**
	 * Proper motion in RA (mas/year)
	 */
	protected Double pmra;

	/**
	 * Proper motion in DEC (mas/year)
	 */
	protected Double pmde;

	/**
	 * Error of the proper motion in RA (mas/year)
	 */
	protected Double pmraError;

	/**
	 * Error of the proper motion in DEC (mas/year)
	 */
	protected Double pmdeError;

	/**
	 * RA mean epoch (Julian years)
	 */
	protected Double meanEpochRa;

	/**
	 * DEC mean epoch (Julian years)
	 */
	protected Double meanEpochDec;

	/**
	 * Modelled magnitude (mag)
	 */
	protected Double magm;

	/**
	 * Best astrometric magnitude (mag)
	 */
	protected Double maga;

	/**
	 * RMS error of the magnitudes (mag)
	 */
	protected Double sigmag;

	/**
	 * Number of epochs
	 */
	protected Short nEpochs;

	/**
	 * All fields stay null here, so getParamOutOfRangeValues fails with a NullPointerException
	 * until every bounded field has been set.
	 */
	public UCAC4OriginalXMImpl() {

	}

	/**
	 * Primitive arguments are autoboxed, so this constructor leaves no numeric field null.
	 */
	public UCAC4OriginalXMImpl(long ucac4Oid, String ucac4Identifier,
			double ra, double dec, double raError, double decError,
			double raErrorMeanEpoch, double decErrorMeanEpoch, double pmra,
			double pmde, double pmraError, double pmdeError,
			double meanEpochRa, double meanEpochDec, double magm,
			double maga, double sigmag, short nEpochs) {
		// ucac4Identifier may still be null here. It has no bound, so getParamOutOfRangeValues
		// never reads it.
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
	}

	@Override
	public Long getUcac4Oid() {
		return ucac4Oid;
	}

	@Override
	public void setUcac4Oid(Long ucac4Oid) {
		this.ucac4Oid = ucac4Oid;
	}

	@Override
	public String getUcac4Identifier() {
		return ucac4Identifier;
	}

	@Override
	public void setUcac4Identifier(String ucac4Identifier) {
		this.ucac4Identifier = ucac4Identifier;
	}

	@Override
	public Double getRa() {
		return ra;
	}

	@Override
	public void setRa(Double ra) {
		this.ra = ra;
	}

	@Override
	public Double getDec() {
		return dec;
	}

	@Override
	public void setDec(Double dec) {
		this.dec = dec;
	}

	@Override
	public Double getRaError() {
		return raError;
	}

	@Override
	public void setRaError(Double raError) {
		this.raError = raError;
	}

	@Override
	public Double getDecError() {
		return decError;
	}

	@Override
	public void setDecError(Double decError) {
		this.decError = decError;
	}

	@Override
	public Double getRaErrorMeanEpoch() {
		return raErrorMeanEpoch;
	}

	@Override
	public void setRaErrorMeanEpoch(Double raErrorMeanEpoch) {
		this.raErrorMeanEpoch = raErrorMeanEpoch;
	}

	@Override
	public Double getDecErrorMeanEpoch() {
		return decErrorMeanEpoch;
	}

	@Override
	public void setDecErrorMeanEpoch(Double decErrorMeanEpoch) {
		this.decErrorMeanEpoch = decErrorMeanEpoch;
	}

	@Override
	public Double getPmra() {
		return pmra;
	}

	@Override
	public void setPmra(Double pmra) {
		this.pmra = pmra;
	}

	@Override
	public Double getPmde() {
		return pmde;
	}

	@Override
	public void setPmde(Double pmde) {
		this.pmde = pmde;
	}

	@Override
	public Double getPmraError() {
		return pmraError;
	}

	@Override
	public void setPmraError(Double pmraError) {
		this.pmraError = pmraError;
	}

	@Override
	public Double getPmdeError() {
		return pmdeError;
	}

	@Override
	public void setPmdeError(Double pmdeError) {
		this.pmdeError = pmdeError;
	}

	@Override
	public Double getMeanEpochRa() {
		return meanEpochRa;
	}

	@Override
	public void setMeanEpochRa(Double meanEpochRa) {
		this.meanEpochRa = meanEpochRa;
	}

	@Override
	public Double getMeanEpochDec() {
		return meanEpochDec;
	}

	@Override
	public void setMeanEpochDec(Double meanEpochDec) {
		this.meanEpochDec = meanEpochDec;
	}

	@Override
	public Double getMagm() {
		return magm;
	}

	@Override
	public void setMagm(Double magm) {
		this.magm = magm;
	}

	@Override
	public Double getMaga() {
		return maga;
	}

	@Override
	public void setMaga(Double maga) {
		this.maga = maga;
	}

	@Override
	public Double getSigmag() {
		return sigmag;
	}

	@Override
	public void setSigmag(Double sigmag) {
		this.sigmag = sigmag;
	}

	@Override
	public Short getNEpochs() {
		return nEpochs;
	}

	@Override
	public void setNEpochs(Short nEpochs) {
		this.nEpochs = nEpochs;
	}

	/**
	 * Lower bounds keyed by field name. pmra has none: UCAC4OriginalXM gives it "??" for both
	 * bounds. ucac4Oid, ucac4Identifier and nEpochs are not bounded either.
	 */
	@Override
	public Map<String, Double> getParamMinValues() {
		// Keys must match the field names and the keys of getParamMaxValues.
		// getParamOutOfRangeValues hard-codes the same numbers, so a bound changed here must also
		// be changed there.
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

	/**
	 * Upper bounds, with the same keys as getParamMinValues.
	 */
	@Override
	public Map<String, Double> getParamMaxValues() {
		// Both ends are inclusive; for example, meanEpochRa = 2005 or sigmag = 1 is not reported.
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

	/**
	 * Reports the fields that lie outside the closed intervals of getParamMinValues and
	 * getParamMaxValues. Each checked field is unboxed, so a null one throws a
	 * NullPointerException.
	 */
	@Override
	public Map<String, Double> getParamOutOfRangeValues() {
		Map<String, Double> result = new HashMap<String, Double>();
		// The int literal is widened to double. Every minimum lies below its maximum, so only one
		// check of each pair can fire. A NaN value passes both checks.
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
		// pmra is not checked, matching its absence from both bound maps, so any pmra value is
		// accepted.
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
		// Values ignore the bounds. nextDouble returns [0, 1), so afterwards raError, decError,
		// raErrorMeanEpoch, decErrorMeanEpoch, meanEpochRa, meanEpochDec, magm and maga are always
		// reported out of range. pmraError and pmdeError are reported only when they fall below
		// 0.3, while ra, dec, pmde and sigmag always pass.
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
		// The cast keeps the low 16 bits; for example, 65537 becomes 1 and 40000 becomes -25536.
		this.nEpochs = (short) ran.nextInt();
	}

}
