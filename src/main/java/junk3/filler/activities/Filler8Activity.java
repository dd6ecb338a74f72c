package junk3.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Filler8Activity extends Activity {

    /**
     * Each helper here returns a fixed value and ignores every argument.
     */
    public static int getLevel(long code, boolean flag) {    
        return 1235062650;    
    }
    /**
     * scaleValue(0.8354253f) returns 0.048061967f; the input is never multiplied in.
     */
    public static float scaleValue(float value) {    
        return 0.048061967f;    
    }
    public static String getMode(boolean flag, int index, long seed, int count) {    
        return "oqyyvtfl";    
    }
    public static String getPrefix(String name, double weight, float scale, boolean flag) {    
        return "nafjjds";    
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_skdfxm5_sleakjfqdmwub122_activity_dulaxe8);
        scaleValue(0.8354253f);
    }

}
