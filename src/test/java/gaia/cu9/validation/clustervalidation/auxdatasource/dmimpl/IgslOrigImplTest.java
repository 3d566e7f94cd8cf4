/*
 * Checks IgslOrigImpl's range report on the position and galactic-latitude columns: one record
 * breaks three bounds and another stays inside them all. Alpha and delta are in radians, while the
 * galactic angles are in degrees.
 */
package gaia.cu9.validation.clustervalidation.auxdatasource.dmimpl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

public class IgslOrigImplTest {

    @Test
    public void reportsAlphaDeltaAndGalacticLatitudeOutsideTheirBounds() {
        // Here alpha 6.5 exceeds 2π (about 6.2832), delta -1.6 is below -π/2 (about -1.5708) and
        // galactic latitude -90.5 is below -90. The 10f values around it are galactic longitude
        // and the two ecliptic angles.
        IgslOrigImpl source = new IgslOrigImpl(1L, 2L, 6.5, -1.6, 0f, 0f,
                0f, 0f, (byte) 0, 0f, 0f, 0f,
                0f, (byte) 0, 10f, -90.5f, 10f, 10f,
                0f, 0f, (byte) 0, 0f, 0f, (byte) 0, 0f,
                0f, (byte) 0, 0f, 0f, (byte) 0, false,
                (byte) 0, false, false, false, false, false,
                false, false, false, false, false, false);

        Map<String, Double> expected = new HashMap<>();
        expected.put("alpha", 6.5);
        expected.put("delta", -1.6);
        expected.put("galacticLat", -90.5);
        // The zero magnitudes, errors and flags produce no entries, so exactly these three keys
        // are reported.
        assertEquals(expected, source.getParamOutOfRangeValues());
    }

    @Test
    public void reportsNothingForARecordInsideTheBounds() {
        // Alpha 3.0 and delta -0.5 radians, with galactic longitude 120, latitude -30 and ecliptic
        // angles 200 and 45 degrees, all fall within their bounds.
        IgslOrigImpl source = new IgslOrigImpl(1L, 2L, 3.0, -0.5, 0f, 0f,
                0f, 0f, (byte) 0, 0f, 0f, 0f,
                0f, (byte) 0, 120f, -30f, 200f, 45f,
                0f, 0f, (byte) 0, 0f, 0f, (byte) 0, 0f,
                0f, (byte) 0, 0f, 0f, (byte) 0, false,
                (byte) 0, false, false, false, false, false,
                false, false, false, false, false, false);

        assertTrue(source.getParamOutOfRangeValues().isEmpty());
    }
}
