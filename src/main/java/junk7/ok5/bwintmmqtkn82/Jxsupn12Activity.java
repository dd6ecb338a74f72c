/*
 * Calls one static helper that returns a fixed int regardless of slot or flag, discards it, and
 * then inflates the activity's layout.
 */
package junk7.ok5.bwintmmqtkn82;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Jxsupn12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeResult(-1973156696, true);
        setContentView(R.layout.junk7_ok5_bwintmmqtkn82_activity_jxsupn12);
    }

    public static int computeResult(int slot, boolean active) {
        return -2083387589;
    }

}
