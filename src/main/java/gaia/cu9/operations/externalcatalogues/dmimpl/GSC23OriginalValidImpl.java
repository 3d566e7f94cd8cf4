/*
 * Extends GSC23OriginalXMImpl, whose inherited fields it assigns, and adds range checking for
 * those fields. getParamMinValues and getParamMaxValues publish fixed bounds keyed by field name,
 * while getParamOutOfRangeValues compares current values against the same numbers written inline,
 * so a bound changed in one place must be changed in the others. Not every field has both bounds:
 * raError and decError have only a maximum, the fpg, jpg and v magnitude errors only a minimum,
 * and the identifier, codes, classification, status and flag are never checked.
 * fillWithRandomValues replaces every field using this class's own static Random.
 */
package gaia.cu9.operations.externalcatalogues.dmimpl;

import gaia.cu9.CU9DmVersion;
import gaia.cu9.operations.externalcatalogues.dm.GSC23OriginalValid;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class GSC23OriginalValidImpl extends GSC23OriginalXMImpl implements
		GSC23OriginalValid, Serializable {

	public static final String dmVersion = "SB-18.1.1-RC-r0";
	public static final Class<?> dmVersionClass = CU9DmVersion.class;

	public static final long serialVersionUID = 1L;
	static Random ran = new Random();

	/**
	 * Default constructor
	 */
	public GSC23OriginalValidImpl() {
	}

	/**
	 * Constructor setting all properties
	 */
	public GSC23OriginalValidImpl(long gsc23Oid, String gsc23Identifier,
			double ra, double dec, double positionEpoch, double raError,
			double deError, double fpgMag, double fpgMagError, short fpgMagCode,
			double jpgMag, double jpgMagError, short jpgMagCode, double vMag,
			double vMagError, short vMagCode, double npgMag,
			double npgMagError, short npgMagCode, double bMag,
			double bMagError, short bMagCode, short classification,
			String status, short multFlag) {
		// super() runs the no-argument constructor of GSC23OriginalXMImpl first, and the
		// assignments then overwrite the inherited fields. The parameter deError is stored in the
		// field decError, which is the name the range methods use.
		super();
		this.gsc23Oid = gsc23Oid;
		this.gsc23Identifier = gsc23Identifier;
		this.ra = ra;
		this.dec = dec;
		this.positionEpoch = positionEpoch;
		this.raError = raError;
		this.decError = deError;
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

	@Override
	public Map<String, Double> getParamMinValues() {
		Map<String, Double> minValues = new HashMap<String, Double>();

		// Bounds are stored as Double, so integer limits such as the id range 1 to 945592683 are
		// widened; the keys match the ones getParamOutOfRangeValues writes.
		minValues.put("gsc23Oid", (double) 1);
		minValues.put("ra", (double) 0);
		minValues.put("dec", (double) -90);
		minValues.put("positionEpoch", 1952.71);
		minValues.put("fpgMag", (double) 0);
		minValues.put("fpgMagError", (double) 0);
		minValues.put("jpgMag", -8.02);
		minValues.put("jpgMagError", (double) 0);
		minValues.put("vMag", -1.5);
		minValues.put("vMagError", (double) 0);
		minValues.put("npgMag", 7.5);
		minValues.put("npgMagError", 0.08);
		minValues.put("bMag", -1.43);
		minValues.put("bMagError", (double) 0);

		return minValues;
	}

	@Override
	public Map<String, Double> getParamMaxValues() {
		Map<String, Double> maxValues = new HashMap<String, Double>();

		// Keys here include raError and decError, which have no entry in the minimum map.
		maxValues.put("gsc23Oid", (double) 945592683);
		maxValues.put("ra", (double) 360);
		maxValues.put("dec", (double) 90);
		maxValues.put("positionEpoch", 2002.8602);
		maxValues.put("raError", 1.586);
		maxValues.put("decError", 1.586);
		maxValues.put("fpgMag", (double) 25);
		maxValues.put("jpgMag", (double) 25);
		maxValues.put("vMag", (double) 21);
		maxValues.put("npgMag", 21.4);
		maxValues.put("npgMagError", 1.1);
		maxValues.put("bMag", 22.4);
		maxValues.put("bMagError", 2.27);

		return maxValues;
	}

	@Override
	public Map<String, Double> getParamOutOfRangeValues() {
		Map<String, Double> outOfRangeValues = new HashMap<String, Double>();

		// Each bound is a strict comparison, so a value equal to a limit, such as dec = 90.0,
		// passes, while dec = 90.5 is stored under "dec" as 90.5. One value cannot fail both tests
		// of a field, so no key is written twice, and NaN fails every comparison and is never
		// reported.
		if (gsc23Oid < (double) 1)
			outOfRangeValues.put("gsc23Oid", (double) gsc23Oid);
		if (gsc23Oid > (double) 945592683)
			outOfRangeValues.put("gsc23Oid", (double) gsc23Oid);
		if (ra < (double) 0)
			outOfRangeValues.put("ra", (double) ra);
		if (ra > (double) 360)
			outOfRangeValues.put("ra", (double) ra);
		if (dec < (double) -90)
			outOfRangeValues.put("dec", (double) dec);
		if (dec > (double) 90)
			outOfRangeValues.put("dec", (double) dec);
		if (positionEpoch < 1952.71)
			outOfRangeValues.put("positionEpoch", (double) positionEpoch);
		if (positionEpoch > 2002.8602)
			outOfRangeValues.put("positionEpoch", (double) positionEpoch);
		// The position errors have no lower bound here, so a negative raError or decError passes.
		if (raError > 1.586)
			outOfRangeValues.put("raError", (double) raError);
		if (decError > 1.586)
			outOfRangeValues.put("decError", (double) decError);
		if (fpgMag < 0)
			outOfRangeValues.put("fpgMag", (double) fpgMag);
		if (fpgMag > 25)
			outOfRangeValues.put("fpgMag", (double) fpgMag);
		if (fpgMagError < 0)
			outOfRangeValues.put("fpgMagError", (double) fpgMagError);
		if (jpgMag < -8.02)
			outOfRangeValues.put("jpgMag", (double) jpgMag);
		if (jpgMag > (double) 25)
			outOfRangeValues.put("jpgMag", (double) jpgMag);
		if (jpgMagError < (double) 0)
			outOfRangeValues.put("jpgMagError", (double) jpgMagError);
		if (vMag < -1.5)
			outOfRangeValues.put("vMag", (double) vMag);
		if (vMag > (double) 21)
			outOfRangeValues.put("vMag", (double) vMag);
		if (vMagError < (double) 0)
			outOfRangeValues.put("vMagError", (double) vMagError);
		if (npgMag < 7.5)
			outOfRangeValues.put("npgMag", (double) npgMag);
		if (npgMag > 21.4)
			outOfRangeValues.put("npgMag", (double) npgMag);
		// npgMagError is the only error with a minimum above zero: 0.05 is reported, 0.08 itself
		// is not.
		if (npgMagError < 0.08)
			outOfRangeValues.put("npgMagError", (double) npgMagError);
		if (npgMagError > 1.1)
			outOfRangeValues.put("npgMagError", (double) npgMagError);
		if (bMag < -1.43)
			outOfRangeValues.put("bMag", (double) bMag);
		if (bMag > 22.4)
			outOfRangeValues.put("bMag", (double) bMag);
		if (bMagError < (double) 0)
			outOfRangeValues.put("bMagError", (double) bMagError);
		if (bMagError > 2.27)
			outOfRangeValues.put("bMagError", (double) bMagError);

		return outOfRangeValues;
	}

	@SuppressWarnings("deprecation")
	@Override
	public void fillWithRandomValues() {
		// nextLong spans the whole long range, so a filled object's id almost always falls outside
		// 1 to 945592683 and is reported.
		gsc23Oid = ran.nextLong();
		gsc23Identifier = String.valueOf(ran.nextLong());
		ra = ran.nextDouble();
		dec = ran.nextDouble();
		// positionEpoch and npgMag come out in [0.0, 1.0), below their minimums of 1952.71 and
		// 7.5, so getParamOutOfRangeValues on a filled object always reports both.
		positionEpoch = ran.nextDouble();
		raError = ran.nextDouble();
		decError = ran.nextDouble();
		fpgMag = ran.nextDouble();
		fpgMagError = ran.nextDouble();
		fpgMagCode = (short) ran.nextInt();
		jpgMag = ran.nextDouble();
		jpgMagError = ran.nextDouble();
		jpgMagCode = (short) ran.nextInt();
		vMag = ran.nextDouble();
		vMagError = ran.nextDouble();
		vMagCode = (short) ran.nextInt();
		npgMag = ran.nextDouble();
		// npgMagError falls below its 0.08 minimum whenever nextDouble returns less than 0.08,
		// about 8% of calls; all other random errors stay within their limits.
		npgMagError = ran.nextDouble();
		npgMagCode = (short) ran.nextInt();
		bMag = ran.nextDouble();
		bMagError = ran.nextDouble();
		bMagCode = (short) ran.nextInt();
		// Codes, classification and flag keep only the low 16 bits of nextInt, and none of them is
		// range checked.
		classification = (short) ran.nextInt();
		status = String.valueOf(ran.nextLong());
		multFlag = (short) ran.nextInt();

	}

}
