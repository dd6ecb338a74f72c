/*
 * Drives the free Wi-Fi try-connect dialog and the fake hotspot dialog through their timed steps
 * on a paused main looper. The try-connect tests set up Wi-Fi with WifiStateTest's helpers, run a
 * scan, and build the dialog from the intent that its start call leaves on the application. The
 * clock is moved with idleFor so that timed status changes appear. Clicks then check where each
 * flow goes next.
 */
package wifi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import app.usage.WifiScanManager;
import ui.wifi.FakeWifiDialog;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.core.TryConnectWifiDialog;
import vch.qqf.common_wifi.core.WifiSpeedUpActivity;

/** Free Wi-Fi try-connect walks the scanned networks and always ends failed, as simulated. */
@RunWith(RobolectricTestRunner.class)
public class FreeWifiTest {

    /**
     * Reads a view's text by id. The view must be a TextView, or the cast fails.
     */
    private static String text(android.app.Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Before
    public void startApp() {
        // InitProvider has to run before any page is built, as it does at process start.
        WifiStateTest.startApp();
    }

    @Test
    public void tryConnectFailsAfterItsTipsThenMovesToTheNextNetwork() {
        Application app = RuntimeEnvironment.getApplication();
        // Without location permission the scan list leaves networks out (see WifiStateTest), so
        // the permission is granted before scanning.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        WifiStateTest.setUpWifi(app, "Home", "Home", "Cafe", "Office");
        WifiScanManager.getInstance().scheduleScan(app);
        // Gives the scheduled scan the same 600 ms that the other tests allow for its results.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));

        TryConnectWifiDialog.start(app, "Cafe", 4, "free_wifi_reward");
        // start launches the dialog from the application context, so its intent, with the extras,
        // is taken here and passed to the built activity.
        Intent intent = shadowOf(app).getNextStartedActivity();
        TryConnectWifiDialog dialog = Robolectric.buildActivity(TryConnectWifiDialog.class, intent).setup().get();
        assertEquals("Cafe", text(dialog, R.id.tv_try_connect));

        // Moves the clock ten seconds in one-second steps, past the tips, to the failed state.
        for (int i = 0; i < 10; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        }
        assertEquals("连接失败", text(dialog, R.id.tv_status));
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.tv_connect_next).getVisibility());

        dialog.findViewById(R.id.tv_connect_next).performClick();
        // Office follows Cafe in the scanned order, so the next click offers Office.
        assertEquals("Office", text(dialog, R.id.tv_try_connect));
    }

    @Test
    public void tryConnectClosesWhenOnlyTheConnectedNetworkIsInRange() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        WifiStateTest.setUpWifi(app, "Home", "Home");
        WifiScanManager.getInstance().scheduleScan(app);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));

        TryConnectWifiDialog.start(app, "Home", 4, "free_wifi_reward");
        Intent intent = shadowOf(app).getNextStartedActivity();
        // The only scanned network is the one already connected, so the dialog has nothing to try
        // and is finishing as soon as it is set up.
        assertTrue(Robolectric.buildActivity(TryConnectWifiDialog.class, intent).setup().get().isFinishing());
    }

    @Test
    public void fakeHotspotConnectsThenReportsItFullAndOffersTheSpeedUp() {
        android.app.Activity host = Robolectric.buildActivity(android.app.Activity.class).setup().get();
        new FakeWifiDialog(host).showWithMessage("FREE-WIFI");
        android.app.Dialog dialog = ShadowDialog.getLatestDialog();
        TextView confirm = dialog.findViewById(R.id.btn_confirm);
        assertEquals("连接", confirm.getText().toString());

        confirm.performClick();
        assertEquals("线路连接中...", ((TextView) dialog.findViewById(R.id.messageTv)).getText().toString());
        // Seven seconds carries the connecting message through to the full-hotspot message, and
        // the same button is relabelled.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(7));
        assertEquals("附近免费WiFi连接数已满", ((TextView) dialog.findViewById(R.id.messageTv)).getText().toString());
        assertEquals("优化网络", confirm.getText().toString());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        confirm.performClick();
        // Clicked again, the same button opens the speed-up page from the host and dismisses the
        // dialog.
        assertEquals(WifiSpeedUpActivity.class.getName(), shadowOf(host).getNextStartedActivity().getComponent().getClassName());
        assertTrue(!dialog.isShowing());
    }
}
