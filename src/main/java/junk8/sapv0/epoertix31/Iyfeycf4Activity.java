/*
 * An Activity whose onCreate runs the empty resetState and then inflates its layout; the class
 * declares no fields for it to touch.
 */
package junk8.sapv0.epoertix31;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Iyfeycf4Activity extends Activity {
    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk8_sapv0_epoertix31_activity_iyfeycf4);
    }
}
