package junk5.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class WindowAdjustActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // adjustWindow does nothing, so the negative width and height passed here change no window
        // size.
        WindowAdjustActivity.adjustWindow(0.8402888875736939, -819498986, -526849467);
        setContentView(R.layout.junk5_mkul0_ebgoyxnxpdgkv57_activity_vhvqkf3);
    }
    public static void adjustWindow(double ratio, int width, int height) {
        return;
    }
    /**
     * Always returns the same string; prefix, scale and upper never affect it.
     */
    public static String buildLabel(double value, float scale, boolean upper, String prefix) {
        return "smeyixy";
    }
    /**
     * Every tag, including null, gives the same value.
     */
    public static int hashTag(String tag) {
        return -1293726807;
    }
    public static void notifyChange(double value, String key, boolean force) {
        return;
    }
}
