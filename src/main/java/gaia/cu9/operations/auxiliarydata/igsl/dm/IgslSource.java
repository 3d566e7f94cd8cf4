package gaia.cu9.operations.auxiliarydata.igsl.dm;

import gaia.cu1.tools.dm.GaiaRoot;
import gaia.cu1.tools.dm.Max;
import gaia.cu1.tools.dm.Min;
import gaia.cu1.tools.dm.Publish;
import gaia.cu1.tools.dm.Ucd;
import gaia.cu1.tools.dm.Units;
import gaia.cu9.CU9DmVersion;

import java.util.Map;

/**
 * Basic description of the source - attributes
 * 
 */
public interface IgslSource extends GaiaRoot {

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

	/** Getter for Right ascension. */
	@Publish(false)
	@Ucd("pos.eq.ra;meta.main")
	@Units("Angle[deg]")
	@Min("0")
	@Max("360")
	public Double getRa();

	/** Setter for Right ascension. */
	public void setRa(Double ra);

	/** Getter for Declination. */
	@Publish(false)
	@Ucd("pos.eq.dec;meta.main")
	@Units("Angle[deg]")
	@Min("-90")
	@Max("90")
	public Double getDec();

	/** Setter for Declination. */
	public void setDec(Double dec);

	/** Getter for Standard error in R.A.. */
	@Publish(false)
	@Ucd("stat.error;pos.eq.ra")
	@Units("Angle[mas]")
	public Float getErrorRa();

	/** Setter for Standard error in R.A.. */
	public void setErrorRa(Float error_Ra);

	/** Getter for Standard error in declination. */
	@Publish(false)
	@Ucd("stat.error;pos.eq.dec")
	@Units("Angle[mas]")
	public Float getErrorDec();

	/** Setter for Standard error in declination. */
	public void setErrorDec(Float error_Dec);

	/** Getter for Epoch in RA. */
	@Publish(false)
	@Ucd("time.epoch")
	@Units("Time[GaiaTime]")
	public Float getRaEpoch();

	/** Setter for Epoch in RA. */
	public void setRaEpoch(Float raEpoch);

	/** Getter for Epoch in Dec. */
	@Publish(false)
	@Ucd("time.epoch")
	@Units("Time[GaiaTime]")
	public Float getDecEpoch();

	/** Setter for Epoch in Dec. */
	public void setDecEpoch(Float decEpoch);

	/** Getter for The source of the position measurement. */
	@Publish(false)
	@Ucd("meta.code")
	public Byte getSourcePosition();

	/** Setter for The source of the position measurement. */
	public void setSourcePosition(Byte source_Position);

	/** Getter for Proper motion in alpha. */
	@Publish(false)
	@Ucd("pos.pm;pos.eq.ra")
	@Units("Angular Velocity[mas/year]")
	public Float getPmRa();

	/** Setter for Proper motion in alpha. */
	public void setPmRa(Float pm_Ra);

	/** Getter for Proper motion in delta. */
	@Publish(false)
	@Ucd("pos.pm;pos.eq.dec")
	@Units("Angular Velocity[mas/year]")
	public Float getPmDec();

	/** Setter for Proper motion in delta. */
	public void setPmDec(Float pm_Dec);

	/** Getter for Standard error in proper motion in R.A.. */
	@Publish(false)
	@Ucd("stat.error;pos.pm;pos.eq.ra")
	@Units("Angular Velocity[mas/year]")
	public Float getErrorPmra();

	/** Setter for Standard error in proper motion in R.A.. */
	public void setErrorPmra(Float error_PMra);

	/** Getter for Standard error in proper motion in declination. */
	@Publish(false)
	@Ucd("stat.error;pos.pm;pos.eq.dec")
	@Units("Angular Velocity[mas/year]")
	public Float getErrorPmdec();

	/** Setter for Standard error in proper motion in declination. */
	public void setErrorPmdec(Float error_PMdec);

	/** Getter for Source of the proper motion measurement. */
	@Publish(false)
	@Ucd("meta.code")
	public Byte getSourceMu();

	/** Setter for Source of the proper motion measurement. */
	public void setSourceMu(Byte sourceMu);

	/** Getter for Galactic longitude. */
	@Publish(false)
	@Ucd("pos.galactic.lon")
	@Units("Angle[deg]")
	@Min("0")
	@Max("360")
	public Float getGalacticLon();

	/** Setter for Galactic longitude. */
	public void setGalacticLon(Float galacticLon);

	/** Getter for Galactic latitude. */
	@Publish(false)
	@Ucd("pos.galactic.lat")
	@Units("Angle[deg]")
	@Min("-90")
	@Max("90")
	public Float getGalacticLat();

	/** Setter for Galactic latitude. */
	public void setGalacticLat(Float galacticLat);

	/** Getter for Ecliptic longitude. */
	@Publish(false)
	@Ucd("pos.ecliptic.lon")
	@Units("Angle[deg]")
	@Min("0")
	@Max("360")
	public Float getEclipticLon();

	/** Setter for Ecliptic longitude. */
	public void setEclipticLon(Float eclipticLon);

	/** Getter for Ecliptic latitude. */
	@Publish(false)
	@Ucd("pos.ecliptic.lat")
	@Units("Angle[deg]")
	@Min("-90")
	@Max("90")
	public Float getEclipticLat();

	/** Setter for Ecliptic latitude. */
	public void setEclipticLat(Float eclipticLat);

	/** Getter for Photometric BJ magnitude. */
	@Publish(false)
	@Ucd("phot.mag;em.opt.B")
	@Units("Magnitude[mag]")
	public Float getMagBJ();

	/** Setter for Photometric BJ magnitude. */
	public void setMagBJ(Float magBJ);

	/** Getter for Error in photometric BJ magnitude. */
	@Publish(false)
	@Ucd("stat.error;phot.mag;em.opt.B")
	@Units("Magnitude[mag]")
	public Float getMagBJError();

	/** Setter for Error in photometric BJ magnitude. */
	public void setMagBJError(Float magBJErr);

	/** Getter for Source of the BJ photometric measurement. */
	@Publish(false)
	@Ucd("meta.code")
	public Byte getSourceMagBJ();

	/** Setter for Source of the BJ photometric measurement. */
	public void setSourceMagBJ(Byte source_MagBJ);

	/** Getter for Photometric RF magnitude. */
	@Publish(false)
	@Ucd("phot.mag;em.opt.R")
	@Units("Magnitude[mag]")
	public Float getMagRF();

	/** Setter for Photometric RF magnitude. */
	public void setMagRF(Float magRF);

	/** Getter for Error in photometric RF magnitude. */
	@Publish(false)
	@Ucd("stat.error;phot.mag;em.opt.R")
	@Units("Magnitude[mag]")
	public Float getMagRFError();

	/** Setter for Error in photometric RF magnitude. */
	public void setMagRFError(Float magRFErr);

	/** Getter for Source of the RF photometric measurement. */
	@Publish(false)
	@Ucd("meta.code")
	public Byte getSourceMagRF();

	/** Setter for Source of the RF photometric measurement. */
	public void setSourceMagRF(Byte source_MagRF);

	/** Getter for Photometric G magnitude. */
	@Publish(false)
	@Ucd("phot.mag;em.opt")
	@Units("Magnitude[mag]")
	public Float getMagG();

	/** Setter for Photometric G magnitude. */
	public void setMagG(Float magG);

	/** Getter for Error in photometric G magnitude. */
	@Publish(false)
	@Ucd("stat.error;phot.mag;em.opt")
	@Units("Magnitude[mag]")
	public Float getMagGError();

	/** Setter for error in photometric G magnitude. */
	public void setMagGError(Float magGErr);

	/** Getter for Source of the G photometric measurement. */
	@Publish(false)
	@Ucd("meta.code")
	public Byte getSourceMagG();

	/** Setter for Source of the G photometric measurement. */
	public void setSourceMagG(Byte source_MagG);

	/** Getter for Photometric Grvs magnitude. */
	@Publish(false)
	@Ucd("phot.mag;em.opt")
	@Units("Magnitude[mag]")
	public Float getMagGrvs();

	/** Setter for Photometric Grvs magnitude. */
	public void setMagGrvs(Float magGrvs);

	/** Getter for Error in photometric Grvs magnitude. */
	@Publish(false)
	@Ucd("stat.error;phot.mag;em.opt")
	@Units("Magnitude[mag]")
	public Float getMagGrvsError();

	/** Setter for error in photometric Grvs magnitude. */
	public void setMagGrvsError(Float magGrvsErr);

	/** Getter for Source of the Grvs photometric measurement. */
	@Publish(false)
	@Ucd("meta.code")
	public Byte getSourceMagGrvs();

	/** Setter for Source of the Grvs photometric measurement. */
	public void setSourceMagGrvs(Byte source_MagGrvs);

	/** Getter for Classification flag. */
	@Publish(false)
	@Ucd("meta.code.class")
	public Boolean getClassification();

	/** Setter for Classification flag. */
	public void setClassification(Boolean classification);

	/** Getter for Source of classification. */
	@Publish(false)
	@Ucd("meta.code")
	public Byte getSourceClassification();

	/** Setter for Source of classification. */
	public void setSourceClassification(Byte source_Classification);

	/** Getter for Astrometric Solution Classifiction. */
	@Publish(false)
	@Ucd("meta.code")
	public Boolean getToggleASC();

	/** Setter for Astrometric Solution Classification. */
	public void setToggleASC(Boolean toggleASC);

	/** Getter for Auxiliary Data from GSC23. */
	@Publish(false)
	@Ucd("meta.id;meta.dataset")
	public Boolean getAuxGSC23();

	/** Setter for Auxiliary Data from GSC23. */
	public void setAuxGSC23(Boolean auxGSC23);

	/** Getter for Auxiliary Data from SDSS. */
	@Publish(false)
	@Ucd("meta.id;meta.dataset")
	public Boolean getAuxSDSS();

	/** Setter for Auxiliary Data from SDSS. */
	public void setAuxSDSS(Boolean auxSDSS);

	/** Getter for Auxiliary Data from UCAC. */
	@Publish(false)
	@Ucd("meta.id;meta.dataset")
	public Boolean getAuxUCAC();

	/** Setter for Auxiliary Data from UCAC. */
	public void setAuxUCAC(Boolean auxUCAC);

	/** Getter for Auxiliary Data from LQRF. */
	@Publish(false)
	@Ucd("meta.id;meta.dataset")
	public Boolean getAuxLQRF();

	/** Setter for Auxiliary Data from LQRF. */
	public void setAuxLQRF(Boolean auxLQRF);

	/** Getter for Auxiliary Data from TYCHO. */
	@Publish(false)
	@Ucd("meta.id;meta.dataset")
	public Boolean getAuxTYCHO();

	/** Setter for Auxiliary Data from TYCHO. */
	public void setAuxTYCHO(Boolean auxTYCHO);

	/** Getter for Auxiliary Data from HIP. */
	@Publish(false)
	@Ucd("meta.id;meta.dataset")
	public Boolean getAuxHIP();

	/** Setter for Auxiliary Data from HIP. */
	public void setAuxHIP(Boolean auxHIP);

	/** Getter for Auxiliary Data from PPMXL. */
	@Publish(false)
	@Ucd("meta.id;meta.dataset")
	public Boolean getAuxPPMXL();

	/** Setter for Auxiliary Data from PPMXL. */
	public void setAuxPPMXL(Boolean auxPPMXL);

	/** Getter for Auxiliary Data from OGLE. */
	@Publish(false)
	@Ucd("meta.id;meta.dataset")
	public Boolean getAuxOGLE();

	/** Setter for Auxiliary Data from OGLE. */
	public void setAuxOGLE(Boolean auxOGLE);

	/** Getter for Auxiliary Data from 2MASS. */
	@Publish(false)
	@Ucd("meta.id;meta.dataset")
	public Boolean getAuxTMASS();

	/** Setter for Auxiliary Data from 2MASS. */
	public void setAuxTMASS(Boolean auxTMASS);

	/** Getter for Auxiliary Data from EPC. */
	@Publish(false)
	@Ucd("meta.id;meta.dataset")
	public Boolean getAuxEPC();

	/** Setter for Auxiliary Data from EPC. */
	public void setAuxEPC(Boolean auxEPC);

	/** Fill the instance with random values */
	public void fillWithRandomValues();

	public Map<String, Double> getParamMinValues();

	public Map<String, Double> getParamMaxValues();

	public Map<String, Double> getParamOutOfRangeValues();

}
