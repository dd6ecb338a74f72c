package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class GainActivity extends Activity {

    /**
     * Neither base nor strict affects the returned gain.
     */
    public static float getGain(float base, boolean strict) {
        return 0.8328954F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is inflated.
        getGain(0.20208949F, false);
        setContentView(R.layout.junk6_kyg4_sdsvbf17_activity_sskixf4);
    }
}
