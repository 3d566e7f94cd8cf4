/*
 * Holds a TMass catalogue record as a serialisable bean: the position fields inherited from
 * BaseCatImpl plus a boxed covariance. Instances are built empty or complete through the long
 * constructor. fillWithRandomValues overwrites every field using one Random shared by the class.
 */
package gaia.cu9.scienceenablingapplications.crossmatchcatalogues.tmass.dmimpl;

import gaia.cu9.CU9DmVersion;
import gaia.cu9.scienceenablingapplications.crossmatchcatalogues.dmimpl.BaseCatImpl;
import gaia.cu9.scienceenablingapplications.crossmatchcatalogues.tmass.dm.TMassBaseCat;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class TMassBaseCatImpl extends BaseCatImpl implements TMassBaseCat, Serializable {

    public static final String dmVersion = "SB-18.1.1-RC-r0";

    public static final Class<?> dmVersionClass = CU9DmVersion.class;

    public static final long serialVersionUID = 1L;

    /**
     * Shared by every instance and created without a seed, so random fills differ from run to run.
     */
    static Random ran = new Random();

    protected Double covAlphaDelta;

    public TMassBaseCatImpl() {
        super();
    }

    /**
     * Assigns the inherited fields directly after super(), so any value the parent constructor
     * sets for them is replaced. The primitive covariance is autoboxed into the Double field.
     */
    @SuppressWarnings("PMD.ExcessiveParameterList")
    public TMassBaseCatImpl(final long extSourceId, final String originalExtSourceId, final double alpha,
            final double delta, final double alphaStarError, final double deltaError, final double refEpoch,
            final double covAlphaDelta) {
        super();

        this.extSourceId = extSourceId;
        this.originalExtSourceId = originalExtSourceId;
        this.alpha = alpha;
        this.delta = delta;
        this.alphaStarError = alphaStarError;
        this.deltaError = deltaError;
        this.refEpoch = refEpoch;
        this.covAlphaDelta = covAlphaDelta;
    }

    @Override
    public Double getCovAlphaDelta() {
        return this.covAlphaDelta;
    }

    @Override
    public void setCovAlphaDelta(final Double covAlphaDelta) {
        this.covAlphaDelta = covAlphaDelta;
    }

    /**
     * Each call returns a new, empty, mutable map, so callers can change it without affecting
     * other calls. The two methods below behave the same way.
     */
    @Override
    public Map<String, Double> getParamMinValues() {
        return new HashMap<>();
    }

    @Override
    public Map<String, Double> getParamMaxValues() {
        return new HashMap<>();
    }

    @Override
    public Map<String, Double> getParamOutOfRangeValues() {
        return new HashMap<>();
    }

    /**
     * Every double comes from nextDouble and so lies in [0, 1). Identifiers can take any long, and
     * originalExtSourceId is the decimal text of another random long, so -42 gives "-42".
     */
    @Override
    public void fillWithRandomValues() {
        this.covAlphaDelta = ran.nextDouble();
        this.extSourceId = ran.nextLong();
        this.originalExtSourceId = String.valueOf(ran.nextLong());
        this.alpha = ran.nextDouble();
        this.delta = ran.nextDouble();
        this.alphaStarError = ran.nextDouble();
        this.deltaError = ran.nextDouble();
        this.refEpoch = ran.nextDouble();
    }
}
