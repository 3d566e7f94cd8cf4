/*
 * Checks the range report of CepheidImpl from a fully populated record that is known to be in
 * range. Each test changes one value and expects a single-entry map naming that field and its bad
 * value.
 */
package gaia.cu9.archivearchitecture.core.dmimpl;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Collections;

import org.junit.jupiter.api.Test;

class CepheidImplTest {

    /**
     * A Cepheid whose every bounded value is in range.
     */
    private static CepheidImpl inRangeCepheid() {
        // The arguments are positional and follow the full constructor, so adding or reordering a
        // constructor parameter breaks this fixture.
        return new CepheidImpl(1L, 2L, 5.0, 0.1, 3.0, 0.1, 2.0, 0.1, 5.0, 0.1, 3.0, 0.1, 2.0, 0.1,
                100.0, 100.0, 100.0, 0.01, 0.01, 0.01, 12.0, 0.01, 12.5, 0.01, 11.5, 0.01,
                -20.0, 1.0, 0.8, 0.01, 1.0, 0.01, 0.6, 0.01, -0.5, 0.1, 4, 0, 0,
                0.5, 0.3, 0.01, 0.01, 4.0, 2.0, 0.1, 0.1, 40,
                new double[] {0.4, 0.1}, new double[] {0.0, 1.5}, new double[] {}, new double[] {}, 0.0,
                new double[] {0.9, 0.1}, new double[] {0.0, 1.0}, new double[] {1.0, 0.0},
                "DCEP", "", "FUNDAMENTAL");
    }

    @Test
    void reportsClassificationFractionAboveOne() {
        CepheidImpl cepheid = inRangeCepheid();
        // Only 1.25 breaks the upper bound of 1; 0.2 is in range. The entry is keyed by the array
        // field and carries the element's value.
        cepheid.setCepheidModeClassification(new double[] {0.2, 1.25});

        assertEquals(Collections.singletonMap("cepheidModeClassification", 1.25),
                cepheid.getParamOutOfRangeValues());
    }

    @Test
    void reportsInheritedPeriodBelowZero() {
        CepheidImpl cepheid = inRangeCepheid();
        // A negative period is reported under the bare key "PF", with no prefix, just like the
        // record's own fields.
        cepheid.setPF(-2.5);

        assertEquals(Collections.singletonMap("PF", -2.5), cepheid.getParamOutOfRangeValues());
    }
}
