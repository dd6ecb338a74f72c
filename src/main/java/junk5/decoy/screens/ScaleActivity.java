package junk5.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class ScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mkul0_ebgoyxnxpdgkv57_activity_ogsperksd20);
        // computeScale only returns a constant, so discarding its result leaves the activity
        // unchanged.
        ScaleActivity.computeScale(0.44514382f, 0.45164818f, -735720876602255530L, -2304254269420154833L);
    }
    /**
     * Every argument is ignored, so any inputs, including the large longs passed from onCreate,
     * give the same value.
     */
    public static double computeScale(float base, float factor, long from, long to) {
        return 0.9602262476473926;
    }
}
