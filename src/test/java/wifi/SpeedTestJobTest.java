/*
 * Measures a real download against a local HTTP server and checks the numbers and result page
 * shown. The server's URL is written into the application metadata under wifi_speed_test_url,
 * where the speed test reads it. The test polls the main looper in real time until the activity
 * starts another page, and the server is stopped even if polling fails. It then checks the
 * bandwidth, download and upload texts, and builds the finished page from the intent.
 */
package wifi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetSocketAddress;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.task.FileSizeUtil;

import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.speed.SpeedTestActivity;
import vch.qqf.common_wifi.speed.SpeedTestFinishedActivity;

/** The speed test downloads the file its setting names and shows the result page. */
@RunWith(RobolectricTestRunner.class)
public class SpeedTestJobTest {

    @Before
    public void startApp() {
        // InitProvider has to run before any page is built, as it does at process start.
        WifiStateTest.startApp();
    }

    @Test
    public void speedTestMeasuresTheConfiguredDownloadAndShowsTheBand() throws Exception {
        // Only the length, 300,000 bytes, matters to the measured speed; the content is never
        // checked.
        byte[] file = new byte[300_000];
        // Port 0 lets the system pick a free port, which is then read back for the URL.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/speedtest/download.bin", exchange -> {
            // A fixed content length tells the client the whole size before the body arrives.
            exchange.sendResponseHeaders(200, file.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(file);
            }
        });
        server.start();
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).applicationInfo.metaData
                .putString("wifi_speed_test_url", "http://127.0.0.1:" + server.getAddress().getPort() + "/speedtest/download.bin");

        SpeedTestActivity activity = Robolectric.buildActivity(SpeedTestActivity.class).setup().get();
        Intent next = null;
        try {
            // Polls for up to 200 × 50 ms, ten seconds of real time. The download runs over a
            // socket off the main thread, so real sleeps are needed as well as idling.
            for (int i = 0; i < 200 && next == null; i++) {
                Thread.sleep(50);
                shadowOf(Looper.getMainLooper()).idle();
                next = shadowOf(activity).getNextStartedActivity();
            }
        } finally {
            server.stop(0);
        }
        assertNotNull(next);
        // 300,000 bytes in one sample is about 2.3 Mbps, which rounds up to 3.
        assertEquals("3", ((TextView) activity.findViewById(R.id.tv_bandwidth)).getText().toString());
        // the download's bytes as its one sample, a quarter of them as the upload
        assertEquals(FileSizeUtil.splitSizeAndUnit(file.length)[0], ((TextView) activity.findViewById(R.id.tv_download_speed)).getText().toString());
        // Upload is shown as a quarter of the download: 300,000 / 4 = 75,000 bytes.
        assertEquals(FileSizeUtil.splitSizeAndUnit(file.length / 4)[0], ((TextView) activity.findViewById(R.id.tv_upload_speed)).getText().toString());
        // If the first started page is not the finished one, three more seconds of idling let the
        // finished page start.
        if (!SpeedTestFinishedActivity.class.getName().equals(next.getComponent().getClassName())) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(3));
            next = shadowOf(activity).getNextStartedActivity();
        }
        assertTrue(activity.isFinishing());

        SpeedTestFinishedActivity finished = Robolectric.buildActivity(SpeedTestFinishedActivity.class, next).setup().get();
        String result = ((TextView) finished.findViewById(R.id.tv_result)).getText().toString();
        assertTrue(result, result.startsWith("当前网速相当于1M~5M宽带"));
    }
}
