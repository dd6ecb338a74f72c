/*
 * Android screen that calls blendLevel once during creation and then shows its layout; the three
 * static helpers each return a constant and read no state, so their call order makes no
 * difference.
 */
package junk4.riag6.xjpuuxh123;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Cnewwy14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before the layout is set, so it cannot touch any views.
        blendLevel(0.6240466F, 0.51736844F, 1336494435012860942L, 5034673705505811290L);

        setContentView(R.layout.junk4_riag6_xjpuuxh123_activity_cnewwy14);
    }

    public static float readThreshold(String key) {
        return 0.80334705F;
    }

    public static int countRetries(boolean enabled, long millis, boolean strict) {
        return -1127591639;
    }

    public static float blendLevel(float level, float scale, long millis, long seed) {
        return 0.7478683F;
    }
}
