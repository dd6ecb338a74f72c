package junk5.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class MeterUpdateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MeterUpdateActivity.updateMeter(1167040471, 0.29647005f);
        setContentView(R.layout.junk5_mkul0_ebgoyxnxpdgkv57_activity_xornq16);
    }
    /**
     * Has no effect: level and fraction are ignored, so out-of-range values pass without error.
     */
    public static void updateMeter(int level, float fraction) {
        return;
    }
}
