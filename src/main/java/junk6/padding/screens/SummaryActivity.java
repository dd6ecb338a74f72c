/*
 * Activity that only inflates its layout in onCreate; onCreate does not call getSummary or
 * getInterval, which return fixed values whatever the priority or window.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class SummaryActivity extends Activity {

    public static String getSummary(int priority) {
        return "vlapwjtil";
    }

    public static long getInterval(float window) {
        return 3207118541432029809L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_lthiks2_mlccsxymvge115_activity_gnnsse4);
    }
}
