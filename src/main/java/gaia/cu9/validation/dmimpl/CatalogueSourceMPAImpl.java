/*
 * Holds one validation record that ties a solution id to three child data-model objects: a
 * catalogue source, a Tycho identifier and an MPA record. The accessors store and return
 * references, so a child object is shared with whoever passed it in. getParamOutOfRangeValues
 * merges the out-of-range map of each non-null child, with each key prefixed by the child's field
 * name. fillWithRandomValues builds a new implementation of each child and asks it to fill itself.
 */
package gaia.cu9.validation.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu9.CU9DmVersion;
import gaia.cu9.archivearchitecture.core.dm.CatalogueSource;
import gaia.cu9.archivearchitecture.core.dmimpl.CatalogueSourceImpl;
import gaia.cu9.validation.auxiliarydata.dm.Identifier;
import gaia.cu9.validation.auxiliarydata.dm.MPA;
import gaia.cu9.validation.auxiliarydata.dmimpl.IdentifierImpl;
import gaia.cu9.validation.auxiliarydata.dmimpl.MPAImpl;
import gaia.cu9.validation.dm.CatalogueSourceMPA;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class CatalogueSourceMPAImpl extends GaiaRootImpl implements CatalogueSourceMPA, Serializable {

	 static public final String dmVersion = "SB-18.1.1-RC-r0";
	 static public final Class<?> dmVersionClass = CU9DmVersion.class;
	 
	 /**
	  * All instances of this class share one generator, so successive fillWithRandomValues calls
	  * draw from the same sequence.
	  */
	 static Random ran = new Random();

	/** Serializable id */
	static public final long serialVersionUID = 1L;
	
	
	   /**  Solution Id*/
		protected long solutionId;

	 /** Core catalogue source */
	  protected  CatalogueSource core;

	 /** Tycho information */
	   protected  Identifier tychoId;

	 /** Modified psition angle information */
	   protected  MPA mpa;

	  /**
	   * Leaves solutionId at 0 and all three children null until setters or fillWithRandomValues
	   * run.
	   */
	  public CatalogueSourceMPAImpl() {
	  }

	  public CatalogueSourceMPAImpl(
	    long solutionId
	   ,CatalogueSource core
	   ,Identifier tychoId
	   ,MPA mpa
	  ) {
			// Children are stored as given, with no copy; null is accepted and
			// getParamOutOfRangeValues skips it.
			this.solutionId = solutionId;

			this.core = core;
			this.tychoId = tychoId;
			this.mpa = mpa;
	  }



	  public long getSolutionId() {
		return this.solutionId;
	}

	public void setSolutionId(long solutionId) {
		this.solutionId = solutionId;
	}



	public  CatalogueSource getCore() {
	    return this.core;
	  }

	  public void setCore(CatalogueSource value) {
	    this.core = value;
	  }

	  public  Identifier getTychoId() {
	    return this.tychoId;
	  }

	  public void setTychoId(Identifier value) {
	    this.tychoId = value;
	  }

	  public  MPA getMpa() {
	    return this.mpa;
	  }

	  public void setMpa(MPA value) {
	    this.mpa = value;
	  }

	 /**
	  * See {@link gaia.cu1.tools.dm.GaiaDataObject#getParamMinValues()}
	  * (non-Doc)
	  * @see gaia.cu1.tools.dm.GaiaDataObject#getParamMinValues()
	  */
	  public Map<String,Double > getParamMinValues() {
	      // A new empty map on each call, so callers may change it without touching this object.
	      Map<String,Double> m = new HashMap<String,Double>();
	     return m;
	  }

	 /**
	  * See {@link gaia.cu1.tools.dm.GaiaDataObject#getParamMaxValues()}
	  * (non-Doc)
	  * @see gaia.cu1.tools.dm.GaiaDataObject#getParamMaxValues()
	  */
	  public Map<String,Double > getParamMaxValues() {
	      Map<String,Double> m = new HashMap<String,Double>();
	     return m;
	  }

	 /**
	  * See {@link gaia.cu1.tools.dm.GaiaDataObject#getParamOutOfRangeValues()}
	  * (non-Doc)
	  * @see gaia.cu1.tools.dm.GaiaDataObject#getParamOutOfRangeValues()
	  */
	  public Map<String,Double > getParamOutOfRangeValues() {
	    // Keys get the child's field name as a prefix so entries from different children stay
	    // apart; for example a core key "ra" with value 400.0 becomes "core.ra" -> 400.0. A null
	    // child adds nothing, so with all three null the result is empty. The child's map is
	    // requested again for each key lookup.
	    Map<String,Double> m = new HashMap<String,Double>();
	  
       if (this.core != null) {
	    for (String key : this.core.getParamOutOfRangeValues().keySet()) {
		      m.put("core."+key, this.core.getParamOutOfRangeValues().get(key));
	    }   
	   }
       if (this.tychoId != null) {
		    for (String key : this.tychoId.getParamOutOfRangeValues().keySet()) {
			      m.put("tychoId."+key, this.tychoId.getParamOutOfRangeValues().get(key));
		    }   
		}
       if (this.mpa != null) {
  		    for (String key : this.mpa.getParamOutOfRangeValues().keySet()) {
  			      m.put("mpa."+key, this.mpa.getParamOutOfRangeValues().get(key));
  		    }   
  		}
	    return m;
	  }
	  
	  @Override
	public void fillWithRandomValues() {
	
		solutionId = ran.nextLong();
		
		// Replaces any children held before; each object must exist before its own
		// fillWithRandomValues is called.
		core = new CatalogueSourceImpl();
		core.fillWithRandomValues();
		
		tychoId = new IdentifierImpl();
		tychoId.fillWithRandomValues();
		
		mpa = new MPAImpl();
		mpa.fillWithRandomValues();
		
		
	}
}
