package junk5.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class LevelMapActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LevelMapActivity.mapLevel(-1976426001);
        setContentView(R.layout.junk5_mkul0_ebgoyxnxpdgkv57_activity_uksmpia21);
    }
    /**
     * Any level, including the negative one from onCreate, maps to the same constant.
     */
    public static float mapLevel(int level) {
        return 0.62691426f;
    }
    /**
     * Always false, even when value lies between low and high.
     */
    public static boolean testRange(long value, int span, double low, double high) {
        return false;
    }
}
