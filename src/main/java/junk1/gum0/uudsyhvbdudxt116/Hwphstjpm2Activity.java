/*
 * Calls hashRecord once during onCreate and then shows its layout. hashRecord returns a constant
 * and reads none of its three arguments.
 */
package junk1.gum0.uudsyhvbdudxt116;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Hwphstjpm2Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashRecord(-818036781,2372504431231271609L,-4835225089687052806L);
        this.setContentView(R.layout.junk1_gum0_uudsyhvbdudxt116_activity_hwphstjpm2);
    }

    /**
     * The output does not depend on kind, first or second.
     */
    public static long hashRecord(int kind, long first, long second) {
        return -1172924786390480451L;
    }
}
