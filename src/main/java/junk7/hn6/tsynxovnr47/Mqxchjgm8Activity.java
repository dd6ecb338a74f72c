/*
 * Shows one screen, calling healthScore before setContentView. healthScore returns the same fixed
 * long for any count, flag or value, so its arguments never affect the result.
 */
package junk7.hn6.tsynxovnr47;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Mqxchjgm8Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        healthScore(-2057457357, false, -2525623805253824404L);
        setContentView(R.layout.junk7_hn6_tsynxovnr47_activity_mqxchjgm8);
    }

    public static long healthScore(int count, boolean flag, long value) {
        return 3889560216304325414L;
    }

}
