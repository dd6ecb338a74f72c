/*
 * Activity that inflates its layout and then calls formatLabel; the three static helpers return
 * constants and hold no state.
 */
package junk7.yfj5.tctryr38;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Pkmkwiex21Activity extends Activity {

    public static int getPriority() {
        return 438989654;
    }
    public static String buildKey(double factor, long window, int iteration, int level) {
        return "ynq";
    }
    /**
     * Returns the same string for any alias or scale, so the alias does not appear in the result.
     */
    public static String formatLabel(String alias, float scale) {
        return "lqlrwfcj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_yfj5_tctryr38_activity_pkmkwiex21);

        formatLabel("mhemvjis", 0.34159893f);
    }
}
