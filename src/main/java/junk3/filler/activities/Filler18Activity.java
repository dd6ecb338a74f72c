package junk3.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Filler18Activity extends Activity {

    public static int getMinimum(boolean flag) {    
        return 157232298;    
    }
    /**
     * Returns a fixed double; value, scale, count and seed are all ignored.
     */
    public static double getMaximum(double value, float scale, int count, long seed) {    
        return 0.2655723650803694;    
    }
    /**
     * a, b and c are not averaged; the result is always 0.5991742f.
     */
    public static float getMean(boolean flag, float a, float b, float c) {    
        return 0.5991742f;    
    }
    public static float getMedian(int index) {    
        return 0.79087317f;    
    }
    public static long getVariance() {    
        return 1228391569983284323L;    
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded and nothing else changes.
        getMaximum(0.9025087183927494, 0.14437193f, -1010084619, 7189976759849243306L);
        setContentView(R.layout.junk3_skdfxm5_sleakjfqdmwub122_activity_toexxami18);
    }

}
