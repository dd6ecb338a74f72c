/*
 * Sets the layout first and then calls buildTitle, dropping its fixed string. The call has no
 * visible effect.
 */
package junk3.lrg1.vdlixkpfmwr51;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Lwtoyjb1Activity extends Activity {

    /**
     * Returns one constant string whatever the four arguments are.
     */
    public static String buildFooter(int first, long second, long third, float fourth) {
        return "wweuyceb";
    }

    public static String buildTitle() {
        return "iygnaa";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lrg1_vdlixkpfmwr51_activity_lwtoyjb1);

        Lwtoyjb1Activity.buildTitle();

    }
}
