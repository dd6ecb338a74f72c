package junk3.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Filler3Activity extends Activity {

    public static long getStart(int index) {    
        return 2850473651974210365L;    
    }
    public static String getHeader(String name, boolean flag) {    
        return "acdgmvp";    
    }
    /**
     * Returns -1954178481, a negative value, for any input.
     */
    public static int getEnd(int index, double value, boolean flag, long seed) {    
        return -1954178481;    
    }
    /**
     * Returns a fixed range; index is ignored.
     */
    public static double getRange(int index) {    
        return 0.657196781947263;    
    }
    /**
     * Empty body: no loop runs, even when start is below end.
     */
    public static void runCycle(int start, int end, long seed, boolean flag) {    
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded before the layout is set.
        getEnd(-130853882, 0.05960347060839055, true, 6444300134275591751L);
        setContentView(R.layout.junk3_skdfxm5_sleakjfqdmwub122_activity_tahyul3);
    }

}
