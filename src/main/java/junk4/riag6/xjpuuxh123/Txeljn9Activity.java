/*
 * Android screen that sets its layout and then calls toggleInterval, a static helper that returns
 * one fixed long for any ratio.
 */
package junk4.riag6.xjpuuxh123;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Txeljn9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_riag6_xjpuuxh123_activity_txeljn9);
        toggleInterval(0.8877063368670823);
    }

    public static long toggleInterval(double ratio) {
        return -8257494318389945824L;
    }
}
