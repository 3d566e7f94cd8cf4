/*
 * Re-declares the measured accessors of RAVE4Original with @Publish(true) and @Min and @Max bounds
 * written as decimal strings, keeping the same UCD and unit tags. Identifier and position
 * accessors do not appear here, so any that RAVE4OriginalXM declares keep their declarations
 * there.
 */
package gaia.cu9.operations.externalcatalogues.dm;

import gaia.cu1.tools.dm.Max;
import gaia.cu1.tools.dm.Min;
import gaia.cu1.tools.dm.Publish;
import gaia.cu1.tools.dm.Ucd;
import gaia.cu1.tools.dm.Units;
import gaia.cu9.CU9DmVersion;

import java.util.Map;

/**
 * Data model interface for RAVE4OriginalValid
 *
 * @see RAVE4OriginalXM
 */
public interface RAVE4OriginalValid extends RAVE4OriginalXM {

    /**
     * Hides the inherited field of the same name; both hold CU9DmVersion.class.
     */
    public Class<?> dmVersionClass = CU9DmVersion.class;

    /**
     * Velocity is bounded from -1001 to 1002 km/s, nearly symmetric about zero, and its error from
     * 0.2 to 449 km/s.
     */
    @Publish(true)
    @Ucd("spect.dopplerVeloc;pos.heliocentric")
    @Units("Velocity[km/s]")
    @Min("-1001")
    @Max("1002")
    Double getHrv();
    void setHrv(Double hrv);

    @Publish(true)
    @Ucd("stat.error;spect.dopplerVeloc;pos.heliocentric")
    @Units("Velocity[km/s]")
    @Min("0.2")
    @Max("449")
    Double getEHrv();
    void setEHrv(Double eHrv);

    /**
     * TEffK is bounded from 3000 to 8000 K, much narrower than the 2580 to 50824 K of TEffSparv
     * below; a value of 9000 K fits the second range but not this one.
     */
    @Publish(true)
    @Ucd("phys.temperature.effective")
    @Units("Temperature[K]")
    @Min("3000")
    @Max("8000")
    Double getTEffK();
    void setTEffK(Double tEffK);

    @Publish(true)
    @Ucd("stat.error;phys.temperature.effective")
    @Units("Temperature[K]")
    @Min("62")
    @Max("1166")
    Double getETeffK();
    void setETeffK(Double eTeffK);

    /**
     * The 0 to 5.5 gravity range matches that of LoggSparv.
     */
    @Publish(true)
    @Ucd("phys.gravity")
    @Min("0")
    @Max("5.5")
    Double getLoggK();
    void setLoggK(Double loggK);

    @Publish(true)
    @Ucd("stat.error;phys.gravity")
    @Min("0")
    @Max("1.3")
    Double getEloggK();
    void setEloggK(Double eloggK);

    /**
     * The two metallicity columns have different ranges: MetK from -5 to 1 and MetNK from -8 to
     * 0.4.
     */
    @Publish(true)
    @Ucd("phys.abund")
    @Min("-5")
    @Max("1")
    Double getMetK();
    void setMetK(Double metK);

    @Publish(true)
    @Ucd("phys.abund")
    @Min("-8")
    @Max("0.4")
    Double getMetNK();
    void setMetNK(Double metNK);

    @Publish(true)
    @Ucd("stat.error;phys.abund")
    @Min("0")
    @Max("1.2")
    Double getEmetK();
    void setEmetK(Double emetK);

    @Publish(true)
    @Ucd("stat.snr")
    @Min("0")
    @Max("2031")
    Double getSnrK();
    void setSnrK(Double snrK);

    /**
     * Every element abundance shares an upper bound of 1.1, with lower bounds from -1.7 to -2.8 by
     * element.
     */
    @Publish(true)
    @Ucd("phys.abund")
    @Min("-1.9")
    @Max("1.1")
    Double getAl();
    void setAl(Double al);

    /**
     * Count bounds range from 0 to 2 for Al up to 0 to 39 for Ti. FeN alone starts at 1 (up to
     * 89), so Fe is the only element whose count is bounded away from zero.
     */
    @Publish(true)
    @Ucd("meta.number")
    @Min("0")
    @Max("2")
    Short getAlN();
    void setAlN(Short alN);

    @Publish(true)
    @Ucd("phys.abund")
    @Min("-2.4")
    @Max("1.1")
    Double getSi();
    void setSi(Double si);

    @Publish(true)
    @Ucd("meta.number")
    @Min("0")
    @Max("33")
    Short getSiN();
    void setSiN(Short siN);

    @Publish(true)
    @Ucd("phys.abund")
    @Min("-2.8")
    @Max("1.1")
    Double getFe();
    void setFe(Double fe);

    @Publish(true)
    @Ucd("meta.number")
    @Min("1")
    @Max("89")
    Short getFeN();
    void setFeN(Short feN);

    @Publish(true)
    @Ucd("phys.abund")
    @Min("-2.7")
    @Max("1.1")
    Double getTi();
    void setTi(Double ti);

    @Publish(true)
    @Ucd("meta.number")
    @Min("0")
    @Max("39")
    Short getTiN();
    void setTiN(Short tiN);

    @Publish(true)
    @Ucd("phys.abund")
    @Min("-1.7")
    @Max("1.1")
    Double getNi();
    void setNi(Double ni);

    @Publish(true)
    @Ucd("meta.number")
    @Min("0")
    @Max("6")
    Short getNiN();
    void setNiN(Short niN);

    @Publish(true)
    @Ucd("phys.abund")
    @Min("-2.0")
    @Max("1.1")
    Double getMg();
    void setMg(Double mg);

    @Publish(true)
    @Ucd("meta.number")
    @Min("0")
    @Max("7")
    Short getMgN();
    void setMgN(Short mgN);

    /**
     * The chi-square lower bound is 382, not 0, and it runs up to 1000000.
     */
    @Publish(true)
    @Ucd("stat.fit.chi2")
    @Min("382")
    @Max("1000000")
    Double getChiSqC();
    void setChiSqC(Double chiSqC);

    @Publish(true)
    @Ucd("phys.temperature.effective")
    @Units("Temperature[K]")
    @Min("2580")
    @Max("50824")
    Double getTEffSparv();
    void setTEffSparv(Double tEffSparv);

    @Publish(true)
    @Ucd("phys.gravity")
    @Min("0")
    @Max("5.5")
    Double getLoggSparv();
    void setLoggSparv(Double loggSparv);

    /**
     * AlphaSparv is bounded from 0 to 0.45, so negative values fall outside its range.
     */
    @Publish(true)
    @Ucd("phys.abund.Fe")
    @Min("0")
    @Max("0.45")
    Double getAlphaSparv();
    void setAlphaSparv(Double alphaSparv);

    /**
     * Bounds alone allow an error up to 688.1 mas next to a parallax as small as 0.06 mas.
     */
    @Publish(true)
    @Ucd("pos.parallax")
    @Units("Angle[mas]")
    @Min("0.06")
    @Max("1541")
    Double getParallax();
    void setParallax(Double parallax);

    @Publish(true)
    @Ucd("stat.error;pos.parallax")
    @Units("Angle[mas]")
    @Min("0.002")
    @Max("688.1")
    Double getEParallax();
    void setEParallax(Double eParallax);

    /**
     * The Av range from -3.3 to 0.81 includes negative values, while its error runs from 0 to
     * 1.01.
     */
    @Publish(true)
    @Ucd("phys.absorption")
    @Min("-3.3")
    @Max("0.81")
    Double getAv();
    void setAv(Double av);

    @Publish(true)
    @Ucd("stat.error;phys.absorption")
    @Min("0")
    @Max("1.01")
    Double getEAv();
    void setEAv(Double eAv);

    @Publish(true)
    @Ucd("time.age")
    @Min("7.1")
    @Max("10.1")
    Double getAge();
    void setAge(Double age);

    @Publish(true)
    @Ucd("stat.error;time.age")
    @Min("0")
    @Max("1.14")
    Double getEAge();
    void setEAge(Double eAge);

    /**
     * Mass is bounded from 0.1 to 14.5 solar masses, with its error from 0 to 5.5.
     */
    @Publish(true)
    @Ucd("phys.mass")
    @Units("Mass[Solar Mass]")
    @Min("0.1")
    @Max("14.5")
    Double getMass();
    void setMass(Double mass);

    @Publish(true)
    @Ucd("stat.error;phys.mass")
    @Units("Mass[Solar Mass]")
    @Min("0")
    @Max("5.5")
    Double getEMass();
    void setEMass(Double eMass);

    @Override
    Map<String, Double> getParamMinValues();

    @Override
    Map<String, Double> getParamMaxValues();

    @Override
    Map<String, Double> getParamOutOfRangeValues();

    @Override
    void fillWithRandomValues();
}
