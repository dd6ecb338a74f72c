/*
 * An Activity that inflates its layout and then calls computeOffset; every static helper here
 * returns a fixed literal and ignores its arguments, so no call changes any state.
 */
package junk8.sapv0.epoertix31;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Gjpwrkusv12Activity extends Activity {
    public static long computeOffset(long value) {
        return -2972420388761976022L;
    }

    public static float scaleFactor(int number, int secondNumber) {
        return 0.47005314f;
    }

    /**
     * Returns false on every call, as the method takes no input.
     */
    public static boolean isEnabled() {
        return false;
    }

    public static int lookupIndex(String s) {
        return -1499997106;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_sapv0_epoertix31_activity_gjpwrkusv12);
        computeOffset(-7103388976007959174L);
    }
}
