/*
 * Captures standard error while the host runs and checks the log shows common then client setup
 * once per loader.
 */
package com.obterel.nomorepotionparticles;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class ExampleHostTest {
    @Test
    public void eachLoaderRunsCommonThenClientSetup() {
        PrintStream err = System.err;
        ByteArrayOutputStream log = new ByteArrayOutputStream();
        System.setErr(new PrintStream(log, true));
        try {
            ExampleHost.main(new String[0]);
        } finally {
            // Restoring in finally keeps System.err intact for later tests even if main throws.
            System.setErr(err);
        }
        // (?s) lets dots cross newlines and {2} needs the common-then-client pair twice, so
        // Common, Client, Common, Client passes but Common, Common, Client, Client fails.
        assertTrue(log.toString(), log.toString().matches("(?s)(.*Common setup done.*Client setup done){2}.*"));
    }
}
