/*
 * Runs Main with standard output captured, and checks that the wired chain printed remoteMessage.
 */
package es.bradador.kmsoftwaredev.archtest;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class MainTest {

    @Test
    public void printsTheDataThroughTheWiredLayers() {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        try {
            Main.main(new String[0]);
        } finally {
            // Restoring in finally keeps a failing main from leaving System.out redirected for
            // later tests.
            System.setOut(out);
        }
        // trim drops the line separator that println adds.
        assertEquals("remoteMessage", printed.toString().trim());
    }
}
