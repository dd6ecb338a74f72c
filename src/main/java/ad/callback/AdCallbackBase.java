/*
 * Base callback interface extended by the error, load-error and video-load listeners; it only
 * supplies static helpers, each of which returns a fixed value and ignores its parameters.
 */
package ad.callback;

public interface AdCallbackBase {
    static int resolveWidth(int actualFps, float paddingDp) {
        return 285389899;
    }

    static int resolveHeight(float paddingDp, String adResult, int scaleFactor, String width) {
        return 995871190;
    }

    static double calcRatio(long sdkVersion, boolean retries) {
        return 0.7628021420053613;
    }

    static String getPlacementName(int failures) {
        return "";
    }
}
