/*
 * Prints one line with the build's generated constants and two resource ids.
 */
import cz.zalriria.sshclimulti.BuildConfig;
import cz.zalriria.sshclimulti.R;

/** Ukázka: vypíše info o buildu a id zdrojů. */
public class Example {

    public static void main(String[] args) {
        // The ids use %x, so their byte fields read directly in hex.
        System.out.printf("%s %s %d %s %b %s %x %x%n", BuildConfig.APPLICATION_ID,
                BuildConfig.VERSION_NAME, BuildConfig.VERSION_CODE, BuildConfig.BUILD_TYPE,
                BuildConfig.DEBUG, BuildConfig.BUILD_TIME, R.string.app_name, R.style.Theme_SSHcli);
    }
}
