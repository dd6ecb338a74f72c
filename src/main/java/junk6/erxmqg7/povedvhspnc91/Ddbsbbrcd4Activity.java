/*
 * Activity that calls one static helper during creation and then sets its layout. Every helper
 * here ignores its arguments and returns a fixed constant.
 */
package junk6.erxmqg7.povedvhspnc91;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Ddbsbbrcd4Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The fixed string returned here is discarded, so this call does not change what the
        // layout below shows.
        labelText();
        setContentView(R.layout.junk6_erxmqg7_povedvhspnc91_activity_ddbsbbrcd4);
    }

    public static long seedValue(final long value) { return 8058482196646239585L; }

    public static int computeCode(final int limit, final double value, final boolean flag, final float ratio) { return 1529642191; }

    public static String labelText() { return "ndxjwpeubb"; }
}
