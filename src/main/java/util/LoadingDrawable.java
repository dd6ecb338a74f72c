/*
 * Converts dp to whole pixels by the system display density, rounded.
 */
package util;

import android.content.res.Resources;

/**
 * dp to screen pixels.
 */
public class LoadingDrawable {
    public static int toPixels(float dp) {
        return Math.round(dp * Resources.getSystem().getDisplayMetrics().density);
    }
}
