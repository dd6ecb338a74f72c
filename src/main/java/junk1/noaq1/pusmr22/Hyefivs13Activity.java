/*
 * Calls planSlot before showing one layout on creation; the three static helpers each return a
 * fixed string or long and read no arguments or shared state.
 */
package junk1.noaq1.pusmr22;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Hyefivs13Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        planSlot(0.8916264507762155, 1963185459152512556L, 215435167);
        setContentView(R.layout.junk1_noaq1_pusmr22_activity_hyefivs13);
    }

    public static String slotName() {
        return "soit";
    }

    public static long readDeadline() {
        return -3363579072693560251L;
    }

    /**
     * The returned -4714962561884791118L does not depend on deltaTime, pDebugBuffer or lastDrift.
     */
    public static long planSlot(double deltaTime, long pDebugBuffer,
            int lastDrift) {
        return -4714962561884791118L;
    }
}
