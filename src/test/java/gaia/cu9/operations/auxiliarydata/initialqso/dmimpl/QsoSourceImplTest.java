/*
 * Checks the radian bounds of QSO positions: alpha must stay within 0 to 2π and delta within -π/2
 * to π/2. One value just past each bound and one just inside it are tested.
 */
package gaia.cu9.operations.auxiliarydata.initialqso.dmimpl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.Test;

/**
 * Tests of the alpha and delta bounds of {@link QsoSourceImpl}.
 */
public class QsoSourceImplTest {

    @Test
    public void alphaPastTwoPiAndDeltaBelowMinusHalfPiAreReported() {
        QsoSourceImpl qso = new QsoSourceImpl();
        // 2π is about 6.2832 and -π/2 is about -1.5708, so 6.3 and -1.6 each fall just outside.
        qso.setAlpha(6.3);
        qso.setDelta(-1.6);

        Map<String, Double> outOfRange = qso.getParamOutOfRangeValues();

        assertEquals(2, outOfRange.size());
        assertEquals(Double.valueOf(6.3), outOfRange.get("alpha"));
        assertEquals(Double.valueOf(-1.6), outOfRange.get("delta"));
    }

    @Test
    public void alphaAndDeltaInsideTheirBoundsAreNotReported() {
        QsoSourceImpl qso = new QsoSourceImpl();
        // 6.28 and -1.57 lie just inside those same limits, so the report must be empty.
        qso.setAlpha(6.28);
        qso.setDelta(-1.57);

        assertTrue(qso.getParamOutOfRangeValues().isEmpty());
    }
}
