/*
 * Declares a record with a numeric Rave4Oid and two String identifiers, plus columns whose UCDs
 * mark them as position, heliocentric Doppler velocity, effective temperature, gravity and
 * abundances. It also covers parallax, absorption, age and mass, each with an error column. Every
 * element abundance is paired with a Short count. All columns are @Publish(false) and carry no
 * @Min or @Max. Bounded declarations of the same accessors appear in RAVE4OriginalValid, which
 * extends RAVE4OriginalXM rather than this type.
 */
package gaia.cu9.operations.externalcatalogues.dm;

import gaia.cu1.tools.dm.GaiaRoot;
import gaia.cu1.tools.dm.Publish;
import gaia.cu1.tools.dm.Ucd;
import gaia.cu1.tools.dm.Units;
import gaia.cu9.CU9DmVersion;

import java.util.Map;

/**
 * Data model interface for RAVE4Original
 *
 * @see RAVE4OriginalXM
 */
public interface RAVE4Original extends GaiaRoot {

    /**
     * Implicitly public static final, holding the same CU9DmVersion.class as the other interfaces
     * here.
     */
    public Class<?> dmVersionClass = CU9DmVersion.class;

    /**
     * Only this numeric ID carries meta.main; the two String identifiers below are tagged
     * meta.id.cross and meta.id.
     */
    @Publish(false)
    @Ucd("meta.id;meta.main")
    Long getRave4Oid();
    void setRave4Oid(Long rave4Oid);

    /**
     * In RAVE4OriginalApass the same getter name getRaveObsId is tagged meta.id;meta.main, so
     * there it is the primary identifier instead of a cross-identifier.
     */
    @Publish(false)
    @Ucd("meta.id.cross")
    String getRaveObsId();
    void setRaveObsId(String raveObsId);

    @Publish(false)
    @Ucd("meta.id")
    String getRaveIdentifier();
    void setRaveIdentifier(String raveIdentifier);

    @Publish(false)
    @Ucd("pos.eq.ra;meta.main")
    @Units("Angle[deg]")
    Double getRa();
    void setRa(Double ra);

    @Publish(false)
    @Ucd("pos.eq.dec;meta.main")
    @Units("Angle[deg]")
    Double getDec();
    void setDec(Double dec);

    /**
     * Velocity and its error are both in km/s.
     */
    @Publish(false)
    @Ucd("spect.dopplerVeloc;pos.heliocentric")
    @Units("Velocity[km/s]")
    Double getHrv();
    void setHrv(Double hrv);

    @Publish(false)
    @Ucd("stat.error;spect.dopplerVeloc;pos.heliocentric")
    @Units("Velocity[km/s]")
    Double getEHrv();
    void setEHrv(Double eHrv);

    @Publish(false)
    @Ucd("phys.temperature.effective")
    @Units("Temperature[K]")
    Double getTEffK();
    void setTEffK(Double tEffK);

    @Publish(false)
    @Ucd("stat.error;phys.temperature.effective")
    @Units("Temperature[K]")
    Double getETeffK();
    void setETeffK(Double eTeffK);

    @Publish(false)
    @Ucd("phys.gravity")
    Double getLoggK();
    void setLoggK(Double loggK);

    @Publish(false)
    @Ucd("stat.error;phys.gravity")
    Double getEloggK();
    void setEloggK(Double eloggK);

    /**
     * MetK and MetNK share the UCD phys.abund, so the UCD alone does not tell them apart.
     */
    @Publish(false)
    @Ucd("phys.abund")
    Double getMetK();
    void setMetK(Double metK);

    @Publish(false)
    @Ucd("phys.abund")
    Double getMetNK();
    void setMetNK(Double metNK);

    @Publish(false)
    @Ucd("stat.error;phys.abund")
    Double getEmetK();
    void setEmetK(Double emetK);

    @Publish(false)
    @Ucd("stat.snr")
    Double getSnrK();
    void setSnrK(Double snrK);

    /**
     * Each element abundance (Al, Si, Fe, Ti, Ni, Mg) is followed by a Short with the same prefix
     * and an N suffix, tagged meta.number.
     */
    @Publish(false)
    @Ucd("phys.abund")
    Double getAl();
    void setAl(Double al);

    @Publish(false)
    @Ucd("meta.number")
    Short getAlN();
    void setAlN(Short alN);

    @Publish(false)
    @Ucd("phys.abund")
    Double getSi();
    void setSi(Double si);

    @Publish(false)
    @Ucd("meta.number")
    Short getSiN();
    void setSiN(Short siN);

    @Publish(false)
    @Ucd("phys.abund")
    Double getFe();
    void setFe(Double fe);

    @Publish(false)
    @Ucd("meta.number")
    Short getFeN();
    void setFeN(Short feN);

    @Publish(false)
    @Ucd("phys.abund")
    Double getTi();
    void setTi(Double ti);

    @Publish(false)
    @Ucd("meta.number")
    Short getTiN();
    void setTiN(Short tiN);

    @Publish(false)
    @Ucd("phys.abund")
    Double getNi();
    void setNi(Double ni);

    @Publish(false)
    @Ucd("meta.number")
    Short getNiN();
    void setNiN(Short niN);

    @Publish(false)
    @Ucd("phys.abund")
    Double getMg();
    void setMg(Double mg);

    @Publish(false)
    @Ucd("meta.number")
    Short getMgN();
    void setMgN(Short mgN);

    /**
     * The only chi-square column, tagged stat.fit.chi2 and unbounded here.
     */
    @Publish(false)
    @Ucd("stat.fit.chi2")
    Double getChiSqC();
    void setChiSqC(Double chiSqC);

    /**
     * TEffSparv carries a Kelvin unit like TEffK, but LoggSparv and AlphaSparv have none, and
     * AlphaSparv is tagged phys.abund.Fe.
     */
    @Publish(false)
    @Ucd("phys.temperature.effective")
    @Units("Temperature[K]")
    Double getTEffSparv();
    void setTEffSparv(Double tEffSparv);

    @Publish(false)
    @Ucd("phys.gravity")
    Double getLoggSparv();
    void setLoggSparv(Double loggSparv);

    @Publish(false)
    @Ucd("phys.abund.Fe")
    Double getAlphaSparv();
    void setAlphaSparv(Double alphaSparv);

    /**
     * Parallax and its error are in milliarcseconds, not the degree unit used for ra and dec.
     */
    @Publish(false)
    @Ucd("pos.parallax")
    @Units("Angle[mas]")
    Double getParallax();
    void setParallax(Double parallax);

    @Publish(false)
    @Ucd("stat.error;pos.parallax")
    @Units("Angle[mas]")
    Double getEParallax();
    void setEParallax(Double eParallax);

    @Publish(false)
    @Ucd("phys.absorption")
    Double getAv();
    void setAv(Double av);

    @Publish(false)
    @Ucd("stat.error;phys.absorption")
    Double getEAv();
    void setEAv(Double eAv);

    @Publish(false)
    @Ucd("time.age")
    Double getAge();
    void setAge(Double age);

    @Publish(false)
    @Ucd("stat.error;time.age")
    Double getEAge();
    void setEAge(Double eAge);

    /**
     * Mass and its error are in solar masses.
     */
    @Publish(false)
    @Ucd("phys.mass")
    @Units("Mass[Solar Mass]")
    Double getMass();
    void setMass(Double mass);

    @Publish(false)
    @Ucd("stat.error;phys.mass")
    @Units("Mass[Solar Mass]")
    Double getEMass();
    void setEMass(Double eMass);

    /**
     * Only the signatures are fixed here; the map keys, the values, and what fillWithRandomValues
     * sets depend on the implementing class.
     */
    Map<String, Double> getParamMinValues();

    Map<String, Double> getParamMaxValues();

    Map<String, Double> getParamOutOfRangeValues();

    void fillWithRandomValues();
}
