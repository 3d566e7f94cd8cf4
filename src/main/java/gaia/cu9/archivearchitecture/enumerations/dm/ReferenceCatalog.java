/*
 * Enumerates two reference catalogue constants, HIPPARCOS and OGLE_IV, with no further data.
 */
package gaia.cu9.archivearchitecture.enumerations.dm;

public enum ReferenceCatalog {
    HIPPARCOS, OGLE_IV
}
