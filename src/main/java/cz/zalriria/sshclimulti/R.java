package cz.zalriria.sshclimulti;

/**
 * Třída zdrojů.
 */
public final class R {

    private R() {}

    /** Řetězcové zdroje. */
    public static final class string {

        private string() {}

        /** Název aplikace. */
        public static int app_name = 0x7f080001;
    }

    /** Zdroje stylů. */
    public static final class style {

        private style() {}

        /** Téma aplikace. */
        public static int Theme_SSHcli = 0x7f09000a;
    }
}
