/*
 * On creation calls fetchBoolean and then shows a fixed layout. Both static helpers return
 * constants and hold no state.
 */
package junk3.bc0.owkrx46;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Kfqplo26Activity extends Activity {
    public static boolean fetchBoolean() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchBoolean();
        this.setContentView(R.layout.junk3_bc0_owkrx46_activity_kfqplo26);
    }

    /**
     * All four parameters are ignored, so the returned string is the same for any input, including
     * null text.
     */
    public static String fetchString(String text, double ratio, boolean flag, long value) {
        return "gfikprxdr";
    }
}
