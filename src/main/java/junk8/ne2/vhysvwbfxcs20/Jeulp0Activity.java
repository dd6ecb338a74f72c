package junk8.ne2.vhysvwbfxcs20;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Jeulp0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveSnapshot(0.022945514067851835, 762708312, 6731362092821396099L, false);
        setContentView(R.layout.junk8_ne2_vhysvwbfxcs20_activity_jeulp0);
    }

    /**
     * Returns a fixed long without reading anything.
     */
    public static long readOffset() {
        return 5843174017120985519L;
    }

    /**
     * The score is constant for every index, name, weight and bonus.
     */
    public static float scoreItem(int index, String name, float weight, double bonus) {
        return 0.26062852f;
    }

    /**
     * Stores nothing; the arguments are accepted and dropped.
     */
    public static void saveSnapshot(double value, int version, long timestamp, boolean compressed) {

    }

}
