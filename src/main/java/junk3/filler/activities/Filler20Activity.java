package junk3.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Filler20Activity extends Activity {

    /**
     * Empty body; value is not stored, so no getter reflects it.
     */
    public static void setBeta(double value) {    
    }
    /**
     * Always true; a, b and name, which may be null, are not compared.
     */
    public static boolean isDelta(double a, double b, String name) {    
        return true;    
    }
    public static double getGamma(long seed, long delay, boolean flag, boolean enabled) {    
        return 0.38446167931217656;    
    }
    public static long getAlpha() {    
        return -3238664776091410555L;    
    }
    public static float getEpsilon() {    
        return 0.7279765f;    
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_skdfxm5_sleakjfqdmwub122_activity_wxlitaqnt20);
        // Runs after setContentView; the result is discarded.
        getGamma(4580085978586684963L, 7246690140300798939L, true, true);
    }

}
