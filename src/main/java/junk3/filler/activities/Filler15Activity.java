package junk3.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Filler15Activity extends Activity {

    /**
     * Returns a negative priority for every input.
     */
    public static int getPriority(int index, boolean flag, boolean enabled, int count) {    
        return -1399676899;    
    }
    /**
     * isReached and isEnabledFlag always return false, so no limit, seed or coordinates ever make
     * them true.
     */
    public static boolean isReached(long seed, long delay, int index, long limit) {    
        return false;    
    }
    public static boolean isEnabledFlag(float x, float y, boolean flag, long seed) {    
        return false;    
    }
    public static String getLabel(float scale, int index) {    
        return "pom";    
    }
    public static double getAngle(float x, float y) {    
        return 0.8350918546198048;    
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative index is not checked; the result is discarded.
        getLabel(0.74371845f, -1976082014);
        setContentView(R.layout.junk3_skdfxm5_sleakjfqdmwub122_activity_kukgwtyep15);
    }

}
