/*
 * Checks that a PPMXL cross-match row built with mean epochs of 1990.5, together with ordinary
 * positions and magnitudes, reports no out-of-range value.
 */
package gaia.cu9.operations.externalcatalogues.dmimpl;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Collections;

import org.junit.jupiter.api.Test;

class PPMXLOriginalXMImplTest {

	@Test
	void aMeanEpochWithinTheSurveyYearsIsInRange() {
		PPMXLOriginalXMImpl row = new PPMXLOriginalXMImpl(1L, 2L, 10.0, -20.0, 100.0, 100.0,
				50.0, 50.0, 5.0, -5.0, 2.0, 2.0, (short) 4, 1990.5, 1990.5,
				12.0, 12.0, 11.0, 11.0, 10.0, (short) 0);

		assertEquals(Collections.emptyMap(), row.getParamOutOfRangeValues());
	}
}
