package gaia.cu9.validation.dm;

import gaia.cu1.tools.dm.GaiaRoot;
import gaia.cu9.CU9DmVersion;

import java.util.Map;

/**
 * Data model record for one validation test outcome. Implementations supply plain field accessors
 * plus three maps keyed by parameter name.
 */
public interface ValidationTest extends GaiaRoot {
    
    /**
     * Ties this interface to the data model version class, so a record can be matched to the model
     * release it was built against.
     */
    public static final java.lang.Class<?> dmVersionClass = CU9DmVersion.class;
    
    /**
     * @return the solutionId
     */
    public long getSolutionId();

    /**
     * @param solutionId the solutionId to set
     */
    public void setSolutionId(long solutionId);

    /**
     * @return the wp
     */
    public int getWp();

    /**
     * @param wp the wp to set
     */
    public void setWp(int wp);

    /**
     * @return the vtd
     */
    public int getVtd();

    /**
     * @param vtd the vtd to set
     */
    public void setVtd(int vtd);

    /**
     * @return the vts
     */
    public int getVts();

    /**
     * @param vts the vts to set
     */
    public void setVts(int vts);

    /**
     * @return the subtestid
     */
    public int getSubtestid();

    /**
     * @param subtestid the subtestid to set
     */
    public void setSubtestid(int subtestid);

    /**
     * @return the result
     */
    public ValidationTestResultFlag getResult();

    /**
     * @param result the result to set
     */
    public void setResult(ValidationTestResultFlag result);

    /**
     * @return the resultComment
     */
    public String getResultComment();

    /**
     * @param resultComment the resultComment to set
     */
    public void setResultComment(String resultComment);

    /**
     * @return the paramminValues
     */
    public Map<String, Double> getParamMinValues();

    /**
     * @return the parammaxValues
     */
    public Map<String, Double> getParamMaxValues();

    /**
     * @return the paramOutOfRangeValues
     */
    public Map<String, Double> getParamOutOfRangeValues();
    
    /**
     * Overwrites every field with generated values so a record can be built without real input.
     */
    public void fillWithRandomValues();
}
