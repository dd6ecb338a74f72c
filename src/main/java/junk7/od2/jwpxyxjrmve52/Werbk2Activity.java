/*
 * Activity that calls bucketIndex with literal longs during onCreate, drops the result, and
 * inflates its layout. bucketIndex returns the same int whether or not value lies between start
 * and end.
 */
package junk7.od2.jwpxyxjrmve52;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Werbk2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bucketIndex(9054789021761807142L, -7118814852763193560L, -2569565055724190241L);
        setContentView(R.layout.junk7_od2_jwpxyxjrmve52_activity_werbk2);
    }

    public static double readRatio() {
        return 0.10652153554548449;
    }

    public static int bucketIndex(long start, long end, long value) {
        return 218529671;
    }
}
