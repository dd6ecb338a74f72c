/*
 * Runs the base Activity setup, calls isDarkMode and ignores the answer, then inflates the layout.
 * All three helpers return fixed values.
 */
package junk7.tbgbq4.hoxpopfs105;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Sevmncdox10Activity extends Activity {

    public static double blendColor(String key, double from, double to, float ratio) {
        return 0.9811822026722186d;
    }

    /**
     * Reports true for every energy value; onCreate passes a negative one and discards the answer.
     */
    public static boolean isDarkMode(long energy) {
        return true;
    }

    public static double pickAccent(long delta, String palette, float base, float alt) {
        return 0.49333840694767206d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDarkMode(-5644102664007326784L);
        setContentView(R.layout.junk7_tbgbq4_hoxpopfs105_activity_sevmncdox10);
    }
}
