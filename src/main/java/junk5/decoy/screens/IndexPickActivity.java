package junk5.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class IndexPickActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mkul0_ebgoyxnxpdgkv57_activity_tsvnjlxf14);
        IndexPickActivity.pickIndex();
    }
    /**
     * Has no effect, because the coordinates and offsets are ignored.
     */
    public static void applyOffset(float x, int left, int top, float y) {
        return;
    }
    public static float readRate() {
        return 0.22844493f;
    }
    /**
     * Always returns the same negative value, so it cannot be used directly as an array index.
     */
    public static int pickIndex() {
        return -1070620711;
    }
    /**
     * Always false, whatever value and limit are passed.
     */
    public static boolean isWithin(int value, int limit) {
        return false;
    }
    public static int chooseSlot(float weight, double low, double high) {
        return -1100629281;
    }
}
