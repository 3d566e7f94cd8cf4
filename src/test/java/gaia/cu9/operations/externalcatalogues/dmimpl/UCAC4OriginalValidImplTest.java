package gaia.cu9.operations.externalcatalogues.dmimpl;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Collections;

import org.junit.jupiter.api.Test;

class UCAC4OriginalValidImplTest {

	@Test
	void reportsInheritedMagnitudeAboveItsBound() {
		// Every bounded column lies inside the bounds of UCAC4OriginalXM except magm, whose
		// maximum there is 17 mag.
		UCAC4OriginalValidImpl row = new UCAC4OriginalValidImpl(1L, "UCAC4-001-000001",
				10.0, -20.0, 50.0, 50.0, 10.0, 10.0, 5.0, -5.0, 1.0, 1.0,
				1999.0, 1999.0, 18.0, 12.0, 0.5, (short) 3, 0, 0);

		// magm is checked by the inherited bounds, so its key has no prefix.
		assertEquals(Collections.singletonMap("magm", 18.0), row.getParamOutOfRangeValues());
	}
}
