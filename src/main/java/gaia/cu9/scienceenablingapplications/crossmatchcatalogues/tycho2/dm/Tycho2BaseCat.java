/*
 * Extends the shared catalogue-record contract with four proper-motion values, each a boxed Double
 * in mas per year. They are the right ascension and declination components and the error of each.
 * The parameter-range maps and the random-fill method are re-declared so that implementers must
 * supply them.
 */
package gaia.cu9.scienceenablingapplications.crossmatchcatalogues.tycho2.dm;

import gaia.cu1.tools.dm.Publish;
import gaia.cu1.tools.dm.Ucd;
import gaia.cu1.tools.dm.Units;
import gaia.cu9.CU9DmVersion;
import gaia.cu9.scienceenablingapplications.crossmatchcatalogues.dm.BaseCat;

import java.util.Map;

public interface Tycho2BaseCat extends BaseCat {

    public static final Class<?> dmVersionClass = CU9DmVersion.class;

    /**
     * All four getters are marked as unpublished, and the UCD tag is what separates the right
     * ascension component from the declination one.
     */
    @Publish(false)
    @Ucd("pos.pm;pos.eq.ra")
    @Units("Angular Velocity[mas/year]")
    public Double getMuAlphaStar();

    public void setMuAlphaStar(Double _muAlphaStar);

    @Publish(false)
    @Ucd("pos.pm;pos.eq.dec")
    @Units("Angular Velocity[mas/year]")
    public Double getMuDelta();

    public void setMuDelta(Double _muDelta);

    /**
     * Each error getter adds stat.error to the UCD of the value it qualifies and keeps the same
     * unit.
     */
    @Publish(false)
    @Ucd("stat.error;pos.pm;pos.eq.ra")
    @Units("Angular Velocity[mas/year]")
    public Double getMuAlphaStarError();

    public void setMuAlphaStarError(Double _muAlphaStarError);

    @Publish(false)
    @Ucd("stat.error;pos.pm;pos.eq.dec")
    @Units("Angular Velocity[mas/year]")
    public Double getMuDeltaError();

    public void setMuDeltaError(Double _muDeltaError);

    @Override
    public Map<String, Double> getParamMinValues();

    @Override
    public Map<String, Double> getParamMaxValues();

    @Override
    public Map<String, Double> getParamOutOfRangeValues();

    @Override
    public void fillWithRandomValues();
}
