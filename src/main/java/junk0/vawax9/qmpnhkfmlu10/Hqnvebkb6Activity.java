/*
 * Shows a fixed layout. onCreate first calls estimateTime with literal values and drops the
 * result, which has no effect on what setContentView displays.
 */
package junk0.vawax9.qmpnhkfmlu10;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Hqnvebkb6Activity extends Activity {

        public static int getVersionCode() {

        return 132710410;

    }


        public static double estimateTime(boolean param_boolean, float param_float, float param_float2, String param_java_lang_String) {

        // Divides the long literal by 1E16, giving 0.6071742793115832 on every call regardless of
        // arguments.
        return ((double) 6071742793115832L )/1E16;

    }

    


@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        estimateTime(false, 0.9100033f, 0.35286677f, "shknjy");
        setContentView(R.layout.junk0_vawax9_qmpnhkfmlu10_activity_hqnvebkb6);
    }
}
