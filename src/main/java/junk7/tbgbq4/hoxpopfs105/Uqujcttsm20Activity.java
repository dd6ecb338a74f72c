/*
 * Inflates this screen's layout and then calls shareRatio, discarding the double. The helper
 * ignores max, current and total.
 */
package junk7.tbgbq4.hoxpopfs105;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Uqujcttsm20Activity extends Activity {

    public static double shareRatio(double max, int current, int total) {
        return 0.48648750750671454d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_tbgbq4_hoxpopfs105_activity_uqujcttsm20);
        // A negative current and a positive total are passed, but the result is the same fixed
        // double.
        shareRatio(0.13008140709951388d, -893675774, 848722401);
    }
}
