/*
 * Checks that the Wi-Fi web screen, running under Robolectric, gets the network list and can open
 * the speed-test screen. Location permission is granted, Wi-Fi state is set up through
 * WifiStateTest and the activity is built on a page URL. A scan is then run, and the test expects
 * an onWifiList call, carried by a javascript: URL, that names Home as connected and lists Cafe.
 * Last, the DRQFQ bridge's startSpeedTest is called, and the next started activity must be
 * SpeedTestActivity.
 */
package wifi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.usage.WifiScanManager;
import netflow.web.bridge.WifiWebBridge;
import vch.qqf.common_wifi.core.WifiWebActivity;
import vch.qqf.common_wifi.speed.SpeedTestActivity;

/** The H5 Wi-Fi page gets the networks through its QFQ_WIFI bridge and opens tools through DRQFQ. */
@RunWith(RobolectricTestRunner.class)
public class WifiWebTest {

    @Before
    public void startApp() {
        // Reuses WifiStateTest's app start-up before each test.
        WifiStateTest.startApp();
    }

    @Test
    public void pageReceivesTheNetworkListAndOpensTheSpeedTest() {
        Application app = RuntimeEnvironment.getApplication();
        // Android hands out Wi-Fi scan results only with fine location, so it is granted before
        // the scan.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        WifiStateTest.setUpWifi(app, "Home", "Home", "Cafe");
        Intent intent = new Intent(app, WifiWebActivity.class).putExtra("ext_webView_from_url", "http://127.0.0.1/wifi.html");
        WifiWebActivity activity = Robolectric.buildActivity(WifiWebActivity.class, intent).setup().get();
        WebView webView = activity.getWebView();

        activity.registerWifiCallback("onWifiList", "onWifiState");
        WifiScanManager.getInstance().scheduleScan(app);
        // The main looper is paused under Robolectric, so this moves its clock 600 ms ahead and
        // runs the tasks the scan posted within that time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        // The page callback arrives as a loaded javascript: URL, so the last loaded URL holds the
        // call and its JSON argument.
        String script = shadowOf(webView).getLastLoadedUrl();
        assertTrue(script, script.startsWith("javascript:onWifiList({"));
        assertTrue(script, script.contains("\"connectedWifiName\":\"Home\"") && script.contains("\"SSID\":\"Cafe\""));

        ((WifiWebBridge) shadowOf(webView).getJavascriptInterface("DRQFQ")).startSpeedTest();
        // Runs anything the bridge call posted to the main looper before the started activity is
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(SpeedTestActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
