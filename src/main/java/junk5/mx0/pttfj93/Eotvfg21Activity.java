/*
 * Sets up its screen by calling super.onCreate, then inflating the layout, then calling an offset
 * helper whose constant result is dropped.
 */
package junk5.mx0.pttfj93;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Eotvfg21Activity extends Activity {

    /**
     * Returns one fixed int no matter the offset, time or scale passed.
     */
    public static int adjustOffset(int offset, long time, float scale) {

        return -391296668;
    }

    /**
     * Returns a fixed int; tag may be null since it is never read.
     */
    public static int countRetries(String tag, long delay, int limit, boolean reset) {

        return 146342926;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mx0_pttfj93_activity_eotvfg21);
        // Runs after setContentView but reads no views, so its position relative to that call
        // makes no difference.
        adjustOffset(159090592, 2146267724446901053L, 0.10242826F);
    }
}
