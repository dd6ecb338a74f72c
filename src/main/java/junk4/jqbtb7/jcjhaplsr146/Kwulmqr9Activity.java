/*
 * Passes a long and a double to spreadValue during creation, ignores the result, and then inflates
 * its layout. The three helpers each return a constant and read no arguments.
 */
package junk4.jqbtb7.jcjhaplsr146;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Kwulmqr9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spreadValue(-6901642175402182967L, 0.1286498301888347);
        setContentView(R.layout.junk4_jqbtb7_jcjhaplsr146_activity_kwulmqr9);
    }

    public static double baselineValue() {
        return 0.40314573356948635;
    }

    /**
     * The threshold and score are never compared, and any label, null included, gets the same
     * string.
     */
    public static String tagFor(String label, double threshold, float score) {
        return "spkpkdnrj";
    }

    /**
     * Returns 0.16917208632671044 for all inputs.
     */
    public static double spreadValue(long baseKey, double scale) {
        return 0.16917208632671044;
    }
}
