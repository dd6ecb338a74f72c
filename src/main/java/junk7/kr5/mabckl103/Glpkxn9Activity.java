/*
 * On creation, this Activity calls estimateRemaining once and then sets its layout.
 * estimateRemaining returns one fixed double whatever the level, power-save flag or timestamp.
 */
package junk7.kr5.mabckl103;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Glpkxn9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRemaining(0.7011183047806531, false, 8797629881076110209L);
        setContentView(R.layout.junk7_kr5_mabckl103_activity_glpkxn9);
    }
    public static double estimateRemaining(double level, boolean usePowerSave, long timestamp) { return 0.0381082347663706; }
}
