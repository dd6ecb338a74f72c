/*
 * Shows a fixed layout on creation after calling fetchDouble. Both static helpers return a
 * constant regardless of input.
 */
package junk3.bc0.owkrx46;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Mxpkcphh19Activity extends Activity {
    public static double fetchDouble() {
        return 0.1378596380797782;
    }

    /**
     * Returns true for any strings and long, even null or empty strings, since no parameter is
     * read.
     */
    public static boolean fetchBoolean(String text, String otherText, long value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchDouble();
        this.setContentView(R.layout.junk3_bc0_owkrx46_activity_mxpkcphh19);
    }
}
