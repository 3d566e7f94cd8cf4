package gaia.cu9.operations.auxiliarydata.initialqso.dm;

import gaia.cu1.tools.dm.GaiaRoot;
import gaia.cu1.tools.dm.Max;
import gaia.cu1.tools.dm.Min;
import gaia.cu1.tools.dm.Publish;
import gaia.cu1.tools.dm.Ucd;
import gaia.cu1.tools.dm.Units;
import gaia.cu9.CU9DmVersion;

import java.util.Map;

/**
 * An object of type {@link QsoSource} represents a primary source with non-astrometric information on initially foreseen quasars.
 * <br/><br/>
 *
 */
public interface QsoSource extends GaiaRoot {

	/**
	 * Data Model Version number
	 */
	static final Class<?> dmVersionClass = CU9DmVersion.class;
	
	/**
	 * Identifier of the input package for the quasar.
	 * <br/>
	 * @public
	 *
	 * @return solutionId
	 */
	@Ucd("meta.id;meta.version")
	@Publish(false)
	long getSolutionId();

	/**
	 * solutionId is a primitive long and is never null; it defaults to 0 when not set.
	 */
	void setSolutionId(long solutionId);

	/**
	 * Unique source identifier, cf. <code>source_id</code> in Gaia documentation (the same identifier as used in other table of Initial QSO cutdown).
	 * <br/>
	 * @public
	 *
	 * @return sourceId
	 */
	@Ucd("meta.id;meta.main")
	@Publish(false)
	Long getSourceId();

	/**
	 * sourceId is a boxed Long and may be null, unlike solutionId.
	 */
	void setSourceId(Long sourceId);

	/**
	 * Right ascension coordinate, cf. <code>ra</code> in Gaia documentation.
	 * <br/>
	 * @public
	 *
	 * @return alpha
	 */
	@Ucd("pos.eq.ra;meta.main")
	@Units("Angle[rad]")
	@Min("0")
	@Max("2*pi")
	@Publish(false)
	Double getAlpha();

	/**
	 * Expected in radians within [0, 2*pi] per the annotations; the setter itself does not check
	 * the range.
	 */
	void setAlpha(Double alpha);

	/**
	 * Declination coordinate, cf. <code>dec</code> in Gaia documentation.
	 * <br/>
	 * @public
	 *
	 * @return delta
	 */
	@Ucd("pos.eq.dec;meta.main")
	@Units("Angle[rad]")
	@Min("-pi/2")
	@Max("pi/2")
	@Publish(false)
	Double getDelta();

	/**
	 * Expected in radians within [-pi/2, pi/2]; getParamOutOfRangeValues is the only place where
	 * the range is checked.
	 */
	void setDelta(Double delta);

	/**
	 * Category specifies whether a QSO is used for the defining astrometric solution or if
	 * it is considered a candidate for this task. Other QSOs may be needed
	 * by CU4 only to derive the celestial position of other objects and
	 * fulfil secondary tasks such as definition of the astrometric core solution reference frame.
	 * <br/>
	 * @public
	 *
	 * @return category
	 */
	@Ucd("meta.code")
	@Publish(false)
	Category getCategory();

	/**
	 * Uses the Category enum in this package.
	 */
	void setCategory(Category category);

	/**
	 * Unlike the other attributes, magnitude has no description or units annotation.
	 */
	@Ucd("phot.mag")
	@Publish(false)
	Double getMagnitude();

	void setMagnitude(Double magnitude);

	/**
	 * Red shift of the source.
	 * <br/>
	 * @public
	 *
	 * @return redShift
	 */
	@Ucd("src.redshift")
	@Publish(false)
	Double getRedShift();

	void setRedShift(Double redShift);

	/**
	 * Photographic plates mean epoch mags - magnitude on B plate (shorter than 500 nm).
	 * <br/>
	 * @public
	 *
	 * @return bShr (shorter than 500 nm)
	 */
	@Ucd("meta.code.class;src.morph;em.opt.B;instr.plate")
	@Publish(false)
	Float getBShr();

	void setBShr(Float bShr);

	/**
	 * Photographic plates mean epoch mags - magnitude on B plate (short) due to spurious readings (no reason to reject).
	 * <br/>
	 * @public
	 *
	 * @return bSrn (spurious readings noise)
	 */
	@Ucd("meta.code.class;src.morph;em.opt.B;instr.plate")
	@Publish(false)
	Float getBSrn();

	void setBSrn(Float bSrn);

	/**
	 * Photographic plates mean epoch mags - magnitude on B plate (short) due to grains (no reason to reject).
	 * <br/>
	 * @public
	 *
	 * @return bGrn (grains)
	 */
	@Ucd("meta.code.class;src.morph;em.opt.B;instr.plate")
	@Publish(false)
	Float getBGrn();

	void setBGrn(Float bGrn);

	/**
	 * Photographic plates mean epoch mags - magnitude on R plate (shorter than 500 nm).
	 * <br/>
	 * @public
	 *
	 * @return rShr (shorter than 500 nm)
	 */
	@Ucd("meta.code.class;src.morph;em.opt.R;instr.plate")
	@Publish(false)
	Float getRShr();

	void setRShr(Float rShr);

	/**
	 * Photographic plates mean epoch mags - magnitude on R plate (short) due to spurious readings (no reason to reject).
	 * <br/>
	 * @public
	 *
	 * @return rSrn (spurious readings noise)
	 */
	@Ucd("meta.code.class;src.morph;em.opt.R;instr.plate")
	@Publish(false)
	Float getRSrn();

	void setRSrn(Float rSrn);

	/**
	 * Photographic plates mean epoch mags - magnitude on R plate (short) due to grains (no reason to reject).
	 * <br/>
	 * @public
	 *
	 * @return rGrn (grains)
	 */
	@Ucd("meta.code.class;src.morph;em.opt.R;instr.plate")
	@Publish(false)
	Float getRGrn();

	void setRGrn(Float rGrn);

	/**
	 * Photographic plates mean epoch mags - magnitude on I plate (shorter than 500 nm).
	 * <br/>
	 * @public
	 *
	 * @return iShr (shorter than 500 nm)
	 */
	@Ucd("meta.code.class;src.morph;em.opt.I;instr.plate")
	@Publish(false)
	Float getIShr();

	void setIShr(Float iShr);

	/**
	 * Photographic plates mean epoch mags - magnitude on I plate (short) due to spurious readings (no reason to reject).
	 * <br/>
	 * @public
	 *
	 * @return iSrn (spurious readings noise)
	 */
	@Ucd("meta.code.class;src.morph;em.opt.I;instr.plate")
	@Publish(false)
	Float getISrn();

	void setISrn(Float iSrn);

	/**
	 * Photographic plates mean epoch mags - magnitude on I plate (short) due to grains (no reason to reject).
	 * <br/>
	 * @public
	 *
	 * @return iGrn (grains)
	 */
	@Ucd("meta.code.class;src.morph;em.opt.I;instr.plate")
	@Publish(false)
	Float getIGrn();

	void setIGrn(Float iGrn);

	/**
	 * angular size of emitting disk, cf. <code>v_disk</code> in Gaia documentation
	 * <br/>
	 * @public
	 *
	 * @return vDisk
	 */
	@Ucd("phys.size.radius")
	@Units("Angle[mas]")
	@Publish(false)
	Float getVDisk();

	void setVDisk(Float vDisk);

	/**
	 * angular size of torus, cf. <code>v_torus</code> in Gaia documentation
	 * <br/>
	 * @public
	 *
	 * @return vTorus
	 */
	@Ucd("phys.size.radius")
	@Units("Angle[mas]")
	@Publish(false)
	Float getVTorus();

	void setVTorus(Float vTorus);

	/**
	 * QSOs are classified with Classification.
	 * <br/>
	 * @public
	 *
	 * @return classification
	 */
	@Ucd("meta.code.class")
	@Publish(false)
	Classification getClassification();

	/**
	 * Uses the Classification enum in this package.
	 */
	void setClassification(Classification classification);

	/**
	 * Get the minimum values of all parameters that allow to define the range of the attributes involved in calculations
	 *
	 * @return parameter min values
	 */
	Map<String, Double> getParamMinValues();

	/**
	 * Get the maximum values of all parameters that allow to define the range of the attributes involved in calculations
	 *
	 * @return parameter max values
	 */
	Map<String, Double> getParamMaxValues();

	/**
	 * Get the parameters that are out of range in this object
	 *
	 * @return parameter out-of-range values
	 */
	Map<String, Double> getParamOutOfRangeValues();

	/**
	 * Fill the object with random values. This is specially used to ensure correct DPC file 
	 * generation if a fixed size DPC format is defined.
	 */
	void fillWithRandomValues();
}
