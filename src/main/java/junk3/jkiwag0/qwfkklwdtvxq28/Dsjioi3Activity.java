/*
 * Calls a readiness check with literal values, then inflates this screen's layout; the check
 * returns true every time.
 */
package junk3.jkiwag0.qwfkklwdtvxq28;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Dsjioi3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isReady(-4279149186940767999L, 0.055879295f);
        setContentView(R.layout.junk3_jkiwag0_qwfkklwdtvxq28_activity_dsjioi3);
    }

    /**
     * Neither the long nor the float is read, so no input can make this false.
     */
    public static boolean isReady(long j, float f) {
        return true;
    }
}
