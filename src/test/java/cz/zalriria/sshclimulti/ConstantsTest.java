/*
 * Unit tests that check the generated build constants and resource ids agree with each other.
 */
package cz.zalriria.sshclimulti;

import static org.junit.Assert.*;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import org.junit.Test;

/** Testy konstant knihovny. */
public class ConstantsTest {

    /** Reflexí, jinak překladač konstanty vloží do testu. */
    @Test
    public void buildInfo() throws Exception {
        Class<?> c = BuildConfig.class;
        // Only the format is checked: the result is discarded, and parse throws if BUILD_TIME does
        // not match the pattern.
        LocalDateTime.parse((String) c.getField("BUILD_TIME").get(null),
                DateTimeFormatter.ofPattern("yyyyMMdd-HHmm"));
        // DEBUG must be true exactly when the build type is debug.
        assertEquals("debug".equals(c.getField("BUILD_TYPE").get(null)), BuildConfig.DEBUG);
    }

    @Test
    public void resourceIds() {
        assertEquals(0x7f, R.string.app_name >>> 24);
        assertEquals(0x7f, R.style.Theme_SSHcli >>> 24);
        // Bits 16 to 23 hold the resource type, so a string and a style must differ there.
        assertNotEquals(R.string.app_name >> 16 & 0xff, R.style.Theme_SSHcli >> 16 & 0xff);
    }
}
