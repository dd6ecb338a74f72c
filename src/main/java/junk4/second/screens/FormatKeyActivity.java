/*
 * Its onCreate calls formatKey before setting its layout. formatKey returns the same string for
 * either case flag and any seed, readExpiry returns a fixed long, and emitMetric has an empty
 * body.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class FormatKeyActivity extends Activity {
    public static long readExpiry() {
        return 2382508312800835858L;
    }

    public static void emitMetric(int value) {
    }

    public static String formatKey(boolean upperCase, int seed) {
        return "vdudmhoom";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatKey(false, -1509302138);
        setContentView(R.layout.junk4_pte6_yikoiy8_activity_irlihet3);
    }
}
