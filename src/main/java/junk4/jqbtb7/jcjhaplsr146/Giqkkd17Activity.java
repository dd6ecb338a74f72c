/*
 * Calls isReady, ignores the true it returns, and shows the layout. describeVersion returns a
 * fixed string whatever its four arguments hold.
 */
package junk4.jqbtb7.jcjhaplsr146;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Giqkkd17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk4_jqbtb7_jcjhaplsr146_activity_giqkkd17);
    }

    /**
     * No condition is tested, so the result is true on every call.
     */
    public static boolean isReady() {
        return true;
    }

    public static String describeVersion(String label, double score, long baseKey, int offset) {
        return "fopplth";
    }
}
