/*
 * Holds one validation record that ties a solution id to four child data-model objects: a
 * catalogue source, a Tycho identifier, an MPA record and a simulation record. The accessors store
 * and return references, so a child object is shared with whoever passed it in.
 * getParamOutOfRangeValues merges the out-of-range map of each non-null child, with each key
 * prefixed by the child's field name. fillWithRandomValues builds a new implementation of each
 * child and asks it to fill itself.
 */
package gaia.cu9.validation.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu9.CU9DmVersion;
import gaia.cu9.archivearchitecture.core.dm.CatalogueSource;
import gaia.cu9.archivearchitecture.core.dmimpl.CatalogueSourceImpl;
import gaia.cu9.validation.auxiliarydata.dm.Identifier;
import gaia.cu9.validation.auxiliarydata.dm.MPA;
import gaia.cu9.validation.auxiliarydata.dm.Simulation;
import gaia.cu9.validation.auxiliarydata.dmimpl.IdentifierImpl;
import gaia.cu9.validation.auxiliarydata.dmimpl.MPAImpl;
import gaia.cu9.validation.auxiliarydata.dmimpl.SimulationImpl;
import gaia.cu9.validation.dm.CatalogueSourceMPASimu;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class CatalogueSourceMPASimuImpl extends GaiaRootImpl implements CatalogueSourceMPASimu, Serializable {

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
	
	/** SimulationInfo */
	protected  Simulation simulation;
	

	/**
	 * Leaves solutionId at 0 and all four children null until setters or fillWithRandomValues run.
	 */
	public CatalogueSourceMPASimuImpl() {
	}

	public CatalogueSourceMPASimuImpl(
			long solutionId
			,CatalogueSource core
			,Identifier tychoId
			,MPA mpa
			,Simulation simulation
			) {
		// Children are stored as given, with no copy; any of them may be null, and
		// getParamOutOfRangeValues then skips it.
		this.solutionId = solutionId;
		this.core = core;
		this.tychoId = tychoId;
		this.mpa = mpa;
		this.simulation = simulation;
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
	  
	  public  Simulation getSimulation() {
		    return this.simulation;
		  }

		  public void setSimulation(Simulation value) {
		    this.simulation = value;
		  }


	 /**
	  * See {@link gaia.cu1.tools.dm.GaiaDataObject#getParamMinValues()}
	  * (non-Doc)
	  * @see gaia.cu1.tools.dm.GaiaDataObject#getParamMinValues()
	  */
	  public Map<String,Double > getParamMinValues() {
	      // A new empty map on each call, so a caller that changes it does not affect this object
	      // or later calls.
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
	    // Each child's keys get that child's field name and a dot as a prefix; for example a mpa
	    // key "pa" with value -5.0 becomes "mpa.pa" -> -5.0. Because the four prefixes differ,
	    // entries from different children never overwrite each other. A null child adds nothing,
	    // and with all four null the map is empty.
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
       // The simulation child is merged last in the same way, under the "simulation." prefix.
       if (this.simulation != null) {
   		    for (String key : this.simulation.getParamOutOfRangeValues().keySet()) {
   			      m.put("simulation."+key, this.simulation.getParamOutOfRangeValues().get(key));
   		    }   
   		}
	    return m;
	  }

	@Override
	public void fillWithRandomValues() {
		// nextLong covers the full long range, so the solution id may come out negative or zero.
		solutionId = ran.nextLong();
		
		core = new CatalogueSourceImpl();
		core.fillWithRandomValues();
		
		tychoId = new IdentifierImpl();
		tychoId.fillWithRandomValues();
		
		mpa = new MPAImpl();
		mpa.fillWithRandomValues();
		
		// A new SimulationImpl replaces any simulation object set earlier, which the caller may
		// still hold.
		simulation = new SimulationImpl();
		simulation.fillWithRandomValues();
		
	}

}
