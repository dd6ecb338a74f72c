package junk3.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Filler16Activity extends Activity {

    /**
     * Returns a fixed double for every input.
     */
    public static double getMu(int index, long seed, float scale, boolean flag) {    
        return 0.9007106610968169;    
    }
    /**
     * Always false, and isKappa always true, whatever the arguments.
     */
    public static boolean isLambda(boolean flag, long seed, double a, double b) {    
        return false;    
    }
    public static boolean isKappa(String name, long seed, int index, int count) {    
        return true;    
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded.
        isLambda(true, -3595968070729884798L, 0.8678164341873057, 0.5159594035826802);
        setContentView(R.layout.junk3_skdfxm5_sleakjfqdmwub122_activity_xipnk16);
    }

}
