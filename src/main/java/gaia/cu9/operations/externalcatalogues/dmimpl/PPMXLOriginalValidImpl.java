package gaia.cu9.operations.externalcatalogues.dmimpl;

import gaia.cu9.CU9DmVersion;
import gaia.cu9.operations.externalcatalogues.dm.PPMXLOriginalValid;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Validation implementation of an original PPMXL catalogue entry. It adds no field to
 * PPMXLOriginalXMImpl; its range methods carry the bounds of PPMXLOriginalXM.
 */
public class PPMXLOriginalValidImpl extends PPMXLOriginalXMImpl implements
		PPMXLOriginalValid, Serializable {

	public static final String dmVersion = "SB-18.1.1-RC-r0";
	public static final Class<?> dmVersionClass = CU9DmVersion.class;

	public static final long serialVersionUID = 1L;

	static Random ran = new Random();

	/**
	 * Default constructor
	 */
	public PPMXLOriginalValidImpl() {
	}

	/**
	 * Constructor setting all properties
	 */
	public PPMXLOriginalValidImpl(long ppmxlOid, long ipix, double ra,
			double dec, double raError, double decError, double raErrorEpra,
			double decErrorEpde, double pmra, double pmde, double pmraError,
			double pmdeError, short nEpochs, double epra, double epde,
			double b1mag, double b2mag, double r1mag, double r2mag,
			double imag, short flags) {
		super();
		this.ppmxlOid = ppmxlOid;
		this.ipix = ipix;
		this.ra = ra;
		this.dec = dec;
		this.raError = raError;
		this.decError = decError;
		this.raErrorEpra = raErrorEpra;
		this.decErrorEpde = decErrorEpde;
		this.pmra = pmra;
		this.pmde = pmde;
		this.pmraError = pmraError;
		this.pmdeError = pmdeError;
		this.nEpochs = nEpochs;
		this.epra = epra;
		this.epde = epde;
		this.b1mag = b1mag;
		this.b2mag = b2mag;
		this.r1mag = r1mag;
		this.r2mag = r2mag;
		this.imag = imag;
		this.flags = flags;
	}

	@Override
	public Map<String, Double> getParamMinValues() {
		Map<String, Double> result = new HashMap<String, Double>();
		result.put("ra", 0d);
		result.put("dec", -90d);
		result.put("raError", 1d);
		result.put("decError", 1d);
		result.put("raErrorEpra", 1d);
		result.put("decErrorEpde", 1d);
		result.put("pmra", -9840d);
		result.put("pmde", -9841d);
		result.put("pmraError", 0.2d);
		result.put("pmdeError", 0.1d);
		result.put("nEpochs", 2d);
		result.put("epra", 1915d);
		result.put("epde", 1909d);
		result.put("b1mag", 0d);
		result.put("b2mag", -1.5d);
		result.put("r1mag", -1.5d);
		result.put("r2mag", -5.8d);
		result.put("imag", 0.02d);
		result.put("flags", -1.2d);
		return result;
	}

	@Override
	public Map<String, Double> getParamMaxValues() {
		Map<String, Double> result = new HashMap<String, Double>();
		result.put("ra", 360d);
		result.put("dec", 90d);
		result.put("raError", 1343d);
		result.put("decError", 1330d);
		result.put("raErrorEpra", 210d);
		result.put("decErrorEpde", 210d);
		result.put("pmra", 10329d);
		result.put("pmde", 10328d);
		result.put("pmraError", 90d);
		result.put("pmdeError", 90d);
		result.put("nEpochs", 17d);
		result.put("epra", 26d);
		result.put("epde", 2006d);
		result.put("b1mag", 37.5d);
		result.put("b2mag", 65d);
		result.put("r1mag", 66d);
		result.put("r2mag", 66d);
		result.put("imag", 66d);
		result.put("flags", 66d);
		return result;
	}

	/**
	 * Each checked field is unboxed, so a null one throws a NullPointerException. The epra bounds
	 * of PPMXLOriginalXM (min 1915, max 26) leave no value in range, so epra is always reported.
	 */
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
		if (raError < 1) {
			result.put("raError", raError);
		}
		if (raError > 1343) {
			result.put("raError", raError);
		}
		if (decError < 1) {
			result.put("decError", decError);
		}
		if (decError > 1330) {
			result.put("decError", decError);
		}
		if (raErrorEpra < 1) {
			result.put("raErrorEpra", raErrorEpra);
		}
		if (raErrorEpra > 210) {
			result.put("raErrorEpra", raErrorEpra);
		}
		if (decErrorEpde < 1) {
			result.put("decErrorEpde", decErrorEpde);
		}
		if (decErrorEpde > 210) {
			result.put("decErrorEpde", decErrorEpde);
		}
		if (pmra < -9840) {
			result.put("pmra", pmra);
		}
		if (pmra > 10329) {
			result.put("pmra", pmra);
		}
		if (pmde < -9841) {
			result.put("pmde", pmde);
		}
		if (pmde > 10328) {
			result.put("pmde", pmde);
		}
		if (pmraError < 0.2) {
			result.put("pmraError", pmraError);
		}
		if (pmraError > 90) {
			result.put("pmraError", pmraError);
		}
		if (pmdeError < 0.1) {
			result.put("pmdeError", pmdeError);
		}
		if (pmdeError > 90) {
			result.put("pmdeError", pmdeError);
		}
		if (nEpochs < 2) {
			result.put("nEpochs", (double) nEpochs);
		}
		if (nEpochs > 17) {
			result.put("nEpochs", (double) nEpochs);
		}
		if (epra < 1915) {
			result.put("epra", epra);
		}
		if (epra > 26) {
			result.put("epra", epra);
		}
		if (epde < 1909) {
			result.put("epde", epde);
		}
		if (epde > 2006) {
			result.put("epde", epde);
		}
		if (b1mag < 0) {
			result.put("b1mag", b1mag);
		}
		if (b1mag > 37.5) {
			result.put("b1mag", b1mag);
		}
		if (b2mag < -1.5) {
			result.put("b2mag", b2mag);
		}
		if (b2mag > 65) {
			result.put("b2mag", b2mag);
		}
		if (r1mag < -1.5) {
			result.put("r1mag", r1mag);
		}
		if (r1mag > 66) {
			result.put("r1mag", r1mag);
		}
		if (r2mag < -5.8) {
			result.put("r2mag", r2mag);
		}
		if (r2mag > 66) {
			result.put("r2mag", r2mag);
		}
		if (imag < 0.02) {
			result.put("imag", imag);
		}
		if (imag > 66) {
			result.put("imag", imag);
		}
		if (flags < -1.2) {
			result.put("flags", (double) flags);
		}
		if (flags > 66) {
			result.put("flags", (double) flags);
		}
		return result;
	}

	@Override
	public void fillWithRandomValues() {
		this.ppmxlOid = ran.nextLong();
		this.ipix = ran.nextLong();
		this.ra = ran.nextDouble();
		this.dec = ran.nextDouble();
		this.raError = ran.nextDouble();
		this.decError = ran.nextDouble();
		this.raErrorEpra = ran.nextDouble();
		this.decErrorEpde = ran.nextDouble();
		this.pmra = ran.nextDouble();
		this.pmde = ran.nextDouble();
		this.pmraError = ran.nextDouble();
		this.pmdeError = ran.nextDouble();
		this.nEpochs = (short) ran.nextInt();
		this.epra = ran.nextDouble();
		this.epde = ran.nextDouble();
		this.b1mag = ran.nextDouble();
		this.b2mag = ran.nextDouble();
		this.r1mag = ran.nextDouble();
		this.r2mag = ran.nextDouble();
		this.imag = ran.nextDouble();
		this.flags = (short) ran.nextInt();
	}

}
