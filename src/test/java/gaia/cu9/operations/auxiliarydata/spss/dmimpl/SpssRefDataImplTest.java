/*
 * Checks SpssRefDataImpl's nested parts. The random fill must create every magnitude and constancy
 * record with the model's own Impl classes and give all their values. A partly set record with
 * nested parts must report no out-of-range values.
 */
package gaia.cu9.operations.auxiliarydata.spss.dmimpl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import gaia.cu9.operations.auxiliarydata.spss.dm.SpssConstancyInfo;
import gaia.cu9.operations.auxiliarydata.spss.dm.SpssMag;

import org.junit.jupiter.api.Test;

/**
 * Tests of the nested magnitude and constancy records of {@link SpssRefDataImpl}.
 */
public class SpssRefDataImplTest {

    @Test
    public void fillWithRandomValuesFillsEveryNestedRecordWithTheModelsOwnClasses() {
        SpssRefDataImpl spss = new SpssRefDataImpl();

        spss.fillWithRandomValues();

        // These are the ten magnitude slots, five literature and five measured, one for each of U,
        // B, V, R and I.
        SpssMag[] mags = { spss.getLitMagU(), spss.getLitMagB(), spss.getLitMagV(), spss.getLitMagR(),
                spss.getLitMagI(), spss.getMagU(), spss.getMagB(), spss.getMagV(), spss.getMagR(),
                spss.getMagI() };
        for (SpssMag mag : mags) {
            // The exact class is required, so a subclass or any other SpssMag implementation would
            // fail this check.
            assertEquals(SpssMagImpl.class, mag.getClass());
            assertNotNull(mag.getMag());
            assertNotNull(mag.getMagError());
        }
        SpssConstancyInfo[] flags = { spss.getShortConstFlag(), spss.getLongConstFlag() };
        for (SpssConstancyInfo flag : flags) {
            assertEquals(SpssConstancyInfoImpl.class, flag.getClass());
            assertNotNull(flag.getSearchFlag());
            assertNotNull(flag.getVariabilityFlag());
            assertNotNull(flag.getBand());
            assertNotNull(flag.getAmplitude());
            assertNotNull(flag.getAmplitudeError());
        }
    }

    @Test
    public void rangeCheckOfARecordWithNestedPartsReportsNothing() {
        SpssRefDataImpl spss = new SpssRefDataImpl();
        // A magnitude of -1.0 is not reported, so nothing in the nested magnitude bounds a
        // negative value.
        spss.setMagV(new SpssMagImpl(12.5f, 0.004f));
        spss.setLitMagB(new SpssMagImpl(-1.0f, 0.0018f));
        // Only four nested parts are set and the rest stay at their defaults, so the range check
        // must cope with unset nested records.
        spss.setShortConstFlag(new SpssConstancyInfoImpl((byte) 2, (byte) 1, "V", 0.02f, 0.005f));
        spss.setLongConstFlag(new SpssConstancyInfoImpl((byte) 3, (byte) 2, "B", 0.1f, 0.01f));

        assertTrue(spss.getParamOutOfRangeValues().isEmpty());
    }
}
