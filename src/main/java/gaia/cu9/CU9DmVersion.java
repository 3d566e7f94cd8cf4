package gaia.cu9;

/**
 * Holds the data model version and package.
 */
public class CU9DmVersion
{
    /**
     * The name of the release the data model version is based on.
     */
    public static final String dmReleaseName = "18.1.branch";

    /**
     * The package the data model version is related with.
     */
    public static final String dmPackage = "gaia.cu9";

    /**
     * The revision number of the release.
     */
    public static final int dmRevision = 0;

    /**
     * The data model version.
     */
    public static final String VERSION = "SB-18.1.1-RC-r0";

    /**
     * The name of the release of the reference MDB.
     */
    public static final String referenceMdbDmReleaseName = "18.0.2";

    /**
     * The reference MDB DM revision number.
     * <p>
     * Can be used together with referenceMdbDmReleaseName to identify the
     * version of the reference MDB used for generation.
     */
    public static final int referenceMdbDmRevision = 42;

    /**
     * The version of the MDB used as a reference for the DM generation.
     */
    public static final String referenceMdbDmVersion = "18.0.2";

    /**
     * The version of the dictionary tool jar used for the DM generation.
     */
    public static final String dictionaryToolVersion = "17.0.1";

    /**
     * The (compiled) version of the gaia tools jar used for the DM generation.
     */
    public static final String compiledGaiaToolsVersion = "18.0.0";

    /**
     * The (compiled) version of the gpdb library used for the DM generation.
     */
    public static final String compiledGpdbVersion = "10.0.0";

    /**
     * The timestamp at which the service classes were generated.
     */
    public static final long generatedTimestamp = 1449838354230L;

    /**
     * The date at which the service classes were generated.
     */
    public static final String generatedDate = "Fri Dec 11 13:52:34 CET 2015";
}
