/*
 * Calls adjustRange with fixed bounds before setting its layout. prepareBuffer and adjustRange
 * have empty bodies, and readStamp returns a fixed long.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class AdjustRangeActivity extends Activity {
    public static void prepareBuffer() {
    }

    public static void adjustRange(double start, double end) {
    }

    public static long readStamp() {
        return -5678763459510736744L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Here start is larger than end, which affects nothing because adjustRange reads neither.
        adjustRange(0.739332291264818, 0.7269445994767282);
        setContentView(R.layout.junk4_pte6_yikoiy8_activity_binwptb10);
    }
}
