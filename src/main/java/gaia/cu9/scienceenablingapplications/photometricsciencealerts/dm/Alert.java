package gaia.cu9.scienceenablingapplications.photometricsciencealerts.dm;

import gaia.cu1.tools.dm.GaiaRoot;
import gaia.cu1.tools.dm.Publish;
import gaia.cu1.tools.dm.Ucd;
import gaia.cu1.tools.dm.Units;
import gaia.cu9.CU9DmVersion;

import java.util.Map;

/**
 * Photometric science alert record. Every attribute is marked Publish(false). Only solutionId is a
 * primitive; every other attribute is boxed and may be null, so callers must check before
 * unboxing. Ra and Dec are declared in radians, not degrees, so they must be converted before any
 * degree-based use. ObmtStart and ObmtEnd are OBMT times in revolution-based format, held as Long.
 * AlertId is an Integer here but a Long in Classification, so joining the two needs a widening
 * conversion. DetectionAttributes is a free key/value string map with no fixed keys.
 * Classification and Classifier are Short codes and, going by the names, correspond to the Short
 * identifiers used by the Classification and Classifier records. The range and random-fill methods
 * follow the same contract as the other records in this package.
 */
public interface Alert extends GaiaRoot {
    // -----------------------------------------------------------------
    //
    // DM VERSION
    //
    // -----------------------------------------------------------------
    //  The add-on version.
    static final Class<?> dmVersionClass = CU9DmVersion.class;
    // -----------------------------------------------------------------
    /**
     * Gets the SolutionId attribute of this Alert class.
     *
     * It is completed by the processor.
     *
     * @return The solutionId.
     */
    @Publish(false)
    @Ucd("meta.id;meta.version")
    public long getSolutionId();
    // -----------------------------------------------------------------
    /**
     *
     * Sets the solutionId attribute of this Alert class.
     *
     *
     * @param solutionId New value.
     */
    public void setSolutionId(long solutionId);
    // -----------------------------------------------------------------
    // -----------------------------------------------------------------
    /**
     * Gets the AlertId attribute of this Alert class.
     *
     * Alert ID as assigned by the PSA pipeline
     *
     * @return The AlertId.
     */
    @Publish(false)
    @Ucd("meta.id;meta.main")
    public Integer getAlertId();
    // -----------------------------------------------------------------
    /**
     *
     * Sets the AlertId attribute of this Alert class. Alert ID as assigned by
     * the PSA pipeline
     *
     * @param AlertId New value.
     */
    public void setAlertId(Integer AlertId);
    // -----------------------------------------------------------------
    // -----------------------------------------------------------------
    /**
     * Gets the SourceId attribute of this Alert class.
     *
     * Source id (CU9 formatted)
     *
     * @return The SourceId.
     */
    @Publish(false)
    @Ucd("meta.id;meta.table")
    public Long getSourceId();
    // -----------------------------------------------------------------
    /**
     *
     * Sets the SourceId attribute of this Alert class. Source id (CU9
     * formatted)
     *
     * @param SourceId New value.
     */
    public void setSourceId(Long SourceId);
    // -----------------------------------------------------------------
    // -----------------------------------------------------------------
    /**
     * Gets the ObmtStart attribute of this Alert class.
     *
     * OBMT of transit first detection (in revolution-based format)
     *
     * @return The ObmtStart.
     */
    @Publish(false)
    @Ucd("time.epoch")
    @Units("Time[OBMT]")
    public Long getObmtStart();
    // -----------------------------------------------------------------
    /**
     *
     * Sets the ObmtStart attribute of this Alert class. OBMT of transit first
     * detection (in revolution-based format)
     *
     * @param ObmtStart New value.
     */
    public void setObmtStart(Long ObmtStart);
    // -----------------------------------------------------------------
    // -----------------------------------------------------------------
     /*
     * Gets the ObmtEnd attribute of this Alert class.
     *
     * OBMT of transit last detection (in revolution-based format)
     *
     * @return The ObmtEnd.
     */
    @Publish(false)
    @Ucd("time.epoch")
    @Units("Time[OBMT]")
    public Long getObmtEnd();
    // -----------------------------------------------------------------
    /**
     *
     * Sets the ObmtEnd attribute of this Alert class. OBMT of transit last
     * detection (in revolution-based format)
     *
     * @param ObmtEnd New value.
     */
    public void setObmtEnd(Long ObmtEnd);
    // -----------------------------------------------------------------
    // -----------------------------------------------------------------
    /**
     * Gets the Ra attribute of this Alert class.
     *
     * Right Ascension of the source at epoch obmt_time, ICRS
     *
     * @return The Ra.
     */
    @Publish(false)
    @Ucd("pos.eq.ra;meta.main")
    @Units("Angle[rad]")
    public Double getRa();
    // -----------------------------------------------------------------
    /**
     *
     * Sets the Ra attribute of this Alert class. Right Ascension of the source
     * at epoch obmt_time, ICRS
     *
     * @param Ra New value.
     */
    public void setRa(Double Ra);
    // -----------------------------------------------------------------
    // -----------------------------------------------------------------
    /**
     * Gets the Dec attribute of this Alert class.
     *
     * Declination of the source at epoch obmt_time, ICRS
     *
     * @return The Dec.
     */
    @Publish(false)
    @Ucd("pos.eq.dec;meta.main")
    @Units("Angle[rad]")
    public Double getDec();
    // -----------------------------------------------------------------
    /**
     *
     * Sets the Dec attribute of this Alert class. Declination of the source at
     * epoch obmt_time, ICRS
     *
     * @param Dec New value.
     */
    public void setDec(Double Dec);
    // -----------------------------------------------------------------
    // -----------------------------------------------------------------
    /**
     * Gets the AlertTransitId attribute of this Alert class.
     *
     * @return The AlertTransitId.
     */
    @Publish(false)
    @Ucd("meta.id")
    public Long getAlertTransitId();
    // -----------------------------------------------------------------
    /**
     *
     * Sets the AlertTransitId attribute of this Alert class.
     *
     *
     * @param AlertTransitId New value.
     */
    public void setAlertTransitId(Long AlertTransitId);
    // -----------------------------------------------------------------
    // -----------------------------------------------------------------
    /**
     * Gets the Detector attribute of this Alert class.
     *
     * Gaia CCD name
     *
     * @return The Detector.
     */
    @Publish(false)
    @Ucd("meta.id;instr.det")
    public String getDetector();
    // -----------------------------------------------------------------
    /**
     *
     * Sets the Detector attribute of this Alert class. Gaia CCD name
     *
     * @param Detector New value.
     */
    public void setDetector(String Detector);
    // -----------------------------------------------------------------
    // -----------------------------------------------------------------
    /**
     * Gets the DetectorVersion attribute of this Alert class.
     *
     *
     * @return The DetectorVersion.
     */
    @Publish(false)
    @Ucd("meta.version;instr.det")
    public Integer getDetectorVersion();
    // -----------------------------------------------------------------
    /**
     *
     * Sets the DetectorVersion attribute of this Alert class.
     *
     * @param DetectorVersion New value.
     */
    public void setDetectorVersion(Integer DetectorVersion);
    // -----------------------------------------------------------------
    // -----------------------------------------------------------------
    /**
     * Gets the DetectionProbability attribute of this Alert class.
     *
     * Detection probability from AL-CMC, True detection=1,
     *
     * @return The DetectionProbability.
     */
    @Publish(false)
    @Ucd("stat.probability")
    public Double getDetectionProbability();
    // -----------------------------------------------------------------
    /**
     *
     * Sets the DetectionProbability attribute of this Alert class. Detection
     * probability from AL-CMC, True detection=1,
     *
     * @param DetectionProbability New value.
     */
    public void setDetectionProbability(Double DetectionProbability);
    // -----------------------------------------------------------------
    // -----------------------------------------------------------------
    /**
     * Gets the DetectionAttributes attribute of this Alert class.
     *
     * Key value pairs for various free-to-use attributes
     *
     * @return The DetectionAttributes.
     */
    @Publish(false)
    @Ucd("meta.note;instr.det")
    public Map<String, String> getDetectionAttributes();
    // -----------------------------------------------------------------
    /**
     *
     * Sets the DetectionAttributes attribute of this Alert class. Key value
     * pairs for various free-to-use attributes
     *
     * @param DetectionAttributes New value.
     */
    public void setDetectionAttributes(Map<String, String> DetectionAttributes);
    // -----------------------------------------------------------------
    // -----------------------------------------------------------------
    /**
     * Gets the NFovTransit attribute of this Alert class.
     *
     * Number of FoVs in the transit for which this alert is reported
     *
     * @return The NFovTransit.
     */
    @Publish(false)
    @Ucd("meta.number")
    public Integer getNFovTransit();
    // -----------------------------------------------------------------
    /**
     *
     * Sets the NFovTransit attribute of this Alert class. Number of FoVs in the
     * transit for which this alert is reported
     *
     * @param NFovTransit New value.
     */
    public void setNFovTransit(Integer NFovTransit);
    // -----------------------------------------------------------------
    // -----------------------------------------------------------------
    /**
     * Gets the Classification attribute of this Alert class.
     *
     * Best classification from AL-CMC
     *
     * @return The Classification.
     */
    @Publish(false)
    @Ucd("meta.code.class")
    public Short getClassification();
    // -----------------------------------------------------------------
    /**
     *
     * Sets the Classification attribute of this Alert class. Best
     * classification from AL-CMC
     *
     * @param Classification New value.
     */
    public void setClassification(Short Classification);
    // -----------------------------------------------------------------
    // -----------------------------------------------------------------
    /**
     * Gets the Classifier attribute of this Alert class.
     *
     * @return The Classifier.
     */
    @Publish(false)
    @Ucd("meta.code.class")
    public Short getClassifier();
    // -----------------------------------------------------------------
    /**
     *
     * Sets the Classifier attribute of this Alert class.
     *
     *
     * @param Classifier New value.
     */
    public void setClassifier(Short Classifier);
    // -----------------------------------------------------------------
    // -----------------------------------------------------------------
    /**
     * Gets the MeanFlux attribute of this Alert class.
     *
     * Mean photometric G-band flux over a transit
     *
     * @return The MeanFlux.
     */
    @Publish(false)
    @Ucd("phot.flux;em.opt")
    @Units("Flux[e-/s]")
    public Double getMeanFlux();
    // -----------------------------------------------------------------
    /**
     *
     * Sets the MeanFlux attribute of this Alert class. Mean photometric G-band
     * flux over a transit
     *
     * @param MeanFlux New value.
     */
    public void setMeanFlux(Double MeanFlux);
    // -----------------------------------------------------------------
    // -----------------------------------------------------------------
    /**
     * Gets the CrossMatch attribute of this Alert class.
     *
     * @return The CrossMatch.
     */
    @Publish(false)
    @Ucd("meta.id.cross")
    public String getCrossMatch();
    // -----------------------------------------------------------------
    /**
     *
     * Sets the CrossMatch attribute of this Alert class.
     *
     *
     * @param CrossMatch New value.
     */
    public void setCrossMatch(String CrossMatch);
    // -----------------------------------------------------------------
    // -----------------------------------------------------------------
     /*
     * Gets the Retracted attribute of this Alert class.
     *
     * Alert retraction
     *
     * @return The Retracted.
     */
    @Publish(false)
    @Ucd("meta.code.status")
    public Boolean getRetracted();
    // -----------------------------------------------------------------
    /**
     *
     * Sets the Retracted attribute of this Alert class. Alert retraction
     *
     * @param Retracted New value.
     */
    public void setRetracted(Boolean Retracted);

    // -----------------------------------------------------------------
    /**
     * Gets the minimum values of the parameters.
     */
    public Map<String, Double> getParamMinValues();

    /**
     * Gets the maximum values of the parameters.
     */
    public Map<String, Double> getParamMaxValues();

    /**
     * Gets the out-of-range values of the parameters.
     */
    public Map<String, Double> getParamOutOfRangeValues();

    // -----------------------------------------------------------------
    /**
     * This method fills the object with coherent random values.
     */
    public void fillWithRandomValues();
    // -----------------------------------------------------------------
}
