package gaia.cu9.archivearchitecture.core.dmimpl;

import gaia.cu9.CU9DmVersion;
import gaia.cu9.archivearchitecture.core.abstracttables.dmimpl.CepheidAndRRLyraeElementaryImpl;
import gaia.cu9.archivearchitecture.core.dm.Cepheid;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Implementation for {@link gaia.cu9.archivearchitecture.core.dm.Cepheid}
 */
public class CepheidImpl extends CepheidAndRRLyraeElementaryImpl implements Cepheid,
        Serializable {

    public static final String dmVersion = "SB-18.1.1-RC-r0";
    public static final Class<?> dmVersionClass = CU9DmVersion.class;
    public static final long serialVersionUID = 1L;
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

        this.solutionId = solutionId;
        this.sourceId = sourceId;
        this.PF = PF;
        this.PFError = PFError;
        this.P1O = P1O;
        this.P1OError = P1OError;
        this.P2O = P2O;
        this.P2OError = P2OError;
        this.p1 = p1;
        this.p1Error = p1Error;
        this.p2 = p2;
        this.p2Error = p2Error;
        this.p3 = p3;
        this.p3Error = p3Error;
        this.epochG = epochG;
        this.epochBp = epochBp;
        this.epochRp = epochRp;
        this.epochGError = epochGError;
        this.epochBpError = epochBpError;
        this.epochRpError = epochRpError;
        this.intAverageG = intAverageG;
        this.intAverageGError = intAverageGError;
        this.intAverageBp = intAverageBp;
        this.intAverageBpError = intAverageBpError;
        this.intAverageRp = intAverageRp;
        this.intAverageRpError = intAverageRpError;
        this.averageRv = averageRv;
        this.averageRvError = averageRvError;
        this.peakToPeakG = peakToPeakG;
        this.peakToPeakGError = peakToPeakGError;
        this.peakToPeakBp = peakToPeakBp;
        this.peakToPeakBpError = peakToPeakBpError;
        this.peakToPeakRp = peakToPeakRp;
        this.peakToPeakRpError = peakToPeakRpError;
        this.metallicity = metallicity;
        this.metallicityError = metallicityError;
        this.numHarmonicsForP1 = numHarmonicsForP1;
        this.numHarmonicsForP2 = numHarmonicsForP2;
        this.numHarmonicsForP3 = numHarmonicsForP3;
        this.r11G = r11G;
        this.r31G = r31G;
        this.r21GError = r21GError;
        this.r31GError = r31GError;
        this.phi21G = phi21G;
        this.phi31G = phi31G;
        this.phi21GError = phi21GError;
        this.phi31GError = phi31GError;
        this.numberOfGbandEpochs = numberOfGbandEpochs;
        this.amplitudesFirstPeriod = amplitudesFirstPeriod;
        this.phasesFirstPeriod = phasesFirstPeriod;
        this.amplitudesSecondPeriod = amplitudesSecondPeriod;
        this.phasesSecondPeriod = phasesSecondPeriod;
        this.zeroPoint = zeroPoint;
        this.cepheidTypeClassification = cepheidTypeClassification;
        this.cepheidType2SubClassification = cepheidType2SubClassification;
        this.cepheidModeClassification = cepheidModeClassification;
        this.cepheidTypeBestClassification = cepheidTypeBestClassification;
        this.cepheidType2BestSubClassification = cepheidType2BestSubClassification;
        this.cepheidModeBestClassification = cepheidModeBestClassification;
    }

    @Override
    public double[] getCepheidTypeClassification() {
        return cepheidTypeClassification;
    }

    @Override
    public void setCepheidTypeClassification(double[] cepheidTypeClassification) {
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
        Map<String, Double> limits = new HashMap<String, Double>();
        // The bounds of CepheidAndRRLyraeElementary, repeated here as RRLyraeImpl does.
        limits.put("PF", 0.0);
        limits.put("PFError", 0.0);
        limits.put("P1O", 0.0);
        limits.put("P1OError", 0.0);
        limits.put("P2O", 0.0);
        limits.put("P2OError", 0.0);
        limits.put("p1", 0.0);
        limits.put("p1Error", 0.0);
        limits.put("p2", 0.0);
        limits.put("p2Error", 0.0);
        limits.put("p3", 0.0);
        limits.put("p3Error", 0.0);
        limits.put("epochGError", 0.0);
        limits.put("epochBpError", 0.0);
        limits.put("epochRpError", 0.0);
        limits.put("intAverageGError", 0.0);
        limits.put("intAverageBpError", 0.0);
        limits.put("intAverageRpError", 0.0);
        limits.put("averageRvError", 0.0);
        limits.put("peakToPeakG", 0.0);
        limits.put("peakToPeakGError", 0.0);
        limits.put("peakToPeakBp", 0.0);
        limits.put("peakToPeakBpError", 0.0);
        limits.put("peakToPeakRp", 0.0);
        limits.put("peakToPeakRpError", 0.0);
        limits.put("numHarmonicsForP1", 0.0);
        limits.put("numHarmonicsForP2", 0.0);
        limits.put("numHarmonicsForP3", 0.0);
        limits.put("r11G", 0.0);
        limits.put("r31G", 0.0);
        limits.put("r21GError", 0.0);
        limits.put("r31GError", 0.0);
        limits.put("phi21G", 0.0);
        limits.put("phi31G", 0.0);
        limits.put("phi21GError", 0.0);
        limits.put("phi31GError", 0.0);
        limits.put("numberOfGbandEpochs", 0.0);
        // For the array keys the bound applies to each element, not to the array itself.
        limits.put("amplitudesFirstPeriod", 0.0);
        limits.put("amplitudesSecondPeriod", 0.0);
        // Classification fractions, each between 0 and 1.
        limits.put("cepheidTypeClassification", 0.0);
        limits.put("cepheidType2SubClassification", 0.0);
        limits.put("cepheidModeClassification", 0.0);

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
        Map<String, Double> limits = new HashMap<String, Double>();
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
        Map<String, Double> outliers = new HashMap<String, Double>();

        // integer and double values
        if (PF < 0.0) {
            outliers.put("PF", PF);
        }
        if (PFError < 0.0) {
            outliers.put("PFError", PFError);
        }
        if (P1O < 0.0) {
            outliers.put("P1O", P1O);
        }
        if (P1OError < 0.0) {
            outliers.put("P1OError", P1OError);
        }
        if (P2O < 0.0) {
            outliers.put("P2O", P2O);
        }
        if (P2OError < 0.0) {
            outliers.put("P2OError", P2OError);
        }
        if (p1 < 0.0) {
            outliers.put("p1", p1);
        }
        if (p1Error < 0.0) {
            outliers.put("p1Error", p1Error);
        }
        if (p2 < 0.0) {
            outliers.put("p2", p2);
        }
        if (p2Error < 0.0) {
            outliers.put("p2Error", p2Error);
        }
        if (p3 < 0.0) {
            outliers.put("p3", p3);
        }
        if (p3Error < 0.0) {
            outliers.put("p3Error", p3Error);
        }
        if (epochGError < 0.0) {
            outliers.put("epochGError", epochGError);
        }
        if (epochBpError < 0.0) {
            outliers.put("epochBpError", epochBpError);
        }
        if (epochRpError < 0.0) {
            outliers.put("epochRpError", epochRpError);
        }
        if (intAverageGError < 0.0) {
            outliers.put("intAverageGError", intAverageGError);
        }
        if (intAverageBpError < 0.0) {
            outliers.put("intAverageBpError", intAverageBpError);
        }
        if (intAverageRpError < 0.0) {
            outliers.put("intAverageRpError", intAverageRpError);
        }
        if (averageRvError < 0.0) {
            outliers.put("averageRvError", averageRvError);
        }
        if (peakToPeakG < 0.0) {
            outliers.put("peakToPeakG", peakToPeakG);
        }
        if (peakToPeakGError < 0.0) {
            outliers.put("peakToPeakGError", peakToPeakGError);
        }
        if (peakToPeakBp < 0.0) {
            outliers.put("peakToPeakBp", peakToPeakBp);
        }
        if (peakToPeakBpError < 0.0) {
            outliers.put("peakToPeakBpError", peakToPeakBpError);
        }
        if (peakToPeakRp < 0.0) {
            outliers.put("peakToPeakRp", peakToPeakRp);
        }
        if (peakToPeakRpError < 0.0) {
            outliers.put("peakToPeakRpError", peakToPeakRpError);
        }
        if (numHarmonicsForP1 < 0.0) {
            outliers.put("numHarmonicsForP1", (double) numHarmonicsForP1);
        }
        if (numHarmonicsForP2 < 0.0) {
            outliers.put("numHarmonicsForP2", (double) numHarmonicsForP2);
        }
        if (numHarmonicsForP3 < 0.0) {
            outliers.put("numHarmonicsForP3", (double) numHarmonicsForP3);
        }
        if (r11G < 0.0) {
            outliers.put("r11G", r11G);
        }
        if (r31G < 0.0) {
            outliers.put("r31G", r31G);
        }
        if (r21GError < 0.0) {
            outliers.put("r21GError", r21GError);
        }
        if (r31GError < 0.0) {
            outliers.put("r31GError", r31GError);
        }
        if (phi21G < 0.0) {
            outliers.put("phi21G", phi21G);
        }
        if (phi31G < 0.0) {
            outliers.put("phi31G", phi31G);
        }
        if (phi21GError < 0.0) {
            outliers.put("phi21GError", phi21GError);
        }
        if (phi31GError < 0.0) {
            outliers.put("phi31GError", phi31GError);
        }
        if (numberOfGbandEpochs < 0.0) {
            outliers.put("numberOfGbandEpochs", (double) numberOfGbandEpochs);
        }

        // A null array is skipped. When several elements are out of range the key is
        // overwritten, so only the last one is reported.
        if (amplitudesFirstPeriod != null) {
            for (int i = 0; i < amplitudesFirstPeriod.length; i++) {
                if (amplitudesFirstPeriod[i] < 0) {
                    outliers.put("amplitudesFirstPeriod", amplitudesFirstPeriod[i]);
                }
            }
        }

        if (amplitudesSecondPeriod != null) {
            for (int i = 0; i < amplitudesSecondPeriod.length; i++) {
                if (amplitudesSecondPeriod[i] < 0) {
                    outliers.put("amplitudesSecondPeriod", amplitudesSecondPeriod[i]);
                }
            }
        }

        if (cepheidTypeClassification != null) {
            for (int i = 0; i < cepheidTypeClassification.length; i++) {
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
            cepheidModeClassification[i] = ran.nextDouble();
        }
        cepheidTypeBestClassification = String.valueOf(ran.nextLong());
        cepheidType2BestSubClassification = String.valueOf(ran.nextLong());
        cepheidModeBestClassification = String.valueOf(ran.nextLong());
        solutionId = ran.nextLong();
        sourceId = ran.nextLong();
        PF = ran.nextDouble();
        PFError = ran.nextDouble();
        P1O = ran.nextDouble();
        P1OError = ran.nextDouble();
        P2O = ran.nextDouble();
        P2OError = ran.nextDouble();
        p1 = ran.nextDouble();
        p1Error = ran.nextDouble();
        p2 = ran.nextDouble();
        p2Error = ran.nextDouble();
        p3 = ran.nextDouble();
        p3Error = ran.nextDouble();
        epochG = ran.nextDouble();
        epochBp = ran.nextDouble();
        epochRp = ran.nextDouble();
        epochGError = ran.nextDouble();
        epochBpError = ran.nextDouble();
        epochRpError = ran.nextDouble();
        intAverageG = ran.nextDouble();
        intAverageGError = ran.nextDouble();
        intAverageBp = ran.nextDouble();
        intAverageBpError = ran.nextDouble();
        intAverageRp = ran.nextDouble();
        intAverageRpError = ran.nextDouble();
        averageRv = ran.nextDouble();
        averageRvError = ran.nextDouble();
        peakToPeakG = ran.nextDouble();
        peakToPeakGError = ran.nextDouble();
        peakToPeakBp = ran.nextDouble();
        peakToPeakBpError = ran.nextDouble();
        peakToPeakRp = ran.nextDouble();
        peakToPeakRpError = ran.nextDouble();
        metallicity = ran.nextDouble();
        metallicityError = ran.nextDouble();
        // The counts are drawn from [0, Integer.MAX_VALUE), so they stay within their bound of 0.
        numHarmonicsForP1 = ran.nextInt(Integer.MAX_VALUE);
        numHarmonicsForP2 = ran.nextInt(Integer.MAX_VALUE);
        numHarmonicsForP3 = ran.nextInt(Integer.MAX_VALUE);
        r11G = ran.nextDouble();
        r31G = ran.nextDouble();
        r21GError = ran.nextDouble();
        r31GError = ran.nextDouble();
        phi21G = ran.nextDouble();
        phi31G = ran.nextDouble();
        phi21GError = ran.nextDouble();
        phi31GError = ran.nextDouble();
        numberOfGbandEpochs = ran.nextInt(Integer.MAX_VALUE);
        amplitudesFirstPeriod = new double[2];
        for (int i = 0; i < amplitudesFirstPeriod.length; i++) {
            amplitudesFirstPeriod[i] = ran.nextDouble();
        }
        phasesFirstPeriod = new double[2];
        for (int i = 0; i < phasesFirstPeriod.length; i++) {
            phasesFirstPeriod[i] = ran.nextDouble();
        }
        amplitudesSecondPeriod = new double[2];
        for (int i = 0; i < amplitudesSecondPeriod.length; i++) {
            amplitudesSecondPeriod[i] = ran.nextDouble();
        }
        phasesSecondPeriod = new double[2];
        for (int i = 0; i < phasesSecondPeriod.length; i++) {
            phasesSecondPeriod[i] = ran.nextDouble();
        }
        zeroPoint = ran.nextDouble();
    }
}
