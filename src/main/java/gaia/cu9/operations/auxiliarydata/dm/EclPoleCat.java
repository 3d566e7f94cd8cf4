package gaia.cu9.operations.auxiliarydata.dm;

import gaia.cu1.tools.dm.GaiaRoot;
import gaia.cu1.tools.dm.Max;
import gaia.cu1.tools.dm.Min;
import gaia.cu1.tools.dm.Publish;
import gaia.cu1.tools.dm.Ucd;
import gaia.cu1.tools.dm.Units;
import gaia.cu9.CU9DmVersion;

import java.util.Map;

/**
 * <div class="dm_table">
 * <p>
 * Data model unit: {@link EclPoleCat}<br>
 * <table border="true" cellpadding="2">
 *      <tr bgcolor="#00008F">
 *          <td align="center"><font color="#FFFFFF"><strong>Name</strong></font></td>
 *          <td align="center"><font color="#FFFFFF"><strong>Type</strong></font></td>
 *          <td align="center"><font color="#FFFFFF"><strong>Ucd</strong></font></td>
 *          <td align="center"><font color="#FFFFFF"><strong>Unit</strong></font></td>
 *          <td align="center"><font color="#FFFFFF"><strong>Cardinality</strong></font></td>
 *          </tr>
 *          <tr>
 * <td>solutionId</td>
 * <td class="dm_type">LONG</td>
 * <td class="dm_ucd">meta.id;meta.version</td>
 * <td style="text-align:left;" class="dm_units"></td>
 * 
 * <td class="dm_cardinality">1[1:1]</td>
 * </tr>
 * <tr>
 * <td>fieldEpc</td>
 * <td class="dm_type">CHAR</td>
 * <td class="dm_ucd">meta.code</td>
 * <td style="text-align:left;" class="dm_units"></td>
 * 
 * <td class="dm_cardinality">1[1:1]</td>
 * </tr>
 * <tr>
 * <td>idEpc</td>
 * <td class="dm_type">INTEGER</td>
 * <td class="dm_ucd">meta.id;meta.main</td>
 * <td style="text-align:left;" class="dm_units"></td>
 * 
 * <td class="dm_cardinality">1[1:1]</td>
 * </tr>
 * <tr>
 * <td>refEpochDouble</td>
 * <td class="dm_type">DOUBLE</td>
 * <td class="dm_ucd">meta.ref;time.epoch</td>
 * <td style="text-align:left;" class="dm_units">Time[GaiaTime]</td>
 * 
 * <td class="dm_cardinality">1[1:1]</td>
 * </tr>
 * <tr>
 * <td>alpha</td>
 * <td class="dm_type">DOUBLE</td>
 * <td class="dm_ucd">pos.eq.ra;meta.main</td>
 * <td style="text-align:left;" class="dm_units">Angle[hour]</td>
 * [0 .. 24]
 * <td class="dm_cardinality">1[1:1]</td>
 * </tr>
 * <tr>
 * <td>alphaError</td>
 * <td class="dm_type">DOUBLE</td>
 * <td class="dm_ucd">stat.error;pos.eq.ra</td>
 * <td style="text-align:left;" class="dm_units">Angle[mas]</td>
 * [0 .. 999]
 * <td class="dm_cardinality">1[1:1]</td>
 * </tr>
 * <tr>
 * <td>delta</td>
 * <td class="dm_type">DOUBLE</td>
 * <td class="dm_ucd">pos.eq.dec;meta.main</td>
 * <td style="text-align:left;" class="dm_units">Angle[deg]</td>
 * [-90 .. 90]
 * <td class="dm_cardinality">1[1:1]</td>
 * </tr>
 * <tr>
 * <td>deltaError</td>
 * <td class="dm_type">DOUBLE</td>
 * <td class="dm_ucd">stat.error;pos.eq.dec</td>
 * <td style="text-align:left;" class="dm_units">Angle[mas]</td>
 * [0 .. 999]
 * <td class="dm_cardinality">1[1:1]</td>
 * </tr>
 * <tr>
 * <td>sourcePosition</td>
 * <td class="dm_type">BYTE</td>
 * <td class="dm_ucd">meta.id.assoc</td>
 * <td style="text-align:left;" class="dm_units"></td>
 * 
 * <td class="dm_cardinality">1[1:1]</td>
 * </tr>
 * <tr>
 * <td>varPi</td>
 * <td class="dm_type">DOUBLE</td>
 * <td class="dm_ucd">pos.parallax</td>
 * <td style="text-align:left;" class="dm_units">Angle[mas]</td>
 * [0 .. 999]
 * <td class="dm_cardinality">1[1:1]</td>
 * </tr>
 * <tr>
 * <td>varPiError</td>
 * <td class="dm_type">DOUBLE</td>
 * <td class="dm_ucd">stat.error;pos.parallax</td>
 * <td style="text-align:left;" class="dm_units">Angle[mas]</td>
 * [0 .. 99]
 * <td class="dm_cardinality">1[1:1]</td>
 * </tr>
 * <tr>
 * <td>sourcevarPi</td>
 * <td class="dm_type">BYTE</td>
 * <td class="dm_ucd">meta.id.assoc</td>
 * <td style="text-align:left;" class="dm_units"></td>
 * 
 * <td class="dm_cardinality">1[1:1]</td>
 * </tr>
 * <tr>
 * <td>muAlpha</td>
 * <td class="dm_type">DOUBLE</td>
 * <td class="dm_ucd">pos.pm;pos.eq.ra</td>
 * <td style="text-align:left;" class="dm_units">Angular Velocity[mas/year]</td>
 * [-999 .. 999]
 * <td class="dm_cardinality">1[1:1]</td>
 * </tr>
 * <tr>
 * <td>muAlphaError</td>
 * <td class="dm_type">DOUBLE</td>
 * <td class="dm_ucd">stat.error;pos.pm;pos.eq.ra</td>
 * <td style="text-align:left;" class="dm_units">Angular Velocity[mas/year]</td>
 * [0 .. 99]
 * <td class="dm_cardinality">1[1:1]</td>
 * </tr>
 * <tr>
 * <td>muDelta</td>
 * <td class="dm_type">DOUBLE</td>
 * <td class="dm_ucd">pos.pm;pos.eq.dec</td>
 * <td style="text-align:left;" class="dm_units">Angular Velocity[mas/year]</td>
 * [-999 .. 999]
 * <td class="dm_cardinality">1[1:1]</td>
 * </tr>
 * <tr>
 * <td>muDeltaError</td>
 * <td class="dm_type">DOUBLE</td>
 * <td class="dm_ucd">stat.error;pos.pm;pos.eq.dec</td>
 * <td style="text-align:left;" class="dm_units">Angular Velocity[mas/year]</td>
 * [0 .. 999]
 * <td class="dm_cardinality">1[1:1]</td>
 * </tr>
 * <tr>
 * <td>sourceMu</td>
 * <td class="dm_type">BYTE</td>
 * <td class="dm_ucd">meta.id.assoc</td>
 * <td style="text-align:left;" class="dm_units"></td>
 * 
 * <td class="dm_cardinality">1[1:1]</td>
 * </tr>
 * <tr>
 * <td>astrmFlag</td>
 * <td class="dm_type">BYTE</td>
 * <td class="dm_ucd">meta.code</td>
 * <td style="text-align:left;" class="dm_units"></td>
 * 
 * <td class="dm_cardinality">1[1:1]</td>
 * </tr>
 * <tr>
 * <td>magU</td>
 * <td class="dm_type">FLOAT</td>
 * <td class="dm_ucd">phot.mag;em.opt.U</td>
 * <td style="text-align:left;" class="dm_units">Magnitude[mag]</td>
 * [0 .. 30.00]
 * <td class="dm_cardinality">1[1:1]</td>
 * </tr>
 * <tr>
 * <td>magUError</td>
 * <td class="dm_type">FLOAT</td>
 * <td class="dm_ucd">stat.error;phot.mag;em.opt.U</td>
 * <td style="text-align:left;" class="dm_units">Magnitude[mag]</td>
 * [0 .. 1.0]
 * <td class="dm_cardinality">1[1:1]</td>
 * </tr>
 * <tr>
 * <td>magUFlag</td>
 * <td class="dm_type">BYTE</td>
 * <td class="dm_ucd">meta.code;phot.mag;em.opt.U</td>
 * <td style="text-align:left;" class="dm_units"></td>
 * 
 * <td class="dm_cardinality">1[1:1]</td>
 * </tr>
 * <tr>
 * <td>magB</td>
 * <td class="dm_type">FLOAT</td>
 * <td class="dm_ucd">phot.mag;em.opt.B</td>
 * <td style="text-align:left;" class="dm_units">Magnitude[mag]</td>
 * [0 .. 30.00]
 * <td class="dm_cardinality">1[1:1]</td>
 * </tr>
 * <tr>
 * <td>magBError</td>
 * <td class="dm_type">FLOAT</td>
 * <td class="dm_ucd">stat.error;phot.mag;em.opt.B</td>
 * <td style="text-align:left;" class="dm_units">Magnitude[mag]</td>
 * [0 .. 1.0]
 * <td class="dm_cardinality">1[1:1]</td>
 * </tr>
 * <tr>
 * <td>magBFlag</td>
 * <td class="dm_type">BYTE</td>
 * <td class="dm_ucd">meta.code;phot.mag;em.opt.B</td>
 * <td style="text-align:left;" class="dm_units"></td>
 * 
 * <td class="dm_cardinality">1[1:1]</td>
 * </tr>
 * <tr>
 * <td>magV</td>
 * <td class="dm_type">FLOAT</td>
 * <td class="dm_ucd">phot.mag;em.opt.V</td>
 * <td style="text-align:left;" class="dm_units">Magnitude[mag]</td>
 * [0 .. 30.00]
 * <td class="dm_cardinality">1[1:1]</td>
 * </tr>
 * <tr>
 * <td>magVError</td>
 * <td class="dm_type">FLOAT</td>
 * <td class="dm_ucd">stat.error;phot.mag;em.opt.V</td>
 * <td style="text-align:left;" class="dm_units">Magnitude[mag]</td>
 * [0 .. 1.0]
 * <td class="dm_cardinality">1[1:1]</td>
 * </tr>
 * <tr>
 * <td>magVFlag</td>
 * <td class="dm_type">BYTE</td>
 * <td class="dm_ucd">meta.code;phot.mag;em.opt.V</td>
 * <td style="text-align:left;" class="dm_units"></td>
 * 
 * <td class="dm_cardinality">1[1:1]</td>
 * </tr>
 * <tr>
 * <td>magR</td>
 * <td class="dm_type">FLOAT</td>
 * <td class="dm_ucd">phot.mag;em.opt.R</td>
 * <td style="text-align:left;" class="dm_units">Magnitude[mag]</td>
 * [0 .. 30.00]
 * <td class="dm_cardinality">1[1:1]</td>
 * </tr>
 * <tr>
 * <td>magRError</td>
 * <td class="dm_type">FLOAT</td>
 * <td class="dm_ucd">stat.error;phot.mag;em.opt.R</td>
 * <td style="text-align:left;" class="dm_units">Magnitude[mag]</td>
 * [0 .. 1.0]
 * <td class="dm_cardinality">1[1:1]</td>
 * </tr>
 * <tr>
 * <td>magRFlag</td>
 * <td class="dm_type">BYTE</td>
 * <td class="dm_ucd">meta.code;phot.mag;em.opt.R</td>
 * <td style="text-align:left;" class="dm_units"></td>
 * 
 * <td class="dm_cardinality">1[1:1]</td>
 * </tr>
 * <tr>
 * <td>magI</td>
 * <td class="dm_type">FLOAT</td>
 * <td class="dm_ucd">phot.mag;em.opt.I</td>
 * <td style="text-align:left;" class="dm_units">Magnitude[mag]</td>
 * [0 .. 30.00]
 * <td class="dm_cardinality">1[1:1]</td>
 * </tr>
 * <tr>
 * <td>magIError</td>
 * <td class="dm_type">FLOAT</td>
 * <td class="dm_ucd">stat.error;phot.mag;em.opt.I</td>
 * <td style="text-align:left;" class="dm_units">Magnitude[mag]</td>
 * [0 .. 1.0]
 * <td class="dm_cardinality">1[1:1]</td>
 * </tr>
 * <tr>
 * <td>magIFlag</td>
 * <td class="dm_type">BYTE</td>
 * <td class="dm_ucd">meta.code;phot.mag;em.opt.I</td>
 * <td style="text-align:left;" class="dm_units"></td>
 * 
 * <td class="dm_cardinality">1[1:1]</td>
 * </tr>
 * <tr>
 * <td>photFlag</td>
 * <td class="dm_type">BYTE</td>
 * <td class="dm_ucd">meta.code;phot</td>
 * <td style="text-align:left;" class="dm_units"></td>
 * 
 * <td class="dm_cardinality">1[1:1]</td>
 * </tr>
 * <tr>
 * <td>radVel</td>
 * <td class="dm_type">FLOAT</td>
 * <td class="dm_ucd">spect.dopplerVeloc</td>
 * <td style="text-align:left;" class="dm_units">Velocity[km/s]</td>
 * [-999 .. 999]
 * <td class="dm_cardinality">1[1:1]</td>
 * </tr>
 * <tr>
 * <td>radVelError</td>
 * <td class="dm_type">FLOAT</td>
 * <td class="dm_ucd">stat.error;spect.dopplerVeloc</td>
 * <td style="text-align:left;" class="dm_units">Velocity[km/s]</td>
 * [0 .. 99]
 * <td class="dm_cardinality">1[1:1]</td>
 * </tr>
 * <tr>
 * <td>radVelFlag</td>
 * <td class="dm_type">BYTE</td>
 * <td class="dm_ucd">meta.code;spect.dopplerVeloc</td>
 * <td style="text-align:left;" class="dm_units"></td>
 * 
 * <td class="dm_cardinality">1[1:1]</td>
 * </tr>
 * <tr>
 * <td>effTemp</td>
 * <td class="dm_type">FLOAT</td>
 * <td class="dm_ucd">phys.temperature.effective</td>
 * <td style="text-align:left;" class="dm_units">Temperature[K]</td>
 * [0 .. 99999]
 * <td class="dm_cardinality">1[1:1]</td>
 * </tr>
 * <tr>
 * <td>effTempError</td>
 * <td class="dm_type">FLOAT</td>
 * <td class="dm_ucd">stat.error;phys.temperature.effective</td>
 * <td style="text-align:left;" class="dm_units">Temperature[K]</td>
 * [0 .. 99999]
 * <td class="dm_cardinality">1[1:1]</td>
 * </tr>
 * <tr>
 * <td>effTempFlag</td>
 * <td class="dm_type">BYTE</td>
 * <td class="dm_ucd">meta.code;phys.temperature.effective</td>
 * <td style="text-align:left;" class="dm_units"></td>
 * 
 * <td class="dm_cardinality">1[1:1]</td>
 * </tr>
 * <tr>
 * <td>logSurfGrav</td>
 * <td class="dm_type">FLOAT</td>
 * <td class="dm_ucd">phys.gravity</td>
 * <td style="text-align:left;" class="dm_units">GravitySurface[log cgs]</td>
 * [-9.99 .. 9.99]
 * <td class="dm_cardinality">1[1:1]</td>
 * </tr>
 * <tr>
 * <td>logSurfGravError</td>
 * <td class="dm_type">FLOAT</td>
 * <td class="dm_ucd">stat.error;phys.gravity</td>
 * <td style="text-align:left;" class="dm_units">GravitySurface[log cgs]</td>
 * [0 .. 9.99]
 * <td class="dm_cardinality">1[1:1]</td>
 * </tr>
 * <tr>
 * <td>logSurfGravFlag</td>
 * <td class="dm_type">BYTE</td>
 * <td class="dm_ucd">meta.code;phys.gravity</td>
 * <td style="text-align:left;" class="dm_units"></td>
 * 
 * <td class="dm_cardinality">1[1:1]</td>
 * </tr>
 * <tr>
 * <td>abundance</td>
 * <td class="dm_type">FLOAT</td>
 * <td class="dm_ucd">phys.abund</td>
 * <td style="text-align:left;" class="dm_units">Abundances[dex]</td>
 * [-9.99 .. 9.99]
 * <td class="dm_cardinality">1[1:1]</td>
 * </tr>
 * <tr>
 * <td>abundanceError</td>
 * <td class="dm_type">FLOAT</td>
 * <td class="dm_ucd">stat.error;phys.abund</td>
 * <td style="text-align:left;" class="dm_units">Abundances[dex]</td>
 * [0 .. 9.99]
 * <td class="dm_cardinality">1[1:1]</td>
 * </tr>
 * <tr>
 * <td>abundanceFlag</td>
 * <td class="dm_type">BYTE</td>
 * <td class="dm_ucd">meta.code;phys.abund</td>
 * <td style="text-align:left;" class="dm_units"></td>
 * 
 * <td class="dm_cardinality">1[1:1]</td>
 * </tr>
 * <tr>
 * <td>specFlag</td>
 * <td class="dm_type">BYTE</td>
 * <td class="dm_ucd">meta.code;spect</td>
 * <td style="text-align:left;" class="dm_units"></td>
 * 
 * <td class="dm_cardinality">1[1:1]</td>
 * </tr>
 * <tr>
 * <td>gMagDerived</td>
 * <td class="dm_type">FLOAT</td>
 * <td class="dm_ucd">phot.mag;em.opt</td>
 * <td style="text-align:left;" class="dm_units"></td>
 * 
 * <td class="dm_cardinality">1[1:1]</td>
 * </tr>
 * <tr>
 * <td>gRvsMagDerived</td>
 * <td class="dm_type">FLOAT</td>
 * <td class="dm_ucd">phot.mag;em.opt</td>
 * <td style="text-align:left;" class="dm_units"></td>
 * 
 * <td class="dm_cardinality">1[1:1]</td>
 * </tr>
 * <tr>
 * <td>gBpMagDerived</td>
 * <td class="dm_type">FLOAT</td>
 * <td class="dm_ucd">phot.mag;em.opt</td>
 * <td style="text-align:left;" class="dm_units"></td>
 * 
 * <td class="dm_cardinality">1[1:1]</td>
 * </tr>
 * <tr>
 * <td>gRpMagDerived</td>
 * <td class="dm_type">FLOAT</td>
 * <td class="dm_ucd">phot.mag;em.opt</td>
 * <td style="text-align:left;" class="dm_units"></td>
 * 
 * <td class="dm_cardinality">1[1:1]</td>
 * </tr>
 * </table>
 * <p>
 * </div>
 */
public interface EclPoleCat extends GaiaRoot {

    /**
     * The version of the data model.
     */
    Class<?> dmVersionClass = CU9DmVersion.class;

    /**
     * <b>Ucd:</b>meta.id;meta.version<br>
     * <b>Description:</b>meta.id;meta.version<br>
     * - - -
     * 
     * @return the solutionId
     */
    @Publish(false)
    @Ucd("meta.id;meta.version")
    public long getSolutionId();

    /**
     * <b>Ucd:</b>meta.id;meta.version<br>
     * <b>Description:</b>meta.id;meta.version<br>
     * - - -
     * 
     * @param solutionId
     *            the solutionId to set
     */
    public void setSolutionId(long solutionId);

    /**
     * <b>Ucd:</b>meta.code<br>
     * <b>Description:</b>meta.code; could be A,B,C,...<br>
     * - - -
     * 
     * @return the fieldEpc
     */
    @Publish(false)
    @Ucd("meta.code")
    public Character getFieldEpc();

    /**
     * <b>Ucd:</b>meta.code<br>
     * <b>Description:</b>meta.code; could be A,B,C,...<br>
     * - - -
     * 
     * @param fieldEpc
     *            the fieldEpc to set
     */
    public void setFieldEpc(Character fieldEpc);

    /**
     * <b>Ucd:</b>meta.id;meta.main<br>
     * <b>Description:</b>meta.id; Id within the field<br>
     * - - -
     * 
     * @return the idEpc
     */
    @Publish(false)
    @Ucd("meta.id;meta.main")
    public Integer getIdEpc();

    /**
     * <b>Ucd:</b>meta.id;meta.main<br>
     * <b>Description:</b>meta.id; Id within the field<br>
     * - - -
     * 
     * @param idEpc
     *            the idEpc to set
     */
    public void setIdEpc(Integer idEpc);

    /**
     * <b>Ucd:</b>meta.ref;time.epoch<br>
     * <b>Description:</b>Reference epoch<br>
     * <br><b>Unit: </b>Time[GaiaTime]
     * - - - 
     * @return the refEpochDouble
     */
    @Publish(false)
    @Units("Time[GaiaTime]")
    @Ucd("meta.ref;time.epoch")
    public Double getRefEpochDouble();

    /**
     * <b>Ucd:</b>meta.ref;time.epoch<br>
     * <b>Description:</b>Reference epoch<br>
     * <br><b>Unit: </b>Time[GaiaTime]
     * - - - 
     * @param refEpochDouble
     *            the refEpochDouble to set
     */
    public void setRefEpochDouble(Double refEpochDouble);

    /**
     * <b>Ucd:</b>pos.eq.ra;meta.main<br>
     * <b>Description:</b>Right Ascension<br>
     * <br><b>Unit: </b>Angle[hour]<br>
     * - - -
     * 
     * @return the alpha
     */
    @Publish(false)
    @Units("Angle[hour]")
    @Min("0")
    @Max("24")
    @Ucd("pos.eq.ra;meta.main")
    public Double getAlpha();

    /**
     * <b>Ucd:</b>pos.eq.ra;meta.main<br>
     * <b>Description:</b>Right Ascension<br>
     * <br><b>Unit: </b>Angle[hour]<br>
     * - - -
     * 
     * @param alpha
     *            the alpha to set
     */
    public void setAlpha(Double alpha);

    /**
     * <b>Ucd:</b>stat.error;pos.eq.ra<br>
     * <b>Description:</b>Standard error of right ascension<br>
     * <br><b>Unit: </b>Angle[mas]<br>
     * - - -
     * 
     * @return the alphaError
     */
    @Publish(false)
    @Units("Angle[mas]")
    @Min("0")
    @Max("999")
    @Ucd("stat.error;pos.eq.ra")
    public Double getAlphaError();

    /**
     * <b>Ucd:</b>stat.error;pos.eq.ra<br>
     * <b>Description:</b>Standard error of right ascension<br>
     * <br><b>Unit: </b>Angle[mas]<br>
     * - - -
     * 
     * @param alphaError
     *            the alphaError to set
     */
    public void setAlphaError(Double alphaError);

    /**
     * <b>Ucd:</b>pos.eq.dec;meta.main<br>
     * <b>Description:</b>Declination<br>
     * <br><b>Unit: </b>Angle[deg]<br>
     * - - -
     * 
     * @return the delta
     */
    @Publish(false)
    @Units("Angle[deg]")
    @Min("-90")
    @Max("90")
    @Ucd("pos.eq.dec;meta.main")
    public Double getDelta();

    /**
     * <b>Ucd:</b>pos.eq.dec;meta.main<br>
     * <b>Description:</b>Declination<br>
     * <br><b>Unit: </b>Angle[deg]<br>
     * - - -
     * 
     * @param delta
     *            the delta to set
     */
    public void setDelta(Double delta);

    /**
     * <b>Ucd:</b>stat.error;pos.eq.dec<br>
     * <b>Description:</b>Standard error of declination<br>
     * <br><b>Unit: </b>Angle[mas]<br>
     * - - -
     * 
     * @return the deltaError
     */
    @Publish(false)
    @Units("Angle[mas]")
    @Min("0")
    @Max("999")
    @Ucd("stat.error;pos.eq.dec")
    public Double getDeltaError();

    /**
     * <b>Ucd:</b>stat.error;pos.eq.dec<br>
     * <b>Description:</b>Standard error of declination<br>
     * <br><b>Unit: </b>Angle[mas]<br>
     * - - -
     * 
     * @param deltaError
     *            the deltaError to set
     */
    public void setDeltaError(Double deltaError);

    /**
     * <b>Ucd:</b>meta.id.assoc<br>
     * <b>Description:</b>Source catalogue for position parameters<br>
     * - - -
     * 
     * @return the sourcePosition
     */
    @Publish(false)
    @Ucd("meta.id.assoc")
    public Byte getSourcePosition();

    /**
     * <b>Ucd:</b>meta.id.assoc<br>
     * <b>Description:</b>Source catalogue for position parameters<br>
     * - - -
     * 
     * @param sourcePosition
     *            the sourcePosition to set
     */
    public void setSourcePosition(Byte sourcePosition);

    /**
     * <b>Ucd:</b>pos.parallax<br>
     * <b>Description:</b>Parallax<br>
     * <br><b>Unit: </b>Angle[mas]<br>
     * - - -
     * 
     * @return the varPi
     */
    @Publish(false)
    @Units("Angle[mas]")
    @Min("0")
    @Max("999")
    @Ucd("pos.parallax")
    public Double getVarPi();

    /**
     * <b>Ucd:</b>pos.parallax<br>
     * <b>Description:</b>Parallax<br>
     * <br><b>Unit: </b>Angle[mas]<br>
     * - - -
     * 
     * @param varPi
     *            the varPi to set
     */
    public void setVarPi(Double varPi);

    /**
     * <b>Ucd:</b>stat.error;pos.parallax<br>
     * <b>Description:</b>Standard error of parallax<br>
     * <br><b>Unit: </b>Angle[mas]<br>
     * - - -
     * 
     * @return the varPiError
     */
    @Publish(false)
    @Units("Angle[mas]")
    @Min("0")
    @Max("99")
    @Ucd("stat.error;pos.parallax")
    public Double getVarPiError();

    /**
     * <b>Ucd:</b>stat.error;pos.parallax<br>
     * <b>Description:</b>Standard error of parallax<br>
     * <br><b>Unit: </b>Angle[mas]<br>
     * - - -
     * 
     * @param varPiError
     *            the varPiError to set
     */
    public void setVarPiError(Double varPiError);

    /**
     * <b>Ucd:</b>meta.id.assoc<br>
     * <b>Description:</b>Source catalogue supplying parallax<br>
     * - - -
     * 
     * @return the sourcevarPi
     */
    @Publish(false)
    @Ucd("meta.id.assoc")
    public Byte getSourcevarPi();

    /**
     * <b>Ucd:</b>meta.id.assoc<br>
     * <b>Description:</b>Source catalogue supplying parallax<br>
     * - - -
     * 
     * @param sourcevarPi
     *            the sourcevarPi to set
     */
    public void setSourcevarPi(Byte sourcevarPi);

    /**
     * <b>Ucd:</b>pos.pm;pos.eq.ra<br>
     * <b>Description:</b>Proper motion in right ascension<br>
     * <br><b>Unit: </b>Angular Velocity[mas/year]<br>
     * - - -
     * 
     * @return the muAlpha
     */
    @Publish(false)
    @Units("Angular Velocity[mas/year]")
    @Min("-999")
    @Max("999")
    @Ucd("pos.pm;pos.eq.ra")
    public Double getMuAlpha();

    /**
     * <b>Ucd:</b>pos.pm;pos.eq.ra<br>
     * <b>Description:</b>Proper motion in right ascension<br>
     * <br><b>Unit: </b>Angular Velocity[mas/year]<br>
     * - - -
     * 
     * @param muAlpha
     *            the muAlpha to set
     */
    public void setMuAlpha(Double muAlpha);

    /**
     * <b>Ucd:</b>stat.error;pos.pm;pos.eq.ra<br>
     * <b>Description:</b>Standard error of proper motion in right ascension<br>
     * <br><b>Unit: </b>Angular Velocity[mas/year]<br>
     * - - -
     * 
     * @return the muAlphaError
     */
    @Publish(false)
    @Units("Angular Velocity[mas/year]")
    @Min("0")
    @Max("99")
    @Ucd("stat.error;pos.pm;pos.eq.ra")
    public Double getMuAlphaError();

    /**
     * <b>Ucd:</b>stat.error;pos.pm;pos.eq.ra<br>
     * <b>Description:</b>Standard error of proper motion in right ascension<br>
     * <br><b>Unit: </b>Angular Velocity[mas/year]<br>
     * - - -
     * 
     * @param muAlphaError
     *            the muAlphaError to set
     */
    public void setMuAlphaError(Double muAlphaError);

    /**
     * <b>Ucd:</b>pos.pm;pos.eq.dec<br>
     * <b>Description:</b>Proper motion in declination<br>
     * <br><b>Unit: </b>Angular Velocity[mas/year]<br>
     * - - -
     * 
     * @return the muDelta
     */
    @Publish(false)
    @Units("Angular Velocity[mas/year]")
    @Min("-999")
    @Max("999")
    @Ucd("pos.pm;pos.eq.dec")
    public Double getMuDelta();

    /**
     * <b>Ucd:</b>pos.pm;pos.eq.dec<br>
     * <b>Description:</b>Proper motion in declination<br>
     * <br><b>Unit: </b>Angular Velocity[mas/year]<br>
     * - - -
     * 
     * @param muDelta
     *            the muDelta to set
     */
    public void setMuDelta(Double muDelta);

    /**
     * <b>Ucd:</b>stat.error;pos.pm;pos.eq.dec<br>
     * <b>Description:</b>Standard error of proper motion in declination<br>
     * <br><b>Unit: </b>Angular Velocity[mas/year]<br>
     * - - -
     * 
     * @return the muDeltaError
     */
    @Publish(false)
    @Units("Angular Velocity[mas/year]")
    @Min("0")
    @Max("999")
    @Ucd("stat.error;pos.pm;pos.eq.dec")
    public Double getMuDeltaError();

    /**
     * <b>Ucd:</b>stat.error;pos.pm;pos.eq.dec<br>
     * <b>Description:</b>Standard error of proper motion in declination<br>
     * <br><b>Unit: </b>Angular Velocity[mas/year]<br>
     * - - -
     * 
     * @param muDeltaError
     *            the muDeltaError to set
     */
    public void setMuDeltaError(Double muDeltaError);

    /**
     * <b>Ucd:</b>meta.id.assoc<br>
     * <b>Description:</b>Source catalogue used for proper motions<br>
     * - - -
     * 
     * @return the sourceMu
     */
    @Publish(false)
    @Ucd("meta.id.assoc")
    public Byte getSourceMu();

    /**
     * <b>Ucd:</b>meta.id.assoc<br>
     * <b>Description:</b>Source catalogue used for proper motions<br>
     * - - -
     * 
     * @param sourceMu
     *            the sourceMu to set
     */
    public void setSourceMu(Byte sourceMu);

    /**
     * <b>Ucd:</b>meta.code<br>
     * <b>Description:</b>Astrometry processing flag<br>
     * - - -
     * 
     * @return the astrmFlag
     */
    @Publish(false)
    @Ucd("meta.code")
    public Byte getAstrmFlag();

    /**
     * <b>Ucd:</b>meta.code<br>
     * <b>Description:</b>Astrometry processing flag<br>
     * - - -
     * 
     * @param astrmFlag
     *            the astrmFlag to set
     */
    public void setAstrmFlag(Byte astrmFlag);

    /**
     * <b>Ucd:</b>phot.mag;em.opt.U<br>
     * <b>Description:</b>U magnitude<br>
     * <br><b>Unit: </b>Magnitude[mag]<br>
     * - - -
     * 
     * @return the magU
     */
    @Publish(false)
    @Units("Magnitude[mag]")
    @Min("0")
    @Max("30.00")
    @Ucd("phot.mag;em.opt.U")
    public Float getMagU();

    /**
     * <b>Ucd:</b>phot.mag;em.opt.U<br>
     * <b>Description:</b>U magnitude<br>
     * <br><b>Unit: </b>Magnitude[mag]<br>
     * - - -
     * 
     * @param magU
     *            the magU to set
     */
    public void setMagU(Float magU);

    /**
     * <b>Ucd:</b>stat.error;phot.mag;em.opt.U<br>
     * <b>Description:</b>Standard error of U magnitude<br>
     * <br><b>Unit: </b>Magnitude[mag]<br>
     * - - -
     * 
     * @return the magUError
     */
    @Publish(false)
    @Units("Magnitude[mag]")
    @Min("0")
    @Max("1.0")
    @Ucd("stat.error;phot.mag;em.opt.U")
    public Float getMagUError();

    /**
     * <b>Ucd:</b>stat.error;phot.mag;em.opt.U<br>
     * <b>Description:</b>Standard error of U magnitude<br>
     * <br><b>Unit: </b>Magnitude[mag]<br>
     * - - -
     * 
     * @param magUError
     *            the magUError to set
     */
    public void setMagUError(Float magUError);

    /**
     * <b>Ucd:</b>meta.code;phot.mag;em.opt.U<br>
     * <b>Description:</b>Quality flag of U magnitude values<br>
     * - - -
     * 
     * @return the magUFlag
     */
    @Publish(false)
    @Ucd("meta.code;phot.mag;em.opt.U")
    public Byte getMagUFlag();

    /**
     * <b>Ucd:</b>meta.code;phot.mag;em.opt.U<br>
     * <b>Description:</b>Quality flag of U magnitude values<br>
     * - - -
     * 
     * @param magUFlag
     *            the magUFlag to set
     */
    public void setMagUFlag(Byte magUFlag);

    /**
     * <b>Ucd:</b>phot.mag;em.opt.B<br>
     * <b>Description:</b>B magnitude<br>
     * <br><b>Unit: </b>Magnitude[mag]<br>
     * - - -
     * 
     * @return the magB
     */
    @Publish(false)
    @Units("Magnitude[mag]")
    @Min("0")
    @Max("30.00")
    @Ucd("phot.mag;em.opt.B")
    public Float getMagB();

    /**
     * <b>Ucd:</b>phot.mag;em.opt.B<br>
     * <b>Description:</b>B magnitude<br>
     * <br><b>Unit: </b>Magnitude[mag]<br>
     * - - -
     * 
     * @param magB
     *            the magB to set
     */
    public void setMagB(Float magB);

    /**
     * <b>Ucd:</b>stat.error;phot.mag;em.opt.B<br>
     * <b>Description:</b>Standard error of B magnitude<br>
     * <br><b>Unit: </b>Magnitude[mag]<br>
     * - - -
     * 
     * @return the magBError
     */
    @Publish(false)
    @Units("Magnitude[mag]")
    @Min("0")
    @Max("1.0")
    @Ucd("stat.error;phot.mag;em.opt.B")
    public Float getMagBError();

    /**
     * <b>Ucd:</b>stat.error;phot.mag;em.opt.B<br>
     * <b>Description:</b>Standard error of B magnitude<br>
     * <br><b>Unit: </b>Magnitude[mag]<br>
     * - - -
     * 
     * @param magBError
     *            the magBError to set
     */
    public void setMagBError(Float magBError);

    /**
     * <b>Ucd:</b>meta.code;phot.mag;em.opt.B<br>
     * <b>Description:</b>Quality flag of B magnitude values<br>
     * - - -
     * 
     * @return the magBFlag
     */
    @Publish(false)
    @Ucd("meta.code;phot.mag;em.opt.B")
    public Byte getMagBFlag();

    /**
     * <b>Ucd:</b>meta.code;phot.mag;em.opt.B<br>
     * <b>Description:</b>Quality flag of B magnitude values<br>
     * - - -
     * 
     * @param magBFlag
     *            the magBFlag to set
     */
    public void setMagBFlag(Byte magBFlag);

    /**
     * <b>Ucd:</b>phot.mag;em.opt.V<br>
     * <b>Description:</b>V magnitude<br>
     * <br><b>Unit: </b>Magnitude[mag]<br>
     * - - -
     * 
     * @return the magV
     */
    @Publish(false)
    @Units("Magnitude[mag]")
    @Min("0")
    @Max("30.00")
    @Ucd("phot.mag;em.opt.V")
    public Float getMagV();

    /**
     * <b>Ucd:</b>phot.mag;em.opt.V<br>
     * <b>Description:</b>V magnitude<br>
     * <br><b>Unit: </b>Magnitude[mag]<br>
     * - - -
     * 
     * @param magV
     *            the magV to set
     */
    public void setMagV(Float magV);

    /**
     * <b>Ucd:</b>stat.error;phot.mag;em.opt.V<br>
     * <b>Description:</b>Standard error of V magnitude<br>
     * <br><b>Unit: </b>Magnitude[mag]<br>
     * - - -
     * 
     * @return the magVError
     */
    @Publish(false)
    @Units("Magnitude[mag]")
    @Min("0")
    @Max("1.0")
    @Ucd("stat.error;phot.mag;em.opt.V")
    public Float getMagVError();

    /**
     * <b>Ucd:</b>stat.error;phot.mag;em.opt.V<br>
     * <b>Description:</b>Standard error of V magnitude<br>
     * <br><b>Unit: </b>Magnitude[mag]<br>
     * - - -
     * 
     * @param magVError
     *            the magVError to set
     */
    public void setMagVError(Float magVError);

    /**
     * <b>Ucd:</b>meta.code;phot.mag;em.opt.V<br>
     * <b>Description:</b>Quality flag of V magnitude values<br>
     * - - -
     * 
     * @return the magVFlag
     */
    @Publish(false)
    @Ucd("meta.code;phot.mag;em.opt.V")
    public Byte getMagVFlag();

    /**
     * <b>Ucd:</b>meta.code;phot.mag;em.opt.V<br>
     * <b>Description:</b>Quality flag of V magnitude values<br>
     * - - -
     * 
     * @param magVFlag
     *            the magVFlag to set
     */
    public void setMagVFlag(Byte magVFlag);

    /**
     * <b>Ucd:</b>phot.mag;em.opt.R<br>
     * <b>Description:</b>R magnitude<br>
     * <br><b>Unit: </b>Magnitude[mag]<br>
     * - - -
     * 
     * @return the magR
     */
    @Publish(false)
    @Units("Magnitude[mag]")
    @Min("0")
    @Max("30.00")
    @Ucd("phot.mag;em.opt.R")
    public Float getMagR();

    /**
     * <b>Ucd:</b>phot.mag;em.opt.R<br>
     * <b>Description:</b>R magnitude<br>
     * <br><b>Unit: </b>Magnitude[mag]<br>
     * - - -
     * 
     * @param magR
     *            the magR to set
     */
    public void setMagR(Float magR);

    /**
     * <b>Ucd:</b>stat.error;phot.mag;em.opt.R<br>
     * <b>Description:</b>Standard error of R magnitude<br>
     * <br><b>Unit: </b>Magnitude[mag]<br>
     * - - -
     * 
     * @return the magRError
     */
    @Publish(false)
    @Units("Magnitude[mag]")
    @Min("0")
    @Max("1.0")
    @Ucd("stat.error;phot.mag;em.opt.R")
    public Float getMagRError();

    /**
     * <b>Ucd:</b>stat.error;phot.mag;em.opt.R<br>
     * <b>Description:</b>Standard error of R magnitude<br>
     * <br><b>Unit: </b>Magnitude[mag]<br>
     * - - -
     * 
     * @param magRError
     *            the magRError to set
     */
    public void setMagRError(Float magRError);

    /**
     * <b>Ucd:</b>meta.code;phot.mag;em.opt.R<br>
     * <b>Description:</b>Quality flag of R magnitude values<br>
     * - - -
     * 
     * @return the magRFlag
     */
    @Publish(false)
    @Ucd("meta.code;phot.mag;em.opt.R")
    public Byte getMagRFlag();

    /**
     * <b>Ucd:</b>meta.code;phot.mag;em.opt.R<br>
     * <b>Description:</b>Quality flag of R magnitude values<br>
     * - - -
     * 
     * @param magRFlag
     *            the magRFlag to set
     */
    public void setMagRFlag(Byte magRFlag);

    /**
     * <b>Ucd:</b>phot.mag;em.opt.I<br>
     * <b>Description:</b>I magnitude<br>
     * <br><b>Unit: </b>Magnitude[mag]<br>
     * - - -
     * 
     * @return the magI
     */
    @Publish(false)
    @Units("Magnitude[mag]")
    @Min("0")
    @Max("30.00")
    @Ucd("phot.mag;em.opt.I")
    public Float getMagI();

    /**
     * <b>Ucd:</b>phot.mag;em.opt.I<br>
     * <b>Description:</b>I magnitude<br>
     * <br><b>Unit: </b>Magnitude[mag]<br>
     * - - -
     * 
     * @param magI
     *            the magI to set
     */
    public void setMagI(Float magI);

    /**
     * <b>Ucd:</b>stat.error;phot.mag;em.opt.I<br>
     * <b>Description:</b>Standard error of I magnitude<br>
     * <br><b>Unit: </b>Magnitude[mag]<br>
     * - - -
     * 
     * @return the magIError
     */
    @Publish(false)
    @Units("Magnitude[mag]")
    @Min("0")
    @Max("1.0")
    @Ucd("stat.error;phot.mag;em.opt.I")
    public Float getMagIError();

    /**
     * <b>Ucd:</b>stat.error;phot.mag;em.opt.I<br>
     * <b>Description:</b>Standard error of I magnitude<br>
     * <br><b>Unit: </b>Magnitude[mag]<br>
     * - - -
     * 
     * @param magIError
     *            the magIError to set
     */
    public void setMagIError(Float magIError);

    /**
     * <b>Ucd:</b>meta.code;phot.mag;em.opt.I<br>
     * <b>Description:</b>Quality flag of I magnitude values<br>
     * - - -
     * 
     * @return the magIFlag
     */
    @Publish(false)
    @Ucd("meta.code;phot.mag;em.opt.I")
    public Byte getMagIFlag();

    /**
     * <b>Ucd:</b>meta.code;phot.mag;em.opt.I<br>
     * <b>Description:</b>Quality flag of I magnitude values<br>
     * - - -
     * 
     * @param magIFlag
     *            the magIFlag to set
     */
    public void setMagIFlag(Byte magIFlag);

    /**
     * <b>Ucd:</b>meta.code;phot<br>
     * <b>Description:</b>Photometry processing flag<br>
     * - - -
     * 
     * @return the photFlag
     */
    @Publish(false)
    @Ucd("meta.code;phot")
    public Byte getPhotFlag();

    /**
     * <b>Ucd:</b>meta.code;phot<br>
     * <b>Description:</b>Photometry processing flag<br>
     * - - -
     * 
     * @param photFlag
     *            the photFlag to set
     */
    public void setPhotFlag(Byte photFlag);

    /**
     * <b>Ucd:</b>spect.dopplerVeloc<br>
     * <b>Description:</b>Radial velocity<br>
     * <br><b>Unit: </b>Velocity[km/s]<br>
     * - - -
     * 
     * @return the radVel
     */
    @Publish(false)
    @Units("Velocity[km/s]")
    @Min("-999")
    @Max("999")
    @Ucd("spect.dopplerVeloc")
    public Float getRadVel();

    /**
     * <b>Ucd:</b>spect.dopplerVeloc<br>
     * <b>Description:</b>Radial velocity<br>
     * <br><b>Unit: </b>Velocity[km/s]<br>
     * - - -
     * 
     * @param radVel
     *            the radVel to set
     */
    public void setRadVel(Float radVel);

    /**
     * <b>Ucd:</b>stat.error;spect.dopplerVeloc<br>
     * <b>Description:</b>Standard error on radial velocity<br>
     * <br><b>Unit: </b>Velocity[km/s]<br>
     * - - -
     * 
     * @return the radVelError
     */
    @Publish(false)
    @Units("Velocity[km/s]")
    @Min("0")
    @Max("99")
    @Ucd("stat.error;spect.dopplerVeloc")
    public Float getRadVelError();

    /**
     * <b>Ucd:</b>stat.error;spect.dopplerVeloc<br>
     * <b>Description:</b>Standard error on radial velocity<br>
     * <br><b>Unit: </b>Velocity[km/s]<br>
     * - - -
     * 
     * @param radVelError
     *            the radVelError to set
     */
    public void setRadVelError(Float radVelError);

    /**
     * <b>Ucd:</b>meta.code;spect.dopplerVeloc<br>
     * <b>Description:</b>Quality flag of radial velocity value<br>
     * - - -
     * 
     * @return the radVelFlag
     */
    @Publish(false)
    @Ucd("meta.code;spect.dopplerVeloc")
    public Byte getRadVelFlag();

    /**
     * <b>Ucd:</b>meta.code;spect.dopplerVeloc<br>
     * <b>Description:</b>Quality flag of radial velocity value<br>
     * - - -
     * 
     * @param radVelFlag
     *            the radVelFlag to set
     */
    public void setRadVelFlag(Byte radVelFlag);

    /**
     * <b>Ucd:</b>phys.temperature.effective<br>
     * <b>Description:</b>Effective temperature from spectroscopy<br>
     * <br><b>Unit: </b>Temperature[K]<br>
     * - - -
     * 
     * @return the effTemp
     */
    @Publish(false)
    @Units("Temperature[K]")
    @Min("0")
    @Max("99999")
    @Ucd("phys.temperature.effective")
    public Float getEffTemp();

    /**
     * <b>Ucd:</b>phys.temperature.effective<br>
     * <b>Description:</b>Effective temperature from spectroscopy<br>
     * <br><b>Unit: </b>Temperature[K]<br>
     * - - -
     * 
     * @param effTemp
     *            the effTemp to set
     */
    public void setEffTemp(Float effTemp);

    /**
     * <b>Ucd:</b>stat.error;phys.temperature.effective<br>
     * <b>Description:</b>Standard error of effective temperature<br>
     * <br><b>Unit: </b>Temperature[K]<br>
     * - - -
     * 
     * @return the effTempError
     */
    @Publish(false)
    @Units("Temperature[K]")
    @Min("0")
    @Max("99999")
    @Ucd("stat.error;phys.temperature.effective")
    public Float getEffTempError();

    /**
     * <b>Ucd:</b>stat.error;phys.temperature.effective<br>
     * <b>Description:</b>Standard error of effective temperature<br>
     * <br><b>Unit: </b>Temperature[K]<br>
     * - - -
     * 
     * @param effTempError
     *            the effTempError to set
     */
    public void setEffTempError(Float effTempError);

    /**
     * <b>Ucd:</b>meta.code;phys.temperature.effective<br>
     * <b>Description:</b>Quality flag of effective temperature value<br>
     * - - -
     * 
     * @return the effTempFlag
     */
    @Publish(false)
    @Ucd("meta.code;phys.temperature.effective")
    public Byte getEffTempFlag();

    /**
     * <b>Ucd:</b>meta.code;phys.temperature.effective<br>
     * <b>Description:</b>Quality flag of effective temperature value<br>
     * - - -
     * 
     * @param effTempFlag
     *            the effTempFlag to set
     */
    public void setEffTempFlag(Byte effTempFlag);

    /**
     * <b>Ucd:</b>phys.gravity<br>
     * <b>Description:</b>Surface gravity<br>
     * <br><b>Unit: </b>GravitySurface[log cgs]<br>
     * - - -
     * 
     * @return the logSurfGrav
     */
    @Publish(false)
    @Units("GravitySurface[log cgs]")
    @Min("-9.99")
    @Max("9.99")
    @Ucd("phys.gravity")
    public Float getLogSurfGrav();

    /**
     * <b>Ucd:</b>phys.gravity<br>
     * <b>Description:</b>Surface gravity<br>
     * <br><b>Unit: </b>GravitySurface[log cgs]<br>
     * - - -
     * 
     * @param logSurfGrav
     *            the logSurfGrav to set
     */
    public void setLogSurfGrav(Float logSurfGrav);

    /**
     * <b>Ucd:</b>stat.error;phys.gravity<br>
     * <b>Description:</b>Standard error of surface gravity<br>
     * <br><b>Unit: </b>GravitySurface[log cgs]<br>
     * - - -
     * 
     * @return the logSurfGravError
     */
    @Publish(false)
    @Units("GravitySurface[log cgs]")
    @Min("0")
    @Max("9.99")
    @Ucd("stat.error;phys.gravity")
    public Float getLogSurfGravError();

    /**
     * <b>Ucd:</b>stat.error;phys.gravity<br>
     * <b>Description:</b>Standard error of surface gravity<br>
     * <br><b>Unit: </b>GravitySurface[log cgs]<br>
     * - - -
     * 
     * @param logSurfGravError
     *            the logSurfGravError to set
     */
    public void setLogSurfGravError(Float logSurfGravError);

    /**
     * <b>Ucd:</b>meta.code;phys.gravity<br>
     * <b>Description:</b>Quality flag of surface gravity value<br>
     * - - -
     * 
     * @return the logSurfGravFlag
     */
    @Publish(false)
    @Ucd("meta.code;phys.gravity")
    public Byte getLogSurfGravFlag();

    /**
     * <b>Ucd:</b>meta.code;phys.gravity<br>
     * <b>Description:</b>Quality flag of surface gravity value<br>
     * - - -
     * 
     * @param logSurfGravFlag
     *            the logSurfGravFlag to set
     */
    public void setLogSurfGravFlag(Byte logSurfGravFlag);

    /**
     * <b>Ucd:</b>phys.abund<br>
     * <b>Description:</b>Abundance<br>
     * <br><b>Unit: </b>Abundances[dex]<br>
     * - - -
     * 
     * @return the abundance
     */
    @Publish(false)
    @Units("Abundances[dex]")
    @Min("-9.99")
    @Max("9.99")
    @Ucd("phys.abund")
    public Float getAbundance();

    /**
     * <b>Ucd:</b>phys.abund<br>
     * <b>Description:</b>Abundance<br>
     * <br><b>Unit: </b>Abundances[dex]<br>
     * - - -
     * 
     * @param abundance
     *            the abundance to set
     */
    public void setAbundance(Float abundance);

    /**
     * <b>Ucd:</b>stat.error;phys.abund<br>
     * <b>Description:</b>Standard error of abundance<br>
     * <br><b>Unit: </b>Abundances[dex]<br>
     * - - -
     * 
     * @return the abundanceError
     */
    @Publish(false)
    @Units("Abundances[dex]")
    @Min("0")
    @Max("9.99")
    @Ucd("stat.error;phys.abund")
    public Float getAbundanceError();

    /**
     * <b>Ucd:</b>stat.error;phys.abund<br>
     * <b>Description:</b>Standard error of abundance<br>
     * <br><b>Unit: </b>Abundances[dex]<br>
     * - - -
     * 
     * @param abundanceError
     *            the abundanceError to set
     */
    public void setAbundanceError(Float abundanceError);

    /**
     * <b>Ucd:</b>meta.code;phys.abund<br>
     * <b>Description:</b>Quality flag of abundance value<br>
     * - - -
     * 
     * @return the abundanceFlag
     */
    @Publish(false)
    @Ucd("meta.code;phys.abund")
    public Byte getAbundanceFlag();

    /**
     * <b>Ucd:</b>meta.code;phys.abund<br>
     * <b>Description:</b>Quality flag of abundance value<br>
     * - - -
     * 
     * @param abundanceFlag
     *            the abundanceFlag to set
     */
    public void setAbundanceFlag(Byte abundanceFlag);

    /**
     * <b>Ucd:</b>meta.code;spect<br>
     * <b>Description:</b>Spectroscopic processing flag<br>
     * - - -
     * 
     * @return the specFlag
     */
    @Publish(false)
    @Ucd("meta.code;spect")
    public Byte getSpecFlag();

    /**
     * <b>Ucd:</b>meta.code;spect<br>
     * <b>Description:</b>Spectroscopic processing flag<br>
     * - - -
     * 
     * @param specFlag
     *            the specFlag to set
     */
    public void setSpecFlag(Byte specFlag);

    /**
     * <b>Ucd:</b>phot.mag;em.opt<br>
     * <b>Description:</b>G magnitude derived from Grvs, GBp and GBr magnitudes<br>
     * - - -
     * 
     * @return the gMagDerived
     */
    @Publish(false)
    @Ucd("phot.mag;em.opt")
    public Float getGMagDerived();

    /**
     * <b>Ucd:</b>phot.mag;em.opt<br>
     * <b>Description:</b>G magnitude derived from Grvs, GBp and GBr magnitudes<br>
     * - - -
     * 
     * @param gMagDerived
     *            the gMagDerived to set
     */
    public void setGMagDerived(Float gMagDerived);

    /**
     * <b>Ucd:</b>phot.mag;em.opt<br>
     * <b>Description:</b>Grvs magnitude derived from Grvs, GBp and GBr magnitudes<br>
     * - - -
     * 
     * @return the gRvsMagDerived
     */
    @Publish(false)
    @Ucd("phot.mag;em.opt")
    public Float getGRvsMagDerived();

    /**
     * <b>Ucd:</b>phot.mag;em.opt<br>
     * <b>Description:</b>Grvs magnitude derived from Grvs, GBp and GBr magnitudes<br>
     * - - -
     * 
     * @param gRvsMagDerived
     *            the gRvsMagDerived to set
     */
    public void setGRvsMagDerived(Float gRvsMagDerived);

    /**
     * <b>Ucd:</b>phot.mag;em.opt<br>
     * <b>Description:</b>GBp magnitude derived from Grvs, GBp and GBr magnitudes<br>
     * - - -
     * 
     * @return the gBpMagDerived
     */
    @Publish(false)
    @Ucd("phot.mag;em.opt")
    public Float getGBpMagDerived();

    /**
     * <b>Ucd:</b>phot.mag;em.opt<br>
     * <b>Description:</b>GBp magnitude derived from Grvs, GBp and GBr magnitudes<br>
     * - - -
     * 
     * @param gBpMagDerived
     *            the gBpMagDerived to set
     */
    public void setGBpMagDerived(Float gBpMagDerived);

    /**
     * <b>Ucd:</b>phot.mag;em.opt<br>
     * <b>Description:</b>GRp magnitude derived from Grvs, GBp and GBr magnitudes<br>
     * - - -
     * 
     * @return the gRpMagDerived
     */
    @Publish(false)
    @Ucd("phot.mag;em.opt")
    public Float getGRpMagDerived();

    /**
     * <b>Ucd:</b>phot.mag;em.opt<br>
     * <b>Description:</b>GRp magnitude derived from Grvs, GBp and GBr magnitudes<br>
     * - - -
     * 
     * @param gRpMagDerived
     *            the gRpMagDerived to set
     */
    public void setGRpMagDerived(Float gRpMagDerived);

    /* Internal methods */

    public Map<String, Double> getParamMinValues();

    public Map<String, Double> getParamMaxValues();

    public Map<String, Double> getParamOutOfRangeValues();

    public void fillWithRandomValues();

}
