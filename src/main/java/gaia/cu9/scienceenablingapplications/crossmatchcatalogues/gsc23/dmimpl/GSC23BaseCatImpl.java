/*
 * Concrete GSC23 catalogue record on top of BaseCatImpl that declares no fields of its own and
 * only assigns inherited ones. Values come either from the seven-argument constructor or from
 * fillWithRandomValues, which draws from a Random shared by the whole class. Each range-map method
 * returns a new empty map, so no parameter here has a minimum, maximum or out-of-range value.
 */
package gaia.cu9.scienceenablingapplications.crossmatchcatalogues.gsc23.dmimpl;

import gaia.cu9.CU9DmVersion;
import gaia.cu9.scienceenablingapplications.crossmatchcatalogues.dmimpl.BaseCatImpl;
import gaia.cu9.scienceenablingapplications.crossmatchcatalogues.gsc23.dm.GSC23BaseCat;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class GSC23BaseCatImpl extends BaseCatImpl implements GSC23BaseCat, Serializable {

    public static final String dmVersion = "SB-18.1.1-RC-r0";
    public static final Class<?> dmVersionClass = CU9DmVersion.class;
    public static final long serialVersionUID = 1L;

    /**
     * One generator shared by every instance, seeded by the default Random constructor, so random
     * fills differ from run to run.
     */
    static Random ran = new Random();

    public GSC23BaseCatImpl() {

    }
    /**
     * Copies all seven arguments into inherited fields without any check, so NaN or out-of-range
     * coordinates are stored as given.
     */
    public GSC23BaseCatImpl(long extSourceId, String originalExtSourceId, double alpha, double delta,
                             double alphaStarError, double deltaError, double refEpoch) {
        this.extSourceId = extSourceId;
        this.originalExtSourceId = originalExtSourceId;
        this.alpha = alpha;
        this.delta = delta;
        this.alphaStarError = alphaStarError;
        this.deltaError = deltaError;
        this.refEpoch = refEpoch;

    }

    @Override
    public Map<String, Double> getParamMinValues() {
        // Returns a new empty map on each call, so entries a caller adds are not seen by later
        // calls.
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
     * Method to fill DPO impl with random values.
     */
    @Override
    public void fillWithRandomValues() {
        // nextLong covers the whole signed 64-bit range, so ids may be negative. The string id is
        // the decimal form of a separate draw and may start with a minus sign.
        this.extSourceId = ran.nextLong();
        this.originalExtSourceId = String.valueOf(ran.nextLong());
        // nextDouble returns values in [0.0, 1.0), so the position, both errors and the epoch all
        // land in that unit interval and never in a wider physical range.
        this.alpha = ran.nextDouble();
        this.delta = ran.nextDouble();
        this.alphaStarError = ran.nextDouble();
        this.deltaError = ran.nextDouble();
        this.refEpoch = ran.nextDouble();
    }

}
