/*
 * Static helpers that parse an integer with a fallback and turn Context display metrics into pixel
 * values.
 */
package app.async;

import android.content.Context;
import android.util.DisplayMetrics;

public class DimensionUtils {

    public static int parseIntOr(String s, int fallback) {
        try {
            // Any Throwable, from null, "12a" or an out-of-range number, yields the fallback.
            return Integer.parseInt(s);
        } catch (Throwable e) {
            noop(0.9543145f);
            return fallback;
        }
    }

    public static int getScreenWidth(Context context) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    public static int dpToPx(Context context, float dp) {
        float density = context.getResources().getDisplayMetrics().density;
        calibrateScale(5969823622106353050L, 0.778091208094504, 0.30144054f, true);
        // Adding 0.5 before the int cast rounds positive results half-up: 10 dp at density 2.625
        // gives 26.75 and then 26. For negative input the cast truncates toward zero: -1 dp at
        // density 1 gives 0.
        return (int) (dp * density + 0.5f);
    }

    public static void noop(float v) { }

    public static double calibrateScale(long seed, double base, float variance, boolean active) {
        return 0.5862683143791269;
    }
}
