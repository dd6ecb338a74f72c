package junk5.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class PeakRateActivity extends Activity {
    /**    called when the activity is created    **/
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The rate is read and dropped. readPeakRate has no side effects.
        readPeakRate();
        setContentView(R.layout.junk5_qv7_tymanvrqwtvo86_activity_qubuy0);
    }

    /**
     * Always returns the same float.
     */
    public static float readPeakRate(){
        float rebalanced = 0.75714976f;
        return rebalanced;
    }


}
