package junk3.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Filler21Activity extends Activity {

    /**
     * Returns a fixed float; all arguments are ignored.
     */
    public static float getZeta(float scale, String name, long seed, int index) {    
        return 0.3308847f;    
    }
    public static String getEta(long seed, boolean flag, long delay) {    
        return "kovltpydsb";    
    }
    /**
     * Empty body: nothing is shown, and null strings are accepted.
     */
    public static void showTheta(boolean flag, String name, String label, int index) {    
    }
    public static boolean isIota() {    
        return true;    
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView; it does not affect the layout.
        showTheta(true, "qfa", "yguwuedvtf", 1997162658);
        setContentView(R.layout.junk3_skdfxm5_sleakjfqdmwub122_activity_wysot21);
    }

}
