/*
 * An Activity that calls scoreSample with fixed arguments and then inflates its layout;
 * scoreSample returns the same double for any input, a null string included.
 */
package junk8.sapv0.epoertix31;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Xeehxjii0Activity extends Activity {
    public static double scoreSample(boolean flag, long value, double d, String s) {
        return 0.5656498679266732d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreSample(true, -7072086698945840861L, 0.8483658314515212d, "bfiesykaj");
        setContentView(R.layout.junk8_sapv0_epoertix31_activity_xeehxjii0);
    }
}
