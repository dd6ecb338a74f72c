/*
 * Checks how PingTask turns a ping run into a listener call. The ping command is replaced by a
 * small shell script that prints a ping summary and sets an exit code. run is called directly, and
 * the result comes back through a main-looper Handler, so the looper is idled before the recorded
 * values are read. The Result listener keeps only the ping callback's values.
 */
package wifi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.talravan.PingTask;
import app.talravan.SpeedListener;

/** Rules of the speed test: delay and jitter from a ping summary (the download's speed: SpeedTestJobTest). */
@RunWith(RobolectricTestRunner.class)
public class SpeedRulesTest {
    /**
     * Holds the generated scripts and removes them after each test.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /** Records what PingTask reports. */
    static class Result implements SpeedListener {
        /**
         * done shows that onPingResult was called at all, which matters when success is false.
         */
        boolean done, success;
        double[] ping;

        @Override
        public void onComplete(long speed, long avgSpeed) {
        }

        @Override
        public void onProgress(long speed, long avgSpeed) {
        }

        @Override
        public void onPingResult(boolean success, double packetRate, double min, double avg, double max) {
            this.success = success;
            // The four values are stored in callback order. In the first test they hold the rtt
            // line's min, avg, max and mdev, whatever the parameter names say.
            ping = new double[]{packetRate, min, avg, max};
            done = true;
        }
    }

    /**
     * Writes a /bin/sh script whose path PingTask runs in place of ping. The assertion stops the
     * test where the file cannot be made executable.
     */
    private String script(String name, String body) throws Exception {
        File file = folder.newFile(name);
        Files.write(file.toPath(), ("#!/bin/sh\n" + body + "\n").getBytes());
        assertTrue(file.setExecutable(true));
        return file.getAbsolutePath();
    }

    @Test
    public void pingSummaryGivesItsFourNumbersAndExitCodeGivesSuccess() throws Exception {
        Result ok = new Result();
        new PingTask(script("ping_ok", "echo '5 packets transmitted, 5 received, 0% packet loss'\n"
                + "echo 'rtt min/avg/max/mdev = 12.345/20.500/31.250/4.125 ms'"),
                new Handler(Looper.getMainLooper()), ok).run();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ok.success);
        // SpeedTestActivity shows the second number (avg) as delay and the fourth (mdev) as jitter.
        assertEquals(12.345, ok.ping[0], 1e-9);
        assertEquals(20.5, ok.ping[1], 1e-9);
        assertEquals(31.25, ok.ping[2], 1e-9);
        assertEquals(4.125, ok.ping[3], 1e-9);

        // Only the loss line and exit code 1: the exit code alone makes success false, and with no
        // rtt line the second value stays 0.
        Result lost = new Result();
        new PingTask(script("ping_lost", "echo '5 packets transmitted, 0 received, 100% packet loss'\nexit 1"),
                new Handler(Looper.getMainLooper()), lost).run();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(lost.done);
        assertFalse(lost.success);
        assertEquals(0, lost.ping[1], 0);
    }

}
