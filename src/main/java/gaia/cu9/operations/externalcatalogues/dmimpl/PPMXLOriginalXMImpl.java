package gaia.cu9.operations.externalcatalogues.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu9.CU9DmVersion;
import gaia.cu9.operations.externalcatalogues.dm.PPMXLOriginalXM;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/** 
 * A representation of an original PPMXL catalogue entry
 * 
 *
 */

public class PPMXLOriginalXMImpl extends GaiaRootImpl implements PPMXLOriginalXM, Serializable {

  public static final long serialVersionUID = 1L;
  /**
   * One unseeded generator is shared by every instance and is used only by fillWithRandomValues,
   * so random fills differ from run to run.
   */
  static Random ran = new Random();

  
  /** Catalogue identifier */
	protected Long ppmxlOid;
	/** Id of the HEALPix index */
	protected Long ipix;
	/** Right ascension <sup>`ICRS, 1</sup> (deg) */
	protected Double ra;
	/** Declination <sup>`ICRS, 1</sup> (deg) */
	protected Double dec;
	/** Uncertainty of the right ascension (arcsec) */
	protected Double raError;
	/** Uncertainty of the declination (arcsec) */
	protected Double decError;
	/** Uncertainty of ppmxlDetails ra at epra (arcsec) */
	protected Double raErrorEpra;
	/** Uncertainty of dec at epde (arcsec) */
	protected Double decErrorEpde;
	/** Proper motion in right ascension (mas/yr) */
	protected Double pmra;
	/** Proper motion in declination (mas/yr) */
	protected Double pmde;
	/** Formal uncertainty of `pmra* (mas/yr) */
	protected Double pmraError;
	/** Formal uncertainty of `pmde* (mas/yr) */
	protected Double pmdeError;
	/** Number of observational epochs */
	protected Short nEpochs;
	/** Average epoch of RA measurements (yr) */
	protected Double epra;
	/** Average epoch of DEC measurements (yr) */
	protected Double epde;
	/** First-epoch Blue magnitude (mag) */
	protected Double b1mag;
	/** Second-epoch Blue magnitude (mag) */
	protected Double b2mag;
	/** First-epoch Red centre magnitude (mag) */
	protected Double r1mag;
	/** Second-epoch Red magnitude (mag) */
	protected Double r2mag;
	/** I-band magnitude (mag) */
	protected Double imag;
	/** Flags (Bit 0 to 5: blue, red and I 21 magnitudes) */
	protected Short flags;

	/**
	 * Every field stays null here. getParamOutOfRangeValues unboxes them and throws a
	 * NullPointerException until each checked field has been set.
	 */
	public PPMXLOriginalXMImpl() {
	}

	/**
	 * @param ppmxlOid catalogue identifier
	 * @param ipix id of the hEALPix index
	 * @param ra right ascension <sup>`ICRS, 1</sup> (deg)
	 * @param dec declination <sup>`ICRS, 1</sup> (deg)
	 * @param raError uncertainty of the right ascension (arcsec)
	 * @param decError uncertainty of the declination (arcsec)
	 * @param raErrorEpra uncertainty of ppmxlDetails ra at epra (arcsec)
	 * @param decErrorEpde uncertainty of dec at epde (arcsec)
	 * @param pmra proper motion in right ascension (mas/yr)
	 * @param pmde proper motion in declination (mas/yr)
	 * @param pmraError formal uncertainty of `pmra* (mas/yr)
	 * @param pmdeError formal uncertainty of `pmde* (mas/yr)
	 * @param nEpochs number of observational epochs
	 * @param epra average epoch of RA measurements (yr)
	 * @param epde average epoch of DEC measurements (yr)
	 * @param b1mag first-epoch Blue magnitude (mag)
	 * @param b2mag second-epoch Blue magnitude (mag)
	 * @param r1mag first-epoch Red centre magnitude (mag)
	 * @param r2mag second-epoch Red magnitude (mag)
	 * @param imag I-band magnitude (mag)
	 * @param flags flags (Bit 0 to 5: blue, red and I 21 magnitudes)
	 */
	public PPMXLOriginalXMImpl( 
			long ppmxlOid,
			long ipix,
			double ra,
			double dec,
			double raError,
			double decError,
			double raErrorEpra,
			double decErrorEpde,
			double pmra,
			double pmde,
			double pmraError,
			double pmdeError,
			short nEpochs,
			double epra,
			double epde,
			double b1mag,
			double b2mag,
			double r1mag,
			double r2mag,
			double imag,
			short flags) {
		// The parameters are primitives and are autoboxed on assignment, so this constructor never
		// leaves a field null.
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

    /**
     * Data-model version tag for this class, with CU9DmVersion as the class it is paired with.
     */
    public static final String dmVersion = "SB-18.1.1-RC-r0";
    public static final Class<?> dmVersionClass = CU9DmVersion.class;
    
	/** Catalogue identifier */
	@Override
	public Long getPpmxlOid() {
		return ppmxlOid;
	}
	/** Catalogue identifier */
	@Override
	public void setPpmxlOid(Long ppmxlOid) {
		this.ppmxlOid = ppmxlOid;
	}
	/** Id of the HEALPix index */
	@Override
	public Long getIpix() {
		return ipix;
	}
	/** Id of the HEALPix index */
	@Override
	public void setIpix(Long ipix) {
		this.ipix = ipix;
	}
	/** Right ascension <sup>`ICRS, 1</sup> (deg) */
	@Override
	public Double getRa() {
		return ra;
	}
	/** Right ascension <sup>`ICRS, 1</sup> (deg) */
	@Override
	public void setRa(Double ra) {
		this.ra = ra;
	}
	/** Declination <sup>`ICRS, 1</sup> (deg) */
	@Override
	public Double getDec() {
		return dec;
	}
	/** Declination <sup>`ICRS, 1</sup> (deg) */
	@Override
	public void setDec(Double dec) {
		this.dec = dec;
	}
	/** Uncertainty of the right ascension (arcsec) */
	@Override
	public Double getRaError() {
		return raError;
	}
	/** Uncertainty of the right ascension (arcsec) */
	@Override
	public void setRaError(Double raError) {
		this.raError = raError;
	}
	/** Uncertainty of the declination (arcsec) */
	@Override
	public Double getDecError() {
		return decError;
	}
	/** Uncertainty of the declination (arcsec) */
	@Override
	public void setDecError(Double decError) {
		this.decError = decError;
	}
	/** Uncertainty of ppmxlDetails ra at epra (arcsec) */
	@Override
	public Double getRaErrorEpra() {
		return raErrorEpra;
	}
	/** Uncertainty of ppmxlDetails ra at epra (arcsec) */
	@Override
	public void setRaErrorEpra(Double raErrorEpra) {
		this.raErrorEpra = raErrorEpra;
	}
	/** Uncertainty of dec at epde (arcsec) */
	@Override
	public Double getDecErrorEpde() {
		return decErrorEpde;
	}
	/** Uncertainty of dec at epde (arcsec) */
	@Override
	public void setDecErrorEpde(Double decErrorEpde) {
		this.decErrorEpde = decErrorEpde;
	}
	/** Proper motion in right ascension (mas/yr) */
	@Override
	public Double getPmra() {
		return pmra;
	}
	/** Proper motion in right ascension (mas/yr) */
	@Override
	public void setPmra(Double pmra) {
		this.pmra = pmra;
	}
	/** Proper motion in declination (mas/yr) */
	@Override
	public Double getPmde() {
		return pmde;
	}
	/** Proper motion in declination (mas/yr) */
	@Override
	public void setPmde(Double pmde) {
		this.pmde = pmde;
	}
	/** Formal uncertainty of `pmra* (mas/yr) */
	@Override
	public Double getPmraError() {
		return pmraError;
	}
	/** Formal uncertainty of `pmra* (mas/yr) */
	@Override
	public void setPmraError(Double pmraError) {
		this.pmraError = pmraError;
	}
	/** Formal uncertainty of `pmde* (mas/yr) */
	@Override
	public Double getPmdeError() {
		return pmdeError;
	}
	/** Formal uncertainty of `pmde* (mas/yr) */
	@Override
	public void setPmdeError(Double pmdeError) {
		this.pmdeError = pmdeError;
	}
	/** Number of observational epochs */
	@Override
	public Short getNEpochs() {
		return nEpochs;
	}
	/** Number of observational epochs */
	@Override
	public void setNEpochs(Short nEpochs) {
		this.nEpochs = nEpochs;
	}
	/** Average epoch of RA measurements (yr) */
	@Override
	public Double getEpra() {
		return epra;
	}
	/** Average epoch of RA measurements (yr) */
	@Override
	public void setEpra(Double epra) {
		this.epra = epra;
	}
	/** Average epoch of DEC measurements (yr) */
	@Override
	public Double getEpde() {
		return epde;
	}
	/** Average epoch of DEC measurements (yr) */
	@Override
	public void setEpde(Double epde) {
		this.epde = epde;
	}
	/** First-epoch Blue magnitude (mag) */
	@Override
	public Double getB1mag() {
		return b1mag;
	}
	/** First-epoch Blue magnitude (mag) */
	@Override
	public void setB1mag(Double b1mag) {
		this.b1mag = b1mag;
	}
	/** Second-epoch Blue magnitude (mag) */
	@Override
	public Double getB2mag() {
		return b2mag;
	}
	/** Second-epoch Blue magnitude (mag) */
	@Override
	public void setB2mag(Double b2mag) {
		this.b2mag = b2mag;
	}
	/** First-epoch Red centre magnitude (mag) */
	@Override
	public Double getR1mag() {
		return r1mag;
	}
	/** First-epoch Red centre magnitude (mag) */
	@Override
	public void setR1mag(Double r1mag) {
		this.r1mag = r1mag;
	}
	/** Second-epoch Red magnitude (mag) */
	@Override
	public Double getR2mag() {
		return r2mag;
	}
	/** Second-epoch Red magnitude (mag) */
	@Override
	public void setR2mag(Double r2mag) {
		this.r2mag = r2mag;
	}
	/** I-band magnitude (mag) */
	@Override
	public Double getImag() {
		return imag;
	}
	/** I-band magnitude (mag) */
	@Override
	public void setImag(Double imag) {
		this.imag = imag;
	}
	/** Flags (Bit 0 to 5: blue, red and I 21 magnitudes) */
	@Override
	public Short getFlags() {
		return flags;
	}
	/** Flags (Bit 0 to 5: blue, red and I 21 magnitudes) */
	@Override
	public void setFlags(Short flags) {
		this.flags = flags;
	}

    @Override
    public Map<String, Double> getParamMinValues(){
	    // A new map is built on every call, so callers may modify it without affecting other
	    // calls. Keys match the field names. ppmxlOid and ipix have no entry, so no lower bound is
	    // declared for them.
	    Map<String, Double> minDmParam = new HashMap<String, Double>();
        minDmParam.put("ra", 0.0);
        minDmParam.put("dec", -90.0);
        minDmParam.put("raError", 1.0);
        minDmParam.put("decError", 1.0);
        minDmParam.put("raErrorEpra", 1.0);
        minDmParam.put("decErrorEpde", 1.0);
        minDmParam.put("pmra", -9840.0);
        minDmParam.put("pmde", -9841.0);
        minDmParam.put("pmraError", 0.2);
        minDmParam.put("pmdeError", 0.1);
        minDmParam.put("nEpochs", 2.0);
        minDmParam.put("epra", 1915.0);
        minDmParam.put("epde", 1909.0);
        minDmParam.put("b1mag", 0.0);
        minDmParam.put("b2mag", -1.5);
        minDmParam.put("r1mag", -1.5);
        minDmParam.put("r2mag", -5.8);
        minDmParam.put("imag", 0.02);
        minDmParam.put("flags", -1.2);
        return minDmParam;
    }

    @Override
    public Map<String, Double> getParamMaxValues(){
        // The keys match those in getParamMinValues. ppmxlOid and ipix again have no entry, so no
        // upper bound is declared for them.
        Map<String, Double> maxDmParam = new HashMap<String, Double>();
        maxDmParam.put("ra", 360.0);
        maxDmParam.put("dec", 90.0);
        maxDmParam.put("raError", 1343.0);
        maxDmParam.put("decError", 1330.0);
        maxDmParam.put("raErrorEpra", 210.0);
        maxDmParam.put("decErrorEpde", 210.0);
        maxDmParam.put("pmra", 10329.0);
        maxDmParam.put("pmde", 10328.0);
        maxDmParam.put("pmraError", 90.0);
        maxDmParam.put("pmdeError", 90.0);
        maxDmParam.put("nEpochs", 17.0);
        maxDmParam.put("epra", 2006.0);
        maxDmParam.put("epde", 2006.0);
        maxDmParam.put("b1mag", 37.5);
        maxDmParam.put("b2mag", 65.0);
        maxDmParam.put("r1mag", 66.0);
        maxDmParam.put("r2mag", 66.0);
        maxDmParam.put("imag", 66.0);
        maxDmParam.put("flags", 66.0);
     return maxDmParam;
    }
    
    @Override
    public Map<String, Double> getParamOutOfRangeValues(){
        // Both comparisons are strict, so a value equal to a bound counts as in range; for
        // example, ra = 360.0 is not reported. A NaN fails every comparison and is never reported.
        // Each key maps to the offending value itself. Every field checked here must be non-null,
        // or unboxing throws a NullPointerException.
        Map <String, Double> badDmParam = new HashMap<String, Double>();
        if(ra<0.0) badDmParam.put("ra", ra);
        if(ra>360.0) badDmParam.put("ra", ra);
        if(dec<-90.0) badDmParam.put("dec", dec);
        if(dec>90.0) badDmParam.put("dec", dec);
        if(raError<1.0) badDmParam.put("raError", raError);
        if(raError>1343.0) badDmParam.put("raError", raError);
        if(decError<1.0) badDmParam.put("decError", decError);
        if(decError>1330.0) badDmParam.put("decError", decError);
        if(raErrorEpra<1.0) badDmParam.put("raErrorEpra", raErrorEpra);
        if(raErrorEpra>210.0) badDmParam.put("raErrorEpra", raErrorEpra);
        if(decErrorEpde<1.0) badDmParam.put("decErrorEpde", decErrorEpde);
        if(decErrorEpde>210.0) badDmParam.put("decErrorEpde", decErrorEpde);
        if(pmra<-9840.0) badDmParam.put("pmra", pmra);
        if(pmra>10329.0) badDmParam.put("pmra", pmra);
        if(pmde<-9841.0) badDmParam.put("pmde", pmde);
        if(pmde>10328.0) badDmParam.put("pmde", pmde);
        if(pmraError<0.2) badDmParam.put("pmraError", pmraError);
        if(pmraError>90.0) badDmParam.put("pmraError", pmraError);
        if(pmdeError<0.1) badDmParam.put("pmdeError", pmdeError);
        if(pmdeError>90.0) badDmParam.put("pmdeError", pmdeError);
        // Short fields are widened to double so they fit the map's value type. For example,
        // nEpochs = 1 is stored as 1.0.
        if(nEpochs<2.0) badDmParam.put("nEpochs", (double) nEpochs);
        if(nEpochs>17.0) badDmParam.put("nEpochs", (double) nEpochs);
        if(epra<1915.0) badDmParam.put("epra", epra);
        if(epra>2006.0) badDmParam.put("epra", epra);
        if(epde<1909.0) badDmParam.put("epde", epde);
        if(epde>2006.0) badDmParam.put("epde", epde);
        if(b1mag<0.0) badDmParam.put("b1mag", b1mag);
        if(b1mag>37.5) badDmParam.put("b1mag", b1mag);
        if(b2mag<-1.5) badDmParam.put("b2mag", b2mag);
        if(b2mag>65.0) badDmParam.put("b2mag", b2mag);
        if(r1mag<-1.5) badDmParam.put("r1mag", r1mag);
        if(r1mag>66.0) badDmParam.put("r1mag", r1mag);
        if(r2mag<-5.8) badDmParam.put("r2mag", r2mag);
        if(r2mag>66.0) badDmParam.put("r2mag", r2mag);
        if(imag<0.02) badDmParam.put("imag", imag);
        if(imag>66.0) badDmParam.put("imag", imag);
        if(flags<-1.2) badDmParam.put("flags", (double) flags);
        if(flags>66.0) badDmParam.put("flags", (double) flags);
    return badDmParam;
    }

    @Override
    public void fillWithRandomValues() {
        // nextLong covers the full signed long range, so ids may be negative.
        ppmxlOid = ran.nextLong();
        ipix = ran.nextLong();
        // nextDouble returns values in [0, 1). Fields whose minimum is 1.0 or more, such as
        // raError (min 1.0), are therefore always reported by getParamOutOfRangeValues after this
        // fill.
        ra = ran.nextDouble();
        dec = ran.nextDouble();
        raError = ran.nextDouble();
        decError = ran.nextDouble();
        raErrorEpra = ran.nextDouble();
        decErrorEpde = ran.nextDouble();
        pmra = ran.nextDouble();
        pmde = ran.nextDouble();
        pmraError = ran.nextDouble();
        pmdeError = ran.nextDouble();
        // The cast keeps only the low 16 bits of the int, so the result lies between -32768 and
        // 32767 and may be negative.
        nEpochs = (short) ran.nextInt();
        epra = ran.nextDouble();
        epde = ran.nextDouble();
        b1mag = ran.nextDouble();
        b2mag = ran.nextDouble();
        r1mag = ran.nextDouble();
        r2mag = ran.nextDouble();
        imag = ran.nextDouble();
        flags = (short) ran.nextInt();       
    }
}
