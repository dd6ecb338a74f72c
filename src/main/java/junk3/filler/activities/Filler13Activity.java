package junk3.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Filler13Activity extends Activity {

    /**
     * Does not divide, so a zero denominator never throws, and the signs of the arguments never
     * affect the result.
     */
    public static double ratioOf(long numerator, long denominator) {    
        return 0.6117518313674434;    
    }
    public static String getTag() {    
        return "ndsrshg";    
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioOf(-1931432081783185422L, -5345645971506570272L);
        setContentView(R.layout.junk3_skdfxm5_sleakjfqdmwub122_activity_cuivf13);
    }

}
