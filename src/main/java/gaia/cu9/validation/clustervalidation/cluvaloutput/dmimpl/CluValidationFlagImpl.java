package gaia.cu9.validation.clustervalidation.cluvaloutput.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu9.CU9DmVersion;
import gaia.cu9.validation.clustervalidation.cluvaloutput.dm.CluValidationFlag;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Gaia catalogue data model: Implementation for CU9-Validation results at cluster level.
 * 
 */

public class CluValidationFlagImpl extends  GaiaRootImpl implements CluValidationFlag, Serializable {
	/**
	 * This version string is the same in every implementation shown, so a data model change means
	 * updating each of them together.
	 */
	static public final String dmVersion = "SB-18.1.1-RC-r0";
	static public final Class<?> dmVersionClass = CU9DmVersion.class;

	/** Serializable id */
	static public final long serialVersionUID = 1L;
	
	/**
	 * One Random instance is shared by all objects of this class and is never seeded, so random
	 * test records differ from run to run.
	 */
	static Random ran = new Random();

	/** Solution Id */
	protected long solutionId;

	/** Source identifier: from DPAC this has a nominal value as identifier of the source and an index representing number of observations per source. To simplify, we only give it the nominal value here. */
	protected Long sourceId;

	/** Accepted
If true, the source passed the validation tests, it is not a validation exception. */
	protected Boolean accepted;

	/** GWP-947-VAL-010-0001
Check for outliers of the computed cluster mean parameters */
	protected Boolean gwp947Val010Test01;

	/** GWP-947-VAL-010-0002
Check for outliers of the weighted cluster mean parameters */
	protected Boolean gwp947Val010Test02;

	/** GWP-947-VAL-020-0001
Check for outliers of the compared cluster mean parameters */
	protected Boolean gwp947Val020Test01;

	/** GWP-947-VAL-050-0001
Check for outliers of the compared cluster mean parameters */
	protected Boolean gwp947Val050Test01;

	/** GWP-947-VAL-050-0002
Check for outliers of the compared cluster raw parameters */
	protected Boolean gwp947Val050Test02;

	/**
	 * Leaves sourceId, accepted and every test flag null and solutionId zero until the setters are
	 * called.
	 */
	public CluValidationFlagImpl () {
	}

	/**
	 * The primitive arguments are autoboxed into the Long and Boolean fields, so a record built
	 * here never has nulls, unlike one from the no-argument constructor.
	 */
	public CluValidationFlagImpl(
	 long solutionId
	,long sourceId
	,boolean accepted
	,boolean gwp947Val010Test01
	,boolean gwp947Val010Test02
	,boolean gwp947Val020Test01
	,boolean gwp947Val050Test01
	,boolean gwp947Val050Test02
	) {

		this.solutionId = solutionId;
		this.sourceId = sourceId;
		this.accepted = accepted;
		this.gwp947Val010Test01 = gwp947Val010Test01;
		this.gwp947Val010Test02 = gwp947Val010Test02;
		this.gwp947Val020Test01 = gwp947Val020Test01;
		this.gwp947Val050Test01 = gwp947Val050Test01;
		this.gwp947Val050Test02 = gwp947Val050Test02;
	}


	/**
	 * @see gaia.cu9.validation.clustervalidation.cluvaloutput.dm.CluValidationFlag#getSolutionId()
	 */
	public long getSolutionId() {
		return this.solutionId;
	}

	/**
	 * @see gaia.cu9.validation.clustervalidation.cluvaloutput.dm.CluValidationFlag#setSolutionId(long)
	 */
	public void setSolutionId(long solutionId) {
		this.solutionId = solutionId;
	}


	/**
	 * @see gaia.cu9.validation.clustervalidation.cluvaloutput.dm.CluValidationFlag#getSourceId()
	 */
	public Long getSourceId() {
		return this.sourceId;
	}

	/**
	 * @see gaia.cu9.validation.clustervalidation.cluvaloutput.dm.CluValidationFlag#setSourceId(Long)
	 */
	public void setSourceId(Long sourceId) {
		this.sourceId = sourceId;
	}

	/**
	 * @see gaia.cu9.validation.clustervalidation.cluvaloutput.dm.CluValidationFlag#getAccepted()
	 */
	public Boolean getAccepted() {
		return this.accepted;
	}

	/**
	 * @see gaia.cu9.validation.clustervalidation.cluvaloutput.dm.CluValidationFlag#setAccepted(Boolean)
	 */
	public void setAccepted(Boolean accepted) {
		this.accepted = accepted;
	}

	/**
	 * @see gaia.cu9.validation.clustervalidation.cluvaloutput.dm.CluValidationFlag#getGwp947Val010Test01()
	 */
	public Boolean getGwp947Val010Test01() {
		return this.gwp947Val010Test01;
	}

	/**
	 * @see gaia.cu9.validation.clustervalidation.cluvaloutput.dm.CluValidationFlag#setGwp947Val010Test01(Boolean)
	 */
	public void setGwp947Val010Test01(Boolean gwp947Val010Test01) {
		this.gwp947Val010Test01 = gwp947Val010Test01;
	}

	/**
	 * @see gaia.cu9.validation.clustervalidation.cluvaloutput.dm.CluValidationFlag#getGwp947Val010Test02()
	 */
	public Boolean getGwp947Val010Test02() {
		return this.gwp947Val010Test02;
	}

	/**
	 * @see gaia.cu9.validation.clustervalidation.cluvaloutput.dm.CluValidationFlag#setGwp947Val010Test02(Boolean)
	 */
	public void setGwp947Val010Test02(Boolean gwp947Val010Test02) {
		this.gwp947Val010Test02 = gwp947Val010Test02;
	}

	/**
	 * @see gaia.cu9.validation.clustervalidation.cluvaloutput.dm.CluValidationFlag#getGwp947Val020Test01()
	 */
	public Boolean getGwp947Val020Test01() {
		return this.gwp947Val020Test01;
	}

	/**
	 * @see gaia.cu9.validation.clustervalidation.cluvaloutput.dm.CluValidationFlag#setGwp947Val020Test01(Boolean)
	 */
	public void setGwp947Val020Test01(Boolean gwp947Val020Test01) {
		this.gwp947Val020Test01 = gwp947Val020Test01;
	}

	/**
	 * @see gaia.cu9.validation.clustervalidation.cluvaloutput.dm.CluValidationFlag#getGwp947Val050Test01()
	 */
	public Boolean getGwp947Val050Test01() {
		return this.gwp947Val050Test01;
	}

	/**
	 * @see gaia.cu9.validation.clustervalidation.cluvaloutput.dm.CluValidationFlag#setGwp947Val050Test01(Boolean)
	 */
	public void setGwp947Val050Test01(Boolean gwp947Val050Test01) {
		this.gwp947Val050Test01 = gwp947Val050Test01;
	}

	/**
	 * @see gaia.cu9.validation.clustervalidation.cluvaloutput.dm.CluValidationFlag#getGwp947Val050Test02()
	 */
	public Boolean getGwp947Val050Test02() {
		return this.gwp947Val050Test02;
	}

	/**
	 * @see gaia.cu9.validation.clustervalidation.cluvaloutput.dm.CluValidationFlag#setGwp947Val050Test02(Boolean)
	 */
	public void setGwp947Val050Test02(Boolean gwp947Val050Test02) {
		this.gwp947Val050Test02 = gwp947Val050Test02;
	}


	/**
	 * See {@link gaia.cu1.tools.dm.GaiaDataObject#getParamMinValues()}
	 * (non-Doc)
	 */
	public Map<String, Double > getParamMinValues(){
		// No parameter carries bounds here, so a new empty map is returned on every call and
		// changes to it never reach this object.
		Map<String, Double> m = new HashMap<String, Double>();
		return m;
	}

	/**
	 * See {@link gaia.cu1.tools.dm.GaiaDataObject#getParamMaxValues()}
	 * (non-Doc)
	 */
	public Map<String, Double > getParamMaxValues(){
		Map<String, Double> m = new HashMap<String, Double>();
		return m;
	}

	/**
	 * See {@link gaia.cu1.tools.dm.GaiaDataObject#getParamOutOfRangeValues()}
	 * (non-Doc)
	 */
	public Map<String, Double > getParamOutOfRangeValues(){
		// Only boolean flags and identifiers are held, so nothing can be out of range and the map
		// is always empty.
		Map<String, Double> m = new HashMap<String, Double>();
		return m;
	}

	public void fillWithRandomValues() {
		// Any long value is possible, including negative ones and zero, so the random ids follow
		// no identifier rules.
		solutionId = ran.nextLong();
		sourceId = ran.nextLong();
		// Each flag is drawn on its own, so accepted can disagree with the individual test
		// results.
		accepted = ran.nextBoolean();
		gwp947Val010Test01 = ran.nextBoolean();
		gwp947Val010Test02 = ran.nextBoolean();
		gwp947Val020Test01 = ran.nextBoolean();
		gwp947Val050Test01 = ran.nextBoolean();
		gwp947Val050Test02 = ran.nextBoolean();
	}

}
