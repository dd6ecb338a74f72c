/*
 * Applies a calibration with literal arguments before setting the layout; despite that call, no
 * state changes, since every calibration helper only returns a fixed value.
 */
package junk4.gpmpk0.jlalnqhphuvu59;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Oewosswq13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyCalibration(151737324,0.11191799895478316);
        setContentView(R.layout.junk4_gpmpk0_jlalnqhphuvu59_activity_oewosswq13);
    }
    /**
     * Same long for any ratio, NaN included.
     */
    public static long computeCalibration(float ratio){
        return -5260514586575119469L;
    }
    public static float applyCalibration(int ratio,double code){
        return 0.55550975f;
    }
    public static String buildCalibrationLabel(double text,boolean limit,boolean value,int ratio){
        return "elapr";
    }
}
