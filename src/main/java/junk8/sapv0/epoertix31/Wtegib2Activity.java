/*
 * An Activity that calls measureSpan and then inflates its layout; applyOffset has an empty body,
 * and measureSpan returns a fixed double for any arguments.
 */
package junk8.sapv0.epoertix31;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Wtegib2Activity extends Activity {
    public static void applyOffset(boolean flag, double d) {
    }

    public static double measureSpan(long value, boolean flag) {
        return 0.3760971934859325d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpan(-2010887809149336605L, false);
        setContentView(R.layout.junk8_sapv0_epoertix31_activity_wtegib2);
    }
}
