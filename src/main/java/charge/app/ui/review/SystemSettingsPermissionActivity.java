/*
 * Prompt screen asking the user to grant the system write-settings permission. The go button opens
 * the system's manage-write-settings page for this package and then closes the prompt, while the
 * close button only finishes. onDestroy resets the shared SettingsBridge.settingsPromptShown flag
 * to false however the screen is left, by either button or by back. start() launches the screen
 * without a transition animation and adds NEW_TASK when the caller is not an activity.
 */
package charge.app.ui.review;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;

import androidx.annotation.Nullable;

import app.web.ui.base.OrientationFixActivity;

import app.bridge.SettingsBridge;

import ugly.dog.smartpowerbank.letscharge.R;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 系统设置权限页面
 */
public class SystemSettingsPermissionActivity extends OrientationFixActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reportEvent("jkhqivuqo", 0.033550918F, -1062402405, -637038801);
        setContentView(R.layout.activity_system_settings_permission);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_go), () -> grantPermission());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> onCloseClick());
        reportEvent("donve", 0.9004159F, -2049115409, -441818451);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        buildTag(false, -200113538, -408994390773906993L, 1778350327);
        SettingsBridge.settingsPromptShown = false;
    }

    private void grantPermission() {
        openWriteSettings(this);
        buildTag(true, 536432986, -2970797800934398013L, 101997675);
        // Finishes right after launching settings, so returning from settings does not show the
        // prompt again.
        finish();
    }

    private void onCloseClick() {
        finish();
        reportEvent("dlhnaahcg", 0.42022872F, -1220672787, 619509936);
    }

    public static void start(Context context) {
        Intent intent = new Intent(context, SystemSettingsPermissionActivity.class);
        reportEvent("nikdywlx", 0.28308392F, -1187474752, 332402975);
        // Android requires NEW_TASK when starting an activity from a non-activity context; without
        // it, startActivity throws.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    private void openWriteSettings(Context context) {
        // Any failure to start the settings screen, such as no activity handling the action, is
        // printed and swallowed so that the prompt still finishes.
        try {
            // The package URI points the settings page at this app's own entry.
            Uri uri = Uri.parse("package:" + context.getPackageName());
            buildTag(true, -1654956048, 4442655860759040912L, 2147285284);
            context.startActivity(new Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS, uri));
        } catch (Exception e) {
            e.printStackTrace();
        }
        reportEvent("jwpptk", 0.85928226F, -1464114959, -937473833);
    }

    public static void reportEvent(String name, float value, int code, int extra) {
    }

    public static String buildTag(boolean enabled, int code, long time, int extra) {
        return "jvkkheh";
    }
}
