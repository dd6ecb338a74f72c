package charging;

import static charging.Pages.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AppOpsManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.BatteryManager;
import android.os.Process;
import android.view.View;
import android.webkit.WebView;

import com.beldavik.app.web.ChargeWebFragment;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import app.bridge.SettingsBridge;
import charge.power.main.ChargeMainActivity;
import fragment.ChargeStateStore;
import ugly.dog.smartpowerbank.letscharge.R;
import vch.qqf.common_library.util.MediaPlayerUtil;
import vch.qqf.extension_charging.review.BatteryReceiver;
import vch.qqf.extension_charging.review.activity.ChargeAnimationVideoActivity;

/** J40 the charging review, J41 the charge H5 page, and the main screen's battery events (tones, charging animation). */
@RunWith(RobolectricTestRunner.class)
public class ReviewWebAndMainTest {

    static void battery(int status, int level) {
        Application app = RuntimeEnvironment.getApplication();
        app.sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED).putExtra(BatteryManager.EXTRA_STATUS, status)
                .putExtra(BatteryManager.EXTRA_LEVEL, level).putExtra(BatteryManager.EXTRA_SCALE, 100)
                .putExtra(BatteryManager.EXTRA_TECHNOLOGY, "Li-ion"));
        Pages.settle();
    }

    static String nextStarted() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void reviewShowsTheLevelAndAsksForSettingsAccessBeforeSwitchingMode() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf((AppOpsManager) app.getSystemService(Context.APP_OPS_SERVICE))
                .setMode(AppOpsManager.OPSTR_WRITE_SETTINGS, Process.myUid(), app.getPackageName(), AppOpsManager.MODE_ERRORED);
        battery(BatteryManager.BATTERY_STATUS_CHARGING, 75);
        View page = Pages.open("qfq_charging_review").requireView();
        battery(BatteryManager.BATTERY_STATUS_CHARGING, 76);
        assertEquals("76%", text(page, R.id.tv_battery_level));
        page.findViewById(R.id.v_mode_sleep).performClick();
        assertEquals("charge.app.ui.review.SystemSettingsPermissionActivity", nextStarted());
        page.findViewById(R.id.tv_battery_info).performClick();
        assertEquals("com.beldavik.app.web.ChargeWebActivity", nextStarted());
    }

    @Test
    public void chargePageHasItsBridgesAndHearsTheBattery() throws Exception {
        ChargeWebFragment page = (ChargeWebFragment) Pages.open("qfq_web_charging", "http://127.0.0.1:8765/charge/tools");
        WebView web = (WebView) page.getWebView().getChildAt(0);
        SettingsBridge system = (SettingsBridge) shadowOf(web).getJavascriptInterface("QFQ_SYSTEM");
        assertTrue(shadowOf(web).getJavascriptInterface("DRQFQ") != null);
        system.registerBatteryCallback("onBattery");
        battery(BatteryManager.BATTERY_STATUS_CHARGING, 64);
        assertTrue(shadowOf(web).getLastLoadedUrl(), shadowOf(web).getLastLoadedUrl().startsWith("javascript:onBattery(64,100,"));
    }

    @Test
    public void mainScreenPlaysTheToneOfEachChargeStateAndShowsTheAnimationOnCharging() throws Exception {
        Pages.fresh();
        String[] tones = {"http://127.0.0.1:8765/tone/a.wav", "http://127.0.0.1:8765/tone/b.wav", "http://127.0.0.1:8765/tone/c.wav"};
        for (int i = 0; i < 3; i++) {
            ChargeStateStore.getInstance().setChargeUrl(i, tones[i]);
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(tones[i]), new ShadowMediaPlayer.MediaInfo(1000, 0));
        }
        MMKV.defaultMMKV().encode("ListBean", "{\"id\":3,\"video\":\"charge_show_3.mp4\"}");
        Robolectric.buildActivity(ChargeMainActivity.class).setup();
        Application app = RuntimeEnvironment.getApplication();
        Pages.until(() -> shadowOf(app).getRegisteredReceivers().stream().anyMatch(r -> r.getBroadcastReceiver() instanceof BatteryReceiver));
        battery(BatteryManager.BATTERY_STATUS_CHARGING, 40);
        assertEquals(tones[0], MediaPlayerUtil.getInstance().getUrl());
        assertEquals(ChargeAnimationVideoActivity.class.getName(), nextStarted());
        battery(BatteryManager.BATTERY_STATUS_FULL, 100);
        assertEquals(tones[2], MediaPlayerUtil.getInstance().getUrl());
        battery(BatteryManager.BATTERY_STATUS_DISCHARGING, 99);
        assertEquals(tones[1], MediaPlayerUtil.getInstance().getUrl());
    }
}
