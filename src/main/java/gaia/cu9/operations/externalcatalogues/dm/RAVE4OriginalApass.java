/*
 * Declares a positional record whose primary identifier (meta.main) is the String RaveObsId,
 * cross-referenced by RaveId. Coordinates are in degrees and their errors in arcseconds. Every
 * column is @Publish(false) and unbounded, and the type extends GaiaRoot directly rather than
 * RAVE4Original.
 */
package gaia.cu9.operations.externalcatalogues.dm;

import gaia.cu1.tools.dm.GaiaRoot;
import gaia.cu1.tools.dm.Publish;
import gaia.cu1.tools.dm.Ucd;
import gaia.cu1.tools.dm.Units;
import gaia.cu9.CU9DmVersion;

import java.util.Map;

/**
 * Data model interface for RAVE4OriginalApass
 *
 * @see RAVE4OriginalValid
 */
public interface RAVE4OriginalApass extends GaiaRoot {

    public Class<?> dmVersionClass = CU9DmVersion.class;

    @Publish(false)
    @Ucd("meta.id;meta.main")
    String getRaveObsId();
    void setRaveObsId(String raveObsId);

    @Publish(false)
    @Ucd("meta.id.cross")
    String getRaveId();
    void setRaveId(String raveId);

    @Publish(false)
    @Ucd("pos.eq.ra;meta.main")
    @Units("Angle[deg]")
    Double getRaDeg();
    void setRaDeg(Double raDeg);

    /**
     * The error unit differs from the position unit: an eRa of 0.36 arcsec is 0.0001 deg.
     */
    @Publish(false)
    @Ucd("stat.error;pos.eq.ra")
    @Units("Angle[arcsec]")
    Double getERa();
    void setERa(Double eRa);

    @Publish(false)
    @Ucd("pos.eq.dec;meta.main")
    @Units("Angle[deg]")
    Double getDeDeg();
    void setDeDeg(Double deDeg);

    @Publish(false)
    @Ucd("stat.error;pos.eq.dec")
    @Units("Angle[arcsec]")
    Double getEDe();
    void setEDe(Double eDe);

    Map<String, Double> getParamMinValues();

    Map<String, Double> getParamMaxValues();

    Map<String, Double> getParamOutOfRangeValues();

    void fillWithRandomValues();
}
