package junk8.ne2.vhysvwbfxcs20;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Yvkmp2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFit(0.0013337363051736384, 0.14874184f);
        setContentView(R.layout.junk8_ne2_vhysvwbfxcs20_activity_yvkmp2);
    }

    /**
     * Returns a constant double.
     */
    public static double readRatio() {
        return 0.01902600772414953;
    }

    /**
     * Returns the same string for any size, text or id.
     */
    public static String formatCaption(float size, String text, long id) {
        return "gscvauuufa";
    }

    /**
     * Returns a fixed float for every value, channel and timestamp.
     */
    public static float sampleLevel(double value, int channel, long timestamp) {
        return 0.7235074f;
    }

    /**
     * Draws nothing; the body is empty.
     */
    public static void drawPoint(double x, double y, float radius, int color) {

    }

    /**
     * Reports a fit for every size and limit, even when size exceeds limit.
     */
    public static boolean checkFit(double size, float limit) {
        return true;
    }

}
