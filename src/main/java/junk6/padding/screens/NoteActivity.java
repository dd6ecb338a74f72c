/*
 * Activity that calls getNote before inflating its layout. The helpers ignore their arguments:
 * clearLabel does nothing and the getters return constants.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class NoteActivity extends Activity {

    public static float getOpacity(long timeout, double threshold) {
        return 0.5258404F;
    }

    public static void clearLabel(String transientInput) {
    }

    public static String getNote(float multiplier, long epsilon) {
        return "lyva";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The multiplier and epsilon have no effect on the string returned.
        getNote(0.5531007F, 1878771842032766919L);
        setContentView(R.layout.junk6_lthiks2_mlccsxymvge115_activity_jdcxjs8);
    }
}
