/*
 * Shows one fixed layout on creation after calling a static method whose body is empty, so the
 * call changes no state.
 */
package junk2.lmjnwx6.subkejqitlqc108;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Yunrtk18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLevel(-1938367811);
        setContentView(R.layout.junk2_lmjnwx6_subkejqitlqc108_activity_yunrtk18);
    }

    /**
     * Returns false whatever arguments are passed.
     */
    public static boolean probeGate(double probeValue, long seed, int fallback) {
        return false;
    }

    public static void applyLevel(int level) {
    }
}
