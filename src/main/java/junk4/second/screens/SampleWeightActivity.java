/*
 * Sets its layout and then calls sampleWeight. sampleWeight returns one fixed float for any pair
 * of longs and factor, so no arithmetic on its inputs can overflow.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class SampleWeightActivity extends Activity {
    public static float sampleWeight(long first, long second, double factor) {
        return 0.5532739F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_pte6_yikoiy8_activity_ijlqecebr12);
        sampleWeight(1608057615261223838L, 8889860321836524283L, 0.9380545053430089);
    }
}
