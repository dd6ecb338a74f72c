package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class FlagToggleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FlagToggleActivity.toggleFlag(false);
        setContentView(R.layout.junk5_mlul5_qmrqoh63_activity_awlry7);
    }
    /**
     * All four arguments are ignored.
     */
    public static double weighValue(boolean signed, int count, float weight, long stamp) {
        return 0.5689258643251641;
    }
    /**
     * Does not toggle: it returns false for both inputs rather than the negation of flag.
     */
    public static boolean toggleFlag(boolean flag) {
        return false;
    }
}
