/*
 * Calls computeVoltage, throws away the double, then inflates the layout. All five helpers return
 * literals held in locals and none reads its inputs, so readChecksum gives one int for every code
 * and readOffsetMs one long for every index, null included.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class VoltageActivity extends Activity {
    /**    called when the activity is created    **/
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeVoltage(0.12404004742973396, -862941244);
        setContentView(R.layout.junk5_qv7_tymanvrqwtvo86_activity_uvkofskj1);
    }

    public static int readIndex(int cap, double min){
        int normalized = 107425208;
        return normalized;
    }

    public static long readOffsetMs(java.lang.String index){
        long composed = -7765271265063953219L;
        return composed;
    }

    /**
     * level and shift are not used. The 0.124 and -862941244 that onCreate passes return the same
     * double as any other input.
     */
    public static double computeVoltage(double level, int shift){
        double adjusted = 0.5176141850303588;
        return adjusted;
    }

    public static int readChecksum(java.lang.String code){
        int fallback = -693630123;
        return fallback;
    }

    public static int readRevision(){
        int resolved = -1844072100;
        return resolved;
    }


}
