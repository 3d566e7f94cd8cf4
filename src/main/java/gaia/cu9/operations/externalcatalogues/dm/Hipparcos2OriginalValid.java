package gaia.cu9.operations.externalcatalogues.dm;

import gaia.cu1.tools.dm.Max;
import gaia.cu1.tools.dm.Min;
import gaia.cu1.tools.dm.Publish;
import gaia.cu1.tools.dm.Ucd;
import gaia.cu1.tools.dm.Units;
import gaia.cu9.CU9DmVersion;

import java.util.Map;

/**
 * Interface for Hipparcos original Data Model (Valid value)
 * 
 */
public interface Hipparcos2OriginalValid extends Hipparcos2OriginalXM {

    /** DM Version */
    Class<?> dmVersionClass = CU9DmVersion.class;

    /**
     * The astrometric solution number
     * 
     * @return getter
     * 
     */
    @Publish(true)
    @Ucd("meta.version")
    @Min("0")
    @Max("115")
    Integer getSn();

    /**
     * The astrometric solution number
     * 
     * @param sn
     *            setter
     * 
     */
    void setSn(Integer sn);

    /**
     * Goodness-of-fit (F2)
     * 
     * @return getter
     * 
     */
    @Publish(true)
    @Ucd("stat.fit.goodness")
    @Min("-5.12")
    @Max("99")
    Double getF2();

    /**
     * Goodness-of-fit (F2)
     * 
     * @param f2
     *            setter
     * 
     */
    void setF2(Double f2);

    /**
     * B-V colour
     * 
     * @return getter
     * 
     */
    @Publish(true)
    @Ucd("phot.color")
    @Units("Magnitude[mag]")
    @Min("-0.4")
    @Max("5.46")
    Double getBvColour();

    /**
     * B-V colour
     * 
     * @param bvColour
     *            setter
     * 
     */
    void setBvColour(Double bvColour);

    /**
     * V-I colour
     * 
     * @return getter
     * 
     */
    @Publish(true)
    @Ucd("phot.color")
    @Units("Magnitude[mag]")
    @Min("-0.49")
    @Max("9.03")
    Double getViColour();

    /**
     * V-I colour
     * 
     * @param viColour
     *            setter
     * 
     */
    void setViColour(Double viColour);

    /**
     * @return map containing the parameters names and their valid minimum
     */
    @Override
    Map<String, Double> getParamMinValues();

    /**
     * @return map containing the parameters names and their valid maximum
     */
    @Override
    Map<String, Double> getParamMaxValues();

    /**
     * @return map containing the parameters names and their OutOfRange values
     */
    @Override
    Map<String, Double> getParamOutOfRangeValues();

    /**
     * fills object with random values
     */
    @Override
    void fillWithRandomValues();

}
