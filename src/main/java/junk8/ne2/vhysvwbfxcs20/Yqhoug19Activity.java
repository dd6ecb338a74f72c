package junk8.ne2.vhysvwbfxcs20;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Yqhoug19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("khv");
        setContentView(R.layout.junk8_ne2_vhysvwbfxcs20_activity_yqhoug19);
    }

    /**
     * Returns a fixed long.
     */
    public static long readDeadline() {
        return 1239402859252682573L;
    }

    /**
     * Returns the same int whatever the start, key and range are.
     */
    public static int pickIndex(int start, String key, float low, float high) {
        return 370178407;
    }

    public static void logEvent(String event) {

    }

    /**
     * Maps every index to one value, so distinct inputs collide.
     */
    public static int mapIndex(int index) {
        return 124409713;
    }

    /**
     * Returns a constant double regardless of base, normalization, name or factor.
     */
    public static double computeWeight(double base, boolean normalized, String name, double factor) {
        return 0.7366329042865876;
    }

}
