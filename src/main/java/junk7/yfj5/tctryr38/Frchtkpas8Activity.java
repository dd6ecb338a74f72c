/*
 * Activity that only inflates its layout on creation; getKeyId returns a fixed negative long and
 * keeps no state.
 */
package junk7.yfj5.tctryr38;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Frchtkpas8Activity extends Activity {

    public static long getKeyId() {
        return -4723797391865130024L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_yfj5_tctryr38_activity_frchtkpas8);
    }
}
