package gaia.cu9.scienceenablingapplications.crossmatchcatalogues.ucac4.dm;

import gaia.cu1.tools.dm.Publish;
import gaia.cu1.tools.dm.Ucd;
import gaia.cu1.tools.dm.Units;
import gaia.cu9.CU9DmVersion;
import gaia.cu9.scienceenablingapplications.crossmatchcatalogues.dm.BaseCat;

import java.util.Map;

/**
 * Interface for input/output data related to UCAC4.
 *
 * The DataModel has to append "implements Serializable".
 *
 */
public interface UCAC4BaseCat extends BaseCat {
    /**
     * This constant names the version class of the data model. The fields of an interface are
     * implicitly public, static and final.
     */
    Class<?> dmVersionClass = CU9DmVersion.class;

	/* Caution: ground truth values may deviate from those given by the input
	 * attributes (especially the former have finite precision)
	 * (i) the getters return the ground truth values.
	 * (ii) ground truth values are initialized with the input attributes.
	 */

	@Publish(false)
	@Ucd("pos.pm;pos.eq.ra")
	@Units("Angular Velocity[mas/year]")
	Double getMuAlphaStar();

	/**
	 * A null argument is accepted, so the getter may return null.
	 */
	void setMuAlphaStar(Double muAlphaStar);

	@Publish(false)
	@Ucd("pos.pm;pos.eq.dec")
	@Units("Angular Velocity[mas/year]")
	Double getMuDelta();

	void setMuDelta(Double muDelta);

	@Publish(false)
	@Ucd("stat.error;pos.pm;pos.eq.ra")
	@Units("Angular Velocity[mas/year]")
	Double getMuAlphaStarError();

	void setMuAlphaStarError(Double muAlphaStarError);

	@Publish(false)
	@Ucd("stat.error;pos.pm;pos.eq.dec")
	@Units("Angular Velocity[mas/year]")
	Double getMuDeltaError();

	void setMuDeltaError(Double muDeltaError);

    /**
     * These overrides are declared again so that this type lists its full contract.
     */
    @Override
	Map<String, Double> getParamMinValues();

    @Override
	Map<String, Double> getParamMaxValues();

    @Override
	Map<String, Double> getParamOutOfRangeValues();

    @Override
	void fillWithRandomValues();
}
