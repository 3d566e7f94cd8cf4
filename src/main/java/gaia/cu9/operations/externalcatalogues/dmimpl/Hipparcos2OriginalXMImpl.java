package gaia.cu9.operations.externalcatalogues.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu9.CU9DmVersion;
import gaia.cu9.operations.externalcatalogues.dm.Hipparcos2OriginalXM;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/** This class implements the data model field value constraints of objects of typeHipparcos2OriginalXM.
<br>
<br>*/
public class Hipparcos2OriginalXMImpl extends GaiaRootImpl implements Hipparcos2OriginalXM, Serializable {

   /**
    * Static, so it is read from the type named at the access site, not from an instance's runtime
    * class.
    */
   public static final String dmVersion = "SB-18.1.1-RC-r0";
   public static final Class<?> dmVersionClass = CU9DmVersion.class;

   /** serial version uid. */
   public static final long serialVersionUID = 1L;
   /** random number generator used to generated mock objects. */
   static Random ran = new Random();

   /** No-argument constructor. */
   public Hipparcos2OriginalXMImpl() {}

/**Constructor for initializing all attributes but the cross-match ID.
@param hipparcos2Oid Internal Gaia running number starting at 1
@param hipIdentifier Identifier (HP Catalogue)
@param ra Right Ascension of the source
@param dec Declination of the source
@param raError Standard error in RA
@param decError Standard error in Dec
@param plx Parallax
@param plxError Standard error in parallax
@param pmra Proper motion in RA
@param pmde Proper motion in Dec
@param pmraError Standard error in RA proper motion
@param pmdeError Standard error in Dec proper motion
@param hpMag Hipparcos magnitude
@param hpMagError Standard error of HPmag
@param varAnnexRef Reference to notes on variability in annex D. Code 0: no reference is made to annex D; 1: one reference is made to annex D; 2: two references are made to annex D.*/

   public Hipparcos2OriginalXMImpl(
         long hipparcos2Oid,
         String hipIdentifier,
         double ra,
         double dec,
         double raError,
         double decError,
         double plx,
         double plxError,
         double pmra,
         double pmde,
         double pmraError,
         double pmdeError,
         double hpMag,
         double hpMagError,
         short varAnnexRef
   ) {
      // Every numeric argument is a primitive and is autoboxed, so after this constructor no
      // numeric field is null and every bounded field is checked by getParamOutOfRangeValues. Only
      // hipIdentifier can still be null, and it has no bound.
      this.hipparcos2Oid = hipparcos2Oid;
      this.hipIdentifier = hipIdentifier;
      this.ra = ra;
      this.dec = dec;
      this.raError = raError;
      this.decError = decError;
      this.plx = plx;
      this.plxError = plxError;
      this.pmra = pmra;
      this.pmde = pmde;
      this.pmraError = pmraError;
      this.pmdeError = pmdeError;
      this.hpMag = hpMag;
      this.hpMagError = hpMagError;
      this.varAnnexRef = varAnnexRef;
   }

   /**Internal Gaia running number starting at 1*/ 
    protected Long hipparcos2Oid;

   /**Identifier (HP Catalogue)*/ 
    protected String hipIdentifier;

   /**Right Ascension of the source*/ 
    protected Double ra;

   /**Declination of the source*/ 
    protected Double dec;

   /**Standard error in RA*/ 
    protected Double raError;

   /**Standard error in Dec*/ 
    protected Double decError;

   /**Parallax*/ 
    protected Double plx;

   /**Standard error in parallax*/ 
    protected Double plxError;

   /**Proper motion in RA*/ 
    protected Double pmra;

   /**Proper motion in Dec*/ 
    protected Double pmde;

   /**Standard error in RA proper motion*/ 
    protected Double pmraError;

   /**Standard error in Dec proper motion*/ 
    protected Double pmdeError;

   /**Hipparcos magnitude*/ 
    protected Double hpMag;

   /**Standard error of HPmag*/ 
    protected Double hpMagError;

   /**Reference to notes on variability in annex D. Code 0: no reference is made to annex D; 1: one reference is made to annex D; 2: two references are made to annex D.*/ 
    protected Short varAnnexRef;

   @Override
   public Long getHipparcos2Oid() {return hipparcos2Oid;}
   @Override
   public void setHipparcos2Oid(Long hipparcos2Oid) {
      this.hipparcos2Oid = hipparcos2Oid;
   }

   @Override
   public String getHipIdentifier() {return hipIdentifier;}
   @Override
   public void setHipIdentifier(String hipIdentifier) {
      this.hipIdentifier = hipIdentifier;
   }

   @Override
   public Double getRa() {return ra;}
   @Override
   public void setRa(Double ra) {
      this.ra = ra;
   }

   @Override
   public Double getDec() {return dec;}
   @Override
   public void setDec(Double dec) {
      this.dec = dec;
   }

   @Override
   public Double getRaError() {return raError;}
   @Override
   public void setRaError(Double raError) {
      this.raError = raError;
   }

   @Override
   public Double getDecError() {return decError;}
   @Override
   public void setDecError(Double decError) {
      this.decError = decError;
   }

   @Override
   public Double getPlx() {return plx;}
   @Override
   public void setPlx(Double plx) {
      this.plx = plx;
   }

   @Override
   public Double getPlxError() {return plxError;}
   @Override
   public void setPlxError(Double plxError) {
      this.plxError = plxError;
   }

   @Override
   public Double getPmra() {return pmra;}
   @Override
   public void setPmra(Double pmra) {
      this.pmra = pmra;
   }

   @Override
   public Double getPmde() {return pmde;}
   @Override
   public void setPmde(Double pmde) {
      this.pmde = pmde;
   }

   @Override
   public Double getPmraError() {return pmraError;}
   @Override
   public void setPmraError(Double pmraError) {
      this.pmraError = pmraError;
   }

   @Override
   public Double getPmdeError() {return pmdeError;}
   @Override
   public void setPmdeError(Double pmdeError) {
      this.pmdeError = pmdeError;
   }

   @Override
   public Double getHpMag() {return hpMag;}
   @Override
   public void setHpMag(Double hpMag) {
      this.hpMag = hpMag;
   }

   @Override
   public Double getHpMagError() {return hpMagError;}
   @Override
   public void setHpMagError(Double hpMagError) {
      this.hpMagError = hpMagError;
   }

   @Override
   public Short getVarAnnexRef() {return varAnnexRef;}
   @Override
   public void setVarAnnexRef(Short varAnnexRef) {
      this.varAnnexRef = varAnnexRef;
   }

   /** Lower bounds, keyed by field name. */
   @Override
   public Map<String, Double> getParamMinValues() {
      // A fresh map on every call, so a caller may change it without affecting these bounds or
      // later results.
      Map<String, Double> map = new HashMap<String, Double>();
      // Keys must equal the field names, and the same keys and numbers appear in getParamMaxValues
      // and getParamOutOfRangeValues. A bounded field that is renamed, added or re-bounded needs
      // all three updated.
      map.put("hipparcos2Oid", 1.0);
      map.put("ra", 0.0);
      map.put("dec", -90.0);
      map.put("raError", 0.06);
      map.put("decError", 0.07);
      map.put("plx", -258.45);
      map.put("plxError", 0.09);
      map.put("pmra", -4410.43);
      map.put("pmde", -5813.62);
      map.put("pmraError", 0.06);
      map.put("pmdeError", 0.07);
      map.put("hpMag", -1.0876);
      map.put("hpMagError", 0.0002);
      map.put("varAnnexRef", 0.0);
      return map;
   }

   /** Upper bounds, keyed by field name. */
   @Override
   public Map<String, Double> getParamMaxValues() {
      // Both ends are inclusive because getParamOutOfRangeValues uses strict comparisons. For
      // example, dec = 90.0 or varAnnexRef = 2 counts as in range.
      Map<String, Double> map = new HashMap<String, Double>();
      // The interface writes this bound as "117 955", with a space between the digit groups.
      map.put("hipparcos2Oid", 117955.0);
      map.put("ra", 360.0);
      map.put("dec", 90.0);
      map.put("raError", 168.40);
      map.put("decError", 75.82);
      map.put("plx", 796.92);
      map.put("plxError", 259.41);
      map.put("pmra", 6768.2);
      map.put("pmde", 10328.12);
      map.put("pmraError", 141.75);
      map.put("pmdeError", 162.84);
      map.put("hpMag", 14.5622);
      map.put("hpMagError", 0.9317);
      map.put("varAnnexRef", 2.0);
      return map;
   }

   /**
    * Returns only the fields whose value lies outside the bounds, mapped to that value. A null
    * field has no value to check and is skipped.
    */
   @Override
   public Map<String, Double> getParamOutOfRangeValues() {
      Map<String, Double> map = new HashMap<String, Double>();
      // The long is widened to double for the comparison. Each minimum lies below its maximum, so
      // at most one of the two checks on a field fires and its key is written at most once.
      if (hipparcos2Oid != null && hipparcos2Oid < 1.0) {
            // The reported value is widened to double. A long beyond 2^53 in magnitude, such as
            // one from fillWithRandomValues, may come back rounded.
            map.put("hipparcos2Oid", (double)hipparcos2Oid);
      }
      if (hipparcos2Oid != null && hipparcos2Oid > 117955.0) {
            map.put("hipparcos2Oid", (double)hipparcos2Oid);
      }
      // A NaN field fails both comparisons and is never reported.
      if (ra != null && ra < 0.0) {
            map.put("ra", ra);
      }
      if (ra != null && ra > 360.0) {
            map.put("ra", ra);
      }
      if (dec != null && dec < -90.0) {
            map.put("dec", dec);
      }
      if (dec != null && dec > 90.0) {
            map.put("dec", dec);
      }
      if (raError != null && raError < 0.06) {
            map.put("raError", raError);
      }
      if (raError != null && raError > 168.40) {
            map.put("raError", raError);
      }
      if (decError != null && decError < 0.07) {
            map.put("decError", decError);
      }
      if (decError != null && decError > 75.82) {
            map.put("decError", decError);
      }
      if (plx != null && plx < -258.45) {
            map.put("plx", plx);
      }
      if (plx != null && plx > 796.92) {
            map.put("plx", plx);
      }
      if (plxError != null && plxError < 0.09) {
            map.put("plxError", plxError);
      }
      if (plxError != null && plxError > 259.41) {
            map.put("plxError", plxError);
      }
      if (pmra != null && pmra < -4410.43) {
            map.put("pmra", pmra);
      }
      if (pmra != null && pmra > 6768.2) {
            map.put("pmra", pmra);
      }
      if (pmde != null && pmde < -5813.62) {
            map.put("pmde", pmde);
      }
      if (pmde != null && pmde > 10328.12) {
            map.put("pmde", pmde);
      }
      if (pmraError != null && pmraError < 0.06) {
            map.put("pmraError", pmraError);
      }
      if (pmraError != null && pmraError > 141.75) {
            map.put("pmraError", pmraError);
      }
      if (pmdeError != null && pmdeError < 0.07) {
            map.put("pmdeError", pmdeError);
      }
      if (pmdeError != null && pmdeError > 162.84) {
            map.put("pmdeError", pmdeError);
      }
      if (hpMag != null && hpMag < -1.0876) {
            map.put("hpMag", hpMag);
      }
      if (hpMag != null && hpMag > 14.5622) {
            map.put("hpMag", hpMag);
      }
      if (hpMagError != null && hpMagError < 0.0002) {
            map.put("hpMagError", hpMagError);
      }
      if (hpMagError != null && hpMagError > 0.9317) {
            map.put("hpMagError", hpMagError);
      }
      // The short is compared and reported as a double, so a code of 3 appears as 3.0.
      if (varAnnexRef != null && varAnnexRef < 0.0) {
            map.put("varAnnexRef", (double)varAnnexRef);
      }
      if (varAnnexRef != null && varAnnexRef > 2.0) {
            map.put("varAnnexRef", (double)varAnnexRef);
      }
      return map;
   }

   /** Populates all parameter fields with random values. */
   @Override
   public void fillWithRandomValues() {

      // Values are not drawn from the bounds. A random long almost always falls outside 1..117955.
      // nextDouble returns values in [0, 1), so raError, decError, plxError, pmraError, pmdeError
      // and hpMagError can fall below their minimums, and hpMagError can also exceed 0.9317.
      this.hipparcos2Oid = ran.nextLong();
      this.hipIdentifier = String.valueOf(ran.nextLong());
      this.ra = ran.nextDouble();
      this.dec = ran.nextDouble();
      this.raError = ran.nextDouble();
      this.decError = ran.nextDouble();
      this.plx = ran.nextDouble();
      this.plxError = ran.nextDouble();
      this.pmra = ran.nextDouble();
      this.pmde = ran.nextDouble();
      this.pmraError = ran.nextDouble();
      this.pmdeError = ran.nextDouble();
      this.hpMag = ran.nextDouble();
      this.hpMagError = ran.nextDouble();
      // The cast keeps only the low 16 bits of the int, so any short from -32768 to 32767 can
      // result, and most lie outside 0..2. For example, 65537 becomes 1.
      this.varAnnexRef = (short)ran.nextInt();

   }

}
