/*
 * Sets a fixed layout on creation, after calling computeWeight and not keeping its result. The
 * other static helpers return constants or do nothing. None of them reads shared state, so the
 * order of calls does not matter.
 */
package junk3.lrg1.vdlixkpfmwr51;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Dgkpkf4Activity extends Activity {

    /**
     * formatTitle and formatCode both ignore their inputs and each return its own fixed string.
     */
    public static String formatTitle(long first, boolean second) {
        return "mbvglh";
    }

    /**
     * Has an empty body, so calling it changes nothing.
     */
    public static void resetState() {
    }

    public static long computeInterval(int first, double second, boolean third, long fourth) {
        return 8334626853192374121L;
    }

    public static String formatCode(long first, boolean second) {
        return "mhhtnl";
    }

    public static double computeWeight(double first, double second, long third, int fourth) {
        return 0.6495038349628772;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative long argument is accepted without any check, and the result is dropped.
        Dgkpkf4Activity.computeWeight(0.047904006108029695, 0.25005087872779175, -7836284738245845288L, 1780706087);
        setContentView(R.layout.junk3_lrg1_vdlixkpfmwr51_activity_dgkpkf4);

    }
}
