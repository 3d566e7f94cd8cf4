/*
 * Contract for a Hipparcos-2 catalogue source that adds astrometric properties to BaseCat. These
 * are the RA/Dec covariance, proper motion along each axis with its error, and parallax with its
 * error. Each property is a boxed Double with a getter/setter pair, marked unpublished and
 * carrying a units annotation in mas^2, mas/year or mas. The range maps and the random fill are
 * restated from the parent contract.
 */
package gaia.cu9.scienceenablingapplications.crossmatchcatalogues.hipparcos2.dm;

import gaia.cu1.tools.dm.Publish;
import gaia.cu1.tools.dm.Ucd;
import gaia.cu1.tools.dm.Units;
import gaia.cu9.CU9DmVersion;
import gaia.cu9.scienceenablingapplications.crossmatchcatalogues.dm.BaseCat;

import java.util.Map;

public interface Hipparcos2BaseCat extends BaseCat {

    static final Class<?> dmVersionClass = CU9DmVersion.class;

    /**
     * Carries a units annotation but no UCD tag, unlike the six properties below, and its unit is
     * a squared angle.
     */
    @Publish(false)
    @Units("Square Angle[mas^2]")
    public Double getCovAlphaDelta();
    public void setCovAlphaDelta(Double covAlphaDelta);

    /**
     * Every setter in this contract takes a boxed Double, so null fits the signature next to any
     * finite value, NaN or infinity.
     */
    @Publish(false)
    @Ucd("pos.pm;pos.eq.ra")
    @Units("Angular Velocity[mas/year]")
    public Double getMuAlphaStar();
    public void setMuAlphaStar(Double muAlphaStar);

    @Publish(false)
    @Ucd("pos.pm;pos.eq.dec")
    @Units("Angular Velocity[mas/year]")
    public Double getMuDelta();
    public void setMuDelta(Double muDelta);

    /**
     * Each error shares the mas/year unit of its proper-motion component and has the same axis in
     * its UCD.
     */
    @Publish(false)
    @Ucd("stat.error;pos.pm;pos.eq.ra")
    @Units("Angular Velocity[mas/year]")
    public Double getMuAlphaStarError();
    public void setMuAlphaStarError(Double muAlphaStarError);

    @Publish(false)
    @Ucd("stat.error;pos.pm;pos.eq.dec")
    @Units("Angular Velocity[mas/year]")
    public Double getMuDeltaError();
    public void setMuDeltaError(Double muDeltaError);

    /**
     * Parallax and its error use the plain angle unit mas, not the mas/year of the proper motions
     * above.
     */
    @Publish(false)
    @Ucd("pos.parallax")
    @Units("Angle[mas]")
    public Double getParallax();
    public void setParallax(Double parallax);

    @Publish(false)
    @Ucd("stat.error;pos.parallax")
    @Units("Angle[mas]")
    public Double getParallaxError();
    public void setParallaxError(Double parallaxError);

    @Override
    Map<String, Double> getParamMinValues();

    @Override
    Map<String, Double> getParamMaxValues();

    @Override
    Map<String, Double> getParamOutOfRangeValues();

    /**
     * Method to fill DPO impl with random values.
     */
    @Override
    void fillWithRandomValues();

}
