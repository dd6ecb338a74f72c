/*
 * Shows one screen after computing a monitor load from literals and dropping the result; the five
 * static monitor helpers keep no fields, so each can be called alone, returning a literal or doing
 * nothing.
 */
package junk4.gpmpk0.jlalnqhphuvu59;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Kpqxssxtf20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMonitorLoad(0.1945391157781161,-6574548903969461734L);
        setContentView(R.layout.junk4_gpmpk0_jlalnqhphuvu59_activity_kpqxssxtf20);
    }
    public static String buildMonitorText(int text,float limit,double text2){
        return "bmixutsmm";
    }
    public static double computeMonitorLoad(double level,long ratio){
        return 0.5857223453069147;
    }
    public static double scaleMonitor(double level){
        return 0.7946046710546993;
    }
    /**
     * Logs nothing; the body is empty for every value.
     */
    public static void logMonitor(long name){
    }
    public static String buildMonitorTag(String score,float ratio){
        return "bqegjkro";
    }
}
