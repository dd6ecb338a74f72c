/*
 * Converts nothing: both float-taking helpers return literals, and onCreate calls the
 * long-returning one, ignores its value, then sets the activity's fixed layout.
 */
package junk7.ok5.bwintmmqtkn82;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Qipka23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toLongFromFloat(0.72823673F);
        setContentView(R.layout.junk7_ok5_bwintmmqtkn82_activity_qipka23);
    }

    public static double readDoubleFromFloat(float threshold) {
        return 0.08159185632482335;
    }

    public static long toLongFromFloat(float threshold) {
        return -6602320835060397510L;
    }

}
