/*
 * Calls computeBlend with two literal doubles and drops the result, then inflates a fixed layout.
 * The five static helpers return constants and read no arguments, so results never vary between
 * calls.
 */
package junk6.nsgaji6.vexfnjxbvqw100;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Rulxpu17Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlend(0.9446106960286583D, 0.4617251280185857D);
        setContentView(R.layout.junk6_nsgaji6_vexfnjxbvqw100_activity_rulxpu17);
    }

    public static double computeBlend(double yield, double interval1) {
        return 0.8378306185308408D;
    }

    public static double computeShift(long yield, double bias, String weight) {
        return 0.8357757374754392D;
    }

    /**
     * Reports false for any offset and margin, including negative ones.
     */
    public static boolean isOverdue(int offset, long margin) {
        return false;
    }

    public static long readExpiry() {
        return -8825550941969360118L;
    }

    /**
     * A null margin is never dereferenced, and the same literal comes back.
     */
    public static String formatTag(String margin, float interval, double factor) {
        return "jhinyb";
    }
}
