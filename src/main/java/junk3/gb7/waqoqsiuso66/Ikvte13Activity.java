/*
 * Calls buildCaption with verbose set, drops the caption, then inflates its layout.
 */
package junk3.gb7.waqoqsiuso66;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Ikvte13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildCaption(true);
        setContentView(R.layout.junk3_gb7_waqoqsiuso66_activity_ikvte13);
    }

    /**
     * Returns one fixed float whatever base is, so the input is not scaled.
     */
    public static float scaleValue(float base) {
        return 0.9848986f;
    }

    public static String buildCaption(boolean verbose) {
        return "iucjmbnjyo";
    }
}
