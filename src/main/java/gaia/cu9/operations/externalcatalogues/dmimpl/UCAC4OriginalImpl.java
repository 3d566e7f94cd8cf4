/*
 * Holds one external-catalogue record of nineteen boxed fields, which are filled by the all-values
 * constructor or by per-field setters and read back by getters. The three range methods each
 * return a new empty map, so no field has a bound and none is ever reported out of range.
 * fillWithRandomValues overwrites every field from one Random shared by all instances.
 */
package gaia.cu9.operations.externalcatalogues.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu9.CU9DmVersion;
import gaia.cu9.operations.externalcatalogues.dm.UCAC4Original;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class UCAC4OriginalImpl extends GaiaRootImpl implements UCAC4Original, Serializable{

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
     * Every field is boxed and stays null until a setter, the full constructor or
     * fillWithRandomValues assigns it.
     */
    protected Long ucac4Oid;
    protected java.lang.String identifier;
    protected java.lang.Long rnm;
    protected java.lang.Integer ra;
    protected java.lang.Integer spd;
    protected java.lang.Integer sigra;
    protected java.lang.Integer sigdc;
    protected java.lang.Integer cepra;
    protected java.lang.Integer cepdc;
    protected java.lang.Integer magm;
    protected java.lang.Integer maga;
    protected java.lang.Integer sigmag;
    protected java.lang.Integer pmrac;
    protected java.lang.Integer pmdc;
    protected java.lang.Integer sigpmr;
    protected java.lang.Integer sigpmd;
    protected java.lang.Short objt;
    protected java.lang.Short cdf;
    protected java.lang.Short cu1;


	public UCAC4OriginalImpl(){
	}

   /**
    * The primitive arguments are autoboxed, so no numeric field is null afterwards; identifier is
    * stored as passed.
    */
   public UCAC4OriginalImpl(long ucac4OidValue, String identifier, long rnmValue, int raValue, int spdValue, int sigraValue, int sigdcValue, int cepraValue, int cepdcValue, int magmValue, int magaValue, int sigmagValue, int pmracValue, int pmdcValue, int sigpmrValue, int sigpmdValue, short objtValue, short cdfValue, short cu1Value){
       ucac4Oid = ucac4OidValue;
       this.identifier = identifier;
       rnm = rnmValue;
       ra = raValue;
       spd = spdValue;
       sigra = sigraValue;
       sigdc = sigdcValue;
       cepra = cepraValue;
       cepdc = cepdcValue;
       magm = magmValue;
       maga = magaValue;
       sigmag = sigmagValue;
       pmrac = pmracValue;
       pmdc = pmdcValue;
       sigpmr = sigpmrValue;
       sigpmd = sigpmdValue;
       objt = objtValue;
       cdf = cdfValue;
       cu1 = cu1Value;
}


	public Long getUcac4Oid(){
		return ucac4Oid;
	}

	public void setUcac4Oid(Long ucac4Oid){
		this.ucac4Oid=ucac4Oid;
	}
	public java.lang.String getIdentifier(){
		return identifier;
	}

	public void setIdentifier(String identifier){
		this.identifier=identifier;
	}
	public java.lang.Long getRnm(){
		return rnm;
	}

	public void setRnm(Long rnm){
		this.rnm=rnm;
	}
	public java.lang.Integer getRa(){
		return ra;
	}

	public void setRa(Integer ra){
		this.ra=ra;
	}
	public java.lang.Integer getSpd(){
		return spd;
	}

	public void setSpd(Integer spd){
		this.spd=spd;
	}
	public java.lang.Integer getSigra(){
		return sigra;
	}

	public void setSigra(Integer sigra){
		this.sigra=sigra;
	}
	public java.lang.Integer getSigdc(){
		return sigdc;
	}

	public void setSigdc(Integer sigdc){
		this.sigdc=sigdc;
	}
	public java.lang.Integer getCepra(){
		return cepra;
	}

	public void setCepra(Integer cepra){
		this.cepra=cepra;
	}
	public java.lang.Integer getCepdc(){
		return cepdc;
	}

	public void setCepdc(Integer cepdc){
		this.cepdc=cepdc;
	}
	public java.lang.Integer getMagm(){
		return magm;
	}

	public void setMagm(Integer magm){
		this.magm=magm;
	}
	public java.lang.Integer getMaga(){
		return maga;
	}

	public void setMaga(Integer maga){
		this.maga=maga;
	}
	public java.lang.Integer getSigmag(){
		return sigmag;
	}

	public void setSigmag(Integer sigmag){
		this.sigmag=sigmag;
	}
	public java.lang.Integer getPmrac(){
		return pmrac;
	}

	public void setPmrac(Integer pmrac){
		this.pmrac=pmrac;
	}
	public java.lang.Integer getPmdc(){
		return pmdc;
	}

	public void setPmdc(Integer pmdc){
		this.pmdc=pmdc;
	}
	public java.lang.Integer getSigpmr(){
		return sigpmr;
	}

	public void setSigpmr(Integer sigpmr){
		this.sigpmr=sigpmr;
	}
	public java.lang.Integer getSigpmd(){
		return sigpmd;
	}

	public void setSigpmd(Integer sigpmd){
		this.sigpmd=sigpmd;
	}
	public java.lang.Short getObjt(){
		return objt;
	}

	public void setObjt(Short objt){
		this.objt=objt;
	}
	public java.lang.Short getCdf(){
		return cdf;
	}

	public void setCdf(Short cdf){
		this.cdf=cdf;
	}
	public java.lang.Short getCu1(){
		return cu1;
	}

	public void setCu1(Short cu1){
		this.cu1=cu1;
	}

	
	/**
	 * Returns a new, empty map on each call; entries a caller adds are not kept for later calls.
	 */
	public Map<String,Double> getParamMinValues(){
		Map<String,Double> map = new HashMap<String,Double>();
		return map;
	}

	
	public Map<String,Double> getParamMaxValues(){
		Map<String,Double> map = new HashMap<String,Double>();
		return map;
	}

	
	/**
	 * Reads no field, so it returns an empty map even when every field is null.
	 */
	public Map<String,Double> getParamOutOfRangeValues(){
		Map<String,Double> map = new HashMap<String,Double>();
		return map;
	}

		
	/**
	 * nextInt and nextLong cover their whole type, so negative values are as likely as positive
	 * ones.
	 */
	@Override
	public void fillWithRandomValues() {
		this.ucac4Oid = ran.nextLong();
		this.identifier = String.valueOf(ran.nextLong());
		this.rnm = ran.nextLong();
		this.ra = ran.nextInt();
		this.spd = ran.nextInt();
		this.sigra = ran.nextInt();
		this.sigdc = ran.nextInt();
		this.cepra = ran.nextInt();
		this.cepdc = ran.nextInt();
		this.magm = ran.nextInt();
		this.maga = ran.nextInt();
		this.sigmag = ran.nextInt();
		this.pmrac = ran.nextInt();
		this.pmdc = ran.nextInt();
		this.sigpmr = ran.nextInt();
		this.sigpmd = ran.nextInt();
		// The casts keep the low 16 bits: 65537 becomes 1 and 40000 becomes -25536.
		this.objt = (short)ran.nextInt();
		this.cdf = (short)ran.nextInt();
		this.cu1 = (short)ran.nextInt();
	}
 
}
