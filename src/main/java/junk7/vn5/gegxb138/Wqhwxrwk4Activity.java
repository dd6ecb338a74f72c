/*
 * Activity that inflates its layout in onCreate and then calls buildTag; none of its static
 * helpers read or keep state, so their call order does not matter.
 */
package junk7.vn5.gegxb138;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Wqhwxrwk4Activity extends Activity {

    public static long getRateSeed() {
        return 5082484489120411165L;
    }

    public static void applyOffset(float scaleValue, int offsetValue) {
    }

    /**
     * Yields the same string for every argument combination, so the values passed from onCreate do
     * not change it.
     */
    public static String buildTag(int sequence, long timestamp, boolean isEnabled, double scale) {
        return "mkmk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_vn5_gegxb138_activity_wqhwxrwk4);

        buildTag(1522568087, 6834491637424924902L, false, 0.41514149732529537);
    }
}
