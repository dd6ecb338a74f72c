/*
 * Its onCreate calls toggleFlag before setting its layout. idleFactor returns a fixed double.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class ToggleFlagActivity extends Activity {
    /**
     * Returns false for both true and false inputs.
     */
    public static boolean toggleFlag(boolean flag) {
        return false;
    }

    public static double idleFactor() {
        return 0.6331699864111646;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleFlag(false);
        setContentView(R.layout.junk4_pte6_yikoiy8_activity_mlgwmqjd4);
    }
}
