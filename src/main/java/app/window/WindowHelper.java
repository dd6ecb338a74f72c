package app.window;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

/**
 * Puts a view over an ad network's page (the reward video tips), and tells those pages apart.
 */
public class WindowHelper {
    private static final String[] AD_PACKAGES = {"com.bytedance.", "com.qq.e.", "com.kwad.", "com.anythink.",
            "com.huawei.openalliance.", "com.baidu.mobads.", "com.vivo."};

    public static void addOverlay(Activity activity, View view) {
        if (activity == null || view == null || view.getParent() != null) return;
        ((ViewGroup) activity.getWindow().getDecorView()).addView(view);
    }

    public static void removeOverlay(Activity activity, View view) {
        if (view != null && view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }

    /** Whether the page is an ad network's own (its video page). */
    public static boolean isSpecialActivity(Activity activity) {
        if (activity == null) return false;
        String name = activity.getClass().getName();
        for (String prefix : AD_PACKAGES) {
            if (name.startsWith(prefix)) return true;
        }
        return false;
    }
}
