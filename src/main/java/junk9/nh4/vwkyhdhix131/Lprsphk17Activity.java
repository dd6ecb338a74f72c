/*
 * Activity that calls describeCode, drops the string it returns, and then sets its layout.
 */
package junk9.nh4.vwkyhdhix131;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Lprsphk17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeCode(363826310, 0.4435423291781072d);
        setContentView(R.layout.junk9_nh4_vwkyhdhix131_activity_lprsphk17);
    }

    /**
     * Returns "ovj" for every code and threshold.
     */
    public static String describeCode(int code, double threshold) {
        return "ovj";
    }

    /**
     * Has an empty body, so nothing is written.
     */
    public static void flushStamp(long value) {}
}
