/*
 * Shows one fixed layout on creation. The code computation called first ignores its flag and
 * returns a constant that is not read.
 */
package junk2.mulbhp3.uxneoqauufssb102;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Cquxvmm4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(true);
        setContentView(R.layout.junk2_mulbhp3_uxneoqauufssb102_activity_cquxvmm4);
    }

    public static int computeCode(boolean start) {
        return -723976742;
    }
}
