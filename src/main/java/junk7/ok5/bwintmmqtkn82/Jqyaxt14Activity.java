/*
 * Shows a fixed layout after one throwaway call to a total helper; the helpers return literals or
 * do nothing, and none reads its arguments.
 */
package junk7.ok5.bwintmmqtkn82;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Jqyaxt14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(-1814124221448892852L, 0.9694891447409973);
        setContentView(R.layout.junk7_ok5_bwintmmqtkn82_activity_jqyaxt14);
    }

    /**
     * Empty body: nothing is notified and the arguments are not kept.
     */
    public static void notifyChange(boolean active, double value) {}

    public static int computeTotal(long timestamp, double scale) {
        return 734536091;
    }

    public static String describeValue(double value, boolean active, long timestamp) {
        return "shvetyt";
    }

    public static double toDoubleValue(long timestamp) {
        return 0.383653448758808;
    }

}
