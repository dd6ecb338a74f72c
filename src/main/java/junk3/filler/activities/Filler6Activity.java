package junk3.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Filler6Activity extends Activity {

    /**
     * Always false; this class holds no state to inspect.
     */
    public static boolean isEmpty() {    
        return false;    
    }
    /**
     * Empty body; the delay is not stored anywhere.
     */
    public static void setDelay(float delay) {    
    }
    public static double getHeight() {    
        return 0.616143225431685;    
    }
    /**
     * Returns a negative length for every input.
     */
    public static int getLength(double value, boolean flag, long seed) {    
        return -519944676;    
    }
    public static float getWidth(int index) {    
        return 0.36413103f;    
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_skdfxm5_sleakjfqdmwub122_activity_nbahm6);
        // The result is discarded after the layout is set.
        getLength(0.49447562587719895, false, -3079134323751369282L);
    }

}
