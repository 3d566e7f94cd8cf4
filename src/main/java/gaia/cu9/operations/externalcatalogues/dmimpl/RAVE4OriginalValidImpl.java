/*
 * Holds one row of RAVE4 catalogue values as a data-model object and checks those values against
 * fixed bounds. It adds nullable boxed fields, with plain getters and setters, to the position and
 * epoch fields inherited from RAVE4OriginalXMImpl. getParamMinValues and getParamMaxValues publish
 * each field's inclusive bounds under the field's name. getParamOutOfRangeValues repeats the same
 * bounds as literals and returns only the fields that break them. fillWithRandomValues fills every
 * field from one shared Random, for example to build test objects.
 */
package gaia.cu9.operations.externalcatalogues.dmimpl;

import gaia.cu9.CU9DmVersion;
import gaia.cu9.operations.externalcatalogues.dm.RAVE4OriginalValid;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class RAVE4OriginalValidImpl
    extends RAVE4OriginalXMImpl
    implements RAVE4OriginalValid, Serializable
{

    /**
     * Version tag published as a constant, paired with the class object in dmVersionClass; the
     * string is fixed here and nothing in this class reads it.
     */
    public static final String dmVersion = "SB-18.1.1-RC-r0";

    public static final Class<?> dmVersionClass = CU9DmVersion.class;

    /**
     * Kept fixed at 1L so objects serialized earlier still deserialize; changing it makes Java
     * serialization reject those older streams with InvalidClassException.
     */
    public static final long serialVersionUID = 1L;
    
    
    
    /**
     * Every own field is a boxed Double or Short, so it can be null, and the no-argument
     * constructor leaves them all null; getParamOutOfRangeValues unboxes each one, so all fields
     * must be set before it is called.
     */
    protected Double hrv; 
    
    protected Double eHrv; 
    
    protected Double tEffK; 
    
    protected Double eTeffK; 
    
    protected Double loggK; 
    
    protected Double eloggK; 
    
    protected Double metK; 
    
    protected Double metNK; 
    
    protected Double emetK; 
    
    protected Double snrK; 
    
    protected Double al; 
    
    /**
     * The Short fields pair with the Double beside them; their bounds are whole numbers, and the
     * range maps report them as doubles.
     */
    protected Short alN; 
    
    protected Double si; 
    
    protected Short siN; 
    
    protected Double fe; 
    
    protected Short feN; 
    
    protected Double ti; 
    
    protected Short tiN; 
    
    protected Double ni; 
    
    protected Short niN; 
    
    protected Double mg; 
    
    protected Short mgN; 
    
    protected Double chiSqC; 
    
    protected Double tEffSparv; 
    
    protected Double loggSparv; 
    
    protected Double alphaSparv; 
    
    protected Double parallax; 
    
    protected Double eParallax; 
    
    protected Double av; 
    
    protected Double eAv; 
    
    protected Double age; 
    
    protected Double eAge; 
    
    protected Double mass; 
    
    protected Double eMass; 


    /**
     * Leaves every own field null, so callers must fill the fields through setters,
     * fillWithRandomValues or deserialization before checking ranges.
     */
    public RAVE4OriginalValidImpl() {
    }

    /**
     * Constructor
     */
    public RAVE4OriginalValidImpl(
  long rave4Oid,
  String raveObsId,
  double ra,
  double eRa,
  double dec,
  double eDec,
  double refEpoch,
  double hrv,
  double eHrv,
  double tEffK,
  double eTeffK,
  double loggK,
  double eloggK,
  double metK,
  double metNK,
  double emetK,
  double snrK,
  double al,
  short alN,
  double si,
  short siN,
  double fe,
  short feN,
  double ti,
  short tiN,
  double ni,
  short niN,
  double mg,
  short mgN,
  double chiSqC,
  double tEffSparv,
  double loggSparv,
  double alphaSparv,
  double parallax,
  double eParallax,
  double av,
  double eAv,
  double age,
  double eAge,
  double mass,
  double eMass
    
    ) {
  // All arguments are primitives and get autoboxed, so after this constructor no own or inherited
  // numeric field is null. Most parameters are doubles in a long positional list, so swapping two
  // at a call site still compiles and silently stores values under the wrong names. The first
  // seven parameters set inherited fields.
  this.rave4Oid = rave4Oid;
  this.raveObsId = raveObsId;
  this.ra = ra;
  this.eRa = eRa;
  this.dec = dec;
  this.eDec = eDec;
  this.refEpoch = refEpoch;
  this.hrv = hrv;
  this.eHrv = eHrv;
  this.tEffK = tEffK;
  this.eTeffK = eTeffK;
  this.loggK = loggK;
  this.eloggK = eloggK;
  this.metK = metK;
  this.metNK = metNK;
  this.emetK = emetK;
  this.snrK = snrK;
  this.al = al;
  this.alN = alN;
  this.si = si;
  this.siN = siN;
  this.fe = fe;
  this.feN = feN;
  this.ti = ti;
  this.tiN = tiN;
  this.ni = ni;
  this.niN = niN;
  this.mg = mg;
  this.mgN = mgN;
  this.chiSqC = chiSqC;
  this.tEffSparv = tEffSparv;
  this.loggSparv = loggSparv;
  this.alphaSparv = alphaSparv;
  this.parallax = parallax;
  this.eParallax = eParallax;
  this.av = av;
  this.eAv = eAv;
  this.age = age;
  this.eAge = eAge;
  this.mass = mass;
  this.eMass = eMass;
    }
  


    
    
    

    /**
     * Returns the stored box as is, which is null if the field was never set.
     */
    public Double getHrv() {
      return hrv;
    }
  
    /**
     * Accepts null; the object keeps it, but a later getParamOutOfRangeValues call then throws
     * NullPointerException when it unboxes this field.
     */
    public void setHrv(Double hrv) {
      this.hrv = hrv;
    }
    public Double getEHrv() {
      return eHrv;
    }
  
    public void setEHrv(Double eHrv) {
      this.eHrv = eHrv;
    }
    public Double getTEffK() {
      return tEffK;
    }
  
    public void setTEffK(Double tEffK) {
      this.tEffK = tEffK;
    }
    public Double getETeffK() {
      return eTeffK;
    }
  
    public void setETeffK(Double eTeffK) {
      this.eTeffK = eTeffK;
    }
    public Double getLoggK() {
      return loggK;
    }
  
    public void setLoggK(Double loggK) {
      this.loggK = loggK;
    }
    public Double getEloggK() {
      return eloggK;
    }
  
    public void setEloggK(Double eloggK) {
      this.eloggK = eloggK;
    }
    public Double getMetK() {
      return metK;
    }
  
    public void setMetK(Double metK) {
      this.metK = metK;
    }
    public Double getMetNK() {
      return metNK;
    }
  
    public void setMetNK(Double metNK) {
      this.metNK = metNK;
    }
    public Double getEmetK() {
      return emetK;
    }
  
    public void setEmetK(Double emetK) {
      this.emetK = emetK;
    }
    public Double getSnrK() {
      return snrK;
    }
  
    public void setSnrK(Double snrK) {
      this.snrK = snrK;
    }
    public Double getAl() {
      return al;
    }
  
    public void setAl(Double al) {
      this.al = al;
    }
    /**
     * Returns a Short, while both bound maps hold this count as a Double under the key "alN".
     */
    public Short getAlN() {
      return alN;
    }
  
    public void setAlN(Short alN) {
      this.alN = alN;
    }
    public Double getSi() {
      return si;
    }
  
    public void setSi(Double si) {
      this.si = si;
    }
    public Short getSiN() {
      return siN;
    }
  
    public void setSiN(Short siN) {
      this.siN = siN;
    }
    public Double getFe() {
      return fe;
    }
  
    public void setFe(Double fe) {
      this.fe = fe;
    }
    public Short getFeN() {
      return feN;
    }
  
    /**
     * feN is the only count whose lower bound is 1 rather than 0, so a stored 0 is reported as out
     * of range.
     */
    public void setFeN(Short feN) {
      this.feN = feN;
    }
    public Double getTi() {
      return ti;
    }
  
    public void setTi(Double ti) {
      this.ti = ti;
    }
    public Short getTiN() {
      return tiN;
    }
  
    public void setTiN(Short tiN) {
      this.tiN = tiN;
    }
    public Double getNi() {
      return ni;
    }
  
    public void setNi(Double ni) {
      this.ni = ni;
    }
    public Short getNiN() {
      return niN;
    }
  
    public void setNiN(Short niN) {
      this.niN = niN;
    }
    public Double getMg() {
      return mg;
    }
  
    public void setMg(Double mg) {
      this.mg = mg;
    }
    public Short getMgN() {
      return mgN;
    }
  
    public void setMgN(Short mgN) {
      this.mgN = mgN;
    }
    public Double getChiSqC() {
      return chiSqC;
    }
  
    public void setChiSqC(Double chiSqC) {
      this.chiSqC = chiSqC;
    }
    /**
     * The value checked against 2580 to 50824, a much wider span than the 3000 to 8000 used for
     * tEffK.
     */
    public Double getTEffSparv() {
      return tEffSparv;
    }
  
    public void setTEffSparv(Double tEffSparv) {
      this.tEffSparv = tEffSparv;
    }
    public Double getLoggSparv() {
      return loggSparv;
    }
  
    public void setLoggSparv(Double loggSparv) {
      this.loggSparv = loggSparv;
    }
    public Double getAlphaSparv() {
      return alphaSparv;
    }
  
    public void setAlphaSparv(Double alphaSparv) {
      this.alphaSparv = alphaSparv;
    }
    public Double getParallax() {
      return parallax;
    }
  
    public void setParallax(Double parallax) {
      this.parallax = parallax;
    }
    public Double getEParallax() {
      return eParallax;
    }
  
    public void setEParallax(Double eParallax) {
      this.eParallax = eParallax;
    }
    public Double getAv() {
      return av;
    }
  
    public void setAv(Double av) {
      this.av = av;
    }
    public Double getEAv() {
      return eAv;
    }
  
    public void setEAv(Double eAv) {
      this.eAv = eAv;
    }
    public Double getAge() {
      return age;
    }
  
    public void setAge(Double age) {
      this.age = age;
    }
    public Double getEAge() {
      return eAge;
    }
  
    public void setEAge(Double eAge) {
      this.eAge = eAge;
    }
    public Double getMass() {
      return mass;
    }
  
    public void setMass(Double mass) {
      this.mass = mass;
    }
    public Double getEMass() {
      return eMass;
    }
  
    /**
     * The last setter; every field with a setter here also has an entry in both bound maps and a
     * check in getParamOutOfRangeValues.
     */
    public void setEMass(Double eMass) {
      this.eMass = eMass;
    }    
    
    /**
     * Builds a new HashMap on each call, so callers may change it without affecting later calls.
     * Keys are the field names, inherited ones included. Values are inclusive lower bounds:
     * getParamOutOfRangeValues only reports values strictly below them. These literals are copied
     * into getParamOutOfRangeValues, so a bound changed here must be changed there as well or the
     * two disagree.
     */
    public Map<String, Double> getParamMinValues() {
      Map<String, Double> params = new HashMap<String, Double>();

      
      params.put("hrv",-1001.0);
      
      params.put("eHrv",0.2);
      
      params.put("tEffK",3000.0);
      
      params.put("eTeffK",62.0);
      
      params.put("loggK",0.0);
      
      params.put("eloggK",0.0);
      
      params.put("metK",-5.0);
      
      params.put("metNK",-8.0);
      
      params.put("emetK",0.0);
      
      params.put("snrK",0.0);
      
      params.put("al",-1.9);
      
      // Count bounds are stored as doubles even though the fields are Short.
      params.put("alN",0.0);
      
      params.put("si",-2.4);
      
      params.put("siN",0.0);
      
      params.put("fe",-2.8);
      
      params.put("feN",1.0);
      
      params.put("ti",-2.7);
      
      params.put("tiN",0.0);
      
      params.put("ni",-1.7);
      
      params.put("niN",0.0);
      
      params.put("mg",-2.0);
      
      params.put("mgN",0.0);
      
      params.put("chiSqC",382.0);
      
      params.put("tEffSparv",2580.0);
      
      params.put("loggSparv",0.0);
      
      params.put("alphaSparv",0.0);
      
      params.put("parallax",0.06);
      
      params.put("eParallax",0.002);
      
      params.put("av",-3.3);
      
      params.put("eAv",0.0);
      
      params.put("age",7.1);
      
      params.put("eAge",0.0);
      
      params.put("mass",0.1);
      
      params.put("eMass",0.0);
      
      // The last five entries cover the inherited position, error and epoch fields, which the
      // range check tests as well.
      params.put("ra",0.0);
      
      params.put("eRa",0.0);
      
      params.put("dec",-88.0);
      
      params.put("eDec",0.0);
      
      params.put("refEpoch",2008.0);
      
      return params;
    }
        
    /**
     * Mirrors getParamMinValues with the same keys, giving inclusive upper bounds; a value equal
     * to a bound here is not reported. Each call returns a new mutable map.
     */
    public Map<String, Double> getParamMaxValues() {
      Map<String, Double> params = new HashMap<String, Double>();

      
      params.put("hrv",1002.0);
      
      params.put("eHrv",449.0);
      
      params.put("tEffK",8000.0);
      
      params.put("eTeffK",1166.0);
      
      params.put("loggK",5.5);
      
      params.put("eloggK",1.3);
      
      params.put("metK",1.0);
      
      params.put("metNK",0.4);
      
      params.put("emetK",1.2);
      
      params.put("snrK",2031.0);
      
      params.put("al",1.1);
      
      params.put("alN",2.0);
      
      params.put("si",1.1);
      
      params.put("siN",33.0);
      
      params.put("fe",1.1);
      
      params.put("feN",89.0);
      
      params.put("ti",1.1);
      
      params.put("tiN",39.0);
      
      params.put("ni",1.1);
      
      params.put("niN",6.0);
      
      params.put("mg",1.1);
      
      params.put("mgN",7.0);
      
      params.put("chiSqC",1000000.0);
      
      params.put("tEffSparv",50824.0);
      
      params.put("loggSparv",5.5);
      
      params.put("alphaSparv",0.45);
      
      params.put("parallax",1541.0);
      
      params.put("eParallax",688.1);
      
      params.put("av",0.81);
      
      params.put("eAv",1.01);
      
      params.put("age",10.1);
      
      params.put("eAge",1.14);
      
      params.put("mass",14.5);
      
      params.put("eMass",5.5);
      
      params.put("ra",360.0);
      
      params.put("eRa",3.0);
      
      params.put("dec",30.0);
      
      params.put("eDec",3.0);
      
      params.put("refEpoch",2013.0);
      
      return params;
    }
        
    /**
     * Compares each field with its lower and upper literal, using strict < and >, and records any
     * violation under the field's name. Example: tEffK = 8000.0 is in range and absent, while
     * tEffK = 8000.5 gives the entry "tEffK" -> 8000.5. NaN fails every comparison, so a NaN field
     * is never reported. Any null field throws NullPointerException on unboxing, so the method
     * needs a fully set object.
     */
    public Map<String, Double> getParamOutOfRangeValues() {
      Map<String, Double> out = new HashMap<String, Double>();

      
      // Each lower bound is below its upper bound, so at most one test of a pair can match, and
      // each key appears at most once.
      if (hrv < -1001.0) 
              out.put("hrv", hrv);
      if (hrv > 1002.0) 
              out.put("hrv", hrv);
      if (eHrv < 0.2) 
              out.put("eHrv", eHrv);
      if (eHrv > 449.0) 
              out.put("eHrv", eHrv);
      if (tEffK < 3000.0) 
              out.put("tEffK", tEffK);
      if (tEffK > 8000.0) 
              out.put("tEffK", tEffK);
      if (eTeffK < 62.0) 
              out.put("eTeffK", eTeffK);
      if (eTeffK > 1166.0) 
              out.put("eTeffK", eTeffK);
      if (loggK < 0.0) 
              out.put("loggK", loggK);
      if (loggK > 5.5) 
              out.put("loggK", loggK);
      if (eloggK < 0.0) 
              out.put("eloggK", eloggK);
      if (eloggK > 1.3) 
              out.put("eloggK", eloggK);
      if (metK < -5.0) 
              out.put("metK", metK);
      if (metK > 1.0) 
              out.put("metK", metK);
      if (metNK < -8.0) 
              out.put("metNK", metNK);
      if (metNK > 0.4) 
              out.put("metNK", metNK);
      if (emetK < 0.0) 
              out.put("emetK", emetK);
      if (emetK > 1.2) 
              out.put("emetK", emetK);
      if (snrK < 0.0) 
              out.put("snrK", snrK);
      if (snrK > 2031.0) 
              out.put("snrK", snrK);
      if (al < -1.9) 
              out.put("al", al);
      if (al > 1.1) 
              out.put("al", al);
      // alN is unboxed and widened for the comparison, then cast to double so it fits the map's
      // value type; for example alN = 3 gives "alN" -> 3.0.
      if (alN < 0.0) 
              out.put("alN", (double) alN);
      if (alN > 2.0) 
              out.put("alN", (double) alN);
      if (si < -2.4) 
              out.put("si", si);
      if (si > 1.1) 
              out.put("si", si);
      if (siN < 0.0) 
              out.put("siN", (double) siN);
      if (siN > 33.0) 
              out.put("siN", (double) siN);
      if (fe < -2.8) 
              out.put("fe", fe);
      if (fe > 1.1) 
              out.put("fe", fe);
      // Matches the lower bound of 1.0 in getParamMinValues, so feN = 0 is reported while the
      // other counts accept 0.
      if (feN < 1.0) 
              out.put("feN", (double) feN);
      if (feN > 89.0) 
              out.put("feN", (double) feN);
      if (ti < -2.7) 
              out.put("ti", ti);
      if (ti > 1.1) 
              out.put("ti", ti);
      if (tiN < 0.0) 
              out.put("tiN", (double) tiN);
      if (tiN > 39.0) 
              out.put("tiN", (double) tiN);
      if (ni < -1.7) 
              out.put("ni", ni);
      if (ni > 1.1) 
              out.put("ni", ni);
      if (niN < 0.0) 
              out.put("niN", (double) niN);
      if (niN > 6.0) 
              out.put("niN", (double) niN);
      if (mg < -2.0) 
              out.put("mg", mg);
      if (mg > 1.1) 
              out.put("mg", mg);
      if (mgN < 0.0) 
              out.put("mgN", (double) mgN);
      if (mgN > 7.0) 
              out.put("mgN", (double) mgN);
      // Note the lower bound of 382, so small chi-square values such as 10 are reported.
      if (chiSqC < 382.0) 
              out.put("chiSqC", chiSqC);
      if (chiSqC > 1000000.0) 
              out.put("chiSqC", chiSqC);
      if (tEffSparv < 2580.0) 
              out.put("tEffSparv", tEffSparv);
      if (tEffSparv > 50824.0) 
              out.put("tEffSparv", tEffSparv);
      if (loggSparv < 0.0) 
              out.put("loggSparv", loggSparv);
      if (loggSparv > 5.5) 
              out.put("loggSparv", loggSparv);
      if (alphaSparv < 0.0) 
              out.put("alphaSparv", alphaSparv);
      if (alphaSparv > 0.45) 
              out.put("alphaSparv", alphaSparv);
      if (parallax < 0.06) 
              out.put("parallax", parallax);
      if (parallax > 1541.0) 
              out.put("parallax", parallax);
      if (eParallax < 0.002) 
              out.put("eParallax", eParallax);
      if (eParallax > 688.1) 
              out.put("eParallax", eParallax);
      if (av < -3.3) 
              out.put("av", av);
      if (av > 0.81) 
              out.put("av", av);
      if (eAv < 0.0) 
              out.put("eAv", eAv);
      if (eAv > 1.01) 
              out.put("eAv", eAv);
      if (age < 7.1) 
              out.put("age", age);
      if (age > 10.1) 
              out.put("age", age);
      if (eAge < 0.0) 
              out.put("eAge", eAge);
      if (eAge > 1.14) 
              out.put("eAge", eAge);
      if (mass < 0.1) 
              out.put("mass", mass);
      if (mass > 14.5) 
              out.put("mass", mass);
      if (eMass < 0.0) 
              out.put("eMass", eMass);
      if (eMass > 5.5) 
              out.put("eMass", eMass);
      // The inherited fields are checked the same way; dec is valid from -88 to 30, so dec = 45
      // gives "dec" -> 45.0.
      if (ra < 0.0) 
              out.put("ra", ra);
      if (ra > 360.0) 
              out.put("ra", ra);
      if (eRa < 0.0) 
              out.put("eRa", eRa);
      if (eRa > 3.0) 
              out.put("eRa", eRa);
      if (dec < -88.0) 
              out.put("dec", dec);
      if (dec > 30.0) 
              out.put("dec", dec);
      if (eDec < 0.0) 
              out.put("eDec", eDec);
      if (eDec > 3.0) 
              out.put("eDec", eDec);
      if (refEpoch < 2008.0) 
              out.put("refEpoch", refEpoch);
      if (refEpoch > 2013.0) 
              out.put("refEpoch", refEpoch);    

      // An empty map means every field lies within its inclusive bounds, or is NaN.
      return out;    
    }

    /**
     * One generator with no fixed seed, shared by all instances, so values differ between runs and
     * calls on different objects draw from the same sequence. Being static, it is not part of an
     * instance's serialized state.
     */
    static Random ran = new Random();
    
  
    /**
     * Overwrites every own and inherited field, leaving no null field, so getParamOutOfRangeValues
     * can run afterwards without NullPointerException. Doubles come from nextDouble and lie in [0,
     * 1), so fields with higher lower bounds end up reported by the range check; tEffK = 0.42, for
     * example, falls below 3000.
     */
    public void fillWithRandomValues() { 
      
      hrv = ran.nextDouble();
      
      eHrv = ran.nextDouble();
      
      tEffK = ran.nextDouble();
      
      eTeffK = ran.nextDouble();
      
      loggK = ran.nextDouble();
      
      eloggK = ran.nextDouble();
      
      metK = ran.nextDouble();
      
      metNK = ran.nextDouble();
      
      emetK = ran.nextDouble();
      
      snrK = ran.nextDouble();
      
      al = ran.nextDouble();
      
      // The cast keeps only the low 16 bits of a random int, giving any value from -32768 to
      // 32767, so the count is usually outside its range, for instance below 0 or above 2 for alN.
      alN = (short) ran.nextInt();
      
      si = ran.nextDouble();
      
      siN = (short) ran.nextInt();
      
      fe = ran.nextDouble();
      
      feN = (short) ran.nextInt();
      
      ti = ran.nextDouble();
      
      tiN = (short) ran.nextInt();
      
      ni = ran.nextDouble();
      
      niN = (short) ran.nextInt();
      
      mg = ran.nextDouble();
      
      mgN = (short) ran.nextInt();
      
      chiSqC = ran.nextDouble();
      
      tEffSparv = ran.nextDouble();
      
      loggSparv = ran.nextDouble();
      
      alphaSparv = ran.nextDouble();
      
      parallax = ran.nextDouble();
      
      eParallax = ran.nextDouble();
      
      av = ran.nextDouble();
      
      eAv = ran.nextDouble();
      
      age = ran.nextDouble();
      
      eAge = ran.nextDouble();
      
      mass = ran.nextDouble();
      
      eMass = ran.nextDouble();
      
      // Any long, negative values included.
      rave4Oid = ran.nextLong();
      
      // The decimal text of a random long, so it may start with a minus sign.
      raveObsId = String.valueOf(ran.nextLong());
      
      ra = ran.nextDouble();
      
      eRa = ran.nextDouble();
      
      dec = ran.nextDouble();
      
      eDec = ran.nextDouble();
      
      // Also drawn from [0, 1), so refEpoch always falls below the 2008 lower bound and shows up
      // in getParamOutOfRangeValues.
      refEpoch = ran.nextDouble();
    }


}
