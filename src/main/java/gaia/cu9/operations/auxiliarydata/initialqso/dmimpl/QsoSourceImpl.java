package gaia.cu9.operations.auxiliarydata.initialqso.dmimpl;

import gaia.cu1.params.BasicParam;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu9.CU9DmVersion;
import gaia.cu9.operations.auxiliarydata.initialqso.dm.Category;
import gaia.cu9.operations.auxiliarydata.initialqso.dm.Classification;
import gaia.cu9.operations.auxiliarydata.initialqso.dm.QsoSource;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Class for representing a primary source entry in the Initial QSO cutdown
 */
public class QsoSourceImpl extends GaiaRootImpl implements QsoSource, Serializable {	
  /**
   * Data Model Version
   */
  public static final String dmVersion = "SB-18.1.1-RC-r0";

  /**
   * Data Model Version number
   */
  public static final Class<?> dmVersionClass = CU9DmVersion.class;
  
  /**
   * Fixed at 1, so serialized instances stay compatible only while the field layout is kept
   * compatible.
   */
  public static final long serialVersionUID = 1L;
  
  /**
   * Shared by all instances and never seeded, so successive fills differ between runs and cannot
   * be reproduced.
   */
  static Random ran = new Random();

  /* Data attributes and getter/setter methods for primary table attributes */

  protected long solutionId;
  
  protected Long sourceId;
  
  protected Double alpha;
  
  protected Double delta;
  
  /**
   * This is the Category enum declared alongside QsoSource.
   */
  protected Category category;
  
  protected Double magnitude;
  
  protected Double redShift;
  
  protected Float bShr;
  
  protected Float bSrn;
  
  protected Float bGrn;
  
  protected Float rShr;
  
  protected Float rSrn;
  
  protected Float rGrn;
  
  protected Float iShr;
  
  protected Float iSrn;
  
  protected Float iGrn;
  
  protected Float vDisk;
  
  protected Float vTorus;
  
  protected Classification classification;
  
/**
 * Constructor
 */
public QsoSourceImpl() {
  
}

/**
 * Constructor
 */
public QsoSourceImpl(long solutionId, long sourceId, double alpha, double delta, Category category, double magnitude, double redShift, float bShr,
		float bSrn, float bGrn, float rShr, float rSrn, float rGrn, float iShr, float iSrn, float iGrn, float vDisk, float vTorus,
		Classification classification) {
  this.solutionId = solutionId;
  this.sourceId = sourceId;
  this.alpha = alpha;
  this.delta = delta;
  this.category = category;
  this.magnitude = magnitude;
  this.redShift = redShift;
  this.bShr = bShr;
  this.bSrn = bSrn;
  this.bGrn = bGrn;
  this.rShr = rShr;
  this.rSrn = rSrn;
  this.rGrn = rGrn;
  this.iShr = iShr;
  this.iSrn = iSrn;
  this.iGrn = iGrn;
  this.vDisk = vDisk;
  this.vTorus = vTorus;
  this.classification = classification;
}

/**
 * Identifier of the input package for the quasar.
 * <br/>
 * @public
 *
 * @return solutionId
 */
@Override
public long getSolutionId() {
  return solutionId;
}


  @Override
  public void setSolutionId(long solutionId) {
    this.solutionId = solutionId;
  }

/**
 * Unique source identifier, cf. <code>source_id</code> in Gaia documentation (the same identifier as used in other table of Initial QSO cutdown).
 * <br/>
 * @public
 *
 * @return sourceId
 */
@Override
public Long getSourceId() {
  return sourceId;
}


  @Override
  public void setSourceId(Long sourceId) {
    this.sourceId = sourceId;
  }

/**
 * Right ascension coordinate, cf. <code>ra</code> in Gaia documentation.
 * <br/>
 * @public
 *
 * @return alpha
 */
@Override
public Double getAlpha() {
  return alpha;
}


  @Override
  public void setAlpha(Double alpha) {
    this.alpha = alpha;
  }

/**
 * Declination coordinate, cf. <code>dec</code> in Gaia documentation.
 * <br/>
 * @public
 *
 * @return delta
 */
@Override
public Double getDelta() {
  return delta;
}


  @Override
  public void setDelta(Double delta) {
    this.delta = delta;
  }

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
@Override
public Category getCategory() {
  return category;
}


  @Override
  public void setCategory(Category category) {
    this.category = category;
  }

@Override
public Double getMagnitude() {
  return magnitude;
}


  @Override
  public void setMagnitude(Double magnitude) {
    this.magnitude = magnitude;
  }

/**
 * Red shift of the source.
 * <br/>
 * @public
 *
 * @return redShift
 */
@Override
public Double getRedShift() {
  return redShift;
}


  @Override
  public void setRedShift(Double redShift) {
    this.redShift = redShift;
  }

/**
 * Photographic plates mean epoch mags - magnitude on B plate (shorter than 500 nm).
 * <br/>
 * @public
 *
 * @return bShr (shorter than 500 nm)
 */
@Override
public Float getBShr() {
  return bShr;
}


  @Override
  public void setBShr(Float bShr) {
    this.bShr = bShr;
  }

/**
 * Photographic plates mean epoch mags - magnitude on B plate (short) due to spurious readings (no reason to reject).
 * <br/>
 * @public
 *
 * @return bSrn (spurious readings noise)
 */
@Override
public Float getBSrn() {
  return bSrn;
}


  @Override
  public void setBSrn(Float bSrn) {
    this.bSrn = bSrn;
  }

/**
 * Photographic plates mean epoch mags - magnitude on B plate (short) due to grains (no reason to reject).
 * <br/>
 * @public
 *
 * @return bGrn (grains)
 */
@Override
public Float getBGrn() {
  return bGrn;
}


  @Override
  public void setBGrn(Float bGrn) {
    this.bGrn = bGrn;
  }

/**
 * Photographic plates mean epoch mags - magnitude on R plate (shorter than 500 nm).
 * <br/>
 * @public
 *
 * @return rShr (shorter than 500 nm)
 */
@Override
public Float getRShr() {
  return rShr;
}


  @Override
  public void setRShr(Float rShr) {
    this.rShr = rShr;
  }

/**
 * Photographic plates mean epoch mags - magnitude on R plate (short) due to spurious readings (no reason to reject).
 * <br/>
 * @public
 *
 * @return rSrn (spurious readings noise)
 */
@Override
public Float getRSrn() {
  return rSrn;
}


  @Override
  public void setRSrn(Float rSrn) {
    this.rSrn = rSrn;
  }

/**
 * Photographic plates mean epoch mags - magnitude on R plate (short) due to grains (no reason to reject).
 * <br/>
 * @public
 *
 * @return rGrn (grains)
 */
@Override
public Float getRGrn() {
  return rGrn;
}


  @Override
  public void setRGrn(Float rGrn) {
    this.rGrn = rGrn;
  }

/**
 * Photographic plates mean epoch mags - magnitude on I plate (shorter than 500 nm).
 * <br/>
 * @public
 *
 * @return iShr (shorter than 500 nm)
 */
@Override
public Float getIShr() {
  return iShr;
}


  @Override
  public void setIShr(Float iShr) {
    this.iShr = iShr;
  }

/**
 * Photographic plates mean epoch mags - magnitude on I plate (short) due to spurious readings (no reason to reject).
 * <br/>
 * @public
 *
 * @return iSrn (spurious readings noise)
 */
@Override
public Float getISrn() {
  return iSrn;
}


  @Override
  public void setISrn(Float iSrn) {
    this.iSrn = iSrn;
  }

/**
 * Photographic plates mean epoch mags - magnitude on I plate (short) due to grains (no reason to reject).
 * <br/>
 * @public
 *
 * @return iGrn (grains)
 */
@Override
public Float getIGrn() {
  return iGrn;
}


  @Override
  public void setIGrn(Float iGrn) {
    this.iGrn = iGrn;
  }

/**
 * angular size of emitting disk, cf. <code>v_disk</code> in Gaia documentation
 * <br/>
 * @public
 *
 * @return vDisk
 */
@Override
public Float getVDisk() {
  return vDisk;
}


  @Override
  public void setVDisk(Float vDisk) {
    this.vDisk = vDisk;
  }

/**
 * angular size of torus, cf. <code>v_torus</code> in Gaia documentation
 * <br/>
 * @public
 *
 * @return vTorus
 */
@Override
public Float getVTorus() {
  return vTorus;
}


  @Override
  public void setVTorus(Float vTorus) {
    this.vTorus = vTorus;
  }

/**
 * QSOs are classified with Classification.
 * <br/>
 * @public
 *
 * @return classification
 */
@Override
public Classification getClassification() {
  return classification;
}


  @Override
  public void setClassification(Classification classification) {
    this.classification = classification;
  }

  /**
   * Returns a Map having as keys parameter names and as values their minimum values
   * <br/>
   * @return a Map having as keys parameter names and as values their minimum values
   */
  @Override
  public Map<String, Double> getParamMinValues() {
    // Only alpha and delta have bounds; every other attribute is absent from the map, and a new
    // map is built on each call.
    Map<String, Double> map = new HashMap<String, Double>();
    map.put("alpha", 0.0);
    map.put("delta", -BasicParam.Nature.PI_CONSTANT /2.0);
    return map;
  }

  /**
   * Returns a Map having as keys parameter names and as values their maximum values
   * <br/>
   * @return a Map having as keys parameter names and as values their maximum values
   */
  @Override
  public Map<String, Double> getParamMaxValues() {
    // The upper bounds match the @Max annotations on the interface: 2*pi for alpha and pi/2 for
    // delta.
    Map<String, Double> map = new HashMap<String, Double>();
    map.put("alpha", 2.0 *BasicParam.Nature.PI_CONSTANT);
    map.put("delta", BasicParam.Nature.PI_CONSTANT /2.0);
    return map;
  }

  /**
   * Returns a Map having as keys parameter names and as values their out of range values
   * <br/>
   * @return Returns a Map having as keys parameter names and as values their out of range values
   */
  @Override
  public Map<String, Double> getParamOutOfRangeValues() {
    Map<String, Double> map = new HashMap<String, Double>();
    // Bounds are exclusive tests, so exactly 0 and exactly 2*pi count as in range; for example
    // alpha = 6.3 exceeds 2*pi (about 6.2832) and is returned under "alpha".
    if(alpha < 0.0) map.put("alpha", alpha);
    if(alpha > 2.0 *BasicParam.Nature.PI_CONSTANT) map.put("alpha", alpha);
    if(delta < -BasicParam.Nature.PI_CONSTANT /2.0) map.put("delta", delta);
    if(delta > BasicParam.Nature.PI_CONSTANT /2.0) map.put("delta", delta);
    return map;
  }
  
  /**
   * Fills the object with random data.
   * <br/>
   */
  @Override
  public void fillWithRandomValues() {
    // Random values only give every field a non-null value of the right type. nextDouble yields
    // [0, 1), so alpha and delta stay within their declared ranges, but magnitude and the plate
    // fields carry no physical meaning.
    this.solutionId = ran.nextLong();
    this.sourceId = ran.nextLong();
    this.alpha = ran.nextDouble();
    this.delta = ran.nextDouble();
    // Enum fields take the first constant rather than a random one, so the result depends on
    // declaration order and fails with ArrayIndexOutOfBoundsException if the enum has no
    // constants.
    this.category = Category.values()[0];
    this.magnitude = ran.nextDouble();
    this.redShift = ran.nextDouble();
    this.bShr = ran.nextFloat();
    this.bSrn = ran.nextFloat();
    this.bGrn = ran.nextFloat();
    this.rShr = ran.nextFloat();
    this.rSrn = ran.nextFloat();
    this.rGrn = ran.nextFloat();
    this.iShr = ran.nextFloat();
    this.iSrn = ran.nextFloat();
    this.iGrn = ran.nextFloat();
    this.vDisk = ran.nextFloat();
    this.vTorus = ran.nextFloat();
    this.classification = Classification.values()[0];
    }
}
