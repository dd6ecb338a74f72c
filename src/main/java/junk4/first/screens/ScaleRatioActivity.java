/*
 * Its onCreate calls scaleRatio before applying its layout. scaleRatio and mixSeeds each return a
 * constant and read none of their parameters.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class ScaleRatioActivity extends Activity {
    /**
     * For example, scaleRatio(0.31483752F) and scaleRatio(0F) both give the same double.
     */
    public static double scaleRatio(float value) {
        return 0.11621985873328866;
    }

    public static long mixSeeds(double first, double second) {
        return -760995998397277712L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(0.31483752F);
        setContentView(R.layout.junk4_kkeup3_rjgnwxntpehat43_activity_lpxwngqhc5);
    }
}
