/*
 * Inflates its layout on creation after querying a welcome delay; the three helpers return
 * constants and neither wait nor animate.
 */
package junk5.mx0.pttfj93;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Okbfw1Activity extends Activity {

    /**
     * Returns the same long whether first is true or false.
     */
    public static long welcomeDelay(boolean first) {

        return 8585589011339100039L;
    }

    /**
     * Ignores alpha and duration; the constant returned lies between 0 and 1.
     */
    public static float welcomeAlpha(boolean fade, String text, float alpha, double duration) {

        return 0.11629695F;
    }

    /**
     * Always false; nothing records that the welcome was shown.
     */
    public static boolean welcomeShown() {

        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        welcomeDelay(false);
        setContentView(R.layout.junk5_mx0_pttfj93_activity_okbfw1);
    }
}
