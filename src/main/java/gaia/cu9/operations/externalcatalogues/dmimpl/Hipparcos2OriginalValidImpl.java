package gaia.cu9.operations.externalcatalogues.dmimpl;

import gaia.cu9.CU9DmVersion;
import gaia.cu9.operations.externalcatalogues.dm.Hipparcos2OriginalValid;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/** This class implements the data model field value constraints of objects of typeHipparcos2OriginalValid.
<br>
<br>*/
public class Hipparcos2OriginalValidImpl extends Hipparcos2OriginalXMImpl implements Hipparcos2OriginalValid, Serializable {

   /**
    * Data-model version string matching GSC23OriginalXMImpl. Both files are generated against the
    * same model release.
    */
   public static final String dmVersion = "SB-18.1.1-RC-r0";
   public static final Class<?> dmVersionClass = CU9DmVersion.class;

   /** serial version uid. */
   public static final long serialVersionUID = 1L;
   /** random number generator used to generated mock objects. */
   static Random ran = new Random();

   /**
    * No-argument constructor. The fields declared here and those assigned from the superclass
    * remain unset until a setter or fillWithRandomValues runs, so range checking before that can
    * fail on unboxing.
    */
   public Hipparcos2OriginalValidImpl() {}

/**Constructor for initializing all attributes but the cross-match ID.
@param hipparcos2Oid Internal object identifier in the catalogue. The contiguous identifiers 
npoints to each star in a record following the star fixed 
data but not necessarily in sequential order or as an ordered list. 
@param hipIdentifier Catalogue identifier of the star.
@param ra ICRS Right Ascension at epoch 1991.25.
@param dec  ICRS Declination at epoch  1991.25.
@param raError Standard errors in RA and DEC.
@param decError Standard errors in RA and DEC.
@param plx Parallax, in milliarcseconds.
@param plxError Parallax, in milliarcseconds.
@param pmra Proper motion in right ascension and declination (in milliarcseconds per year) 
(not including the factor . cos δ).
@param pmde Proper motion in right ascension and declination (in milliarcseconds per year) 
(not including the factor . cos δ).
@param pmraError Proper motion in right ascension and declination (in milliarcseconds per year) 
(not including the factor . cos δ).
@param pmdeError Proper motion in right ascension and declination (in milliarcseconds per year) 
(not including the factor . cos δ).
@param hpMag Hp magnitude, indicated to three decimals. This is the derived white light Hp 
magnitude, in the system of the Tycho catalogue. It is (around [B]-[V] = 0.3) 
both more red than the Hipparcos white magnitude and 0.01 mag brighter.
@param hpMagError Hp magnitude, indicated to three decimals. This is the derived white light Hp 
magnitude, in the system of the Tycho catalogue. It is (around [B]-[V] = 0.3) 
both more red than the Hipparcos white magnitude and 0.01 mag brighter.
@param varAnnexRef This parameter refers to the “Variability Annex” (Volume 11). This reference is 
only given if a star is included in the Variability Annex, otherwise it is set to zero. 
When you set up your “first diagnosis”, it is recommended to select as “problem stars” 
for the external errors only those objects with NT>12 if varAnnexRef ≠0.
@param sn Number N of transits used for the five astrometric parameters. May be zero if there 
are not enough transits rejected (rejection of objects).
@param f2 Goodness of fit parameter. The goodness of fit is defined as the normalised sum of 
squares of the residuals of the fitted abscissae. The goodness-of-fit parameter is set 
equal to zero if the number of transits used fewer than 7. It is also set to zero if 
the number of transits was, in fact, less than 5. This latter case should not occur; 
however, a negative value of the parameter accidentally occurs if the fitting process 
passed beyond the linear solution to a quadratic solution where the acceleration is 
negative. This implies that the solution is not refined and is not generally acceptable.
@param bvColour B-V colour, in magnitudes, derived from the satellite observations.
@param viColour V-I colour, in magnitudes, indicated when possible.*/

   public Hipparcos2OriginalValidImpl(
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
         short varAnnexRef,
         int sn,
         double f2,
         double bvColour,
         double viColour
   ) {
      // Most of the fields assigned here (hipparcos2Oid to varAnnexRef) are not declared in this
      // class and are inherited from Hipparcos2OriginalXMImpl. Only sn, f2, bvColour and viColour
      // are declared below.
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
      this.sn = sn;
      this.f2 = f2;
      this.bvColour = bvColour;
      this.viColour = viColour;
   }

   /**Number N of transits used for the five astrometric parameters. May be zero if there 
are not enough transits rejected (rejection of objects).*/ 
    protected Integer sn;

   /**Goodness of fit parameter. The goodness of fit is defined as the normalised sum of 
squares of the residuals of the fitted abscissae. The goodness-of-fit parameter is set 
equal to zero if the number of transits used fewer than 7. It is also set to zero if 
the number of transits was, in fact, less than 5. This latter case should not occur; 
however, a negative value of the parameter accidentally occurs if the fitting process 
passed beyond the linear solution to a quadratic solution where the acceleration is 
negative. This implies that the solution is not refined and is not generally acceptable.*/ 
    protected Double f2;

   /**B-V colour, in magnitudes, derived from the satellite observations.*/ 
    protected Double bvColour;

   /**V-I colour, in magnitudes, indicated when possible.*/ 
    protected Double viColour;

   @Override
   public Integer getSn() {return sn;}
   @Override
   public void setSn(Integer sn) {
      this.sn = sn;
   }

   @Override
   public Double getF2() {return f2;}
   @Override
   public void setF2(Double f2) {
      this.f2 = f2;
   }

   @Override
   public Double getBvColour() {return bvColour;}
   @Override
   public void setBvColour(Double bvColour) {
      this.bvColour = bvColour;
   }

   @Override
   public Double getViColour() {return viColour;}
   @Override
   public void setViColour(Double viColour) {
      this.viColour = viColour;
   }

   /**
    * Lower bounds for both the inherited and the own fields, keyed by field name, in a new map on
    * each call. hipparcos2Oid has a minimum of 1 but no maximum. hipIdentifier has no bound at
    * all.
    */
   @Override
   public Map<String, Double> getParamMinValues() {
      Map<String, Double> map = new HashMap<String, Double>();
      map.put("sn", 0.0);
      // f2 may legitimately be negative, down to -5.12, so a negative goodness of fit alone is not
      // out of range.
      map.put("f2", -5.12);
      map.put("bvColour", -0.4);
      map.put("viColour", -0.49);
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
      // varAnnexRef is a short but is bounded as a double, from 0 to 2 inclusive.
      map.put("varAnnexRef", 0.0);
      return map;
   }

   /**
    * Upper bounds. They are keyed like the minimum map but have no hipparcos2Oid entry. Keep them
    * in step with the literals repeated in getParamOutOfRangeValues.
    */
   @Override
   public Map<String, Double> getParamMaxValues() {
      Map<String, Double> map = new HashMap<String, Double>();
      map.put("sn", 115.0);
      map.put("f2", 99.0);
      map.put("bvColour", 5.46);
      map.put("viColour", 9.03);
      map.put("ra", 360.0);
      map.put("dec", 90.0);
      map.put("raError", 168.4);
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
    * Reports each field outside its inclusive bounds, with its value widened to double. Every
    * checked wrapper field, including the inherited ones, must be non-null or unboxing throws a
    * NullPointerException. NaN values are never reported.
    */
   @Override
   public Map<String, Double> getParamOutOfRangeValues() {
      Map<String, Double> map = new HashMap<String, Double>();
      // The Integer is unboxed and compared as a double, so sn = 116 is reported and sn = 115 is
      // not.
      if (sn < 0.0) {
            map.put("sn", (double)sn);
      }
      if (sn > 115.0) {
            map.put("sn", (double)sn);
      }
      if (f2 < -5.12) {
            map.put("f2", f2);
      }
      if (f2 > 99.0) {
            map.put("f2", f2);
      }
      if (bvColour < -0.4) {
            map.put("bvColour", bvColour);
      }
      if (bvColour > 5.46) {
            map.put("bvColour", bvColour);
      }
      if (viColour < -0.49) {
            map.put("viColour", viColour);
      }
      if (viColour > 9.03) {
            map.put("viColour", viColour);
      }
      // Only the lower bound is enforced for the identifier. Any positive long passes.
      if (hipparcos2Oid < 1.0) {
            map.put("hipparcos2Oid", (double)hipparcos2Oid);
      }
      if (ra < 0.0) {
            map.put("ra", ra);
      }
      if (ra > 360.0) {
            map.put("ra", ra);
      }
      if (dec < -90.0) {
            map.put("dec", dec);
      }
      if (dec > 90.0) {
            map.put("dec", dec);
      }
      if (raError < 0.06) {
            map.put("raError", raError);
      }
      if (raError > 168.4) {
            map.put("raError", raError);
      }
      if (decError < 0.07) {
            map.put("decError", decError);
      }
      if (decError > 75.82) {
            map.put("decError", decError);
      }
      if (plx < -258.45) {
            map.put("plx", plx);
      }
      if (plx > 796.92) {
            map.put("plx", plx);
      }
      if (plxError < 0.09) {
            map.put("plxError", plxError);
      }
      if (plxError > 259.41) {
            map.put("plxError", plxError);
      }
      if (pmra < -4410.43) {
            map.put("pmra", pmra);
      }
      if (pmra > 6768.2) {
            map.put("pmra", pmra);
      }
      if (pmde < -5813.62) {
            map.put("pmde", pmde);
      }
      if (pmde > 10328.12) {
            map.put("pmde", pmde);
      }
      if (pmraError < 0.06) {
            map.put("pmraError", pmraError);
      }
      if (pmraError > 141.75) {
            map.put("pmraError", pmraError);
      }
      if (pmdeError < 0.07) {
            map.put("pmdeError", pmdeError);
      }
      if (pmdeError > 162.84) {
            map.put("pmdeError", pmdeError);
      }
      if (hpMag < -1.0876) {
            map.put("hpMag", hpMag);
      }
      if (hpMag > 14.5622) {
            map.put("hpMag", hpMag);
      }
      if (hpMagError < 0.0002) {
            map.put("hpMagError", hpMagError);
      }
      if (hpMagError > 0.9317) {
            map.put("hpMagError", hpMagError);
      }
      // The short is widened for comparison, so the values 0, 1 and 2 pass and -1 or 3 are
      // reported.
      if (varAnnexRef < 0.0) {
            map.put("varAnnexRef", (double)varAnnexRef);
      }
      if (varAnnexRef > 2.0) {
            map.put("varAnnexRef", (double)varAnnexRef);
      }
      return map;
   }

   /** Populates all parameter fields with random values. */
   @Override
   @SuppressWarnings({"PMD.AvoidPrintStackTrace", "PMD.EmptyCatchBlock", "PMD.UnusedLocalVariable", "PMD.SystemPrintln"})
   public void fillWithRandomValues() {

      // Random mock data disregards the declared ranges. A random int for sn is out of range
      // unless it lies from 0 to 115. nextDouble values fall in [0, 1), so raError at or above
      // 0.06 passes, while smaller draws and hpMagError above 0.9317 are reported.
      this.sn = ran.nextInt();
      this.f2 = ran.nextDouble();
      this.bvColour = ran.nextDouble();
      this.viColour = ran.nextDouble();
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
      // The cast keeps only the low 16 bits of the random int, so varAnnexRef is usually outside 0
      // to 2.
      this.varAnnexRef = (short)ran.nextInt();

   }

}
