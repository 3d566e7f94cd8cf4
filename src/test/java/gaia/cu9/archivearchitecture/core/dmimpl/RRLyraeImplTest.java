/*
 * Checks RRLyraeImpl's range report and the column metadata on the RRLyrae interface. A value
 * below its minimum must be reported, a value equal to its bound must not, and the annotations on
 * getPF must match the bound used by the implementation.
 */
package gaia.cu9.archivearchitecture.core.dmimpl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import gaia.cu1.tools.dm.Min;
import gaia.cu1.tools.dm.Publish;
import gaia.cu1.tools.dm.Ucd;
import gaia.cu1.tools.dm.Units;
import gaia.cu9.archivearchitecture.core.dm.RRLyrae;

import java.lang.reflect.Method;
import java.util.Map;

import org.junit.jupiter.api.Test;

class RRLyraeImplTest {

    @Test
    void rangeCheckReportsAValueBelowItsBoundButNotOneOnIt() {
        RRLyraeImpl record = new RRLyraeImpl();
        // The random fill sets every field first, so other fields may also be reported; the
        // assertions look only at PF and PFError.
        record.fillWithRandomValues();
        record.setPF(-1.5);
        // A value of 0.0 sits on the bound, and the check treats a value equal to its bound as in
        // range, so PFError must not be reported.
        record.setPFError(0.0);

        Map<String, Double> outliers = record.getParamOutOfRangeValues();

        assertEquals(-1.5, outliers.get("PF"));
        assertFalse(outliers.containsKey("PFError"));
        assertEquals(0.0, record.getParamMinValues().get("PF"));
    }

    @Test
    void columnMetadataIsReadOffTheInterfaceGetter() throws Exception {
        Method getter = RRLyrae.class.getMethod("getPF");

        assertTrue(getter.getAnnotation(Publish.class).value());
        assertEquals("time.period", getter.getAnnotation(Ucd.class).value());
        assertEquals("Time[day]", getter.getAnnotation(Units.class).value());
        // The annotation holds the text "0", which corresponds to the 0.0 returned by
        // getParamMinValues for PF.
        assertEquals("0", getter.getAnnotation(Min.class).value());
    }
}
