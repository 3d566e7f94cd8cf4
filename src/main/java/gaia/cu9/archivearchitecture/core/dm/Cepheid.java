/*
 * Extends CepheidAndRRLyraeElementary with Cepheid classification data: three unpublished double
 * arrays of fractional class scores, paired with three published String best-class labels. The
 * validation methods are redeclared with @Override, which compiles only because a supertype
 * already declares them.
 */
package gaia.cu9.archivearchitecture.core.dm;

import gaia.cu1.tools.dm.Publish;
import gaia.cu1.tools.dm.Ucd;
import gaia.cu1.tools.dm.Units;
import gaia.cu9.CU9DmVersion;
import gaia.cu9.archivearchitecture.core.abstracttables.dm.CepheidAndRRLyraeElementary;

import java.util.Map;

/**
 * Cepheid data object.
 */
public interface Cepheid extends CepheidAndRRLyraeElementary  {
    
    /**
     * Redeclaring dmVersionClass hides any same-named field inherited from a supertype, so
     * Cepheid.dmVersionClass resolves to this one.
     */
    public static final Class<?> dmVersionClass = CU9DmVersion.class;

     // Cepheid classifications

     @Publish(value=false)
     @Ucd("meta.code.class;src.class")
     @Units("Dimensionless[percentage/100]")
     public double[] getCepheidTypeClassification();
     /**
      * The unit percentage/100 means each array element is a fraction, for example 0.75 for 75
      * percent. The arrays carry no length bound and, as references, may be null.
      */
     public void setCepheidTypeClassification(double[] arg);

     @Publish(value=false)
     @Ucd("meta.code.class;src.class")
     @Units("Dimensionless[percentage/100]")
     public double[] getCepheidType2SubClassification();
     public void setCepheidType2SubClassification(double[] arg);
     
     @Publish(value=false)
     @Ucd("meta.code.class;src.class")
     @Units("Dimensionless[percentage/100]")
     public double[] getCepheidModeClassification();
     public void setCepheidModeClassification(double[] arg);

     @Publish(value=true)
     @Ucd("meta.code.class;src.class")
     @Units("Dimensionless[see description]")
     public String getCepheidTypeBestClassification();
     /**
      * The best-class Strings are published, while the score arrays above are not.
      */
     public void setCepheidTypeBestClassification(String arg);

     @Publish(value=true)
     @Ucd("meta.code.class;src.class")
     @Units("Dimensionless[see description]")
     public String getCepheidType2BestSubClassification();
     public void setCepheidType2BestSubClassification(String arg);
     
     @Publish(value=true)
     @Ucd("meta.code.class;src.class")
     @Units("Dimensionless[see description]")
     public String getCepheidModeBestClassification();
     public void setCepheidModeBestClassification(String arg);

     // Data validation

     @Override
     public Map<String, Double> getParamMinValues();
     @Override
     public Map<String, Double> getParamMaxValues();
     @Override
     public Map<String, Double> getParamOutOfRangeValues();
     @Override
     public void fillWithRandomValues();

}
