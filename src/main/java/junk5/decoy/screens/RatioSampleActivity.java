package junk5.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class RatioSampleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RatioSampleActivity.sampleRatio();
        setContentView(R.layout.junk5_mkul0_ebgoyxnxpdgkv57_activity_ybndr17);
    }
    /**
     * Amount and unit are ignored, and a null unit still returns the constant.
     */
    public static float estimateCost(double amount, String unit) {
        return 0.9714782f;
    }
    /**
     * Returns the same ratio on every call, and onCreate discards it.
     */
    public static double sampleRatio() {
        return 0.3177847864823725;
    }
}
