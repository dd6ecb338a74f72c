/*
 * Before inflating its layout, onCreate calls isThrottled and discards the answer. isThrottled
 * always reports false and applyOffset returns immediately, so neither depends on its inputs.
 */
package junk8.xtkeik6.yflxlsxp128;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Molnroq9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isThrottled(-99467446, 0.028783143f);
        setContentView(R.layout.junk8_xtkeik6_yflxlsxp128_activity_molnroq9);
    }

    public static void applyOffset(int base, long timestamp) {
        return;
    }

    public static boolean isThrottled(int watts, float loss) {
        return false;
    }
}
