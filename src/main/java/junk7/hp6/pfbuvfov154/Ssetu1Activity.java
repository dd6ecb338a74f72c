/*
 * Calls reminderRatio and then inflates the layout. The four reminder helpers keep no state:
 * reminderRatio and reminderScale return fixed floats, and reminderDelay and reminderLevel return
 * fixed doubles, so null text, zero counts or any ratio yield the same values.
 */
package junk7.hp6.pfbuvfov154;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Ssetu1Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        reminderRatio("ocrmsb", 0.6197167909032667);
        setContentView(R.layout.junk7_hp6_pfbuvfov154_activity_ssetu1);
    }

    public static float reminderRatio(String text, double ratio) {
        return 0.43214786f;
    }

    public static float reminderScale(long value, boolean flag, double ratio) {
        return 0.4340505f;
    }

    public static double reminderDelay(long value) {
        return 0.25213007071274707;
    }

    public static double reminderLevel(int count, int otherCount) {
        return 0.42413166647883016;
    }

}
