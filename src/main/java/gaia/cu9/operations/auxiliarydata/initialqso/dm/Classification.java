package gaia.cu9.operations.auxiliarydata.initialqso.dm;

/**
 * QSOs are classified with Classification.
 * <br/><br/>
 *
 */
public enum Classification {

  /** Source likely to be a QSO based on SDSS classification */
  SDSS,

  /** Probably these are all objects observed in the VLBI radio */
  VLBI,

  /** MI very probably takes place since the object is classified as a point source in optical */
  VSOURCE,

  /** MI very probably takes place since the object is classified as a point source in optical, based on kind of morphological score */
  OPTICAL_POINT_LIKE,

  /** MI very probably takes place, this class is needed for the observation history filter */
  POOR_OBS_HISTORY,

  /** MI very probably takes place, this class is needed for the central bulge filter */
  CENTRAL_BULGE,

  /** MI very probably takes place, this class is needed for the empty field filter */
  EMPTY_FIELD,

  /** Faint source with less than 21 mag (the number is tunable) */
  FAINT,

  /** Multiple image PSF effects small, non-astrometric quasar (MI) */
  NON_ASTROMETRIC,

  /** Unreliable sources */
  UNRELIABLE
}
