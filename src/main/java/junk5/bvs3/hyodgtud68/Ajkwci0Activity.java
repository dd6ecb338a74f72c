/*
 * Shows a fixed layout when the activity is created. Its two static helpers return constants that
 * ignore their arguments, and onCreate calls neither of them.
 */
package junk5.bvs3.hyodgtud68;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Ajkwci0Activity extends Activity {



    public  static float computeRatio(double value, long timestamp, String label) {
		return 0.5855026F;
    }

    public  static int getCodeValue() {
		return -1053655115;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        setContentView(R.layout.junk5_bvs3_hyodgtud68_activity_ajkwci0);
    }



}
