/*
 * Extends an inherited record with seven more fields (a position flag, four q-values, a hipCCDM
 * string and a correlation) and adds range checking over the combined set of fields.
 * getParamMinValues and getParamMaxValues each build a fresh map of per-field bounds.
 * getParamOutOfRangeValues repeats the same numbers as literal comparisons and returns the fields
 * whose current value lies outside them, so the maps and the checks must be edited together.
 * fillWithRandomValues overwrites the fields from one Random shared by all instances, mostly with
 * unscaled draws, so a filled object usually fails several range checks. The numeric own fields
 * must be non-null before the range check runs, because the comparisons unbox them.
 */
package gaia.cu9.operations.externalcatalogues.dmimpl;

import gaia.cu9.CU9DmVersion;
import gaia.cu9.operations.externalcatalogues.dm.Tycho2OriginalValid;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class Tycho2OriginalValidImpl extends Tycho2OriginalXmImpl implements Tycho2OriginalValid, Serializable {
    public static final String dmVersion = "SB-18.1.1-RC-r0";
    public static final Class<?> dmVersionClass = CU9DmVersion.class;

    /**
     * Kept fixed so serialized forms stay readable by this class; change it only when the field
     * layout changes incompatibly.
     */
    public static final long serialVersionUID = 1L;

    /**
     * Shared by every instance and used only by fillWithRandomValues, so draws made for one object
     * shift the values another receives; it is created without a seed, so each run draws a
     * different sequence.
     */
    static Random ran = new Random();

    /**
     * Boxed so it can be null; the default constructor leaves it and the other six own fields null
     * until a setter or the full constructor assigns them.
     */
    protected Character posFlag;

    /**
     * Has only an upper bound of 9.9 in getParamMaxValues and no entry in getParamMinValues, so
     * negative values are never reported; the same holds for qdeMean, qpmra and qpmde.
     */
    protected Double qraMean;

    protected Double qdeMean;

    protected Double qpmra;

    protected Double qpmde;

    protected String hipCCDM;

    /**
     * Bounded to [-1, 1] by both bound maps and by the range check, with exactly -1 or 1 accepted.
     */
    protected Double corrRaObsDeObs;

    /**
     * Default constructor
     */
    public Tycho2OriginalValidImpl() {
    }

    /**
     * Constructor setting all fields
     */
    public Tycho2OriginalValidImpl(long tycho2Oid, String tycIdentifier, double raMean, double deMean, double raMeanError, double deMeanError, int raMeanErrorMeanEpoch,
            int deMeanErrorMeanEpoch, double pmra, double pmde, float pmraError, float pmdeError, double raMeanEpoch, double deMeanEpoch, float btMag, float btMagError, float vtMag,
            float vtMagError, double raObs, double deObs, double raObsError, double deObsError, double raObsEpoch, double deObsEpoch, char pFlag, char posFlag, double qraMean,
            double qdeMean, double qpmra, double qpmde, String hipCCDM, double corrRaObsDeObs) {
        // Runs the parent no-argument constructor first, then overwrites each inherited field with
        // the given arguments.
        super();
        this.tycho2Oid = tycho2Oid;
        this.tycIdentifier = tycIdentifier;
        this.raMean = raMean;
        this.deMean = deMean;
        this.raMeanError = raMeanError;
        this.deMeanError = deMeanError;
        this.raMeanErrorMeanEpoch = raMeanErrorMeanEpoch;
        this.deMeanErrorMeanEpoch = deMeanErrorMeanEpoch;
        this.pmra = pmra;
        this.pmde = pmde;
        this.pmraError = pmraError;
        this.pmdeError = pmdeError;
        this.raMeanEpoch = raMeanEpoch;
        this.deMeanEpoch = deMeanEpoch;
        this.btMag = btMag;
        this.btMagError = btMagError;
        this.vtMag = vtMag;
        this.vtMagError = vtMagError;
        this.raObs = raObs;
        this.deObs = deObs;
        this.raObsError = raObsError;
        this.deObsError = deObsError;
        this.raObsEpoch = raObsEpoch;
        this.deObsEpoch = deObsEpoch;
        this.pFlag = pFlag;
        // Primitive arguments are autoboxed here, so an object built this way has its char and
        // Double own fields non-null; hipCCDM can still be null if passed so.
        this.posFlag = posFlag;
        this.qraMean = qraMean;
        this.qdeMean = qdeMean;
        this.qpmra = qpmra;
        this.qpmde = qpmde;
        this.hipCCDM = hipCCDM;
        this.corrRaObsDeObs = corrRaObsDeObs;
    }

    /**
     * Getters and setters pass values through unchanged, with no range check and null allowed;
     * call getParamOutOfRangeValues to validate after setting.
     */
    @Override
    public Character getPosFlag() {
        return posFlag;
    }

    @Override
    public void setPosFlag(Character posFlag) {
        this.posFlag = posFlag;
    }

    @Override
    public Double getQraMean() {
        return qraMean;
    }

    @Override
    public void setQraMean(Double qraMean) {
        this.qraMean = qraMean;
    }

    @Override
    public Double getQdeMean() {
        return qdeMean;
    }

    @Override
    public void setQdeMean(Double qdeMean) {
        this.qdeMean = qdeMean;
    }

    @Override
    public Double getQpmra() {
        return qpmra;
    }

    @Override
    public void setQpmra(Double qpmra) {
        this.qpmra = qpmra;
    }

    @Override
    public Double getQpmde() {
        return qpmde;
    }

    @Override
    public void setQpmde(Double qpmde) {
        this.qpmde = qpmde;
    }

    @Override
    public String getHipCCDM() {
        return hipCCDM;
    }

    @Override
    public void setHipCCDM(String hipCCDM) {
        this.hipCCDM = hipCCDM;
    }

    @Override
    public Double getCorrRaObsDeObs() {
        return corrRaObsDeObs;
    }

    @Override
    public void setCorrRaObsDeObs(Double corrRaObsDeObs) {
        this.corrRaObsDeObs = corrRaObsDeObs;
    }

    /**
    * Retreive table of minimum values set for the dataset (as a lower bound).
    * @return Map of fields and their minimum value.
    */
    @Override
    public Map<String, Double> getParamMinValues() {
        // Builds a new map on every call, so callers may modify the result without affecting later
        // calls. Only fields with a lower bound appear: the four q-fields are absent, and the
        // flags, identifiers and hipCCDM have no bounds in either map.
        Map<String, Double> minValuesMap = new HashMap<String, Double>();
        minValuesMap.put("corrRaObsDeObs", -1.0);
        minValuesMap.put("raMean", 0.0);
        minValuesMap.put("deMean", -90.0);
        minValuesMap.put("raMeanError", 3.0);
        minValuesMap.put("deMeanError", 3.0);
        minValuesMap.put("raMeanErrorMeanEpoch", 3.0);
        // Bounds are stored as doubles even for fields the constructor takes as int or float, such
        // as this one.
        minValuesMap.put("deMeanErrorMeanEpoch", 1.0);
        minValuesMap.put("pmra", -4418.0);
        minValuesMap.put("pmde", -5775.0);
        minValuesMap.put("pmraError", 0.2);
        minValuesMap.put("pmdeError", 0.2);
        minValuesMap.put("raMeanEpoch", 1915.0);
        minValuesMap.put("deMeanEpoch", 1911.0);
        minValuesMap.put("btMag", 2.0);
        minValuesMap.put("btMagError", 0.0);
        minValuesMap.put("vtMag", 1.0);
        minValuesMap.put("vtMagError", 0.0);
        minValuesMap.put("raObs", 0.0);
        minValuesMap.put("deObs", -90.0);
        minValuesMap.put("raObsError", 3.0);
        minValuesMap.put("deObsError", 3.0);
        minValuesMap.put("raObsEpoch", 1990.0);
        minValuesMap.put("deObsEpoch", 1990.0);
        return minValuesMap;
    }

    /**
     * Retreive table of maximum values set for the dataset (as an upper bound).
     * @return Map of fields and their maximum value.
     */
    @Override
    public Map<String, Double> getParamMaxValues() {
        // Also built fresh per call; it holds four more keys than the minimum map, the q-fields,
        // whose only bound is 9.9.
        Map<String, Double> maxValuesMap = new HashMap<String, Double>();
        maxValuesMap.put("qraMean", 9.9);
        maxValuesMap.put("qdeMean", 9.9);
        maxValuesMap.put("qpmra", 9.9);
        maxValuesMap.put("qpmde", 9.9);
        maxValuesMap.put("corrRaObsDeObs", 1.0);
        maxValuesMap.put("raMean", 360.0);
        maxValuesMap.put("deMean", 90.0);
        maxValuesMap.put("raMeanError", 254.0);
        maxValuesMap.put("deMeanError", 250.0);
        maxValuesMap.put("raMeanErrorMeanEpoch", 183.0);
        maxValuesMap.put("deMeanErrorMeanEpoch", 184.0);
        maxValuesMap.put("pmra", 6545.0);
        maxValuesMap.put("pmde", 10278.0);
        maxValuesMap.put("pmraError", 11.5);
        maxValuesMap.put("pmdeError", 10.3);
        maxValuesMap.put("raMeanEpoch", 1993.0);
        maxValuesMap.put("deMeanEpoch", 1993.0);
        maxValuesMap.put("btMag", 17.0);
        maxValuesMap.put("btMagError", 2.0);
        maxValuesMap.put("vtMag", 16.0);
        maxValuesMap.put("vtMagError", 2.0);
        maxValuesMap.put("raObs", 360.0);
        maxValuesMap.put("deObs", 90.0);
        maxValuesMap.put("raObsError", 200.0);
        maxValuesMap.put("deObsError", 200.0);
        maxValuesMap.put("raObsEpoch", 1993.0);
        maxValuesMap.put("deObsEpoch", 1993.0);
        return maxValuesMap;
    }

    /**
     * Get map of parameter that are out of range values on this object
     * @return Map of out-of-range fields and their current value
     */
    @Override
    public Map<String, Double> getParamOutOfRangeValues() {
        // Each test is strict, so a value equal to its bound passes: deMean = 90.0 is accepted
        // while 90.5 is reported. A NaN fails every comparison and is never reported.
        Map<String, Double> paramOutOfRangeMap = new HashMap<String, Double>();
        // The q-fields are Double and are unboxed by the comparison, so a null one, as left by the
        // default constructor, makes this method throw NullPointerException; corrRaObsDeObs
        // behaves the same way.
        if (this.qraMean > 9.9) {
            paramOutOfRangeMap.put("qraMean", this.qraMean);
        }
        if (this.qdeMean > 9.9) {
            paramOutOfRangeMap.put("qdeMean", this.qdeMean);
        }
        if (this.qpmra > 9.9) {
            paramOutOfRangeMap.put("qpmra", this.qpmra);
        }
        if (this.qpmde > 9.9) {
            paramOutOfRangeMap.put("qpmde", this.qpmde);
        }
        // A value cannot be both below the minimum and above the maximum, so each field gets at
        // most one entry and the second put never overwrites the first.
        if (this.corrRaObsDeObs < -1.0) {
            paramOutOfRangeMap.put("corrRaObsDeObs", this.corrRaObsDeObs);
        }
        if (this.corrRaObsDeObs > 1.0) {
            paramOutOfRangeMap.put("corrRaObsDeObs", this.corrRaObsDeObs);
        }
        if (this.raMean < 0.0) {
            paramOutOfRangeMap.put("raMean", this.raMean);
        }
        if (this.raMean > 360.0) {
            paramOutOfRangeMap.put("raMean", this.raMean);
        }
        if (this.deMean < -90.0) {
            paramOutOfRangeMap.put("deMean", this.deMean);
        }
        if (this.deMean > 90.0) {
            paramOutOfRangeMap.put("deMean", this.deMean);
        }
        if (this.raMeanError < 3.0) {
            paramOutOfRangeMap.put("raMeanError", this.raMeanError);
        }
        if (this.raMeanError > 254.0) {
            paramOutOfRangeMap.put("raMeanError", this.raMeanError);
        }
        if (this.deMeanError < 3.0) {
            paramOutOfRangeMap.put("deMeanError", this.deMeanError);
        }
        if (this.deMeanError > 250.0) {
            paramOutOfRangeMap.put("deMeanError", this.deMeanError);
        }
        // The int field is promoted for the comparison and cast to double for the map:
        // raMeanErrorMeanEpoch = 2 is below 3.0 and is stored as 2.0.
        if (this.raMeanErrorMeanEpoch < 3.0) {
            paramOutOfRangeMap.put("raMeanErrorMeanEpoch", (double) this.raMeanErrorMeanEpoch);
        }
        if (this.raMeanErrorMeanEpoch > 183.0) {
            paramOutOfRangeMap.put("raMeanErrorMeanEpoch", (double) this.raMeanErrorMeanEpoch);
        }
        if (this.deMeanErrorMeanEpoch < 1.0) {
            paramOutOfRangeMap.put("deMeanErrorMeanEpoch", (double) this.deMeanErrorMeanEpoch);
        }
        if (this.deMeanErrorMeanEpoch > 184.0) {
            paramOutOfRangeMap.put("deMeanErrorMeanEpoch", (double) this.deMeanErrorMeanEpoch);
        }
        if (this.pmra < -4418.0) {
            paramOutOfRangeMap.put("pmra", this.pmra);
        }
        if (this.pmra > 6545.0) {
            paramOutOfRangeMap.put("pmra", this.pmra);
        }
        if (this.pmde < -5775.0) {
            paramOutOfRangeMap.put("pmde", this.pmde);
        }
        if (this.pmde > 10278.0) {
            paramOutOfRangeMap.put("pmde", this.pmde);
        }
        // Float fields are compared after widening to double, so a float near a decimal bound can
        // test differently from the decimal: 0.2f widens to about 0.2000000030, which is not below
        // 0.2 and is not reported.
        if (this.pmraError < 0.2) {
            paramOutOfRangeMap.put("pmraError", (double) this.pmraError);
        }
        if (this.pmraError > 11.5) {
            paramOutOfRangeMap.put("pmraError", (double) this.pmraError);
        }
        if (this.pmdeError < 0.2) {
            paramOutOfRangeMap.put("pmdeError", (double) this.pmdeError);
        }
        if (this.pmdeError > 10.3) {
            paramOutOfRangeMap.put("pmdeError", (double) this.pmdeError);
        }
        // The mean epochs allow a much wider span than the observation epochs checked further
        // down, which are held to 1990 through 1993.
        if (this.raMeanEpoch < 1915.0) {
            paramOutOfRangeMap.put("raMeanEpoch", this.raMeanEpoch);
        }
        if (this.raMeanEpoch > 1993.0) {
            paramOutOfRangeMap.put("raMeanEpoch", this.raMeanEpoch);
        }
        if (this.deMeanEpoch < 1911.0) {
            paramOutOfRangeMap.put("deMeanEpoch", this.deMeanEpoch);
        }
        if (this.deMeanEpoch > 1993.0) {
            paramOutOfRangeMap.put("deMeanEpoch", this.deMeanEpoch);
        }
        if (this.btMag < 2.0) {
            paramOutOfRangeMap.put("btMag", (double) this.btMag);
        }
        if (this.btMag > 17.0) {
            paramOutOfRangeMap.put("btMag", (double) this.btMag);
        }
        if (this.btMagError < 0.0) {
            paramOutOfRangeMap.put("btMagError", (double) this.btMagError);
        }
        if (this.btMagError > 2.0) {
            paramOutOfRangeMap.put("btMagError", (double) this.btMagError);
        }
        if (this.vtMag < 1.0) {
            paramOutOfRangeMap.put("vtMag", (double) this.vtMag);
        }
        if (this.vtMag > 16.0) {
            paramOutOfRangeMap.put("vtMag", (double) this.vtMag);
        }
        if (this.vtMagError < 0.0) {
            paramOutOfRangeMap.put("vtMagError", (double) this.vtMagError);
        }
        if (this.vtMagError > 2.0) {
            paramOutOfRangeMap.put("vtMagError", (double) this.vtMagError);
        }
        // raObs and deObs use the same 0 to 360 and -90 to 90 ranges as raMean and deMean, but
        // their error bounds below top out at 200 instead of 254 and 250.
        if (this.raObs < 0.0) {
            paramOutOfRangeMap.put("raObs", this.raObs);
        }
        if (this.raObs > 360.0) {
            paramOutOfRangeMap.put("raObs", this.raObs);
        }
        if (this.deObs < -90.0) {
            paramOutOfRangeMap.put("deObs", this.deObs);
        }
        if (this.deObs > 90.0) {
            paramOutOfRangeMap.put("deObs", this.deObs);
        }
        if (this.raObsError < 3.0) {
            paramOutOfRangeMap.put("raObsError", this.raObsError);
        }
        if (this.raObsError > 200.0) {
            paramOutOfRangeMap.put("raObsError", this.raObsError);
        }
        if (this.deObsError < 3.0) {
            paramOutOfRangeMap.put("deObsError", this.deObsError);
        }
        if (this.deObsError > 200.0) {
            paramOutOfRangeMap.put("deObsError", this.deObsError);
        }
        if (this.raObsEpoch < 1990.0) {
            paramOutOfRangeMap.put("raObsEpoch", this.raObsEpoch);
        }
        if (this.raObsEpoch > 1993.0) {
            paramOutOfRangeMap.put("raObsEpoch", this.raObsEpoch);
        }
        if (this.deObsEpoch < 1990.0) {
            paramOutOfRangeMap.put("deObsEpoch", this.deObsEpoch);
        }
        if (this.deObsEpoch > 1993.0) {
            paramOutOfRangeMap.put("deObsEpoch", this.deObsEpoch);
        }
        // An empty map means every checked field is within its bounds; posFlag, pFlag, hipCCDM,
        // tycIdentifier and tycho2Oid are never checked.
        return paramOutOfRangeMap;
    }

    /**
     * Fill all parameters of this object with random values
     */
    @Override
    public void fillWithRandomValues() {
        // Casting a full-range int to char keeps its low 16 bits, so any char value, including
        // control and surrogate codes, can result; pFlag is filled the same way at the end.
        this.posFlag = (char) ran.nextInt();
        // nextDouble and nextFloat return values in [0, 1) with no scaling, so the q-fields,
        // corrRaObsDeObs, raMean, deMean, raObs and deObs always fall inside their bounds.
        this.qraMean = ran.nextDouble();
        this.qdeMean = ran.nextDouble();
        this.qpmra = ran.nextDouble();
        this.qpmde = ran.nextDouble();
        // hipCCDM and tycIdentifier become the decimal text of a random long, for instance "-42".
        this.hipCCDM = String.valueOf(ran.nextLong());
        this.corrRaObsDeObs = ran.nextDouble();
        // Takes any long, negative values included.
        this.tycho2Oid = ran.nextLong();
        this.tycIdentifier = String.valueOf(ran.nextLong());
        this.raMean = ran.nextDouble();
        this.deMean = ran.nextDouble();
        // Fields whose lower bound is 1 or more always come out below it: raMeanError in [0, 1) is
        // under 3.0, and likewise the other error fields, the epochs, btMag and vtMag, so all of
        // them are reported by getParamOutOfRangeValues.
        this.raMeanError = ran.nextDouble();
        this.deMeanError = ran.nextDouble();
        // An unbounded int falls inside 3 to 183, or 1 to 184, only rarely, so these two fields
        // are almost always reported.
        this.raMeanErrorMeanEpoch = ran.nextInt();
        this.deMeanErrorMeanEpoch = ran.nextInt();
        this.pmra = ran.nextDouble();
        this.pmde = ran.nextDouble();
        // pmraError and pmdeError in [0, 1) are reported only when the draw is below 0.2, for
        // instance 0.15f.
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
        this.pFlag = (char) ran.nextInt();
    }
}
