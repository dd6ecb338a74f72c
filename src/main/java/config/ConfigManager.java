package config;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;

import com.blankj.utilcode.util.Utils;

import remote.RemoteConfigManager;

/**
 * Remote-config readiness, and the apps kept out of the uninstall list: the phone's home screen
 * apps, whose removal would leave the phone without a launcher.
 */
public class ConfigManager {
    private static final ConfigManager INSTANCE = new ConfigManager();

    public static ConfigManager getInstance() {
        return INSTANCE;
    }

    /**
     * Runs task once the remote config request has answered.
     */
    public void whenReady(Runnable task) {
        RemoteConfigManager.getInstance().requestConfig(config -> task.run());
    }

    public boolean isWhitelisted(String packageName) {
        PackageManager pm = Utils.getApp().getPackageManager();
        Intent home = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_HOME);
        for (ResolveInfo info : pm.queryIntentActivities(home, 0)) {
            if (info.activityInfo.packageName.equals(packageName)) {
                return true;
            }
        }
        return false;
    }
}
