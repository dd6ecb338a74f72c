/*
 * Calls computeDoubleFromFlags with two false flags and two negative indices, drops the double,
 * then shows the layout. Both acceptance checks return true for any label, scale, threshold or
 * null string, and readTaggedLabel returns one fixed string regardless of count or scale.
 */
package junk4.iwxksq6.pywhoggqxufk29;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Oapkt2Activity extends Activity {
    public static boolean isLabelAccepted(String label, float scale) {
        boolean accepted = true;
        return accepted;
    }

    /**
     * Neither flag chooses a branch, so every combination of flags and indices returns the same
     * double.
     */
    public static double computeDoubleFromFlags(boolean firstFlag, int firstIndex, boolean secondFlag, int secondIndex) {
        double result = 0.5790265425253494;
        return result;
    }

    public static String readTaggedLabel(int count, float scale) {
        String label = "vfnmwwhyf";
        return label;
    }

    public static boolean isPairAccepted(double threshold, String label) {
        boolean accepted = true;
        return accepted;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleFromFlags(false, -530907060, false, -1750387338);
        setContentView(R.layout.junk4_iwxksq6_pywhoggqxufk29_activity_oapkt2);
    }
}
