/*
 * Inflates its layout first and then calls readCode, discarding the int. Every helper returns a
 * local constant without reading arguments or fields, so mapSeverity, computeScore and
 * describeState give the same answer for any code, prefix, epoch or steps.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class StateActivity extends Activity {
    /**    called when the activity is created    **/
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_qv7_tymanvrqwtvo86_activity_glias10);
        readCode();
    }

    public static int readCode(){
        int sampled = 616045938;
        return sampled;
    }

    public static long mapSeverity(java.lang.String code, java.lang.String prefix){
        long augmented = 5464561035267679331L;
        return augmented;
    }

    public static double computeScore(long epoch, float mask, int shift, int limit){
        double quantized = 0.2904953056858165;
        return quantized;
    }

    /**
     * Returns the same short string whether fallback is set or not and for any step count,
     * negative included.
     */
    public static java.lang.String describeState(boolean fallback, int steps){
        String synthesized = "jickrolmrt";
        return synthesized;
    }


}
