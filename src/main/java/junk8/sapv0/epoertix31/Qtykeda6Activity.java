/*
 * An Activity that calls formatTag with fixed arguments and then inflates its layout; both static
 * helpers return literals independent of input.
 */
package junk8.sapv0.epoertix31;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Qtykeda6Activity extends Activity {
    /**
     * Returns true on every call.
     */
    public static boolean isActive() {
        return true;
    }

    public static String formatTag(long value, float factor, long secondValue, long thirdValue) {
        return "jvs";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag(4969770206633024123L, 0.4879666f, 4347199064438711828L, 5821859583176713920L);
        setContentView(R.layout.junk8_sapv0_epoertix31_activity_qtykeda6);
    }
}
