package gaia.cu9.archivearchitecture.enumerations.dm;

/**
 * Following the Gaia nomenclature, the final Gaia  archive is organised with following releases.
 */
public enum GaiaRelease {
    /**
     * Declaration order fixes each constant's ordinal and compareTo order, so reordering changes
     * both.
     */
    EPSL,RELEASE_I,RELEASE_II,RELEASE_III,RELEASE_IV,EOM
}
