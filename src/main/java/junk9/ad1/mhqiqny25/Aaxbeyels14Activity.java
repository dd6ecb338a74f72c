/*
 * onCreate calls getVoltageRatio with a fixed double, ignores the long it returns and inflates its
 * layout. getVoltageRatio returns the same long for any mv.
 */
package junk9.ad1.mhqiqny25;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Aaxbeyels14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVoltageRatio(0.9169962518410574);
        setContentView(R.layout.junk9_ad1_mhqiqny25_activity_aaxbeyels14);
    }

    public static long getVoltageRatio(double mv) {
        return 7883647556742735963L;
    }
}
