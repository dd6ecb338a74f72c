/*
 * Interface through which ad code reaches its host: the current Activity and Fragment, and a
 * notifyHost callback that carries a placement id and an integer state. Its static helpers return
 * fixed values or do nothing.
 */
package ad.callback;

import android.app.Activity;

import androidx.fragment.app.Fragment;

/**
 * 宿主环境接口
 *
 */
public interface AdContainerHost {
    // 获取当前 Activity
    Activity getCurrentActivity();

    // 获取当前 Fragment
    Fragment getFragment();

    // 广告状态通知回调
    void notifyHost(String placementId, int state);

    static float getAlphaLevel() {
        return 0.09696829F;
    }

    static void logDebug(boolean timeoutDp, int sdkVersion, double density) {
    }

    static int resolveLayoutFlags(int userId, boolean width, int minTimeout, boolean message) {
        return -499004559;
    }

    static String describeVisibility(boolean adId) {
        return "";
    }

    static int getSdkVersion() {
        return 1925543128;
    }
}
