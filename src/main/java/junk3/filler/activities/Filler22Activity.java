package junk3.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Filler22Activity extends Activity {

    public static boolean isOpen() {    
        return true;    
    }
    /**
     * Returns 0.8483288f for every value and seed.
     */
    public static float getScore(double value, long seed) {    
        return 0.8483288f;    
    }
    public static String getCode(long code) {    
        return "svqatomfo";    
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_skdfxm5_sleakjfqdmwub122_activity_ehhnqrdqh22);
        // Runs after the layout is set; it has no side effects, so its position does not matter.
        getCode(-8907705632149649813L);
    }

}
