/*
 * Adds RR Lyrae classification fields to CepheidAndRRLyraeElementary: a per-class fraction array,
 * a best-class string and a boxed Boolean flag. It then redeclares the inherited range and
 * random-fill methods.
 */
package gaia.cu9.archivearchitecture.core.dm;

import gaia.cu1.tools.dm.Publish;
import gaia.cu1.tools.dm.Ucd;
import gaia.cu1.tools.dm.Units;
import gaia.cu9.CU9DmVersion;
import gaia.cu9.archivearchitecture.core.abstracttables.dm.CepheidAndRRLyraeElementary;

import java.util.Map;

public interface RRLyrae extends CepheidAndRRLyraeElementary {

    public static final Class<?> dmVersionClass = CU9DmVersion.class;

    @Publish(false)
    @Ucd("meta.code.class;src.class")
    @Units("Dimensionless[percentage/100]")
    double[] getRrlClassification();

    void setRrlClassification(double[] rrlClassification);

    @Publish(true)
    @Ucd("meta.code.class;src.class")
    @Units("Dimensionless[see description]")
    String getRrlBestClassification();

    void setRrlBestClassification(String rrlBestClassification);

    @Publish(true)
    @Ucd("meta.code")
    @Units("Dimensionless[see description]")
    Boolean getRrlDoubleFlag();

    void setRrlDoubleFlag(Boolean rrlDoubleFlag);

    @Override
    public Map<String, Double> getParamMinValues();

    @Override
    public Map<String, Double> getParamMaxValues();

    @Override
    public Map<String, Double> getParamOutOfRangeValues();

    @Override
    void fillWithRandomValues();
}
