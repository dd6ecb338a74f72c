package junk8.ne2.vhysvwbfxcs20;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Qtwgvyw10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadPreference(true, "ltchjj");
        setContentView(R.layout.junk8_ne2_vhysvwbfxcs20_activity_qtwgvyw10);
    }

    /**
     * Returns one constant long for every key, cached or not.
     */
    public static long loadPreference(boolean useCache, String key) {
        return 7807411381488723074L;
    }

    /**
     * The body is empty, so no option changes for any value or flag.
     */
    public static void toggleOption(double value, boolean enabled) {

    }

    /**
     * Returns a fixed string regardless of id, version or scale.
     */
    public static String buildHeader(long id, int version, float scale) {
        return "kultrlvcva";
    }

}
