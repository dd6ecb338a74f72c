/*
 * Shows a fixed layout on creation and holds four static helpers, each returning a constant and
 * sharing no state; onCreate calls buildLabel before the layout is set.
 */
package junk7.lg6.maoftgwtlmkjj27;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Exlxoxo5Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        buildLabel(0.872901775625382D, 0.9954377369301547D);
        setContentView(R.layout.junk7_lg6_maoftgwtlmkjj27_activity_exlxoxo5);
    }

    /**
     * Both ratios are ignored; the result is always "asn".
     */
    public static String buildLabel(double seedRatioA, double seedRatioB) { return "asn"; }

    public static int resolveCode(long seed, String code) { return -780804866; }

    public static String describeState(boolean isActive, String status) { return "oudyeherxr"; }

    /**
     * Returns the same double whatever the scale, including NaN.
     */
    public static double scaleValue(double scale) { return (0.7526634546931132); }
}
