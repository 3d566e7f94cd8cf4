package gaia.cu9.operations.externalcatalogues.dm;

import gaia.cu1.tools.dm.Max;
import gaia.cu1.tools.dm.Min;
import gaia.cu1.tools.dm.Publish;
import gaia.cu1.tools.dm.Ucd;
import gaia.cu9.CU9DmVersion;

import java.util.Map;

/**
 * Adds flags, fit-quality values, the Hipparcos CCDM field and a correlation to Tycho2OriginalXm.
 */
public interface Tycho2OriginalValid extends Tycho2OriginalXm{

    static final Class<?> dmVersionClass = CU9DmVersion.class;

    /**
    * P        Position Flag
    *
    *
    * UCD:meta.code
    */
    @Publish(true)
    @Ucd("meta.code")
    public Character getPosFlag();


    /**
     * This is a separate property from the inherited getPFlag, whose name differs only in letter
     * case.
     */
    public void setPosFlag(Character posFlag);

    /**
    * QRAmean  Mean right ascension fit error
    *
    *
    * UCD:stat.fit.goodness
    */
    @Publish(true)
    @Ucd("stat.fit.goodness")
    @Max("9.9")
    public Double getQraMean();


    public void setQraMean(Double qraMean);

    /**
    * QDEmean  Mean declination fit error
    *
    *
    * UCD:stat.fit.goodness
    */
    @Publish(true)
    @Ucd("stat.fit.goodness")
    @Max("9.9")
    public Double getQdeMean();


    public void setQdeMean(Double qdeMean);

    /**
    * Qpmra    Proper motion in right ascension fit error
    *
    *
    * UCD:stat.fit.goodness
    */
    @Publish(true)
    @Ucd("stat.fit.goodness")
    @Max("9.9")
    public Double getQpmra();


    public void setQpmra(Double qpmra);

    /**
    * Qpmde    Proper motion in declination fit error
    *
    *
    * UCD:stat.fit.goodness
    */
    @Publish(true)
    @Ucd("stat.fit.goodness")
    @Max("9.9")
    public Double getQpmde();

    public void setQpmde(Double qpmde);

    /**
    * HIP Component Clustering of Multiple (CCDM)
    * A field for CCDM stars found in Hipparcos
    *
    *
    * UCD:meta.id.cross
    */
    @Publish(true)
    @Ucd("meta.id.cross")
    public String getHipCCDM();


    public void setHipCCDM(String hipCCDM);

    /**
    * Correlation between raObs and deObs
    *
    *
    * UCD:stat.correlation
    */
    @Publish(true)
    @Ucd("stat.correlation")
    @Min("-1")
    @Max("1")
    public Double getCorrRaObsDeObs();

    /**
     * A correlation coefficient, so it is bounded to the range -1 to 1.
     */
    public void setCorrRaObsDeObs(Double corrRaObsDeObs);

    /**
     * Get a Hash table of getters name -> min allowed value
     */
    @Override
    public Map<String, Double> getParamMinValues();

    /**
     * Get a Hash table of getters name -> max allowed value
     */
    @Override
    public Map<String, Double> getParamMaxValues();

    /**
     * Get a Hash table of getters name -> out of range allowed value
     */
    @Override
    public Map<String, Double> getParamOutOfRangeValues();

    /**
     * The overrides extend the range maps to cover the fields added in this interface.
     */
    @Override
    public void fillWithRandomValues();

}
