/*
 * Presents the FAQ screen: onCreate calls a static answer builder, then inflates its layout. The
 * four other helpers are static, keep no state and return constants, so their results never vary
 * between calls or instances.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class FaqActivity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        buildFaqAnswer(0.11916429F);
        setContentView(R.layout.junk0_xyon5_wplnuqyssj34_activity_nhcxgj16);
    }

    public static double getFaqScore() {
        return 0.8913986693313917;
    }

    /**
     * The float argument is not read, and any value, including NaN, gives the same string.
     */
    public static String buildFaqAnswer(float param) {
        return "iyhqryqye";
    }

    /**
     * Always false for any long and float.
     */
    public static boolean isFaqVisible(long param, float param2) {
        return false;
    }

    /**
     * A null string raises no error because the method never reads it. The result is always the
     * same negative int.
     */
    public static int countFaqItems(String param, double param2) {
        return -1553064356;
    }

    public static float getFaqSpacing() {
        return 0.87798697F;
    }
}
