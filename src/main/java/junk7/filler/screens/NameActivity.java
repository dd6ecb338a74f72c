/*
 * Shows one screen whose onCreate calls loadName, drops the returned string, then inflates the
 * layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class NameActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        NameActivity.loadName() ;

        setContentView(R.layout.junk7_lnkvk0_ektlobwvoxnwh97_activity_husynag10);
    }

    /**
     * Reads no storage and returns the same string on every call.
     */
    public static String loadName () {
        return "vbbrkilcq";
    }

}
