/*
 * Inflates one fixed layout on creation, then calls fetchLabelB and drops the text it returns.
 * Each static helper returns a constant and reads no state.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class LabelActivity
        extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_nxu8_mwpmxjollxtynd125_activity_kjsujavv10);
        // Runs after the layout is set, but nothing it returns reaches the views.
        fetchLabelB();
    }

    public static String fetchLabelB() {
        return "qcdxft";
    }

    public static String fetchLabelC() {
        return "abyjxqckh";
    }

    public static String fetchLabelA() {
        return "fotkdi";
    }

    /**
     * The flag is ignored, so the result never varies.
     */
    public static long readTicks(boolean flag) {
        return -2872335737638326688L;
    }

}
