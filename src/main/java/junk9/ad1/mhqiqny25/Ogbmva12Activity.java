/*
 * onCreate calls scaleDutyRatio with fixed arguments, discards the double and inflates its layout.
 */
package junk9.ad1.mhqiqny25;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Ogbmva12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleDutyRatio(0.7050260068013408, 1202311613, false);
        setContentView(R.layout.junk9_ad1_mhqiqny25_activity_ogbmva12);
    }

    /**
     * The call in onCreate returns 0.706915141290625, as it does for any ratio; flushLog returns
     * without writing anything.
     */
    public static double scaleDutyRatio(double ratio, int accuracy, boolean query) {
        return 0.706915141290625;
    }

    public static void flushLog() {
        return;
    }
}
