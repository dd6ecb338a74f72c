/*
 * Checks a visibility helper that always reports false, ignores the answer, and inflates a fixed
 * layout; the other helpers return constants for any input.
 */
package junk7.ok5.bwintmmqtkn82;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Kartnw4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk7_ok5_bwintmmqtkn82_activity_kartnw4);
    }

    public static boolean isVisible() {
        return false;
    }

    /**
     * Returns the same ratio for any slot, even a negative one.
     */
    public static double ratioOf(int slot, double value) {
        return 0.7370605380980607;
    }

    public static String labelFor(int slot, long timestamp, int index) {
        return "piqvbh";
    }

}
