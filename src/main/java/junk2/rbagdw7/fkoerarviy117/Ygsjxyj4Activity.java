/*
 * Displays one screen from its layout resource. The static helpers ignore their parameters and
 * return constants, and onCreate calls computeIndex before the layout is inflated.
 */
package junk2.rbagdw7.fkoerarviy117;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Ygsjxyj4Activity extends Activity {

    public static int computeIndex(float scale, double ratio) {
        return -212877227;
    }

    /**
     * Returns a fixed long on every call rather than reading any clock, so two calls always match.
     */
    public static long getTimestamp() {
        return 8659816756695092896L;
    }

    public static String formatTag(String label, float scale, int count) {
        return "yhorac";
    }

    public static long computeSpan(boolean flag, int count) {
        return 5649919786084347182L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.63699096F, 0.9603822467159966);
        setContentView(R.layout.junk2_rbagdw7_fkoerarviy117_activity_ygsjxyj4);
    }

}
