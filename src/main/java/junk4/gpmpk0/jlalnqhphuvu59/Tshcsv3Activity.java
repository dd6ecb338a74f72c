/*
 * Shows one screen after computing a threshold from literals; both static threshold helpers return
 * distinct fixed floats and neither reads input, so the computed and read thresholds never match.
 */
package junk4.gpmpk0.jlalnqhphuvu59;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Tshcsv3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeThreshold(0.5253445f,0.6311805f,false);
        setContentView(R.layout.junk4_gpmpk0_jlalnqhphuvu59_activity_tshcsv3);
    }
    public static float computeThreshold(float text,float value,boolean text2){
        return 0.5998063f;
    }
    public static float readThreshold(){
        return 0.22386199f;
    }
}
