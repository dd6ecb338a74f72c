/*
 * Checks the Wi-Fi home page against shadowed Wi-Fi and connectivity state, and checks where the
 * guide card is placed. The first test sets up a connected network and a scan, sends a
 * connectivity broadcast and lets timed work run. It then reads the status texts, finds rows by
 * their names in the list and joins a network through the password dialog. The second test places
 * the guide under a target view of known size in a page with an action bar and checks the card's
 * window position.
 */
package wifi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import app.usage.WifiScanManager;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.core.WifiActivity;
import vch.qqf.common_wifi.view.WifiGuideView;

/** The Wi-Fi home lists nearby networks and joins one with the password typed in. */
@RunWith(RobolectricTestRunner.class)
public class WifiHomeTest {

    /**
     * Five 600 ms steps, three seconds in all, enough for the scan and state updates used here.
     */
    static void settle() {
        for (int i = 0; i < 5; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        }
    }

    /**
     * Only looks at rows the RecyclerView has laid out as children, so an off-screen row is not
     * found. Returns null when no row's name matches.
     */
    static View rowWithText(RecyclerView list, String text) {
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView name = list.getChildAt(i).findViewById(R.id.nameTv);
            if (name != null && text.contentEquals(name.getText())) {
                return list.getChildAt(i);
            }
        }
        return null;
    }

    @Before
    public void startApp() {
        // InitProvider has to run before any page is built, as it does at process start.
        WifiStateTest.startApp();
    }

    @Test
    public void homeListsNetworksAndJoinsTheTappedOneWithItsPassword() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        WifiStateTest.setUpWifi(app, "Home", "Home", "Cafe");
        // Registering makes the scan manager follow connectivity broadcasts such as the one sent
        // below.
        WifiScanManager.getInstance().register(app); // as the Application does at start
        WifiActivity activity = Robolectric.buildActivity(WifiActivity.class).setup().get();
        app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        settle();

        assertEquals("Home", ((TextView) activity.findViewById(R.id.tv_wifi_status)).getText().toString());
        assertEquals("WiFi连接成功，安全保护中", ((TextView) activity.findViewById(R.id.tv_desc)).getText().toString());
        ViewGroup realList = activity.findViewById(R.id.list_real);
        // The RecyclerView is the last child of list_real.
        RecyclerView list = (RecyclerView) realList.getChildAt(realList.getChildCount() - 1);
        // The connected network's row shows its status view.
        assertTrue(rowWithText(list, "Home").findViewById(R.id.statusTv).getVisibility() == View.VISIBLE);

        rowWithText(list, "Cafe").performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertNotNull(dialog);
        ((EditText) dialog.findViewById(R.id.contentTv)).setText("secret123");
        dialog.findViewById(R.id.btn_confirm).performClick();

        WifiManager wifi = (WifiManager) app.getSystemService(Context.WIFI_SERVICE);
        // The list is empty before the join, so the first configured network is the one just
        // added.
        WifiConfiguration joined = wifi.getConfiguredNetworks().get(0);
        // Android quotes ASCII SSIDs and passphrases in WifiConfiguration, hence the escaped
        // quotes.
        assertEquals("\"Cafe\"", joined.SSID);
        assertEquals("\"secret123\"", joined.preSharedKey);
    }

    @Test
    public void guideCardSitsUnderItsTargetInAPageWithAnActionBar() {
        ActivityController<Activity> page = Robolectric.buildActivity(Activity.class);
        // The theme is set before setup so the window is created with this action-bar theme, which
        // pushes the content below the top.
        page.get().setTheme(android.R.style.Theme_DeviceDefault_Light);
        Activity activity = page.setup().get();
        TextView target = new TextView(activity);
        // A fixed 200 × 80 px target gives the card position a known height to build on.
        activity.setContentView(target, new ViewGroup.LayoutParams(200, 80));
        settle();
        WifiGuideView.show(activity, target, () -> { });
        settle();
        // The guide adds a view tagged WifiGuideView inside the content, and ll_content is its
        // card.
        View card = activity.findViewById(android.R.id.content).findViewWithTag("WifiGuideView").findViewById(R.id.ll_content);
        int[] targetAt = new int[2];
        int[] cardAt = new int[2];
        target.getLocationInWindow(targetAt);
        card.getLocationInWindow(cardAt);
        // A top above 0 shows the action bar is really there, so the check below covers that
        // offset.
        assertTrue("content top " + targetAt[1], targetAt[1] > 0);
        // the highlight reaches 25 px below the target and the card starts 50 px above that
        assertEquals(targetAt[1] + 80 + 25 - 50, cardAt[1]);
    }
}
