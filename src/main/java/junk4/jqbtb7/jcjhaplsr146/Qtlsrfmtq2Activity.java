/*
 * Inflates its layout and then calls wrapText with a fixed label and score, ignoring the returned
 * string.
 */
package junk4.jqbtb7.jcjhaplsr146;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Qtlsrfmtq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jqbtb7_jcjhaplsr146_activity_qtlsrfmtq2);
        wrapText("fmwo", 0.93292516f);
    }

    /**
     * The label is not wrapped or read, so the result is the same string for any label and score.
     */
    public static String wrapText(String label, float score) {
        return "bxvfyhasf";
    }
}
