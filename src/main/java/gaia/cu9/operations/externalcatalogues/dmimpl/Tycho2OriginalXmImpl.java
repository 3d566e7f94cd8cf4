/*
 * Holds one external-catalogue record as boxed fields, which are filled by the all-values
 * constructor or by per-field setters and read back by getters. getParamMinValues and
 * getParamMaxValues publish a lower and an upper bound for each of twenty-two numeric fields,
 * keyed by field name. getParamOutOfRangeValues does not read those maps; it repeats the same
 * numbers inline and reports each field lying outside them. fillWithRandomValues overwrites every
 * field from one Random shared by all instances. The range check unboxes each bounded field, so
 * those fields must be set before it is called.
 */
package gaia.cu9.operations.externalcatalogues.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu9.CU9DmVersion;
import gaia.cu9.operations.externalcatalogues.dm.Tycho2OriginalXm;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class Tycho2OriginalXmImpl extends GaiaRootImpl implements Tycho2OriginalXm, Serializable{

	public static final long serialVersionUID = 1L;
	/**
	 * dmVersion and dmVersionClass are public constants that pair a version string with the
	 * CU9DmVersion class; no method in this class reads them.
	 */
	public static final String dmVersion ="SB-18.1.1-RC-r0";  public static final Class<?> dmVersionClass = CU9DmVersion.class;

	/**
	 * Static, so fillWithRandomValues calls on different instances all draw from this one
	 * sequence.
	 */
	static Random ran = new Random();

    /**
     * Every field is boxed, so null means "not set"; the no-argument constructor leaves all of
     * them null.
     */
    protected Long tycho2Oid;
    protected java.lang.String tycIdentifier;
    protected java.lang.Double raMean;
    protected java.lang.Double deMean;
    protected java.lang.Double raMeanError;
    protected java.lang.Double deMeanError;
    protected java.lang.Integer raMeanErrorMeanEpoch;
    protected java.lang.Integer deMeanErrorMeanEpoch;
    protected java.lang.Double pmra;
    protected java.lang.Double pmde;
    protected java.lang.Float pmraError;
    protected java.lang.Float pmdeError;
    protected java.lang.Double raMeanEpoch;
    protected java.lang.Double deMeanEpoch;
    protected java.lang.Float btMag;
    protected java.lang.Float btMagError;
    protected java.lang.Float vtMag;
    protected java.lang.Float vtMagError;
    protected java.lang.Double raObs;
    protected java.lang.Double deObs;
    protected java.lang.Double raObsError;
    protected java.lang.Double deObsError;
    protected java.lang.Double raObsEpoch;
    protected java.lang.Double deObsEpoch;
    protected Character pFlag;


	public Tycho2OriginalXmImpl(){
	}

   /**
    * Each primitive argument is autoboxed on assignment, so afterwards no numeric field and not
    * pFlag is null; only tycIdentifier is stored as passed and can still be null.
    */
   public Tycho2OriginalXmImpl(long tycho2OidValue, String tycIdentifier, double raMeanValue, double deMeanValue, double raMeanErrorValue, double deMeanErrorValue, int raMeanErrorMeanEpochValue, int deMeanErrorMeanEpochValue, double pmraValue, double pmdeValue, float pmraErrorValue, float pmdeErrorValue, double raMeanEpochValue, double deMeanEpochValue, float btMagValue, float btMagErrorValue, float vtMagValue, float vtMagErrorValue, double raObsValue, double deObsValue, double raObsErrorValue, double deObsErrorValue, double raObsEpochValue, double deObsEpochValue, char pFlagValue){
       tycho2Oid = tycho2OidValue;
       this.tycIdentifier = tycIdentifier;
       raMean = raMeanValue;
       deMean = deMeanValue;
       raMeanError = raMeanErrorValue;
       deMeanError = deMeanErrorValue;
       raMeanErrorMeanEpoch = raMeanErrorMeanEpochValue;
       deMeanErrorMeanEpoch = deMeanErrorMeanEpochValue;
       pmra = pmraValue;
       pmde = pmdeValue;
       pmraError = pmraErrorValue;
       pmdeError = pmdeErrorValue;
       raMeanEpoch = raMeanEpochValue;
       deMeanEpoch = deMeanEpochValue;
       btMag = btMagValue;
       btMagError = btMagErrorValue;
       vtMag = vtMagValue;
       vtMagError = vtMagErrorValue;
       raObs = raObsValue;
       deObs = deObsValue;
       raObsError = raObsErrorValue;
       deObsError = deObsErrorValue;
       raObsEpoch = raObsEpochValue;
       deObsEpoch = deObsEpochValue;
       pFlag = pFlagValue;
}


	public Long getTycho2Oid(){
		return tycho2Oid;
	}

	public void setTycho2Oid(Long tycho2Oid){
		this.tycho2Oid=tycho2Oid;
	}
	public java.lang.String getTycIdentifier(){
		return tycIdentifier;
	}

	public void setTycIdentifier(String tycIdentifier){
		this.tycIdentifier=tycIdentifier;
	}
	public java.lang.Double getRaMean(){
		return raMean;
	}

	public void setRaMean(Double raMean){
		this.raMean=raMean;
	}
	public java.lang.Double getDeMean(){
		return deMean;
	}

	public void setDeMean(Double deMean){
		this.deMean=deMean;
	}
	public java.lang.Double getRaMeanError(){
		return raMeanError;
	}

	public void setRaMeanError(Double raMeanError){
		this.raMeanError=raMeanError;
	}
	public java.lang.Double getDeMeanError(){
		return deMeanError;
	}

	public void setDeMeanError(Double deMeanError){
		this.deMeanError=deMeanError;
	}
	public java.lang.Integer getRaMeanErrorMeanEpoch(){
		return raMeanErrorMeanEpoch;
	}

	public void setRaMeanErrorMeanEpoch(Integer raMeanErrorMeanEpoch){
		this.raMeanErrorMeanEpoch=raMeanErrorMeanEpoch;
	}
	public java.lang.Integer getDeMeanErrorMeanEpoch(){
		return deMeanErrorMeanEpoch;
	}

	public void setDeMeanErrorMeanEpoch(Integer deMeanErrorMeanEpoch){
		this.deMeanErrorMeanEpoch=deMeanErrorMeanEpoch;
	}
	public java.lang.Double getPmra(){
		return pmra;
	}

	public void setPmra(Double pmra){
		this.pmra=pmra;
	}
	public java.lang.Double getPmde(){
		return pmde;
	}

	public void setPmde(Double pmde){
		this.pmde=pmde;
	}
	public java.lang.Float getPmraError(){
		return pmraError;
	}

	public void setPmraError(Float pmraError){
		this.pmraError=pmraError;
	}
	public java.lang.Float getPmdeError(){
		return pmdeError;
	}

	public void setPmdeError(Float pmdeError){
		this.pmdeError=pmdeError;
	}
	public java.lang.Double getRaMeanEpoch(){
		return raMeanEpoch;
	}

	public void setRaMeanEpoch(Double raMeanEpoch){
		this.raMeanEpoch=raMeanEpoch;
	}
	public java.lang.Double getDeMeanEpoch(){
		return deMeanEpoch;
	}

	public void setDeMeanEpoch(Double deMeanEpoch){
		this.deMeanEpoch=deMeanEpoch;
	}
	public java.lang.Float getBtMag(){
		return btMag;
	}

	public void setBtMag(Float btMag){
		this.btMag=btMag;
	}
	public java.lang.Float getBtMagError(){
		return btMagError;
	}

	public void setBtMagError(Float btMagError){
		this.btMagError=btMagError;
	}
	public java.lang.Float getVtMag(){
		return vtMag;
	}

	public void setVtMag(Float vtMag){
		this.vtMag=vtMag;
	}
	public java.lang.Float getVtMagError(){
		return vtMagError;
	}

	public void setVtMagError(Float vtMagError){
		this.vtMagError=vtMagError;
	}
	public java.lang.Double getRaObs(){
		return raObs;
	}

	public void setRaObs(Double raObs){
		this.raObs=raObs;
	}
	public java.lang.Double getDeObs(){
		return deObs;
	}

	public void setDeObs(Double deObs){
		this.deObs=deObs;
	}
	public java.lang.Double getRaObsError(){
		return raObsError;
	}

	public void setRaObsError(Double raObsError){
		this.raObsError=raObsError;
	}
	public java.lang.Double getDeObsError(){
		return deObsError;
	}

	public void setDeObsError(Double deObsError){
		this.deObsError=deObsError;
	}
	public java.lang.Double getRaObsEpoch(){
		return raObsEpoch;
	}

	public void setRaObsEpoch(Double raObsEpoch){
		this.raObsEpoch=raObsEpoch;
	}
	public java.lang.Double getDeObsEpoch(){
		return deObsEpoch;
	}

	public void setDeObsEpoch(Double deObsEpoch){
		this.deObsEpoch=deObsEpoch;
	}
	public Character getPFlag(){
		return pFlag;
	}

	public void setPFlag(Character pFlag){
		this.pFlag=pFlag;
	}

/**
 * Builds a new map on each call, so a caller may change it without affecting later calls;
 * tycho2Oid, tycIdentifier and pFlag have no entry and no bound.
 */
public Map<String,Double> getParamMinValues(){
		Map<String,Double> map = new HashMap<String,Double>();
		map.put("raMean", 0.000000);
		map.put("deMean", -90.000000);
		map.put("raMeanError", 3.000000);
		map.put("deMeanError", 3.000000);
		map.put("raMeanErrorMeanEpoch", 3.000000);
		map.put("deMeanErrorMeanEpoch", 1.000000);
		map.put("pmra", -4418.000000);
		map.put("pmde", -5775.000000);
		map.put("pmraError", 0.200000);
		map.put("pmdeError", 0.200000);
		map.put("raMeanEpoch", 1915.000000);
		map.put("deMeanEpoch", 1911.000000);
		// Bounds for the float fields are written as float literals and widened to double; 2.0f
		// widens exactly to 2.0.
		map.put("btMag", (double) 2.000000f);
		map.put("btMagError", (double) 0.000000f);
		map.put("vtMag", (double) 1.000000f);
		map.put("vtMagError", (double) 0.000000f);
		map.put("raObs", 0.000000);
		map.put("deObs", -90.000000);
		map.put("raObsError", 3.000000);
		map.put("deObsError", 3.000000);
		map.put("raObsEpoch", 1990.000000);
		map.put("deObsEpoch", 1990.000000);
		return map;
	}

	
	/**
	 * These upper bounds must be kept equal to the literals in getParamOutOfRangeValues, which
	 * checks against its own copies rather than this map.
	 */
	public Map<String,Double> getParamMaxValues(){
		Map<String,Double> map = new HashMap<String,Double>();
		map.put("raMean", 360.000000);
		map.put("deMean", 90.000000);
		map.put("raMeanError", 254.000000);
		map.put("deMeanError", 250.000000);
		map.put("raMeanErrorMeanEpoch", 183.000000);
		map.put("deMeanErrorMeanEpoch", 184.000000);
		map.put("pmra", 6545.000000);
		map.put("pmde", 10278.000000);
		map.put("pmraError", (double) 11.500000f);
		map.put("pmdeError", 10.300000);
		map.put("raMeanEpoch", 1993.000000);
		map.put("deMeanEpoch", 1993.000000);
		map.put("btMag", (double) 17.000000f);
		map.put("btMagError", (double) 2.000000f);
		map.put("vtMag", (double) 16.000000f);
		map.put("vtMagError", (double) 2.000000f);
		map.put("raObs", 360.000000);
		map.put("deObs", 90.000000);
		map.put("raObsError", 200.000000);
		map.put("deObsError", 200.000000);
		map.put("raObsEpoch", 1993.000000);
		map.put("deObsEpoch", 1993.000000);
		return map;
	}

	
	/**
	 * Both limits are inclusive: raMean 360.0 gives no entry, 360.5 gives "raMean" -> 360.5. The
	 * two sides of a field cannot both fail, so each field adds at most one entry. NaN compares
	 * false on both sides and is never reported. Unboxing a null field throws
	 * NullPointerException, and raMean is checked first, so an object from the no-argument
	 * constructor fails here.
	 */
	public Map<String,Double> getParamOutOfRangeValues(){
		Map<String,Double> map = new HashMap<String,Double>();
		if (this.raMean < 0.000000){
			map.put("raMean", this.raMean);
		}
		if (this.raMean > 360.000000){
			map.put("raMean", this.raMean);
		}
		if (this.deMean < -90.000000){
			map.put("deMean", this.deMean);
		}
		if (this.deMean > 90.000000){
			map.put("deMean", this.deMean);
		}
		if (this.raMeanError < 3.000000){
			map.put("raMeanError", this.raMeanError);
		}
		if (this.raMeanError > 254.000000){
			map.put("raMeanError", this.raMeanError);
		}
		if (this.deMeanError < 3.000000){
			map.put("deMeanError", this.deMeanError);
		}
		if (this.deMeanError > 250.000000){
			map.put("deMeanError", this.deMeanError);
		}
		// The int field is widened for the comparison and stored as a double: a value of 2 is
		// below 3.0 and is recorded as 2.0.
		if (this.raMeanErrorMeanEpoch < 3.000000){
			map.put("raMeanErrorMeanEpoch", (double) this.raMeanErrorMeanEpoch);
		}
		if (this.raMeanErrorMeanEpoch > 183.000000){
			map.put("raMeanErrorMeanEpoch", (double) this.raMeanErrorMeanEpoch);
		}
		if (this.deMeanErrorMeanEpoch < 1.000000){
			map.put("deMeanErrorMeanEpoch", (double) this.deMeanErrorMeanEpoch);
		}
		if (this.deMeanErrorMeanEpoch > 184.000000){
			map.put("deMeanErrorMeanEpoch", (double) this.deMeanErrorMeanEpoch);
		}
		if (this.pmra < -4418.000000){
			map.put("pmra", this.pmra);
		}
		if (this.pmra > 6545.000000){
			map.put("pmra", this.pmra);
		}
		if (this.pmde < -5775.000000){
			map.put("pmde", this.pmde);
		}
		if (this.pmde > 10278.000000){
			map.put("pmde", this.pmde);
		}
		// The float is widened to double before comparing; 0.2f becomes 0.20000000298..., which is
		// above 0.2, so that value is not reported.
		if (this.pmraError < 0.200000){
			map.put("pmraError", (double) this.pmraError);
		}
		if (this.pmraError > 11.500000){
			map.put("pmraError", (double) this.pmraError);
		}
		if (this.pmdeError < 0.200000){
			map.put("pmdeError", (double) this.pmdeError);
		}
		// 10.3f widens to 10.300000190734863, which is above the double 10.3, so a pmdeError set
		// to 10.3f is reported. In contrast, 11.5f at the pmraError limit is exact and is not
		// reported.
		if (this.pmdeError > 10.300000){
			map.put("pmdeError", (double) this.pmdeError);
		}
		if (this.raMeanEpoch < 1915.000000){
			map.put("raMeanEpoch", this.raMeanEpoch);
		}
		if (this.raMeanEpoch > 1993.000000){
			map.put("raMeanEpoch", this.raMeanEpoch);
		}
		if (this.deMeanEpoch < 1911.000000){
			map.put("deMeanEpoch", this.deMeanEpoch);
		}
		if (this.deMeanEpoch > 1993.000000){
			map.put("deMeanEpoch", this.deMeanEpoch);
		}
		// Here both sides are float, so no widening of the bound takes place before the
		// comparison.
		if (this.btMag < 2.000000f){
			map.put("btMag", (double) this.btMag);
		}
		if (this.btMag > 17.000000f){
			map.put("btMag", (double) this.btMag);
		}
		if (this.btMagError < 0.000000f){
			map.put("btMagError", (double) this.btMagError);
		}
		if (this.btMagError > 2.000000f){
			map.put("btMagError", (double) this.btMagError);
		}
		if (this.vtMag < 1.000000f){
			map.put("vtMag", (double) this.vtMag);
		}
		if (this.vtMag > 16.000000f){
			map.put("vtMag", (double) this.vtMag);
		}
		if (this.vtMagError < 0.000000f){
			map.put("vtMagError", (double) this.vtMagError);
		}
		if (this.vtMagError > 2.000000f){
			map.put("vtMagError", (double) this.vtMagError);
		}
		if (this.raObs < 0.000000){
			map.put("raObs", this.raObs);
		}
		if (this.raObs > 360.000000){
			map.put("raObs", this.raObs);
		}
		if (this.deObs < -90.000000){
			map.put("deObs", this.deObs);
		}
		if (this.deObs > 90.000000){
			map.put("deObs", this.deObs);
		}
		if (this.raObsError < 3.000000){
			map.put("raObsError", this.raObsError);
		}
		if (this.raObsError > 200.000000){
			map.put("raObsError", this.raObsError);
		}
		if (this.deObsError < 3.000000){
			map.put("deObsError", this.deObsError);
		}
		if (this.deObsError > 200.000000){
			map.put("deObsError", this.deObsError);
		}
		// Only epochs from 1990.0 to 1993.0 inclusive pass this pair of checks; 1989.9 or 1993.1
		// is reported.
		if (this.raObsEpoch < 1990.000000){
			map.put("raObsEpoch", this.raObsEpoch);
		}
		if (this.raObsEpoch > 1993.000000){
			map.put("raObsEpoch", this.raObsEpoch);
		}
		if (this.deObsEpoch < 1990.000000){
			map.put("deObsEpoch", this.deObsEpoch);
		}
		if (this.deObsEpoch > 1993.000000){
			map.put("deObsEpoch", this.deObsEpoch);
		}
		return map;
	}

		
	/**
	 * nextDouble and nextFloat return values in [0,1), while nextInt and nextLong span their whole
	 * type, so the filled values ignore the bounds. For example, raMeanEpoch 0.42 lies below 1915
	 * and then shows up in getParamOutOfRangeValues. After this call no field is null.
	 */
	@Override
	public void fillWithRandomValues() {
		this.tycho2Oid = ran.nextLong();
		// The identifier is the decimal text of a random long, so it can begin with a minus sign.
		this.tycIdentifier = String.valueOf(ran.nextLong());
		this.raMean = ran.nextDouble();
		this.deMean = ran.nextDouble();
		this.raMeanError = ran.nextDouble();
		this.deMeanError = ran.nextDouble();
		this.raMeanErrorMeanEpoch = ran.nextInt();
		this.deMeanErrorMeanEpoch = ran.nextInt();
		this.pmra = ran.nextDouble();
		this.pmde = ran.nextDouble();
		this.pmraError = ran.nextFloat();
		this.pmdeError = ran.nextFloat();
		this.raMeanEpoch = ran.nextDouble();
		this.deMeanEpoch = ran.nextDouble();
		this.btMag = ran.nextFloat();
		this.btMagError = ran.nextFloat();
		this.vtMag = ran.nextFloat();
		this.vtMagError = ran.nextFloat();
		this.raObs = ran.nextDouble();
		this.deObs = ran.nextDouble();
		this.raObsError = ran.nextDouble();
		this.deObsError = ran.nextDouble();
		this.raObsEpoch = ran.nextDouble();
		this.deObsEpoch = ran.nextDouble();
		// The cast keeps only the low 16 bits of the int: 65601 becomes 65, the character 'A'.
		this.pFlag = (char) ran.nextInt();
	}
 
}
