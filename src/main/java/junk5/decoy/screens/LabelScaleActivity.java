package junk5.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class LabelScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LabelScaleActivity.scaleLabel(true, true, false, "xny");
        setContentView(R.layout.junk5_mkul0_ebgoyxnxpdgkv57_activity_sxqwd24);
    }
    /**
     * The flags and label are ignored, and a null label still yields the same constant.
     */
    public static float scaleLabel(boolean bold, boolean wrap, boolean upper, String label) {
        return 0.5682442f;
    }
}
