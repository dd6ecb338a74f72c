/*
 * Gives the other Wi-Fi tests their shared setup and checks the scan manager's connection state
 * and scan list. startApp runs InitProvider. setUpWifi fills the shadow WifiManager and
 * ConnectivityManager with a connected SSID, scan results and an active Wi-Fi network. The tests
 * then ask WifiScanManager to update or scan, idle 600 ms for its posted work, and read back its
 * state, SSID and list. The manager is a singleton, so its state carries over between calls in one
 * test.
 */
package wifi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Looper;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowWifiInfo;

import com.adsdk.app.splash.init.InitProvider;

import app.usage.WifiScanManager;

/** The connection state machine and the scan list that the Wi-Fi pages show. */
@RunWith(RobolectricTestRunner.class)
public class WifiStateTest {
    /**
     * The test application whose Wi-Fi and connectivity services are shadowed.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    /** What the system does when the process starts: InitProvider runs before any page. */
    static void startApp() {
        Application app = RuntimeEnvironment.getApplication();
        // Registers InitProvider under the application's package name plus .init and runs its
        // startup code.
        Robolectric.setupContentProvider(InitProvider.class, app.getPackageName() + ".init");
    }

    static ScanResult scan(String ssid) {
        ScanResult result = new ScanResult();
        result.SSID = ssid;
        // The BSSID's last digits are the SSID's length, so Office gives 02:00:00:00:00:06.
        result.BSSID = "02:00:00:00:00:0" + ssid.length();
        // Marks every scanned network as WPA2-PSK secured.
        result.capabilities = "[WPA2-PSK-CCMP][ESS]";
        return result;
    }

    /** Networks the test puts in the air: the connected one and these scan results. */
    static void setUpWifi(Context context, String connected, String... ssids) {
        WifiManager wifi = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
        // Wi-Fi is turned on first so the scan results and connection are read as live.
        wifi.setWifiEnabled(true);
        List<ScanResult> results = new ArrayList<>();
        for (String ssid : ssids) {
            results.add(scan(ssid));
        }
        shadowOf(wifi).setScanResults(results);
        WifiInfo info = ShadowWifiInfo.newInstance();
        shadowOf(info).setSSID(connected);
        // The connected SSID comes from this connection info, apart from the scan list.
        shadowOf(wifi).setConnectionInfo(info);
        setActiveNetwork(context, ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
    }

    /**
     * A null info only clears the active network. Otherwise the info is also registered under the
     * active Network handle, so lookups by Network find it.
     */
    static void setActiveNetwork(Context context, NetworkInfo info) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(cm).setActiveNetworkInfo(info);
        if (info != null) {
            shadowOf(cm).addNetwork(cm.getActiveNetwork(), info);
        }
    }

    private int stateAfter(NetworkInfo info) {
        setActiveNetwork(app, info);
        WifiScanManager.getInstance().updateNetworkState(app);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        // Observed mapping: Wi-Fi connected gives 1, mobile connected gives 2, and a disconnected
        // or missing network gives 0.
        return WifiScanManager.getInstance().getCurrentState();
    }

    @Test
    public void connectionStateFollowsTheActiveNetwork() {
        assertEquals(1, stateAfter(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED)));
        assertEquals(2, stateAfter(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_MOBILE, 0, true, NetworkInfo.State.CONNECTED)));
        assertEquals(0, stateAfter(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.DISCONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.DISCONNECTED)));
        assertEquals(0, stateAfter(null));
    }

    @Test
    public void scanListPutsTheConnectedNetworkFirstOnceEachAndNeedsLocation() {
        // The scan holds the connected Home again, Cafe twice and an empty SSID, so the list must
        // drop duplicates and the empty name.
        setUpWifi(app, "Home", "Cafe", "", "Home", "Cafe", "Office");
        WifiScanManager manager = WifiScanManager.getInstance();

        manager.scheduleScan(app);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        // The connected SSID is known even without location permission.
        assertEquals("Home", manager.getSsidData().getValue());
        // Without location permission, Office is missing from the list.
        assertTrue(manager.getScanResults().getValue().stream().noneMatch(r -> r.SSID.equals("Office")));

        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        manager.scheduleScan(app);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        List<String> ssids = new ArrayList<>();
        for (ScanResult result : manager.getScanResults().getValue()) {
            ssids.add(result.SSID);
        }
        // With permission the list shows Home first, then Cafe and Office once each, with the
        // empty SSID and the repeats gone.
        assertEquals(Arrays.asList("Home", "Cafe", "Office"), ssids);
        assertTrue(manager.isCurrentSsid("Home"));
    }
}
