package gaia.cu9.operations.auxiliarydata.igsl.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu9.CU9DmVersion;
import gaia.cu9.operations.auxiliarydata.igsl.dm.IgslSource;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * IGSL Source.
 * 
 * A data object providing information from the IGSL Source catalogue.
 */
public class IgslSourceImpl extends GaiaRootImpl
		implements
			IgslSource,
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
	 * Fixed at 1 so streams written by this class stay readable. Changing it makes previously
	 * serialized instances fail to deserialize with an InvalidClassException.
	 */
	public static final long serialVersionUID = 1L;
        /**
         * One unseeded generator is shared by every instance, so fillWithRandomValues gives
         * different values on each run and draws from one common sequence. It is static, so it is
         * not part of the serialized state.
         */
        static Random ran = new Random();

	/* ---------------------------------------------------------------------- */
	/*                                                                        */
        /* Members                                                                */
	/*                                                                        */
	/* ---------------------------------------------------------------------- */

	protected long solutionId;
	/**
	 * Every member except solutionId is boxed and can be null. The no-argument constructor leaves
	 * them all null, while solutionId starts at 0.
	 */
	protected Long sourceId;
	/**
	 * This, dec and the four galactic and ecliptic coordinates must be non-null before
	 * getParamOutOfRangeValues is called, because that method unboxes them.
	 */
	protected Double ra;
	protected Double dec;
	protected Float errorRa;
	protected Float errorDec;
	protected Float raEpoch;
	protected Float decEpoch;
	/**
	 * The byte association fields use -128, the smallest byte, as their missing marker, while the
	 * float and double measurements use -9999.
	 */
	protected Byte sourcePosition;
	protected Float pmRa;
	protected Float pmDec;
	protected Float errorPmra;
	protected Float errorPmdec;
	protected Byte sourceMu;
	protected Float galacticLon;
	protected Float galacticLat;
	protected Float eclipticLon;
	protected Float eclipticLat;
	protected Float magBJ;
	protected Float magBJError;
	protected Byte sourceMagBJ;
	protected Float magRF;
	protected Float magRFError;
	protected Byte sourceMagRF;
	protected Float magG;
	protected Float magGError;
	protected Byte sourceMagG;
	protected Float magGrvs;
	protected Float magGrvsError;
	protected Byte sourceMagGrvs;
        /**
         * Being a Boolean, this holds only true, false or null.
         */
        protected Boolean classification;
        protected Byte sourceClassification;
	protected Boolean toggleASC;
	protected Boolean auxGSC23;
	protected Boolean auxSDSS;
	protected Boolean auxUCAC;
	protected Boolean auxLQRF;
	protected Boolean auxTYCHO;
	protected Boolean auxHIP;
	protected Boolean auxPPMXL;
	protected Boolean auxOGLE;
	protected Boolean auxTMASS;
	protected Boolean auxEPC;

	/* ---------------------------------------------------------------------- */
	/*                                                                        */
        /* Constructors                                                           */
	/*                                                                        */
	/* ---------------------------------------------------------------------- */

	/**
	 * constructor that takes no arguments.
	 */
	public IgslSourceImpl() {
		// Leaves every boxed member null. Set at least the six coordinates checked by
		// getParamOutOfRangeValues before relying on that method.
		super();
	}

	/**
	 * constructor
	 */
	public IgslSourceImpl(long solutionId, long sourceId, double ra, double dec, float errorRa, float errorDec, float raEpoch, float decEpoch, byte sourcePosition, float pmRa, float pmDec, float errorPmra, float errorPmdec, byte sourceMu, float galacticLon, float galacticLat, float eclipticLon, float eclipticLat, float magBJ, float magBJError, byte sourceMagBJ, float magRF, float magRFError, byte sourceMagRF, float magG, float magGError, byte sourceMagG, float magGrvs, float magGrvsError, byte sourceMagGrvs, boolean classification, byte sourceClassification, boolean toggleASC, boolean auxGSC23, boolean auxSDSS, boolean auxUCAC, boolean auxLQRF, boolean auxTYCHO, boolean auxHIP, boolean auxPPMXL, boolean auxOGLE, boolean auxTMASS, boolean auxEPC) {
		// All arguments are primitives and get autoboxed, so an instance built here has no null
		// members.
		super();

		this.solutionId = solutionId;
		this.sourceId = sourceId;
		this.ra = ra;
		this.dec = dec;
		this.errorRa = errorRa;
		this.errorDec = errorDec;
		this.raEpoch = raEpoch;
		this.decEpoch = decEpoch;
		this.sourcePosition = sourcePosition;
		this.pmRa = pmRa;
		this.pmDec = pmDec;
		this.errorPmra = errorPmra;
		this.errorPmdec = errorPmdec;
		this.sourceMu = sourceMu;
		this.galacticLon = galacticLon;
		this.galacticLat = galacticLat;
		this.eclipticLon = eclipticLon;
		this.eclipticLat = eclipticLat;
		this.magBJ = magBJ;
		this.magBJError = magBJError;
		this.sourceMagBJ = sourceMagBJ;
		this.magRF = magRF;
		this.magRFError = magRFError;
		this.sourceMagRF = sourceMagRF;
		this.magG = magG;
		this.magGError = magGError;
		this.sourceMagG = sourceMagG;
		this.magGrvs = magGrvs;
		this.magGrvsError = magGrvsError;
		this.sourceMagGrvs = sourceMagGrvs;
		this.classification= classification;
		this.sourceClassification= sourceClassification;
		this.toggleASC = toggleASC;
		this.auxGSC23 = auxGSC23;
		this.auxSDSS = auxSDSS;
		this.auxUCAC = auxUCAC;
		this.auxLQRF = auxLQRF;
		this.auxTYCHO = auxTYCHO;
		this.auxHIP = auxHIP;
		this.auxPPMXL = auxPPMXL;
		this.auxOGLE = auxOGLE;
		this.auxTMASS = auxTMASS;
		this.auxEPC = auxEPC;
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
	 * Right Ascension. Value equal to -9999 indicates missing value.
	 */
	@Override
	public Double getRa() {
		return this.ra;
	}

	/**
	 * Right Ascension. Value equal to -9999 indicates missing value.
	 * @see getRa
	 */
	@Override
	public void setRa(Double ra) {
		this.ra = ra;
	}

	/**
	 * Declination.  Value equal to -9999 indicates missing value.
	 */
	@Override
	public Double getDec() {
		return this.dec;
	}

	/**
	 * Declination.  Value equal to -9999 indicates missing value.
	 * @see getDec
	 */
	@Override
	public void setDec(Double dec) {
		this.dec = dec;
	}

	/**
	 * Right ascension error. Value equal to -9999 indicates missing value.
	 * RA-epoch
	 */
	@Override
	public Float getErrorRa() {
		return this.errorRa;
	}

	/**
	 * Right ascension error. Value equal to -9999 indicates missing value.
	 * RA-epoch
	 * @see getErrorRa
	 */
	@Override
	public void setErrorRa(Float errorRa) {
		this.errorRa = errorRa;
	}

	/**
	 * Declination error.  Value equal to -9999 indicates missing value.
	 * dec-epoch
	 */
	@Override
	public Float getErrorDec() {
		return this.errorDec;
	}

	/**
	 * Declination error.  Value equal to -9999 indicates missing value.
	 * dec-epoch
	 * @see getErrorDec
	 */
	@Override
	public void setErrorDec(Float errorDec) {
		this.errorDec = errorDec;
	}

	/**
	 * Epoch that the RA is measured at   Value equal to -9999 indicates missing value.
	 */
	@Override
	public Float getRaEpoch() {
		return this.raEpoch;
	}

	/**
	 * Epoch that the RA is measured at   Value equal to -9999 indicates missing value.
	 * @see getRaEpoch
	 */
	@Override
	public void setRaEpoch(Float raEpoch) {
		this.raEpoch = raEpoch;
	}

	/**
	 * Epoch that the Dec is measured at   Value equal to -9999 indicates missing value.
	 */
	@Override
	public Float getDecEpoch() {
		return this.decEpoch;
	}

	/**
	 * Epoch that the Dec is measured at   Value equal to -9999 indicates missing value.
	 * @see getDecEpoch
	 */
	@Override
	public void setDecEpoch(Float decEpoch) {
		this.decEpoch = decEpoch;
	}

	/**
	 *  Source association  (position).  Value equal to -128 indicates missing value.  
	 */
	@Override
	public Byte getSourcePosition() {
		return this.sourcePosition;
	}

	/**
	 *  Source association  (position).  Value equal to -128 indicates missing value.  
	 * @see getSourcePosition
	 */
	@Override
	public void setSourcePosition(Byte sourcePosition) {
		this.sourcePosition = sourcePosition;
	}

	/**
	 * Proper motion in Right Ascension.  Value equal to -9999 indicates missing value.  
	 */
	@Override
	public Float getPmRa() {
		return this.pmRa;
	}

	/**
	 * Proper motion in Right Ascension.  Value equal to -9999 indicates missing value.  
	 * @see getPmRa
	 */
	@Override
	public void setPmRa(Float pmRa) {
		this.pmRa = pmRa;
	}

	/**
	 * Proper motion in Declination.  Value equal to -9999 indicates missing value.  
	 */
	@Override
	public Float getPmDec() {
		return this.pmDec;
	}

	/**
	 * Proper motion in Declination.  Value equal to -9999 indicates missing value.  
	 * @see getPmDec
	 */
	@Override
	public void setPmDec(Float pmDec) {
		this.pmDec = pmDec;
	}

	/**
	 * Proper motion in RA error.  Value equal to -9999 indicates missing value.  
	 * pmra
	 */
	@Override
	public Float getErrorPmra() {
		return this.errorPmra;
	}

	/**
	 * Proper motion in RA error.  Value equal to -9999 indicates missing value.  
	 * pmra
	 * @see getErrorPmra
	 */
	@Override
	public void setErrorPmra(Float errorPmra) {
		this.errorPmra = errorPmra;
	}

	/**
	 * Proper motion in Dec error.  Value equal to -9999 indicates missing value.  
	 * pmdec
	 */
	@Override
	public Float getErrorPmdec() {
		return this.errorPmdec;
	}

	/**
	 * Proper motion in Dec error.  Value equal to -9999 indicates missing value.  
	 * pmdec
	 * @see getErrorPmdec
	 */
	@Override
	public void setErrorPmdec(Float errorPmdec) {
		this.errorPmdec = errorPmdec;
	}

	/**
	 *  Source association   (proper motion).  Value equal to -128 indicates missing value.  
	 */
	@Override
	public Byte getSourceMu() {
		return this.sourceMu;
	}

	/**
	 *  Source association   (proper motion).  Value equal to -128 indicates missing value.  
	 * @see getSourceMu
	 */
	@Override
	public void setSourceMu(Byte sourceMu) {
		this.sourceMu = sourceMu;
	}

	/**
	 * Galactic longitude (l).  Value equal to -9999 indicates missing value.  
	 */
	@Override
	public Float getGalacticLon() {
		return this.galacticLon;
	}

	/**
	 * Galactic longitude (l).  Value equal to -9999 indicates missing value.  
	 * @see getGalacticLon
	 */
	@Override
	public void setGalacticLon(Float galacticLon) {
		this.galacticLon = galacticLon;
	}

	/**
	 * Galactic latitude (b).  Value equal to -9999 indicates missing value.  
	 */
	@Override
	public Float getGalacticLat() {
		return this.galacticLat;
	}

	/**
	 * Galactic latitude (b).  Value equal to -9999 indicates missing value.  
	 * @see getGalacticLat
	 */
	@Override
	public void setGalacticLat(Float galacticLat) {
		this.galacticLat = galacticLat;
	}

	/**
	 * Ecliptic longitude.  Value equal to -9999 indicates missing value.  
	 */
	@Override
	public Float getEclipticLon() {
		return this.eclipticLon;
	}

	/**
	 * Ecliptic longitude.  Value equal to -9999 indicates missing value.  
	 * @see getEclipticLon
	 */
	@Override
	public void setEclipticLon(Float eclipticLon) {
		this.eclipticLon = eclipticLon;
	}

	/**
	 * Ecliptic latitude.  Value equal to -9999 indicates missing value.  
	 */
	@Override
	public Float getEclipticLat() {
		return this.eclipticLat;
	}

	/**
	 * Ecliptic latitude.  Value equal to -9999 indicates missing value.  
	 * @see getEclipticLat
	 */
	@Override
	public void setEclipticLat(Float eclipticLat) {
		this.eclipticLat = eclipticLat;
	}

	/**
	 * IGSL B_J band magnitude.  Value equal to -9999 indicates missing value.  
	 * bMagnitude (B_J b_j)
	 */
	@Override
	public Float getMagBJ() {
		return this.magBJ;
	}

	/**
	 * IGSL B_J band magnitude.  Value equal to -9999 indicates missing value.  
	 * bMagnitude (B_J b_j)
	 * @see getMagBJ
	 */
	@Override
	public void setMagBJ(Float magBJ) {
		this.magBJ = magBJ;
	}

	/**
	 * Error for B_J band magnitude.  Value equal to -9999 indicates missing value.  
	 */
	@Override
	public Float getMagBJError() {
		return this.magBJError;
	}

	/**
	 * Error for B_J band magnitude.  Value equal to -9999 indicates missing value.  
	 * @see getMagBJError
	 */
	@Override
	public void setMagBJError(Float magBJError) {
		this.magBJError = magBJError;
	}

	/**
	 *  Source association for B_J band magnitude.  Value equal to -128 indicates missing value.  
	 */
	@Override
	public Byte getSourceMagBJ() {
		return this.sourceMagBJ;
	}

	/**
	 *  Source association for B_J band magnitude.  Value equal to -128 indicates missing value.  
	 * @see getSourceMagBJ
	 */
	@Override
	public void setSourceMagBJ(Byte sourceMagBJ) {
		this.sourceMagBJ = sourceMagBJ;
	}

	/**
	 * IGSL R_F band magnitude.  Value equal to -9999 indicates missing value.  
	 * rMagnitude (R_F  r_f)
	 */
	@Override
	public Float getMagRF() {
		return this.magRF;
	}

	/**
	 * IGSL R_F band magnitude.  Value equal to -9999 indicates missing value.  
	 * rMagnitude (R_F  r_f)
	 * @see getMagRF
	 */
	@Override
	public void setMagRF(Float magRF) {
		this.magRF = magRF;
	}

	/**
	 * Error for R_F band magnitude.  Value equal to -9999 indicates missing value.  
	 */
	@Override
	public Float getMagRFError() {
		return this.magRFError;
	}

	/**
	 * Error for R_F band magnitude.  Value equal to -9999 indicates missing value.  
	 * @see getMagRFError
	 */
	@Override
	public void setMagRFError(Float magRFError) {
		this.magRFError = magRFError;
	}

	/**
	 *  Source association for R_F band magnitude.  Value equal to -128 indicates missing value.  
	 */
	@Override
	public Byte getSourceMagRF() {
		return this.sourceMagRF;
	}

	/**
	 *  Source association for R_F band magnitude.  Value equal to -128 indicates missing value.  
	 * @see getSourceMagRF
	 */
	@Override
	public void setSourceMagRF(Byte sourceMagRF) {
		this.sourceMagRF = sourceMagRF;
	}

	/**
	 * IGSL G band magnitude.  Value equal to -9999 indicates missing value.  
	 * (G visual)
	 */
	@Override
	public Float getMagG() {
		return this.magG;
	}

	/**
	 * IGSL G band magnitude.  Value equal to -9999 indicates missing value.  
	 * (G visual)
	 * @see getMagG
	 */
	@Override
	public void setMagG(Float magG) {
		this.magG = magG;
	}

	/**
	 * Error for G band magnitude.  Value equal to -9999 indicates missing value.  
	 */
	@Override
	public Float getMagGError() {
		return this.magGError;
	}

	/**
	 * Error for G band magnitude.  Value equal to -9999 indicates missing value.  
	 * @see getMagGError
	 */
	@Override
	public void setMagGError(Float magGError) {
		this.magGError = magGError;
	}

	/**
	 * Source association for G band magnitude.  Value equal to -128 indicates missing value.  
	 */
	@Override
	public Byte getSourceMagG() {
		return this.sourceMagG;
	}

	/**
	 * Source association for G band magnitude.  Value equal to -128 indicates missing value.  
	 * @see getSourceMagG
	 */
	@Override
	public void setSourceMagG(Byte sourceMagG) {
		this.sourceMagG = sourceMagG;
	}

	/**
	 * IGSL G_RVS band magnitude.  Value equal to -9999 indicates missing value.  
	 * (Grvs visual)
	 */
	@Override
	public Float getMagGrvs() {
		return this.magGrvs;
	}

	/**
	 * IGSL G_RVS band magnitude.  Value equal to -9999 indicates missing value.  
	 * (Grvs visual)
	 * @see getMagGrvs
	 */
	@Override
	public void setMagGrvs(Float magGrvs) {
		this.magGrvs = magGrvs;
	}

	/**
	 * Error for G_RVS band magnitude.  Value equal to -9999 indicates missing value.  
	 */
	@Override
	public Float getMagGrvsError() {
		return this.magGrvsError;
	}

	/**
	 * Error for G_RVS band magnitude.  Value equal to -9999 indicates missing value.  
	 * @see getMagGrvsError
	 */
	@Override
	public void setMagGrvsError(Float magGrvsError) {
		this.magGrvsError = magGrvsError;
	}

	/**
	 * Source association for G_RVS band magnitude.  Value equal to -128 indicates missing value.  
	 */
	@Override
	public Byte getSourceMagGrvs() {
		return this.sourceMagGrvs;
	}

	/**
	 * Source association for G_RVS band magnitude.  Value equal to -128 indicates missing value.  
	 * @see getSourceMagGrvs
         */
	@Override
	public void setSourceMagGrvs(Byte sourceMagGrvs) {
		this.sourceMagGrvs = sourceMagGrvs;
	}

        /**
	 * Stellar/extragalactic classification.  Value equal to -128 indicates missing value.  
	 */
	@Override
	public Boolean getClassification() {
		return this.classification;
	}
        
        /**
	 * @see getClassification
         */
	@Override
	public void setClassification(Boolean extragalactic) {
		this.classification = extragalactic;
	}

        /**
	 * Source association for classification.  Value equal to -128 indicates missing value.  
	 */
	@Override
	public Byte getSourceClassification() {
		return this.sourceClassification;
	}
        
        /**
	 * @see getSourceClassification
         */
	@Override
	public void setSourceClassification(Byte sourceClassification) {
		this.sourceClassification = sourceClassification;
	}
        
	/**
	 * Associated to All-Sky help data:  Compare with ASC (True: associated, False: otherwise).  Value equal to -128 indicates missing value.  
	 * Toggle_ASC
	 */
	@Override
	public Boolean getToggleASC() {
		return this.toggleASC;
	}

	/**
	 * Associated to All-Sky help data:  Compare with ASC (True: associated, False: otherwise).  Value equal to -128 indicates missing value.  
	 * Toggle_ASC
	 * @see getToggleASC
	 */
	@Override
	public void setToggleASC(Boolean toggleASC) {
		this.toggleASC = toggleASC;
	}

	/**
	 * Associated to auxiliary catalog, GSC23  (True: associated, False: otherwise).  Value equal to -128 indicates missing value.  
	 * id_GSC23
	 */
	@Override
	public Boolean getAuxGSC23() {
		return this.auxGSC23;
	}

	/**
	 * Associated to auxiliary catalog, GSC23  (True: associated, False: otherwise).  Value equal to -128 indicates missing value.  
	 * id_GSC23
	 * @see getAuxGSC23
	 */
	@Override
	public void setAuxGSC23(Boolean auxGSC23) {
		this.auxGSC23 = auxGSC23;
	}

	/**
	 * Associated to Auxiliary SDSS Catalogue.  Value equal to -128 indicates missing value.  
	 * Id_SDSS
	 */
	@Override
	public Boolean getAuxSDSS() {
		return this.auxSDSS;
	}

	/**
	 * Associated to Auxiliary SDSS Catalogue.  Value equal to -128 indicates missing value.  
	 * Id_SDSS
	 * @see getAuxSDSS
	 */
	@Override
	public void setAuxSDSS(Boolean auxSDSS) {
		this.auxSDSS = auxSDSS;
	}

	/**
	 * Associated to auxiliary catalog, UCAC.  Value equal to -128 indicates missing value.  
	 * id_UCAC
	 */
	@Override
	public Boolean getAuxUCAC() {
		return this.auxUCAC;
	}

	/**
	 * Associated to auxiliary catalog, UCAC.  Value equal to -128 indicates missing value.  
	 * id_UCAC
	 * @see getAuxUCAC
	 */
	@Override
	public void setAuxUCAC(Boolean auxUCAC) {
		this.auxUCAC = auxUCAC;
	}

	/**
	 * Associated to auxiliary catalog, LQRF.  Value equal to -128 indicates missing value.  
	 */
	@Override
	public Boolean getAuxLQRF() {
		return this.auxLQRF;
	}

	/**
	 * Associated to auxiliary catalog, LQRF.  Value equal to -128 indicates missing value.  
	 * @see getAuxLQRF
	 */
	@Override
	public void setAuxLQRF(Boolean auxLQRF) {
		this.auxLQRF = auxLQRF;
	}

	/**
	 * Id from Tycho.  Value equal to -128 indicates missing value.  
	 */
	@Override
	public Boolean getAuxTYCHO() {
		return this.auxTYCHO;
	}

	/**
	 * Id from Tycho.  Value equal to -128 indicates missing value.  
	 * @see getAuxTYCHO
	 */
	@Override
	public void setAuxTYCHO(Boolean auxTYCHO) {
		this.auxTYCHO = auxTYCHO;
	}

	/**
	 * Id from Hipparcos.  Value equal to -128 indicates missing value.  
	 */
	@Override
	public Boolean getAuxHIP() {
		return this.auxHIP;
	}

	/**
	 * Id from Hipparcos.  Value equal to -128 indicates missing value.  
	 * @see getAuxHIP
	 */
	@Override
	public void setAuxHIP(Boolean auxHIP) {
		this.auxHIP = auxHIP;
	}

	/**
	 * Id of PPMXL.  Value equal to -128 indicates missing value.  
	 */
	@Override
	public Boolean getAuxPPMXL() {
		return this.auxPPMXL;
	}

	/**
	 * Id of PPMXL.  Value equal to -128 indicates missing value.  
	 * @see getAuxPPMXL
	 */
	@Override
	public void setAuxPPMXL(Boolean auxPPMXL) {
		this.auxPPMXL = auxPPMXL;
	}

	/**
	 * Id of OGLE.  Value equal to -128 indicates missing value.  
	 */
	@Override
	public Boolean getAuxOGLE() {
		return this.auxOGLE;
	}

	/**
	 * Id of OGLE.  Value equal to -128 indicates missing value.  
	 * @see getAuxOGLE
	 */
	@Override
	public void setAuxOGLE(Boolean auxOGLE) {
		this.auxOGLE = auxOGLE;
	}

	/**
	 * Id of T-MASS.  Value equal to -128 indicates missing value.  
	 */
	@Override
	public Boolean getAuxTMASS() {
		return this.auxTMASS;
	}

	/**
	 * Id of T-MASS.  Value equal to -128 indicates missing value.  
	 * @see getAuxTMASS
	 */
	@Override
	public void setAuxTMASS(Boolean auxTMASS) {
		this.auxTMASS = auxTMASS;
	}

	/**
	 * Id of ExoPlanet Encyclopedia.  Value equal to -128 indicates missing value.  
	 */
	@Override
	public Boolean getAuxEPC() {
		return this.auxEPC;
	}

	/**
	 * Id of ExoPlanet Encyclopedia.  Value equal to -128 indicates missing value.  
	 * @see getAuxEPC
	 */
	@Override
	public void setAuxEPC(Boolean auxEPC) {
		this.auxEPC = auxEPC;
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
		// A fresh map is built on every call, so a caller may change it without affecting later
		// calls. Keys must match the keys used in getParamMaxValues and getParamOutOfRangeValues.
		Map<String, Double> res = new HashMap<String, Double>();

		// Longitudes share the range 0 to 360 and latitudes -90 to 90, in degrees. The matching
		// upper bounds are in getParamMaxValues.
		res.put("ra", 0.0);
		res.put("dec", -90.0);
		res.put("galacticLon", 0.0);
		res.put("galacticLat", -90.0);
		res.put("eclipticLon", 0.0);
		res.put("eclipticLat", -90.0);


		return res;
	}

	/**
	 * Get all values that should be less than or equal to some maximum Map keys are the names of the parameter, Map values their maximum values
	 */
	@Override
	public Map<String, Double> getParamMaxValues() {
		Map<String, Double> res = new HashMap<String, Double>();

		// Both ends are inclusive, so a value of exactly 360.0 or 90.0 is not reported by
		// getParamOutOfRangeValues.
		res.put("ra", 360.0);
		res.put("dec", 90.0);
		res.put("galacticLon", 360.0);
		res.put("galacticLat", 90.0);
		res.put("eclipticLon", 360.0);
		res.put("eclipticLat", 90.0);


		return res;
	}

	/**
	 * Get all values that exceed some limits; for those value that do, the variable returned contains the actual value Map keys are the names of the parameter, Map values their out of range values
	 */
	@Override
	public Map<String, Double> getParamOutOfRangeValues() {
		// Each field is reported at most once, since a value cannot be both below its minimum and
		// above its maximum. The -9999 missing marker lies below every minimum, so a missing
		// coordinate is reported: dec = -9999 gives the entry "dec" = -9999.0. NaN fails both
		// comparisons and is never reported.
		Map<String, Double> res = new HashMap<String, Double>();
		// Unboxing a null member here throws NullPointerException, so ra, dec and the four
		// galactic and ecliptic fields must all be set first.
		if (this.ra < 0.0)
			res.put("ra", this.ra);
		if (this.ra > 360.0)
			res.put("ra", this.ra);
		if (this.dec < -90.0)
			res.put("dec", this.dec);
		if (this.dec > 90.0)
			res.put("dec", this.dec);
		// Float fields are widened to double for both the comparison and the stored value, so the
		// reported number is the float's exact value. For example, -0.1f is reported as
		// -0.10000000149011612.
		if (this.galacticLon < 0.0)
			res.put("galacticLon", this.galacticLon.doubleValue());
		if (this.galacticLon > 360.0)
			res.put("galacticLon", this.galacticLon.doubleValue());
		if (this.galacticLat < -90.0)
			res.put("galacticLat", this.galacticLat.doubleValue());
		if (this.galacticLat > 90.0)
			res.put("galacticLat", this.galacticLat.doubleValue());
		if (this.eclipticLon < 0.0)
			res.put("eclipticLon", this.eclipticLon.doubleValue());
		if (this.eclipticLon > 360.0)
			res.put("eclipticLon", this.eclipticLon.doubleValue());
		if (this.eclipticLat < -90.0)
			res.put("eclipticLat", this.eclipticLat.doubleValue());
		if (this.eclipticLat > 90.0)
			res.put("eclipticLat", this.eclipticLat.doubleValue());


		return res;
	}

	/**
	 * Fill structure with random values
	 */
	@Override
	public void fillWithRandomValues() {

		// Ids are drawn over the whole long range, negatives included.
		this.solutionId = ran.nextLong();

		this.sourceId = ran.nextLong();

		// nextDouble and nextFloat return values in [0, 1), so every coordinate lands inside its
		// range. getParamOutOfRangeValues therefore returns an empty map after this fill, and no
		// -9999 marker can appear.
		this.ra = ran.nextDouble();

		this.dec = ran.nextDouble();

		this.errorRa = ran.nextFloat();

		this.errorDec = ran.nextFloat();

		this.raEpoch = ran.nextFloat();

		this.decEpoch = ran.nextFloat();

		// The cast keeps only the low 8 bits, giving -128 to 127, so the -128 missing marker can
		// be drawn. For example, nextInt() = 384 gives -128.
		this.sourcePosition = (byte) ran.nextInt();

		this.pmRa = ran.nextFloat();

		this.pmDec = ran.nextFloat();

		this.errorPmra = ran.nextFloat();

		this.errorPmdec = ran.nextFloat();

		this.sourceMu = (byte) ran.nextInt();

		this.galacticLon = ran.nextFloat();

		this.galacticLat = ran.nextFloat();

		this.eclipticLon = ran.nextFloat();

		this.eclipticLat = ran.nextFloat();

		this.magBJ = ran.nextFloat();

		this.magBJError = ran.nextFloat();

		this.sourceMagBJ = (byte) ran.nextInt();

		this.magRF = ran.nextFloat();

		this.magRFError = ran.nextFloat();

		this.sourceMagRF = (byte) ran.nextInt();

		this.magG = ran.nextFloat();

		this.magGError = ran.nextFloat();

		this.sourceMagG = (byte) ran.nextInt();

		this.magGrvs = ran.nextFloat();

		this.magGrvsError = ran.nextFloat();

		this.sourceMagGrvs = (byte) ran.nextInt();
                
                // Each Boolean member gets true or false here, never null.
                this.classification = ran.nextBoolean();

                this.sourceClassification = (byte) ran.nextInt();

		this.toggleASC = ran.nextBoolean();

		this.auxGSC23 = ran.nextBoolean();

		this.auxSDSS = ran.nextBoolean();

		this.auxUCAC = ran.nextBoolean();

		this.auxLQRF = ran.nextBoolean();

		this.auxTYCHO = ran.nextBoolean();

		this.auxHIP = ran.nextBoolean();

		this.auxPPMXL = ran.nextBoolean();

		this.auxOGLE = ran.nextBoolean();

		this.auxTMASS = ran.nextBoolean();

		this.auxEPC = ran.nextBoolean();


	}


}
