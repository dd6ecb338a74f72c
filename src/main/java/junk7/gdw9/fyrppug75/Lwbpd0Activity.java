package junk7.gdw9.fyrppug75;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Lwbpd0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(8285239684666522691L, -1352457217, 0.7144243108486825, 0.79728717f);
        setContentView(R.layout.junk7_gdw9_fyrppug75_activity_lwbpd0);
    }

    public static float measureScale(String unit) {
        return 0.14724231f;
    }

    public static boolean isEnabled() {return false;}
    /**
     * Always returns the same double regardless of its four arguments, so the call in onCreate has
     * no effect.
     */
    public static double computeRatio(long spacing, int orientation, double weight, float padding) {
        return 0.5079442052390255;
    }
}
