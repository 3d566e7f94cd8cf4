/*
 * Checks CatalogueSourceImpl against the bound annotations of its interface. The @Min and @Max
 * values found on the getters must match the bound maps exactly, and a default source with zeroed
 * outlier counts must report nothing.
 */
package gaia.cu9.archivearchitecture.core.dmimpl;

import static org.junit.jupiter.api.Assertions.assertEquals;

import gaia.cu1.tools.dm.Max;
import gaia.cu1.tools.dm.Min;
import gaia.cu9.archivearchitecture.core.dm.CatalogueSource;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

class CatalogueSourceImplTest {

    @Test
    void boundsAgreeWithTheAnnotationsOfTheInterface() {
        Map<String, Double> annotatedMins = new HashMap<String, Double>();
        Map<String, Double> annotatedMaxs = new HashMap<String, Double>();
        // getDeclaredMethods lists only methods declared on CatalogueSource itself, not those
        // inherited from parent interfaces.
        for (Method method : CatalogueSource.class.getDeclaredMethods()) {
            String name = method.getName();
            if (!name.startsWith("get")) {
                continue;
            }
            // getRaDecCorr gives the field name raDecCorr.
            String field = Character.toLowerCase(name.charAt(3)) + name.substring(4);
            Min min = method.getAnnotation(Min.class);
            if (min != null) {
                // Each annotation value is turned into a Double so the map can be compared
                // directly with the one returned by the implementation.
                annotatedMins.put(field, Double.valueOf(min.value()));
            }
            Max max = method.getAnnotation(Max.class);
            if (max != null) {
                annotatedMaxs.put(field, Double.valueOf(max.value()));
            }
        }

        CatalogueSourceImpl source = new CatalogueSourceImpl();

        // Map equality alone would still pass if both sides lost the same bound. Pinning the count
        // catches an annotation that went missing.
        assertEquals(68, annotatedMins.size());
        assertEquals(annotatedMins, source.getParamMinValues());
        assertEquals(annotatedMaxs, source.getParamMaxValues());
    }

    @Test
    void aSourceWithoutOutliersIsInRange() {
        CatalogueSourceImpl source = new CatalogueSourceImpl();
        // Only the two outlier counts are set; the test expects every other field, left at its
        // constructor default, to raise nothing.
        source.setAstrometricNOutliersAl(0);
        source.setAstrometricNOutliersAc(0);

        assertEquals(Collections.emptyMap(), source.getParamOutOfRangeValues());
    }
}
