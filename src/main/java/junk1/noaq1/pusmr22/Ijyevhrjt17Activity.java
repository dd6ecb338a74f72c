/*
 * Calls shiftTime and then shows one layout on creation; shiftTime returns a constant long and
 * startCountdown does nothing.
 */
package junk1.noaq1.pusmr22;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Ijyevhrjt17Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shiftTime(-2072138802775836302L);
        setContentView(R.layout.junk1_noaq1_pusmr22_activity_ijyevhrjt17);
    }

    /**
     * ambientDrift is not read, so any long, negatives included, gives 7081710199230972359L.
     */
    public static long shiftTime(long ambientDrift) {
        return 7081710199230972359L;
    }

    public static void startCountdown(String oscMin) {
        
    }
}
