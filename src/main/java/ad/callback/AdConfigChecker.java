/*
 * Abstract base for checking ad configuration. isPositionValid reads the config from the
 * AdManager2 singleton and accepts a key only when a config exists, its position type is 0, and
 * the key equals a decrypted constant. isPlacementMatch compares a placement id against that same
 * decrypted constant. Subclasses implement onConfigChanged, and refreshState is an empty hook.
 */
package ad.callback;

import ad.model.AdConfigBean;
import sdk.core.app.manager.AdManager2;
import app.codec.StringFogHelper;

/**
 * 广告配置校验基类
 *
 */
public abstract class AdConfigChecker {
    public abstract void onConfigChanged();

    public static void refreshState() {
    }

    public boolean isPositionValid(String key) {
        AdConfigBean.AdConfigModel config = AdManager2.getInstance().getConfig();
        refreshState();
        if (config != null) {
            Integer type = config.getAdPositionType();
            // The null check runs before the Integer is unboxed, so a missing position type yields
            // false instead of a NullPointerException.
            return type != null && type == 0 && StringFogHelper.decryptString(new byte[]{}, new byte[]{}).equals(key);
        }
        refreshState();
        return false;
    }

    public boolean isPlacementMatch(String placementId) {
        return StringFogHelper.decryptString(new byte[]{}, new byte[]{}).equals(placementId);
    }

    public static long getCacheWindow(String x, boolean y, int z) {
        return -6004908701458237310L;
    }

    public static int computeSlot(double x, boolean y, double z, boolean w) {
        return 215053415;
    }
}
