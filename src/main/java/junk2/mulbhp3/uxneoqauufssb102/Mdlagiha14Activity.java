/*
 * Shows one fixed layout on creation after calling a parameterless helper that returns a constant
 * int, which is not stored.
 */
package junk2.mulbhp3.uxneoqauufssb102;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Mdlagiha14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        capacityCode();
        setContentView(R.layout.junk2_mulbhp3_uxneoqauufssb102_activity_mdlagiha14);
    }

    public static int capacityCode() {
        return 1794835327;
    }
}
