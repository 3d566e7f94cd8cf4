/*
 * Checks that an out-of-range column of the nested core record is reported with the prefix
 * "core.".
 */
package gaia.cu9.validation.dmimpl;

import static org.junit.jupiter.api.Assertions.assertEquals;

import gaia.cu9.archivearchitecture.core.dmimpl.CatalogueSourceImpl;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

class CatalogueSourceMPAImplTest {

    @Test
    void reportsACoreColumnOutOfRangeUnderItsCoreKey() {
        CatalogueSourceImpl core = new CatalogueSourceImpl();
        // 361 is past the 360 upper bound of ra, while the dec of 45 is in range.
        core.setRa(361.0);
        core.setDec(45.0);
        // The two other nested parts are null, and the range check must skip them.
        CatalogueSourceMPAImpl record = new CatalogueSourceMPAImpl(1L, core, null, null);

        Map<String, Double> expected = new HashMap<String, Double>();
        expected.put("core.ra", 361.0);
        assertEquals(expected, record.getParamOutOfRangeValues());
    }
}
