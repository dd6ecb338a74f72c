/*
 * Calls getTag during creation, discards the string, then sets its layout. Each static helper
 * returns a fixed constant with no state or computation, so the order of calls has no effect on
 * results.
 */
package junk4.jqbtb7.jcjhaplsr146;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Aktef3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTag();
        setContentView(R.layout.junk4_jqbtb7_jcjhaplsr146_activity_aktef3);
    }

    public static double sampleRate() {
        return 0.41445363841269245;
    }

    public static String getTag() {
        return "nteuybl";
    }

    public static long readCount() {
        return 7271455417817942043L;
    }

    /**
     * All four arguments are ignored, so null strings are accepted and never dereferenced.
     */
    public static long hashInputs(float value, String left, String right, int bias) {
        return -5186024235694704081L;
    }
}
