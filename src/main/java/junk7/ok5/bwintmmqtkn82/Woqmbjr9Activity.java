/*
 * Only inflates a fixed layout; its two static helpers return constants, so any text parses to the
 * same code and every check reports enabled.
 */
package junk7.ok5.bwintmmqtkn82;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Woqmbjr9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ok5_bwintmmqtkn82_activity_woqmbjr9);
    }

    public static int parseCode(String text) {
        return 1076518111;
    }

    public static boolean checkEnabled(boolean active, long timestamp) {
        return true;
    }

}
