import gaia.cu1.tools.dm.Min;
import gaia.cu1.tools.dm.Units;
import gaia.cu9.CU9DmVersion;
import gaia.cu9.archivearchitecture.core.dm.RRLyrae;
import gaia.cu9.archivearchitecture.core.dmimpl.RRLyraeImpl;

import java.lang.reflect.Method;

/**
 * Fills an RR Lyrae record with random values, sets a negative fundamental period, and prints
 * what its range check reports, the column metadata of that period, and the model version.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        RRLyraeImpl record = new RRLyraeImpl();
        record.fillWithRandomValues();
        // Set after the random fill, which would otherwise overwrite it.
        record.setPF(-0.5);
        System.out.println("out of range: PF = " + record.getParamOutOfRangeValues().get("PF"));

        Method getter = RRLyrae.class.getMethod("getPF");
        // getAnnotation returns null when the annotation is missing, so this throws
        // NullPointerException if getPF lacks Units or Min.
        System.out.println("PF units: " + getter.getAnnotation(Units.class).value()
                + ", min: " + getter.getAnnotation(Min.class).value());
        System.out.println("model version: " + CU9DmVersion.VERSION);
    }
}
