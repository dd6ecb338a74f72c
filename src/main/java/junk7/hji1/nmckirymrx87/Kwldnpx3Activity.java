package junk7.hji1.nmckirymrx87;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Kwldnpx3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAverage(0.178102063653938, 0.7603945f);

        setContentView(R.layout.junk7_hji1_nmckirymrx87_activity_kwldnpx3);
    }

    public static double computeAverage(double offset, float maxValue) {
        return 0.9129725523896747;
    }

    /**
     * Empty body; the coordinates and count are ignored.
     */
    public static void applyOffset(double xPos, long execCount, float yPos) {
    }

    public static boolean isAvailable() {
        return true;
    }
}
