package junk3.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Filler25Activity extends Activity {

    /**
     * Empty body: any delay, rate or count, including negative values, is accepted and nothing
     * happens.
     */
    public static void applyDelay(long delay, double rate, int count, boolean flag) {    
    }
    public static double getRate() {    
        return 0.8952686819837727;    
    }
    public static String getSuffix(double value) {    
        return "ddvhokm";    
    }
    public static long getOffset(int index) {    
        return -7515177027399710371L;    
    }
    public static float getWeight(int index) {    
        return 0.47923565f;    
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns a fixed string that is discarded; the layout below is unaffected.
        getSuffix(0.21856311981992493);
        setContentView(R.layout.junk3_skdfxm5_sleakjfqdmwub122_activity_dylenkksh25);
    }

}
