/*
 * Calls clearBuffer, whose body is empty, then inflates its layout.
 */
package junk3.gb7.waqoqsiuso66;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Mmmpxk11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        clearBuffer();
        setContentView(R.layout.junk3_gb7_waqoqsiuso66_activity_mmmpxk11);
    }

    /**
     * Returns the same float for any scale, flag bits and switch, since no argument is read.
     */
    public static float computeAmount(float scale, int flags, boolean on) {
        return 0.7379313f;
    }

    public static void clearBuffer() {}
}
