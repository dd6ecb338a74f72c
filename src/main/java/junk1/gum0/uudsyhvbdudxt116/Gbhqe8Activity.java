/*
 * Displays its layout on creation and then calls applyStyle, whose empty body leaves the view
 * untouched. The other helpers return fixed values and keep no state between calls.
 */
package junk1.gum0.uudsyhvbdudxt116;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Gbhqe8Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk1_gum0_uudsyhvbdudxt116_activity_gbhqe8);

        applyStyle(0.83204836F,"fqpeojb",-6303024546609304932L );
    }

    /**
     * Empty body: every argument, including a null text, is accepted and ignored.
     */
    public static void applyStyle(float ratio,java.lang.String text,long value) {
    }

    public static float readRatio() {
        return 0.993114F;
    }

    public static java.lang.String buildKey(java.lang.String first,java.lang.String second,java.lang.String third,long value) {
        return "mxl";
    }
}
