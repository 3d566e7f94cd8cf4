package gaia.cu9.validation.dm;

import gaia.cu1.tools.dm.GaiaRoot;
import gaia.cu1.tools.dm.Publish;
import gaia.cu9.CU9DmVersion;

import java.util.Map;

 /**
 * Gaia catalogue data model: Interface for CU9 Validation results at proccess level
 * 
 */
public interface ValidationLog extends GaiaRoot {

  /**
   * Data model version
   */
 public static final Class<?> dmVersionClass = CU9DmVersion.class;

 /**
  * Data/time when the log ocurred
  */
 @Publish(false)
 public String getDataTime();

 /**
  * @param value
  *   Data/time when the log ocurred
  */
 public void setDataTime(String value);

 /**
  * Log level
  */
 @Publish(false)
 public String getLevel();

 /**
  * @param value
  *   Log level
  */
 public void setLevel(String value);

 /**
  * Class name
  */
 @Publish(false)
 public String getClassName();

 /**
  * @param value
  *   Class name
  */
 public void setClassName(String value);

 /**
  * Line of code of this log
  */
 @Publish(false)
 public Integer getLine();

 /**
  * @param value
  *   Line of code of the log
  */
 public void setLine(Integer value);

 /**
  * Message of this log
  */
 @Publish(false)
 public String getMessage();

 /**
  * @param value
  *   Message of the Log
  */
 public void setMessage(String value);

   /**
    * See {@link gaia.cu1.tools.dm.GaiaDataObject#getParamMinValues()}
    * (non-Doc)
    */
   public Map<String, Double > getParamMinValues();

   /**
    * See {@link gaia.cu1.tools.dm.GaiaDataObject#getParamMaxValues()}
    * (non-Doc)
    */
   public Map<String, Double > getParamMaxValues();

   /**
    * See {@link gaia.cu1.tools.dm.GaiaDataObject#getParamOutOfRangeValues()}
    * (non-Doc)
    */
   public Map<String, Double > getParamOutOfRangeValues();

   /**
    * Fill all fields with random values, useful for testing
    */
   public void fillWithRandomValues();

}
