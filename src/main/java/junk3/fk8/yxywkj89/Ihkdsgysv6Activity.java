/*
 * Calls logMessage with a fixed tag, then inflates its layout; logMessage has an empty body and
 * buildSummary returns one constant string.
 */
package junk3.fk8.yxywkj89;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Ihkdsgysv6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logMessage("ubjxycw");
        setContentView(R.layout.junk3_fk8_yxywkj89_activity_ihkdsgysv6);
    }

    public static void logMessage(String tag) {}

    public static String buildSummary() {
        return "mrikoi";
    }
}
