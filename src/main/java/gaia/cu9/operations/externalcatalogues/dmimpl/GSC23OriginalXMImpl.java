package gaia.cu9.operations.externalcatalogues.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu9.CU9DmVersion;
import gaia.cu9.operations.externalcatalogues.dm.GSC23OriginalXM;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/** This class implements the data model field value constraints of objects of typeGSC23OriginalXM.
<br>
<br>*/
public class GSC23OriginalXMImpl extends GaiaRootImpl implements GSC23OriginalXM, Serializable {

   /**
    * Data-model version string the class was generated against. Keep it equal to the value in
    * sibling classes of the same model so the version checks stay consistent.
    */
   public static final String dmVersion = "SB-18.1.1-RC-r0";
   public static final Class<?> dmVersionClass = CU9DmVersion.class;

   /** serial version uid. */
   public static final long serialVersionUID = 1L;
   /** random number generator used to generated mock objects. */
   static Random ran = new Random();

   /**
    * No-argument constructor for serialization and mock filling. Every field stays null until set,
    * so getParamOutOfRangeValues must not be called on such an instance before the checked fields
    * are filled.
    */
   public GSC23OriginalXMImpl() {}

/**Constructor for initializing all attributes but the cross-match ID.
@param gsc23Oid GSC stable object identifier (decimal designation). The GSC-II-3 identifier is built from 
this identifier and consists of the letter N followed by, in this order, 
the field identifier and the objection identifier specified below as ddddpnnn (total of 12 characters). 
The value of 0 is used to designate a node map (1/2 deg).
@param gsc23Identifier GSC star identifier, N Ffieldname-oidnum, where "Ffieldname" is the plate or field name, 
in the format Ff--pp-nnn, where f is the filter type, -- is the region number 
(2 numeric characters), pp is the plate id (2 alphabetic characters), and nnn is the 
field number (3 numeric characters). "oidnum" is the object identifier number on the plate.<br>
Example: N F1-Sg351-078. gsc23IdentifierThe GSC-II-3 identifier consists of the 
letter N followed by, in this order, the field identifier and the objection identifier 
specified above as ddddpnnn (total of 12 characters). 
@param ra ICRS Right Ascension of the reference point used in computing the plate position.
@param dec ICRS Declination of the reference point used in computing the plate position.
@param positionEpoch Epoch (in years) for which the coordinates are given, in the format YYYY.YYYY. 
The value 1952.0 is used for all objects taken from the Selected Areas plates. 
All other objects are given a default epoch value (1988.0000 for the northern 
hemisphere and 1989.0000 for the southern hemisphere).
@param raError The total positional error in arcsec for each coordinate direction (RA and Dec), 
in IR passband. This is a standard deviation representative of objects with similar 
internal errors.
@param decError The total positional error in arcsec for each coordinate direction (RA and Dec), 
in IR passband. This is a standard deviation representative of objects with similar 
internal errors.
@param fpgMag Calibrated magnitude the F passband (8200 to 9300 ), which closely 
approximates the IIIaJ or short-blue passband, with Ib=J. 
@param fpgMagError The error in the F magnitude, in millimagnitudes. 
@param fpgMagCode A 3-digit integer: mdt. m indicates the method of measurement for the magnitude: 
0 - predicted from other passbands; 1 - neighbor coincidence (Duncombe object) 46 
photometric (Digitized Sky Survey objects); 8 no measured GSC-II calibration. 9 
calibration: m9 residual of ≥10%. d number of different components fitted by GSC-II in this image. 
The best image and number supporting it determines the magnitude measured. 
Legal values are 1 for a single component, 2 for 2 or 3, and 3 for 4 or more. Val -1 
indicates that the F magnitude was determined from other magnitudes and no composites 
were used to calculate it. m >5 indicates Digitized Sky Survey objects (see mf0, above). 
t magnitude type: 1 for point source magnitude; 2 for isophotal magnitude m77, which 
corresponds to the V magnitude scale, with V=m77; 3 for isophotal magnitude 
(m98+m101+m104)/3, which approaches Johnson B band, with B=(m98+m101+m104)/3; 4 for magnitude 
measured from GSC-I magnitudes. Points to the mN2 magnitude.
@param jpgMag Calibrated magnitude the J passband (3900 to 5700 ), which closely 
approximates the IIIaJ or short-blue passband, with Ib=J. 
@param jpgMagError The error in the J magnitude, in millimagnitudes. 
For mjf, the error may be zero if the photometry for this star is from a Digitized Sky 
Survey plate or if the star is in the search radius of only one catalog source. For mf0 
(points to mjf), the error is a suggested value. It is the standard deviation of the 
mean of many magnitude corrections. See 5.4.2 for a sample calculation.
@param jpgMagCode As in snFlag 
@param vMag Calibrated magnitude the V passband (5200 to 6200 ), which closely 
approximates the IIIaJ or short-blue passband, with Ib=J. 
@param vMagError The error in the V magnitude, in millimagnitudes. 
For mjf, the error may be zero if the photometry for this star is from a Digitized Sky 
Survey plate or if the star is in the search radius of only one catalog source. For mf0 
(points to mjf), the error is a suggested value. It is the standard deviation of the 
mean of many magnitude corrections. See 5.4.2 for a sample calculation.
@param vMagCode As in snFlag 
@param npgMag Calibrated magnitude the N passband (6300 to 6800 ), which closely 
approximates the IIIaJ or short-blue passband, with Ib=J. 
@param npgMagError The error in the N magnitude, in millimagnitudes. 
For mjf, the error may be zero if the photometry for this star is from a Digitized Sky 
Survey plate or if the star is in the search radius of only one catalog source. For mf0 
(points to mjf), the error is a suggested value. It is the standard deviation of the 
mean of many magnitude corrections. See 5.4.2 for a sample calculation.
@param npgMagCode As in snFlag 
@param bMag Calibrated magnitude the B passband (3900 to 5700 ), which closely 
approximates the IIIaJ or short-blue passband, with Ib=J. 
@param bMagError The error in the B magnitude, in millimagnitudes. 
For mjf, the error may be zero if the photometry for this star is from a Digitized Sky 
Survey plate or if the star is in the search radius of only one catalog source. For mf0 
(points to mjf), the error is a suggested value. It is the standard deviation of the 
mean of many magnitude corrections. See 5.4.2 for a sample calculation.
@param bMagCode As in snFlag 
@param classification The classification (point source class) of sn with multi-catalog matching. 
Class is from the classification of the selected component on the best available plate: 
0 - blended image; 1 - star-like image; 2 non-star-like image; 3 - probably a star-like 
image, unshredded, but of poor quality; 4 - probably a non-star-like image, unshredded, 
but of poor quality; 5 - probably a star-like image, unshredded, and with less than 11.5 
predicted signal; 6 - unmeasured image, position provided though Digitized Sky Survey 
identification.
@param status Number of plate(s) in which the object appears, for objects having a class value 
indicated above (class≠0). status is a 4-digit number (the first digit is always 0) 
that indicates the status of an object in each plate-run. From left to right omitting 
the first digit denotes F, J, V, N plates , returning 1 if object is image on plate, 
2 if not. Note that D99993330 (Digitized Sky Survey) gives status as 0 0 1 1, meaning 
that the object image was seen on both F and N plates (stat2 and stat3 positions). 
Status returns null for classes 0 and 6. 
@param multFlag Multiple cross-identification flag. This field is a 3-digit integer (n1n2n3). 
This value is the number of entries found for this particular object, corresponding 
to blended images (mult=1, always for GSC class 0), multiple cross-identifications 
(mult=2 ) or multiple selected images (mult=3).
There can be more than two digits if the properties of another GSC-II  object can be 
applied to this one, such as those randomly inserted for the quality assessment. The 
treatment of multiples (d95 projects) has not yet been applied to the GSC-II 
data release (DR1).*/

   public GSC23OriginalXMImpl(
         long gsc23Oid,
         String gsc23Identifier,
         double ra,
         double dec,
         double positionEpoch,
         double raError, 
         double decError, 
         double fpgMag,
         double fpgMagError,
         short fpgMagCode,
         double jpgMag,
         double jpgMagError,
         short jpgMagCode,
         double vMag,
         double vMagError,
         short vMagCode,
         double npgMag,
         double npgMagError,
         short npgMagCode,
         double bMag,
         double bMagError,
         short bMagCode,
         short classification,
         String status,
         short multFlag
   ) {
      // The primitive arguments are autoboxed into the wrapper fields, so an instance built here
      // has no null numeric fields, while gsc23Identifier and status may still be null.
      this.gsc23Oid = gsc23Oid;
      this.gsc23Identifier = gsc23Identifier;
      this.ra = ra;
      this.dec = dec;
      this.positionEpoch = positionEpoch;
      this.raError = raError;
      this.decError = decError;
      this.fpgMag = fpgMag;
      this.fpgMagError = fpgMagError;
      this.fpgMagCode = fpgMagCode;
      this.jpgMag = jpgMag;
      this.jpgMagError = jpgMagError;
      this.jpgMagCode = jpgMagCode;
      this.vMag = vMag;
      this.vMagError = vMagError;
      this.vMagCode = vMagCode;
      this.npgMag = npgMag;
      this.npgMagError = npgMagError;
      this.npgMagCode = npgMagCode;
      this.bMag = bMag;
      this.bMagError = bMagError;
      this.bMagCode = bMagCode;
      this.classification = classification;
      this.status = status;
      this.multFlag = multFlag;
   }

   /**GSC stable object identifier (decimal designation). The GSC-II-3 identifier is built from 
this identifier and consists of the letter N followed by, in this order, 
the field identifier and the objection identifier specified below as ddddpnnn (total of 12 characters). 
The value of 0 is used to designate a node map (1/2 deg).*/ 
    protected Long gsc23Oid;

   /**GSC star identifier, N Ffieldname-oidnum, where "Ffieldname" is the plate or field name, 
in the format Ff--pp-nnn, where f is the filter type, -- is the region number 
(2 numeric characters), pp is the plate id (2 alphabetic characters), and nnn is the 
field number (3 numeric characters). "oidnum" is the object identifier number on the plate.<br>
Example: N F1-Sg351-078. gsc23IdentifierThe GSC-II-3 identifier consists of the 
letter N followed by, in this order, the field identifier and the objection identifier 
specified above as ddddpnnn (total of 12 characters). */ 
    protected String gsc23Identifier;

   /**ICRS Right Ascension of the reference point used in computing the plate position.*/ 
    protected Double ra;

   /**ICRS Declination of the reference point used in computing the plate position.*/ 
    protected Double dec;

   /**Epoch (in years) for which the coordinates are given, in the format YYYY.YYYY. 
The value 1952.0 is used for all objects taken from the Selected Areas plates. 
All other objects are given a default epoch value (1988.0000 for the northern 
hemisphere and 1989.0000 for the southern hemisphere).*/ 
    protected Double positionEpoch;

   /**The total positional error in arcsec for each coordinate direction (RA and Dec), 
in IR passband. This is a standard deviation representative of objects with similar 
internal errors.*/ 
    protected Double raError;

   /**The total positional error in arcsec for each coordinate direction (RA and Dec), 
in IR passband. This is a standard deviation representative of objects with similar 
internal errors.*/ 
    protected Double decError;

   /**Calibrated magnitude the F passband (8200 to 9300 ), which closely 
approximates the IIIaJ or short-blue passband, with Ib=J. */ 
    protected Double fpgMag;

   /**The error in the F magnitude, in millimagnitudes. */ 
    protected Double fpgMagError;

   /**A 3-digit integer: mdt. m indicates the method of measurement for the magnitude: 
0 - predicted from other passbands; 1 - neighbor coincidence (Duncombe object) 46 
photometric (Digitized Sky Survey objects); 8 no measured GSC-II calibration. 9 
calibration: m9 residual of ≥10%. d number of different components fitted by GSC-II in this image. 
The best image and number supporting it determines the magnitude measured. 
Legal values are 1 for a single component, 2 for 2 or 3, and 3 for 4 or more. Val -1 
indicates that the F magnitude was determined from other magnitudes and no composites 
were used to calculate it. m >5 indicates Digitized Sky Survey objects (see mf0, above). 
t magnitude type: 1 for point source magnitude; 2 for isophotal magnitude m77, which 
corresponds to the V magnitude scale, with V=m77; 3 for isophotal magnitude 
(m98+m101+m104)/3, which approaches Johnson B band, with B=(m98+m101+m104)/3; 4 for magnitude 
measured from GSC-I magnitudes. Points to the mN2 magnitude.*/ 
    protected Short fpgMagCode;

   /**Calibrated magnitude the J passband (3900 to 5700 ), which closely 
approximates the IIIaJ or short-blue passband, with Ib=J. */ 
    protected Double jpgMag;

   /**The error in the J magnitude, in millimagnitudes. 
For mjf, the error may be zero if the photometry for this star is from a Digitized Sky 
Survey plate or if the star is in the search radius of only one catalog source. For mf0 
(points to mjf), the error is a suggested value. It is the standard deviation of the 
mean of many magnitude corrections. See 5.4.2 for a sample calculation.*/ 
    protected Double jpgMagError;

   /**As in snFlag */ 
    protected Short jpgMagCode;

   /**Calibrated magnitude the V passband (5200 to 6200 ), which closely 
approximates the IIIaJ or short-blue passband, with Ib=J. */ 
    protected Double vMag;

   /**The error in the V magnitude, in millimagnitudes. 
For mjf, the error may be zero if the photometry for this star is from a Digitized Sky 
Survey plate or if the star is in the search radius of only one catalog source. For mf0 
(points to mjf), the error is a suggested value. It is the standard deviation of the 
mean of many magnitude corrections. See 5.4.2 for a sample calculation.*/ 
    protected Double vMagError;

   /**As in snFlag */ 
    protected Short vMagCode;

   /**Calibrated magnitude the N passband (6300 to 6800 ), which closely 
approximates the IIIaJ or short-blue passband, with Ib=J. */ 
    protected Double npgMag;

   /**The error in the N magnitude, in millimagnitudes. 
For mjf, the error may be zero if the photometry for this star is from a Digitized Sky 
Survey plate or if the star is in the search radius of only one catalog source. For mf0 
(points to mjf), the error is a suggested value. It is the standard deviation of the 
mean of many magnitude corrections. See 5.4.2 for a sample calculation.*/ 
    protected Double npgMagError;

   /**As in snFlag */ 
    protected Short npgMagCode;

   /**Calibrated magnitude the B passband (3900 to 5700 ), which closely 
approximates the IIIaJ or short-blue passband, with Ib=J. */ 
    protected Double bMag;

   /**The error in the B magnitude, in millimagnitudes. 
For mjf, the error may be zero if the photometry for this star is from a Digitized Sky 
Survey plate or if the star is in the search radius of only one catalog source. For mf0 
(points to mjf), the error is a suggested value. It is the standard deviation of the 
mean of many magnitude corrections. See 5.4.2 for a sample calculation.*/ 
    protected Double bMagError;

   /**As in snFlag */ 
    protected Short bMagCode;

   /**The classification (point source class) of sn with multi-catalog matching. 
Class is from the classification of the selected component on the best available plate: 
0 - blended image; 1 - star-like image; 2 non-star-like image; 3 - probably a star-like 
image, unshredded, but of poor quality; 4 - probably a non-star-like image, unshredded, 
but of poor quality; 5 - probably a star-like image, unshredded, and with less than 11.5 
predicted signal; 6 - unmeasured image, position provided though Digitized Sky Survey 
identification.*/ 
    protected Short classification;

   /**Number of plate(s) in which the object appears, for objects having a class value 
indicated above (class≠0). status is a 4-digit number (the first digit is always 0) 
that indicates the status of an object in each plate-run. From left to right omitting 
the first digit denotes F, J, V, N plates , returning 1 if object is image on plate, 
2 if not. Note that D99993330 (Digitized Sky Survey) gives status as 0 0 1 1, meaning 
that the object image was seen on both F and N plates (stat2 and stat3 positions). 
Status returns null for classes 0 and 6. */ 
    protected String status;

   /**Multiple cross-identification flag. This field is a 3-digit integer (n1n2n3). 
This value is the number of entries found for this particular object, corresponding 
to blended images (mult=1, always for GSC class 0), multiple cross-identifications 
(mult=2 ) or multiple selected images (mult=3).
There can be more than two digits if the properties of another GSC-II  object can be 
applied to this one, such as those randomly inserted for the quality assessment. The 
treatment of multiples (d95 projects) has not yet been applied to the GSC-II 
data release (DR1).*/ 
    protected Short multFlag;

   @Override
   public Long getGsc23Oid() {return gsc23Oid;}
   @Override
   public void setGsc23Oid(Long gsc23Oid) {
      this.gsc23Oid = gsc23Oid;
   }

   @Override
   public String getGsc23Identifier() {return gsc23Identifier;}
   @Override
   public void setGsc23Identifier(String gsc23Identifier) {
      this.gsc23Identifier = gsc23Identifier;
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
   public Double getPositionEpoch() {return positionEpoch;}
   @Override
   public void setPositionEpoch(Double positionEpoch) {
      this.positionEpoch = positionEpoch;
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
   public Double getFpgMag() {return fpgMag;}
   @Override
   public void setFpgMag(Double fpgMag) {
      this.fpgMag = fpgMag;
   }

   @Override
   public Double getFpgMagError() {return fpgMagError;}
   @Override
   public void setFpgMagError(Double fpgMagError) {
      this.fpgMagError = fpgMagError;
   }

   @Override
   public Short getFpgMagCode() {return fpgMagCode;}
   @Override
   public void setFpgMagCode(Short fpgMagCode) {
      this.fpgMagCode = fpgMagCode;
   }

   @Override
   public Double getJpgMag() {return jpgMag;}
   @Override
   public void setJpgMag(Double jpgMag) {
      this.jpgMag = jpgMag;
   }

   @Override
   public Double getJpgMagError() {return jpgMagError;}
   @Override
   public void setJpgMagError(Double jpgMagError) {
      this.jpgMagError = jpgMagError;
   }

   @Override
   public Short getJpgMagCode() {return jpgMagCode;}
   @Override
   public void setJpgMagCode(Short jpgMagCode) {
      this.jpgMagCode = jpgMagCode;
   }

   @Override
   public Double getVMag() {return vMag;}
   @Override
   public void setVMag(Double vMag) {
      this.vMag = vMag;
   }

   @Override
   public Double getVMagError() {return vMagError;}
   @Override
   public void setVMagError(Double vMagError) {
      this.vMagError = vMagError;
   }

   @Override
   public Short getVMagCode() {return vMagCode;}
   @Override
   public void setVMagCode(Short vMagCode) {
      this.vMagCode = vMagCode;
   }

   @Override
   public Double getNpgMag() {return npgMag;}
   @Override
   public void setNpgMag(Double npgMag) {
      this.npgMag = npgMag;
   }

   @Override
   public Double getNpgMagError() {return npgMagError;}
   @Override
   public void setNpgMagError(Double npgMagError) {
      this.npgMagError = npgMagError;
   }

   @Override
   public Short getNpgMagCode() {return npgMagCode;}
   @Override
   public void setNpgMagCode(Short npgMagCode) {
      this.npgMagCode = npgMagCode;
   }

   @Override
   public Double getBMag() {return bMag;}
   @Override
   public void setBMag(Double bMag) {
      this.bMag = bMag;
   }

   @Override
   public Double getBMagError() {return bMagError;}
   @Override
   public void setBMagError(Double bMagError) {
      this.bMagError = bMagError;
   }

   @Override
   public Short getBMagCode() {return bMagCode;}
   @Override
   public void setBMagCode(Short bMagCode) {
      this.bMagCode = bMagCode;
   }

   @Override
   public Short getClassification() {return classification;}
   @Override
   public void setClassification(Short classification) {
      this.classification = classification;
   }

   @Override
   public String getStatus() {return status;}
   @Override
   public void setStatus(String status) {
      this.status = status;
   }

   @Override
   public Short getMultFlag() {return multFlag;}
   @Override
   public void setMultFlag(Short multFlag) {
      this.multFlag = multFlag;
   }

   /**
    * Lower bounds used by validation, keyed by the exact field name. Each call returns a new
    * HashMap, so callers may change it freely. A field with no key here, such as raError,
    * decError, fpgMagError's counterpart codes or the short code fields, has no lower bound.
    */
   @Override
   public Map<String, Double> getParamMinValues() {
      Map<String, Double> map = new HashMap<String, Double>();
      // The bound is a double even for the long identifier. Values up to 945592683 are exactly
      // representable as a double, so the widening does not move the bound.
      map.put("gsc23Oid", 1.0);
      map.put("ra", 0.0);
      map.put("dec", -90.0);
      // The lower epoch bound is 1952.71, not a whole year, so an epoch of exactly 1952.0 falls
      // below it and is reported by getParamOutOfRangeValues.
      map.put("positionEpoch", 1952.71);
      map.put("fpgMag", 0.0);
      map.put("fpgMagError", 0.0);
      map.put("jpgMag", -8.02);
      map.put("jpgMagError", 0.0);
      map.put("vMag", -1.5);
      map.put("vMagError", 0.0);
      map.put("npgMag", 7.5);
      // The only magnitude error here whose lower bound is not 0.0. An npgMagError of 0.0 is
      // therefore reported as out of range.
      map.put("npgMagError", 0.08);
      map.put("bMag", -1.43);
      map.put("bMagError", 0.0);
      return map;
   }

   /**
    * Upper bounds, keyed like getParamMinValues. The key sets differ: raError and decError have
    * only a maximum, and fpgMagError, jpgMagError and vMagError have only a minimum. A missing key
    * means that side is unbounded. Keep these entries in step with the comparisons in
    * getParamOutOfRangeValues, which hard-code the same numbers rather than reading these maps.
    */
   @Override
   public Map<String, Double> getParamMaxValues() {
      Map<String, Double> map = new HashMap<String, Double>();
      map.put("gsc23Oid", 945592683.0);
      map.put("ra", 360.0);
      map.put("dec", 90.0);
      map.put("positionEpoch", 2002.8602);
      map.put("raError", 1.586);
      map.put("decError", 1.586);
      map.put("fpgMag", 25.0);
      map.put("jpgMag", 25.0);
      map.put("vMag", 21.0);
      map.put("npgMag", 21.4);
      map.put("npgMagError", 1.1);
      map.put("bMag", 22.4);
      map.put("bMagError", 2.27);
      return map;
   }

   /**
    * Returns only the fields whose value lies outside the hard-coded bounds, mapped to that value.
    * An empty map means every checked field is within range. Bounds are inclusive, so a value
    * equal to a limit is accepted. For example, ra = 360.0 passes and ra = 360.0001 is reported.
    */
   @Override
   public Map<String, Double> getParamOutOfRangeValues() {
      Map<String, Double> map = new HashMap<String, Double>();
      // Each comparison unboxes the wrapper field. Every field checked below must therefore be
      // non-null, or a NullPointerException is thrown. Fields that are never checked
      // (gsc23Identifier, status and the short code fields) may stay null.
      if (gsc23Oid < 1.0) {
            // The long is widened to double for the map value. Identifiers within the bound range
            // convert exactly.
            map.put("gsc23Oid", (double)gsc23Oid);
      }
      // The low and high checks for one field write the same key. At most one of them can be true
      // for a given value, so nothing is overwritten.
      if (gsc23Oid > 945592683.0) {
            map.put("gsc23Oid", (double)gsc23Oid);
      }
      // A NaN value fails both comparisons and is never reported, so NaN passes this check for
      // every field.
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
      if (positionEpoch < 1952.71) {
            map.put("positionEpoch", positionEpoch);
      }
      if (positionEpoch > 2002.8602) {
            map.put("positionEpoch", positionEpoch);
      }
      // Only an upper bound exists for raError and decError. Any negative value is accepted here.
      if (raError > 1.586) {
            map.put("raError", raError);
      }
      if (decError > 1.586) {
            map.put("decError", decError);
      }
      // fpgMagError is checked only from below, and fpgMag and jpgMag share the same upper bound
      // of 25.0.
      if (fpgMag < 0.0) {
            map.put("fpgMag", fpgMag);
      }
      if (fpgMag > 25.0) {
            map.put("fpgMag", fpgMag);
      }
      if (fpgMagError < 0.0) {
            map.put("fpgMagError", fpgMagError);
      }
      if (jpgMag < -8.02) {
            map.put("jpgMag", jpgMag);
      }
      if (jpgMag > 25.0) {
            map.put("jpgMag", jpgMag);
      }
      if (jpgMagError < 0.0) {
            map.put("jpgMagError", jpgMagError);
      }
      if (vMag < -1.5) {
            map.put("vMag", vMag);
      }
      if (vMag > 21.0) {
            map.put("vMag", vMag);
      }
      if (vMagError < 0.0) {
            map.put("vMagError", vMagError);
      }
      if (npgMag < 7.5) {
            map.put("npgMag", npgMag);
      }
      if (npgMag > 21.4) {
            map.put("npgMag", npgMag);
      }
      // npgMagError is bounded on both sides, from 0.08 to 1.1. A value of 0.05, for example, is
      // reported.
      if (npgMagError < 0.08) {
            map.put("npgMagError", npgMagError);
      }
      if (npgMagError > 1.1) {
            map.put("npgMagError", npgMagError);
      }
      if (bMag < -1.43) {
            map.put("bMag", bMag);
      }
      if (bMag > 22.4) {
            map.put("bMag", bMag);
      }
      // bMagError is the other magnitude error with both bounds, from 0.0 to 2.27.
      if (bMagError < 0.0) {
            map.put("bMagError", bMagError);
      }
      if (bMagError > 2.27) {
            map.put("bMagError", bMagError);
      }
      return map;
   }

   /** Populates all parameter fields with random values. */
   @Override
   @SuppressWarnings({"PMD.AvoidPrintStackTrace", "PMD.EmptyCatchBlock", "PMD.UnusedLocalVariable", "PMD.SystemPrintln"})
   public void fillWithRandomValues() {

      // Mock values ignore the declared ranges. nextDouble returns a value in [0, 1), so
      // positionEpoch always falls below 1952.71 and npgMag below 7.5, and both are reported by
      // getParamOutOfRangeValues. A random long identifier is out of range unless it lies between
      // 1 and 945592683.
      this.gsc23Oid = ran.nextLong();
      // The identifier is the decimal text of a random long. It may start with a minus sign and
      // does not follow the N-prefixed catalogue format.
      this.gsc23Identifier = String.valueOf(ran.nextLong());
      this.ra = ran.nextDouble();
      this.dec = ran.nextDouble();
      this.positionEpoch = ran.nextDouble();
      this.raError = ran.nextDouble();
      this.decError = ran.nextDouble();
      this.fpgMag = ran.nextDouble();
      this.fpgMagError = ran.nextDouble();
      // The cast keeps only the low 16 bits of the random int, so the code lies anywhere from
      // -32768 to 32767 and is not a valid three-digit mdt code.
      this.fpgMagCode = (short)ran.nextInt();
      this.jpgMag = ran.nextDouble();
      this.jpgMagError = ran.nextDouble();
      this.jpgMagCode = (short)ran.nextInt();
      this.vMag = ran.nextDouble();
      this.vMagError = ran.nextDouble();
      this.vMagCode = (short)ran.nextInt();
      this.npgMag = ran.nextDouble();
      this.npgMagError = ran.nextDouble();
      this.npgMagCode = (short)ran.nextInt();
      this.bMag = ran.nextDouble();
      this.bMagError = ran.nextDouble();
      this.bMagCode = (short)ran.nextInt();
      this.classification = (short)ran.nextInt();
      // status receives the decimal text of a random long, not the four-digit plate status form.
      this.status = String.valueOf(ran.nextLong());
      this.multFlag = (short)ran.nextInt();

   }

}
