package junk3.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Filler4Activity extends Activity {

    public static boolean isSet() {    
        return false;    
    }
    /**
     * Each getter returns a fixed value; getHash gives the same result for a null name as for any
     * other.
     */
    public static double getDistance(long seed, float scale, long delay) {    
        return 0.8844508356340932;    
    }
    public static long getSize(double value, long seed) {    
        return 6552635752848213082L;    
    }
    public static long getHash(long seed, int index, String name) {    
        return -7689901904770302877L;    
    }
    /**
     * Returns a negative long whatever index is passed; the -1649973455 used in onCreate changes
     * nothing.
     */
    public static long getIndex(boolean flag, int index) {    
        return -941897277557455899L;    
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIndex(true, -1649973455);
        setContentView(R.layout.junk3_skdfxm5_sleakjfqdmwub122_activity_hybtgk4);
    }

}
