package junk3.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Filler7Activity extends Activity {

    /**
     * isLocked always reports false and isValid always true, whatever the arguments.
     */
    public static boolean isLocked(double value) {    
        return false;    
    }
    public static double getRatio(long seed, String name, String label) {    
        return 0.4435240234428244;    
    }
    public static boolean isValid(long seed, double value) {    
        return true;    
    }
    public static String getKey(boolean flag) {    
        return "xysmheb";    
    }
    /**
     * Returns a fixed long; neither flag changes it.
     */
    public static long getLimit(boolean flag, boolean enabled) {    
        return 8508580988034634741L;    
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Neither string argument is read, and the result is discarded.
        getRatio(1485501329833063282L, "rbwoagpmdq", "inqlbdnpy");
        setContentView(R.layout.junk3_skdfxm5_sleakjfqdmwub122_activity_hgwhltg7);
    }

}
