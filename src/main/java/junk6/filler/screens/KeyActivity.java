/*
 * Activity that calls getKey before inflating its layout; getKey and getDelay return fixed
 * constants, and getDelay ignores its strict flag, so neither result changes between calls.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class KeyActivity extends Activity {

    public static String getKey() {
        return "ntxowdewpe";
    }

    public static long getDelay(boolean strict) {
        return 4289254278591074614L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getKey();
        setContentView(R.layout.junk6_kyg4_sdsvbf17_activity_cytusuadw8);
    }
}
