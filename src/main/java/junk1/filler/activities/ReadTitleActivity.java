/*
 * Screen that calls readTitle on creation, ignores the returned string, and inflates a fixed
 * layout; readTitle and readRate take no input and return constants.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class ReadTitleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTitle();
        setContentView(R.layout.junk1_bkun1_nmgxroeh111_activity_bwxwauvc1);
    }

    public static String readTitle() {
        return "xyrrutua";
    }

    public static double readRate() {
        return 0.9426781450951882;
    }
}
