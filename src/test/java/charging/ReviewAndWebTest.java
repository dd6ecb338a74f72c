/*
 * Drives the charging review page and the charge web page, feeding battery states through
 * Pages.battery as sticky broadcasts and reading started activities off the application's shadow.
 * The review test denies write-settings access through AppOpsManager first, so switching mode
 * leads to the permission page and from there to the system settings action; it then reports an
 * internet-capable network before the battery info click opens the web activity. The web test
 * fetches the user before opening its tab, then checks the page's JavaScript interfaces and that a
 * battery change reaches the registered callback.
 */
package charging;

import static charging.Pages.battery;
import static charging.Pages.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AppOpsManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.BatteryManager;
import android.os.Process;
import android.provider.Settings;
import android.view.View;
import android.webkit.WebView;

import com.beldavik.app.web.ChargeWebFragment;

import clean.Waits;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkCapabilities;

import ad.callback.AdCallbacks;
import ad.manager.AdServiceLocator;
import ad.model.UserInfo;
import app.bridge.SettingsBridge;
import app.config2.ApiUrls;
import charge.app.ui.review.SystemSettingsPermissionActivity;
import server.AppServer;
import ugly.dog.smartpowerbank.letscharge.R;

/** The charging review and the charge H5 page. */
@RunWith(RobolectricTestRunner.class)
public class ReviewAndWebTest {

    /**
     * Returns the class name for an explicit intent and the action for an implicit one, such as a
     * system settings screen.
     */
    static String nextStarted() {
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        return next.getComponent() == null ? next.getAction() : next.getComponent().getClassName();
    }

    @Test
    public void reviewShowsTheLevelAndAsksForSettingsAccessBeforeSwitchingMode() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // MODE_ERRORED for write settings leaves the app without that access, so a mode click has
        // to ask for it first.
        shadowOf((AppOpsManager) app.getSystemService(Context.APP_OPS_SERVICE))
                .setMode(AppOpsManager.OPSTR_WRITE_SETTINGS, Process.myUid(), app.getPackageName(), AppOpsManager.MODE_ERRORED);
        // Sent before the page opens so a sticky state is already there when it registers; the
        // second broadcast checks the page follows a later change, showing 76%.
        battery(BatteryManager.BATTERY_STATUS_CHARGING, 75);
        View page = Pages.open("qfq_charging_review").requireView();
        battery(BatteryManager.BATTERY_STATUS_CHARGING, 76);
        assertEquals("76%", text(page, R.id.tv_battery_level));
        page.findViewById(R.id.v_mode_sleep).performClick();
        Intent ask = shadowOf(app).getNextStartedActivity();
        assertEquals(SystemSettingsPermissionActivity.class.getName(), ask.getComponent().getClassName());
        SystemSettingsPermissionActivity askPage = Robolectric.buildActivity(SystemSettingsPermissionActivity.class, ask).setup().get();
        askPage.findViewById(R.id.tv_go).performClick();
        assertEquals(Settings.ACTION_MANAGE_WRITE_SETTINGS, nextStarted());
        ConnectivityManager network = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkCapabilities online = ShadowNetworkCapabilities.newInstance();
        shadowOf(online).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        // The battery info click is checked only after the active network reports internet
        // capability.
        shadowOf(network).setNetworkCapabilities(network.getActiveNetwork(), online);
        page.findViewById(R.id.tv_battery_info).performClick();
        assertEquals("com.beldavik.app.web.ChargeWebActivity", nextStarted());
    }

    @Test
    public void chargePageHasItsBridgesAndHearsTheBattery() throws Exception {
        // Tabs show only after the start's login: with the user known, the page loads its url before its posted url check.
        Pages.fresh();
        AppServer.start();
        // Requests the user info with callbacks that do nothing and waits until it is stored, so
        // the tab opens with the user known.
        AdServiceLocator.getAdapterRegistry().requestWithoutParams(new AdCallbacks.AdapterRegistry.ResponseCallback() {
            public void onSuccess(UserInfo user, String json) { }

            public void onFailure(String error) { }
        });
        Waits.until(() -> AdServiceLocator.getAdapterRegistry().getUserInfo() != null);
        ChargeWebFragment page = (ChargeWebFragment) Pages.open("qfq_web_charging", ApiUrls.getWeb3Url() + "charge/tools");
        // The fragment's web view container holds the WebView as its first child.
        WebView web = (WebView) page.getWebView().getChildAt(0);
        SettingsBridge system = (SettingsBridge) shadowOf(web).getJavascriptInterface("QFQ_SYSTEM");
        assertTrue(shadowOf(web).getJavascriptInterface("DRQFQ") != null);
        // Registers onBattery as the callback name; the next broadcast is expected to load a
        // javascript: url calling it with level 64 and scale 100 first.
        system.registerBatteryCallback("onBattery");
        battery(BatteryManager.BATTERY_STATUS_CHARGING, 64);
        assertTrue(shadowOf(web).getLastLoadedUrl(), shadowOf(web).getLastLoadedUrl().startsWith("javascript:onBattery(64,100,"));
    }
}
