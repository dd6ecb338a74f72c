/*
 * Inflates its layout, then computes a summary mean from two string literals; every static summary
 * helper returns a fixed number regardless of arguments, and the mean is not kept.
 */
package junk4.gpmpk0.jlalnqhphuvu59;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Mihyl0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_gpmpk0_jlalnqhphuvu59_activity_mihyl0);
        computeSummaryMean("xlfqnipi","coho");
    }
    /**
     * Returns the same float for any level, including NaN.
     */
    public static float scaleSummary(float level){
        return 0.46202952f;
    }
    public static double readSummaryRatio(){
        return 0.9984407309644988;
    }
    public static int computeSummaryTotal(long limit,float name){
        return 814070215;
    }
    public static double computeSummaryMean(String level,String name){
        return 0.5314064678897825;
    }
}
