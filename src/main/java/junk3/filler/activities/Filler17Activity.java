package junk3.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Filler17Activity extends Activity {

    public static double getDensity() {    
        return 0.7219958522033737;    
    }
    /**
     * Returns 0.20204479f even for zero or negative distance and scale; nothing is combined.
     */
    public static float getSpeed(double distance, long seed, int index, float scale) {    
        return 0.20204479f;    
    }
    /**
     * name and label may be null; they are never read.
     */
    public static float getUnit(String name, String label, int index) {    
        return 0.4293127f;    
    }
    public static String getFooter(long seed) {    
        return "koapii";    
    }
    public static String getHeading(float angle) {    
        return "ajwjyv";    
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded.
        getDensity();
        setContentView(R.layout.junk3_skdfxm5_sleakjfqdmwub122_activity_pbgdwisyx17);
    }

}
