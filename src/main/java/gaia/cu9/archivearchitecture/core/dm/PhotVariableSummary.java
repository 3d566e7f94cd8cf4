/*
 * Declares, as getter and setter pairs, the fields of a per-source record: a solution id, a source
 * id, a count of fundamental frequencies, ten frequency slots in day^-1, and a classification
 * string. Each getter carries annotations for its publication switch, UCD and units, and numeric
 * getters also carry textual bounds; setters carry no annotations. Three methods return
 * String-to-Double maps named for minimum, maximum and out-of-range values, and a no-argument
 * method returns nothing.
 */
package gaia.cu9.archivearchitecture.core.dm;

import gaia.cu1.tools.dm.GaiaRoot;
import gaia.cu1.tools.dm.Max;
import gaia.cu1.tools.dm.Min;
import gaia.cu1.tools.dm.Publish;
import gaia.cu1.tools.dm.Ucd;
import gaia.cu1.tools.dm.Units;
import gaia.cu9.CU9DmVersion;

import java.util.Map;

public interface PhotVariableSummary extends GaiaRoot {

    /**
     * Constant shared by every implementer that ties this interface to CU9DmVersion; interface
     * fields are implicitly static and final anyway.
     */
    public static final Class<?> dmVersionClass = CU9DmVersion.class;

    @Publish(false)
    @Ucd("meta.id;meta.version")
    long getSolutionId();

    void setSolutionId(long solutionId);

    @Publish(true)
    @Ucd("meta.id;meta.main")
    Long getSourceId();

    void setSourceId(Long sourceId);

    @Publish(true)
    @Ucd("meta.number")
    @Min("0")
    @Max("127")
    Byte getPhotVariableNumFundamFreq();

    void setPhotVariableNumFundamFreq(Byte photVariableNumFundamFreq);

    @Publish(true)
    @Ucd("src.var.pulse")
    @Units("Frequency[day^-1]")
    @Min("0.00001")
    @Max("100000")
    Double getPhotVariableFundamFreq1();

    void setPhotVariableFundamFreq1(Double photVariableFundamFreq1);

    @Publish(true)
    @Ucd("src.var.pulse")
    @Units("Frequency[day^-1]")
    @Min("0.00001")
    @Max("100000")
    Double getPhotVariableFundamFreq2();

    void setPhotVariableFundamFreq2(Double photVariableFundamFreq2);

    @Publish(true)
    @Ucd("src.var.pulse")
    @Units("Frequency[day^-1]")
    @Min("0.00001")
    @Max("100000")
    Double getPhotVariableFundamFreq3();

    void setPhotVariableFundamFreq3(Double photVariableFundamFreq3);

    @Publish(false)
    @Ucd("src.var.pulse")
    @Units("Frequency[day^-1]")
    @Min("0.00001")
    @Max("100000")
    Double getPhotVariableFundamFreq4();

    void setPhotVariableFundamFreq4(Double photVariableFundamFreq4);

    @Publish(false)
    @Ucd("src.var.pulse")
    @Units("Frequency[day^-1]")
    @Min("0.00001")
    @Max("100000")
    Double getPhotVariableFundamFreq5();

    void setPhotVariableFundamFreq5(Double photVariableFundamFreq5);

    @Publish(false)
    @Ucd("src.var.pulse")
    @Units("Frequency[day^-1]")
    @Min("0.00001")
    @Max("100000")
    Double getPhotVariableFundamFreq6();

    void setPhotVariableFundamFreq6(Double photVariableFundamFreq6);

    @Publish(false)
    @Ucd("src.var.pulse")
    @Units("Frequency[day^-1]")
    @Min("0.00001")
    @Max("100000")
    Double getPhotVariableFundamFreq7();

    void setPhotVariableFundamFreq7(Double photVariableFundamFreq7);

    @Publish(false)
    @Ucd("src.var.pulse")
    @Units("Frequency[day^-1]")
    @Min("0.00001")
    @Max("100000")
    Double getPhotVariableFundamFreq8();

    void setPhotVariableFundamFreq8(Double photVariableFundamFreq8);

    @Publish(false)
    @Ucd("src.var.pulse")
    @Units("Frequency[day^-1]")
    @Min("0.00001")
    @Max("100000")
    Double getPhotVariableFundamFreq9();

    void setPhotVariableFundamFreq9(Double photVariableFundamFreq9);

    @Publish(false)
    @Ucd("src.var.pulse")
    @Units("Frequency[day^-1]")
    @Min("0.00001")
    @Max("100000")
    Double getPhotVariableFundamFreq10();

    void setPhotVariableFundamFreq10(Double photVariableFundamFreq10);

    @Publish(true)
    @Ucd("meta.code.class;src.var")
    @Units("Dimensionless[see description]")
    String getPhotVariableClassification();

    void setPhotVariableClassification(String photVariableClassification);

    public Map<String, Double> getParamMinValues();

    public Map<String, Double> getParamMaxValues();

    public Map<String, Double> getParamOutOfRangeValues();

    void fillWithRandomValues();
}
