/*
 * Shows one fixed layout and carries static helpers that return literals or do nothing; onCreate
 * calls one helper and drops its result before inflating the layout.
 */
package junk7.ok5.bwintmmqtkn82;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Dgpue24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDouble("kcyn");
        setContentView(R.layout.junk7_ok5_bwintmmqtkn82_activity_dgpue24);
    }

    /**
     * Returns the same constant for any text, including null, since the argument is never read.
     */
    public static double readDouble(String text) {
        return 0.06289449752388865;
    }

    public static void acceptDouble(double value) {}

    public static String getLabel() {
        return "kameipj";
    }

    public static void applyPair(float scale, int slot) {}

}
