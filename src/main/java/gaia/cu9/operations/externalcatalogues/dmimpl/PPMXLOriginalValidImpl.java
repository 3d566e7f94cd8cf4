package gaia.cu9.operations.externalcatalogues.dmimpl;

import gaia.cu9.CU9DmVersion;
import gaia.cu9.operations.externalcatalogues.dm.PPMXLOriginalValid;

import java.io.Serializable;

/**
 * Validation implementation of an original PPMXL catalogue entry. It adds no field to
 * PPMXLOriginalXMImpl, so it inherits the range methods, the bounds of PPMXLOriginalXM and the
 * random fill.
 */
public class PPMXLOriginalValidImpl extends PPMXLOriginalXMImpl implements
		PPMXLOriginalValid, Serializable {

	public static final String dmVersion = "SB-18.1.1-RC-r0";
	public static final Class<?> dmVersionClass = CU9DmVersion.class;

	public static final long serialVersionUID = 1L;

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
		// Arguments are passed by position and most of them are doubles, so a swapped pair still
		// compiles. The order must match the superclass constructor's parameters exactly.
		super(ppmxlOid, ipix, ra, dec, raError, decError, raErrorEpra, decErrorEpde, pmra, pmde,
				pmraError, pmdeError, nEpochs, epra, epde, b1mag, b2mag, r1mag, r2mag, imag, flags);
	}

}
