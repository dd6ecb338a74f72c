/*
 * Sets a layout-backed screen after asking isScheduled about literal values; that check returns
 * true for any input and the answer is not kept, so the layout is always shown.
 */
package junk4.gpmpk0.jlalnqhphuvu59;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Lmotvva6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isScheduled(0.46349966453787184,-283612971,0.5746211902415411,"fvloly");
        setContentView(R.layout.junk4_gpmpk0_jlalnqhphuvu59_activity_lmotvva6);
    }
    public static String buildScheduleText(double level,float limit,boolean level2,double time){
        return "jtqksohlxv";
    }
    public static boolean isScheduled(double value,int score,double code,String ratio){
        return true;
    }
}
