package junk8.ne2.vhysvwbfxcs20;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Mwjsd18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary(8179311656337891804L, 0.29570801539822356, 5068980401092656933L, 1597955133);
        setContentView(R.layout.junk8_ne2_vhysvwbfxcs20_activity_mwjsd18);
    }

    /**
     * Returns a fixed string for any inputs.
     */
    public static String buildSummary(long start, double average, long end, int count) {
        return "dyaxnqxomu";
    }

    /**
     * The body is empty, so listeners are told nothing even when changed is true.
     */
    public static void notifyListeners(double oldValue, boolean changed, double newValue) {

    }

    /**
     * Reports ready for any force flag and timeout.
     */
    public static boolean isReady(boolean force, long timeout) {
        return true;
    }

}
