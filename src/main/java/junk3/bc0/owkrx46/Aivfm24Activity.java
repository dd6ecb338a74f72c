/*
 * Shows one fixed layout when the activity is created. The three static helpers each return a
 * fixed constant whatever their arguments are, and they share no state with each other or with the
 * activity.
 */
package junk3.bc0.owkrx46;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Aivfm24Activity extends Activity {
    /**
     * Neither parameter is read, so every call returns the same long, even for NaN or zero
     * arguments.
     */
    public static long fetchLong(float factor, double ratio) {
        return -6746782977508095515L;
    }

    public static int fetchInt(int count, String text, boolean flag, double ratio) {
        return 1935869734;
    }

    public static String fetchString() {
        return "ouxitide";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk3_bc0_owkrx46_activity_aivfm24);
    }
}
