package gaia.cu9.operations.externalcatalogues.dmimpl;

import gaia.cu9.CU9DmVersion;
import gaia.cu9.operations.externalcatalogues.dm.PPMXLOriginalValid;

import java.io.Serializable;

/**
 * Validation implementation of an original PPMXL catalogue entry. It adds no field to
 * PPMXLOriginalXMImpl, so it inherits the range methods, the bounds of PPMXLOriginalXM and the
 * random fill. The epra bounds there (min 1915, max 26) leave no value in range, so epra is
 * always reported.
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

}
