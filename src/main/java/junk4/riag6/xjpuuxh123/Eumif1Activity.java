/*
 * Android screen that calls buildLabel, which returns the same string on every call, and then
 * inflates its layout.
 */
package junk4.riag6.xjpuuxh123;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Eumif1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Called before setContentView, while no views exist yet.
        buildLabel();

        setContentView(R.layout.junk4_riag6_xjpuuxh123_activity_eumif1);
    }

    public static String buildLabel() {
        return "uorjikla";
    }
}
