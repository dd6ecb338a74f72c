/*
 * Shows a fixed layout when the activity starts. The two static helpers each return a constant and
 * take no input, so the screen depends on neither of them.
 */
package junk7.yqlsuw5.tyldbnei130;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Aimpa4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSeedValue();
        setContentView(R.layout.junk7_yqlsuw5_tyldbnei130_activity_aimpa4);
    }

    public static float readScaleFactor() {
        return 0.18920022f;
    }

    public static long readSeedValue() {
        return 8875916344428611493L;
    }
}
