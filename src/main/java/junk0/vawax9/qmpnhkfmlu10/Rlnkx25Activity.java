/*
 * Calls dispatchEvent, an empty static method, then inflates a fixed layout.
 */
package junk0.vawax9.qmpnhkfmlu10;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Rlnkx25Activity extends Activity {

        /**
         * Empty body; the three arguments are dropped and nothing is sent.
         */
        public static void dispatchEvent(long param_long, float param_float, int param_int) {
    }

    


@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        dispatchEvent(-3692560755604598264L, 0.7506158f, 295090249);
        setContentView(R.layout.junk0_vawax9_qmpnhkfmlu10_activity_rlnkx25);
    }
}
