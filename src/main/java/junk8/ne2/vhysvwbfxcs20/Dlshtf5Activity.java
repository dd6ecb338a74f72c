package junk8.ne2.vhysvwbfxcs20;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Dlshtf5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(0.4511581140218446, "gubr", false);
        setContentView(R.layout.junk8_ne2_vhysvwbfxcs20_activity_dlshtf5);
    }

    /**
     * Yields the same float on every call.
     */
    public static float readSensitivity() {
        return 0.5080354f;
    }

    /**
     * Takes no action for any flag or bounds, even when low exceeds high.
     */
    public static void applyFilter(boolean enabled, double low, double high) {

    }

    public static String formatLabel(float size, String text, int count) {
        return "eluxwrc";
    }

    /**
     * Records nothing; the body is empty, so any value, name or flag is accepted.
     */
    public static void recordEvent(double value, String name, boolean flag) {

    }

}
