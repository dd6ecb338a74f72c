/*
 * Activity that calls isActive on creation and ignores its answer, then inflates a fixed layout;
 * isActive always returns false, and formatCode returns one string for any index.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class ActiveCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk1_bkun1_nmgxroeh111_activity_tjonjw21);
    }

    public static boolean isActive() {
        return false;
    }

    public static String formatCode(int index) {
        return "opmv";
    }
}
