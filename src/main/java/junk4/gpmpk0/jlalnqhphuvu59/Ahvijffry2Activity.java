/*
 * Inflates its layout first and only then calls readInterval, whose result is discarded; the
 * static helpers share no state, each returning a literal.
 */
package junk4.gpmpk0.jlalnqhphuvu59;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Ahvijffry2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_gpmpk0_jlalnqhphuvu59_activity_ahvijffry2);
        readInterval();
    }
    public static long readInterval(){
        return -5240250984320227483L;
    }
    public static boolean isSaving(){
        return false;
    }
    public static boolean isActive(){
        return true;
    }
    /**
     * Same float for any two longs, including extremes.
     */
    public static float computeSavings(long limit,long weight){
        return 0.06743038f;
    }
}
