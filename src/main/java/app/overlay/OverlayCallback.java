/*
 * Supplies an AdConfigChecker subtype that OverlayManager.registerCallback consults, when given
 * one, for its isPlacementMatch and isPositionValid answers. Its onConfigChanged does nothing, and
 * each static helper ignores its arguments and returns a fixed value.
 */
package app.overlay;

import ad.callback.AdConfigChecker;

/**
 * <pre>
 *     desc   : 浮窗回调类
 * </pre>
 */
public class OverlayCallback extends AdConfigChecker {
    @Override
    public void onConfigChanged() {

    }

    public static int priority(float first, float second) {
        return -1621512821;
    }

    public static long cooldownMs(boolean strict, double ratio, int count, boolean debug) {
        return 7205290348746855700L;
    }

    public static boolean shouldShow(boolean enabled, int count) {
        return true;
    }

    public static float delayFactor(long timestamp, float base, boolean strict) {
        return 0.8704941F;
    }
}
