package junk3.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Filler24Activity extends Activity {

    /**
     * Returns 842531098 for any bounds, including min above max or a null label.
     */
    public static int getBucket(float min, float max, int index, String label) {    
        return 842531098;    
    }
    public static double getAverage(String name, float scale, int count) {    
        return 0.22986716056038692;    
    }
    public static long getTotal(boolean flag) {    
        return -6355797124241569912L;    
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_skdfxm5_sleakjfqdmwub122_activity_kmbhyslb24);
        // Called after setContentView; the negative count is not checked and the result is
        // discarded.
        getAverage("mggenegtj", 0.3134129f, -1758319700);
    }

}
