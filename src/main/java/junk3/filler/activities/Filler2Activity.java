package junk3.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Filler2Activity extends Activity {

    public static boolean isVisible() {    
        return true;    
    }
    public static int getCount() {    
        return 1135844184;    
    }
    public static float getFactor(String name, float scale) {    
        return 0.48348737f;    
    }
    /**
     * Empty body, so min greater than max is not rejected and nothing is adjusted.
     */
    public static void adjustBounds(int index, float min, float max) {    
    }
    /**
     * Returns the same negative long whatever the flags, value and count.
     */
    public static long getTimeout(boolean flag, double value, boolean enabled, int count) {    
        return -5357488101195340331L;    
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded before the layout is set.
        getFactor("thf", 0.18373245f);
        setContentView(R.layout.junk3_skdfxm5_sleakjfqdmwub122_activity_gjisu2);
    }

}
