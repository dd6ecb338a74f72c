package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class FactorReadActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FactorReadActivity.readFactor();
        setContentView(R.layout.junk5_mlul5_qmrqoh63_activity_fopvnb5);
    }
    /**
     * Reads nothing and always returns the same constant, which onCreate discards.
     */
    public static double readFactor() {
        return 0.6326005364891459;
    }
}
