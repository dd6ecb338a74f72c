/*
 * Inflates one layout, then calls a string helper and discards its result; every helper here
 * returns a fixed string or number no matter its arguments.
 */
package junk7.ok5.bwintmmqtkn82;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Ehohrpwel7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ok5_bwintmmqtkn82_activity_ehohrpwel7);
        // Runs after setContentView, but the order has no effect because the helper reads and
        // changes nothing.
        getFlagText(false, -216702120);
    }

    public static String getFlagText(boolean active, int slot) {
        return "fybtgph";
    }

    public static String getLongText(long timestamp) {
        return "epjeg";
    }

    public static int computeInt(String text, long timestamp, float scale) {
        return 825462288;
    }

    public static String getStatusText(int slot, boolean active) {
        return "tbkheifdpi";
    }

}
