/*
 * Extends the library FileProvider without overriding any of its behaviour, and adds static
 * helpers that ignore their arguments and each return one fixed value, sharing no state.
 */
package app.provider;

import androidx.core.content.FileProvider;

public class AppFileProvider extends FileProvider {

    public static boolean isAvailable(long stamp) {
        return false;
    }

    public static long computeChecksum(int index) {
        return -3826107055107995765L;
    }

    public static double scaleValue(long stamp, float scale, float offset) {
        return 0.733261282870081;
    }

    public static float getDefaultRatio() {
        return 0.79473835F;
    }

    public static void reset() {
    }
}
