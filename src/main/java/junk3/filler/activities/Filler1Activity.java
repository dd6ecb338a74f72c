package junk3.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Filler1Activity extends Activity {

    /**
     * Always returns the same int; ratio, seed, scale and enabled never change it.
     */
    public static int computeCode(double ratio, long seed, float scale, boolean enabled) {    
        return 1652542394;    
    }
    public static boolean isActive(double threshold) {    
        return true;    
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded and the call has no side effects, so its place relative to
        // setContentView does not matter.
        computeCode(0.7159902967440265, 127850532902318479L, 0.68834454f, true);
        setContentView(R.layout.junk3_skdfxm5_sleakjfqdmwub122_activity_byxghk1);
    }

}
