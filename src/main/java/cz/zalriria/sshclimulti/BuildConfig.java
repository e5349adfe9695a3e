package cz.zalriria.sshclimulti;

/**
 * Automaticky generovaná třída s info o buildu.
 */
public final class BuildConfig {

    /** Aktuální verze aplikace. */
    public static final String VERSION_NAME = "0.7.0-multi";

    /** Čas buildu ve formátu {@code YYYYMMDD-HHmm}. */
    public static final String BUILD_TIME = "20261104-1509";

    /** Build variant (debug / release). */
    public static final String BUILD_TYPE = "debug";

    /** Application ID. */
    public static final String APPLICATION_ID = "cz.zalriria.sshclimulti";

    /** Numerický versionCode. */
    public static final int VERSION_CODE = 7;

    /** Debug flag. */
    public static final boolean DEBUG = Boolean.parseBoolean("true");
}
