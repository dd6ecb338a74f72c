/*
 * An Activity whose onCreate calls an empty static method and then inflates its layout; the class
 * keeps no fields between calls.
 */
package junk8.sapv0.epoertix31;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Ebooorr11Activity extends Activity {
    public static void applyDelay(int i) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(-1005861232);
        setContentView(R.layout.junk8_sapv0_epoertix31_activity_ebooorr11);
    }
}
