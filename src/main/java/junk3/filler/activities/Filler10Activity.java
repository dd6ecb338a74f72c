package junk3.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Filler10Activity extends Activity {

    /**
     * Always returns the same fixed string; prefix may be null and the numeric arguments never
     * change the result.
     */
    public static String buildLabel(String prefix, double weight, float scale, float offset) {    
        return "rulhyovug";    
    }
    /**
     * Always true, so it never blocks anything.
     */
    public static boolean isReady() {    
        return true;    
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_skdfxm5_sleakjfqdmwub122_activity_bmoivyn10);
        isReady();
    }

}
