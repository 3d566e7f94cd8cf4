package gaia.cu9.archivearchitecture.core.dmimpl;

import gaia.cu9.CU9DmVersion;
import gaia.cu9.archivearchitecture.core.abstracttables.dmimpl.CepheidAndRRLyraeElementaryImpl;
import gaia.cu9.archivearchitecture.core.dm.Cepheid;

import java.io.Serializable;
import java.util.Map;
import java.util.Random;

/**
 * Implementation for {@link gaia.cu9.archivearchitecture.core.dm.Cepheid}
 */
public class CepheidImpl extends CepheidAndRRLyraeElementaryImpl implements Cepheid,
        Serializable {

    public static final String dmVersion = "SB-18.1.1-RC-r0";
    public static final Class<?> dmVersionClass = CU9DmVersion.class;
    /**
     * Serialized instances must carry this same value to deserialize, so changing it makes
     * previously written objects unreadable.
     */
    public static final long serialVersionUID = 1L;
    /**
     * A single unseeded generator is shared by every instance, so random fills differ from run to
     * run and cannot be reproduced.
     */
    static Random ran = new Random();

    /** Fractions (percentage/100) of each Cepheid type. */
    protected double[] cepheidTypeClassification;
    /** Fractions (percentage/100) of each type II Cepheid sub-class. */
    protected double[] cepheidType2SubClassification;
    /** Fractions (percentage/100) of each pulsation mode. */
    protected double[] cepheidModeClassification;
    /** The best Cepheid type. */
    protected String cepheidTypeBestClassification;
    /** The best type II Cepheid sub-class. */
    protected String cepheidType2BestSubClassification;
    /** The best pulsation mode. */
    protected String cepheidModeBestClassification;

    /**
     * The empty constructor.
     */
    public CepheidImpl() {

    }

    /**
     * The data constructor.
     */
    public CepheidImpl(long solutionId, long sourceId, double PF, double PFError,
            double P1O, double P1OError, double P2O, double P2OError, double p1,
            double p1Error, double p2, double p2Error, double p3, double p3Error,
            double epochG, double epochBp, double epochRp, double epochGError,
            double epochBpError, double epochRpError, double intAverageG, double intAverageGError,
            double intAverageBp, double intAverageBpError, double intAverageRp,
            double intAverageRpError, double averageRv, double averageRvError, double peakToPeakG,
            double peakToPeakGError, double peakToPeakBp, double peakToPeakBpError,
            double peakToPeakRp, double peakToPeakRpError, double metallicity,
            double metallicityError, int numHarmonicsForP1, int numHarmonicsForP2,
            int numHarmonicsForP3, double r11G, double r31G, double r21GError, double r31GError,
            double phi21G, double phi31G, double phi21GError, double phi31GError,
            int numberOfGbandEpochs, double[] amplitudesFirstPeriod, double[] phasesFirstPeriod,
            double[] amplitudesSecondPeriod, double[] phasesSecondPeriod, double zeroPoint,
            double[] cepheidTypeClassification, double[] cepheidType2SubClassification,
            double[] cepheidModeClassification, String cepheidTypeBestClassification,
            String cepheidType2BestSubClassification, String cepheidModeBestClassification) {
        super(solutionId, sourceId, PF, PFError, P1O, P1OError, P2O, P2OError, p1, p1Error, p2,
                p2Error, p3, p3Error, epochG, epochBp, epochRp, epochGError, epochBpError,
                epochRpError, intAverageG, intAverageGError, intAverageBp, intAverageBpError,
                intAverageRp, intAverageRpError, averageRv, averageRvError, peakToPeakG,
                peakToPeakGError, peakToPeakBp, peakToPeakBpError, peakToPeakRp, peakToPeakRpError,
                metallicity, metallicityError, numHarmonicsForP1, numHarmonicsForP2,
                numHarmonicsForP3, r11G, r31G, r21GError, r31GError, phi21G, phi31G, phi21GError,
                phi31GError, numberOfGbandEpochs, amplitudesFirstPeriod, phasesFirstPeriod,
                amplitudesSecondPeriod, phasesSecondPeriod, zeroPoint);
        // The arrays are stored by reference, not copied, so later changes the caller makes to
        // them show up in this object.
        this.cepheidTypeClassification = cepheidTypeClassification;
        this.cepheidType2SubClassification = cepheidType2SubClassification;
        this.cepheidModeClassification = cepheidModeClassification;
        this.cepheidTypeBestClassification = cepheidTypeBestClassification;
        this.cepheidType2BestSubClassification = cepheidType2BestSubClassification;
        this.cepheidModeBestClassification = cepheidModeBestClassification;
    }

    @Override
    public double[] getCepheidTypeClassification() {
        // Returns the stored array itself; writing into it changes this object's classification
        // fractions.
        return cepheidTypeClassification;
    }

    @Override
    public void setCepheidTypeClassification(double[] cepheidTypeClassification) {
        // Stores the caller's array by reference; null is accepted, and the range check then skips
        // this field.
        this.cepheidTypeClassification = cepheidTypeClassification;

    }

    @Override
    public double[] getCepheidType2SubClassification() {
        return cepheidType2SubClassification;
    }

    @Override
    public void setCepheidType2SubClassification(double[] cepheidType2SubClassification) {
        this.cepheidType2SubClassification = cepheidType2SubClassification;

    }

    @Override
    public double[] getCepheidModeClassification() {
        return cepheidModeClassification;
    }

    @Override
    public void setCepheidModeClassification(double[] cepheidModeClassification) {
        this.cepheidModeClassification = cepheidModeClassification;

    }

    @Override
    public String getCepheidTypeBestClassification() {
        return cepheidTypeBestClassification;
    }

    @Override
    public void setCepheidTypeBestClassification(String cepheidTypeBestClassification) {
        this.cepheidTypeBestClassification = cepheidTypeBestClassification;

    }

    @Override
    public String getCepheidType2BestSubClassification() {
        return cepheidType2BestSubClassification;
    }

    @Override
    public void setCepheidType2BestSubClassification(String cepheidType2BestSubClassification) {
        this.cepheidType2BestSubClassification = cepheidType2BestSubClassification;

    }

    @Override
    public String getCepheidModeBestClassification() {
        return cepheidModeBestClassification;
    }

    @Override
    public void setCepheidModeBestClassification(String cepheidModeBestClassification) {
        this.cepheidModeBestClassification = cepheidModeBestClassification;

    }

    /**
     * @returns the map identifying the minimum allowed range of each parameter,
     * the map uses the attribute name as a key and the allowed minimum value as value:
     * <b>value >= min</b>
     */
    @Override
    public Map<String, Double> getParamMinValues() {
        // integer and double values should have limits defined here, 
        // boolean shouldn't be included in this map 
        Map<String, Double> limits = super.getParamMinValues();
        // Classification fractions, each between 0 and 1.
        limits.put("cepheidTypeClassification", 0.0);
        // Each bound applies to every element of the array, not to the array as a whole, matching
        // the element loop in getParamOutOfRangeValues.
        limits.put("cepheidType2SubClassification", 0.0);
        limits.put("cepheidModeClassification", 0.0);

        // Returns the parent's map with the three classification keys added or replaced.
        return limits;
    }

    /**
     * @returns the map identifying the maximum allowed range of each parameter,
     * the map uses the attribute name as a key and the allowed maximum value as value:
     * <b>value <= max</b>
     */
    @Override
    public Map<String, Double> getParamMaxValues() {
        // integer and double values should have limits defined here, 
        // boolean shouldn't be included in this map      
        Map<String, Double> limits = super.getParamMaxValues();
        // Only the classification fractions have an upper bound; the parent has none.
        limits.put("cepheidTypeClassification", 1.0);
        limits.put("cepheidType2SubClassification", 1.0);
        limits.put("cepheidModeClassification", 1.0);
        return limits;
    }

    /**
     * @returns the map identifying the parameters that has values below the allowed ranges,
     * the map uses the attribute name as a key and the param value as value
     * this is done for a generate tests that check that the range of each param is checked
     * in the validator 
     */
    @Override
    public Map<String, Double> getParamOutOfRangeValues() {
        // The parent's outliers come first; the entries below are added to that same map and
        // returned.
        Map<String, Double> outliers = super.getParamOutOfRangeValues();

        // A null array is skipped. When several elements are out of range the key is
        // overwritten, so only the last one is reported.
        if (cepheidTypeClassification != null) {
            for (int i = 0; i < cepheidTypeClassification.length; i++) {
                // The test mirrors the per-element bounds from getParamMinValues and
                // getParamMaxValues (0 and 1 inclusive). A NaN element fails both comparisons, so
                // it is never reported here.
                if (cepheidTypeClassification[i] < 0 || cepheidTypeClassification[i] > 1) {
                    outliers.put("cepheidTypeClassification", cepheidTypeClassification[i]);
                }
            }
        }

        if (cepheidType2SubClassification != null) {
            for (int i = 0; i < cepheidType2SubClassification.length; i++) {
                if (cepheidType2SubClassification[i] < 0 || cepheidType2SubClassification[i] > 1) {
                    outliers.put("cepheidType2SubClassification", cepheidType2SubClassification[i]);
                }
            }
        }

        if (cepheidModeClassification != null) {
            for (int i = 0; i < cepheidModeClassification.length; i++) {
                if (cepheidModeClassification[i] < 0 || cepheidModeClassification[i] > 1) {
                    outliers.put("cepheidModeClassification", cepheidModeClassification[i]);
                }
            }
        }
        return outliers;
    }

    /**
     * Fills all fields with random values.
     */
    @Override
    public void fillWithRandomValues() {
        // The inherited fields are filled first, then this class overwrites only its own six
        // fields.
        super.fillWithRandomValues();
        // Fractions in [0, 1), since nextDouble never returns 1.0.
        cepheidTypeClassification = new double[2];
        for (int i = 0; i < cepheidTypeClassification.length; i++) {
            cepheidTypeClassification[i] = ran.nextDouble();
        }
        cepheidType2SubClassification = new double[2];
        for (int i = 0; i < cepheidType2SubClassification.length; i++) {
            cepheidType2SubClassification[i] = ran.nextDouble();
        }
        cepheidModeClassification = new double[2];
        for (int i = 0; i < cepheidModeClassification.length; i++) {
            // Every generated value lies inside the [0, 1] limits, so a freshly randomised object
            // adds no classification entries to getParamOutOfRangeValues.
            cepheidModeClassification[i] = ran.nextDouble();
        }
        // The best-classification strings are decimal renderings of random longs and may start
        // with '-'. They are not chosen from the fraction arrays.
        cepheidTypeBestClassification = String.valueOf(ran.nextLong());
        cepheidType2BestSubClassification = String.valueOf(ran.nextLong());
        cepheidModeBestClassification = String.valueOf(ran.nextLong());
    }
}
