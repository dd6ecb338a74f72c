/*
 * Inflates one layout, then calls an empty reset helper; every meter helper is static, keeps no
 * fields, and either does nothing or returns a literal, so isMeterReady is true and isOverload
 * false for any input.
 */
package junk6.filler.screens;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

@SuppressLint("MissingInflatedId")
public class MeterActivity extends Activity {
    public static void updateMeter(long quantity,float rate,float threshold,long progress){}
    public static boolean isMeterReady(long threshold,long limit){return true;}
    public static void resetMeter(int timeout,boolean id,int string,double param){}
    public static boolean isOverload(float tally){return false;}
    public static void toggleMeter(boolean reason){}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ja9_riejucfskeubq30_activity_vrwlednr2);

        // Runs after the layout exists but changes nothing, since resetMeter's body is empty.
        MeterActivity.resetMeter(-2139743003, true, -751653892, 0.23840567982703365);
    }
}
