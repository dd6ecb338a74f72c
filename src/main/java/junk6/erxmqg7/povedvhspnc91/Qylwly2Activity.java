/*
 * Activity that calls a single static limit check during creation and then sets its layout,
 * ignoring the check's constant answer.
 */
package junk6.erxmqg7.povedvhspnc91;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Qylwly2Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkLimit(0.69243747F, true, -2028476877876173310L, 0.6409908686353103);
        setContentView(R.layout.junk6_erxmqg7_povedvhspnc91_activity_qylwly2);
    }

    /**
     * Returns false for any ratio, flag, index and count, because none of them is read.
     */
    public static boolean checkLimit(final float ratio, final boolean level, final long index, final double count) { return false; }
}
