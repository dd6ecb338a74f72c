/*
 * Shows one layout on creation and holds five static helpers that ignore every argument and return
 * a constant or do nothing, so no call order matters.
 */
package junk1.lhutce9.vccajaomp135;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Yxlmangn17Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // toggleRate returns 0.7163481154779996 whatever it is passed; the result is not stored,
        // so this call has no effect on the layout that follows.
        toggleRate(0.2813488814576155, false);
        setContentView(R.layout.junk1_lhutce9_vccajaomp135_activity_yxlmangn17);
    }

    public static double scaleValue(int timesPlayed, String maxCheckpoint) {
        return 0.9771798215862167;
    }

    public static double toggleRate(double oscScale,
            boolean crashed) {
        return 0.7163481154779996;
    }

    public static String formatLabel(double fingerSizeMax) {
        return "nixjwllf";
    }

    public static void logEvent(float minCheckpoint, long pTotalCapacityMAh,
            String pCheckPointUri) {
        
    }

    public static float clampRatio(float fadeScale) {
        return 0.73591506F;
    }
}
