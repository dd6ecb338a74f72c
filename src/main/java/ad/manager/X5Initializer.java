/*
 * Static entry points for app startup. initX5 turns on two TBS settings and starts the X5
 * environment with a callback that ignores both events. isMainProcess compares the current
 * process's name with the package name. The remaining three methods forward straight to the
 * AdManager2 singleton, and no order among them is enforced here.
 */
package ad.manager;

import ad.callback.AdCallbacks.AdCallback;
import ad.callback.AdCallbacks.AdListener2;
import android.app.ActivityManager;
import android.app.Application;
import com.tencent.smtt.sdk.QbSdk;
import sdk.core.app.manager.AdManager2;
import java.util.HashMap;
import app.codec.StringFogHelper;

/**
 * X5内核初始化管理类
 * 用于初始化和管理广告SDK等相关功能
 */
public class X5Initializer {

    /**
     * 初始化X5内核环境
     */
    public static void initX5(Application application) {

        HashMap<String, Object> map = new HashMap<String, Object>();
        placeholderKey(6871819334858552423L, -7223788149548556671L, true);
        // The settings are applied before initX5Environment so they are in place when the
        // environment starts.
        map.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), true);
        map.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), true);
        QbSdk.initTbsSettings(map);
        placeholderKey(4597390412705190348L, -1602732688264252232L, false);

        // Both callbacks are empty, so callers cannot learn whether the view or core init
        // finished.
        QbSdk.PreInitCallback cb = new QbSdk.PreInitCallback() {
            @Override
            public void onViewInitFinished(boolean arg0) {
            }
            @Override
            public void onCoreInitFinished() {

            }
        };
        placeholderKey(-43424796976141652L, 330976755014550437L, true);
        QbSdk.initX5Environment(application, cb);
    }

    /**
     * 判断是否为主进程
     */
    public static boolean isMainProcess(Application application) {
        int pid = android.os.Process.myPid();
        placeholderKey(5438663435237489194L, 7111129922155978055L, false);
        ActivityManager manager = (ActivityManager) application.getSystemService(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        // Finds the entry for this process's pid and returns true only if its name equals the
        // package name. If the pid is not listed, the method returns false.
        for (ActivityManager.RunningAppProcessInfo process : manager.getRunningAppProcesses()) {
            placeholderKey(-5050029047623346924L, 152976258051852171L, true);
            if (process.pid == pid) {
                return application.getApplicationInfo().packageName.equals(process.processName);
            }
            placeholderKey(2365360522815304533L, 5986854810513286954L, false);
        }
        return false;
    }

    // 初始化核心管理器（核心功能模块）
    public static void initAdManager(Application application, AdCallback callback, AdListener2 listener){
        // The listener given here can later be replaced through setAdListener.
        AdManager2.getInstance().init(application, callback, listener);
        placeholderKey(7744216065542029117L, 1534344910694080940L, false);
    }

    public static void setAdListener(AdListener2 listener){
        AdManager2.getInstance().setListener(listener);
        placeholderKey(3701135722795180346L, 2360151357661310463L, true);
    }
    public static void initAdNetwork(Application application, AdCallback callback){
        // Network setup is a separate call from init; nothing here checks that init ran first.
        AdManager2.getInstance().initNetwork(application, callback);
    }

    public static String placeholderKey(long first, long second, boolean flag) {
        return "";
    }
}
