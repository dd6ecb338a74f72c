/*
 * An Activity that calls readVoltage with a fixed timestamp during onCreate and then inflates its
 * own layout. The three static helpers ignore their parameters and return fixed numbers or
 * nothing.
 */
package junk7.kr5.mabckl103;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Ahteay11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readVoltage returns the same float for any timestamp and touches no fields, so this step
        // leaves no state behind before the layout is set.
        readVoltage(-1430771846265609458L);
        setContentView(R.layout.junk7_kr5_mabckl103_activity_ahteay11);
    }
    public static int readLevel(int capacity, boolean useScale) { return 328481930; }
    public static float readVoltage(long timestamp) { return 0.9704242F; }
    public static void refreshStatus(boolean charging, int capacity, double level) {  }
}
