package gaia.cu9.operations.auxiliarydata.initialqso.dm;

/**
 * Category specifies whether a QSO is used for the defining astrometric solution or if
 * it is considered a candidate for this task. Other QSOs may be needed
 * by CU4 only to derive the celestial position of other objects and
 * fulfil secondary tasks such as definition of the astrometric core solution reference frame.
 * <br/><br/>
 *
 */
public enum Category {

  /** Non-astrometric quasar defining the astrometric solution */
  DEFINING,

  /** Candidate astrometric quasar with shift in multiple images (MI) */
  CANDIDATE,

  /** Other astrometric quasar needed by other CUs */
  OTHER
}
