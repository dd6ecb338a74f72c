/*
 * Inflates this screen's layout and then calls convertPrice, dropping its float. Both helpers
 * return constants.
 */
package junk7.tbgbq4.hoxpopfs105;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Qeson16Activity extends Activity {

    public static long getPriceCents() {
        return 2924422215873322431L;
    }

    /**
     * Ignores model, tag and energy, so null strings or a negative energy give the same float.
     */
    public static float convertPrice(String model, String tag, int energy) {
        return 0.98913926f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_tbgbq4_hoxpopfs105_activity_qeson16);
        convertPrice("sopoyagcgi", "nsiyo", -324551619);
    }
}
