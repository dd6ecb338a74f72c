/*
 * Inflates its layout on creation after requesting a share token; both helpers return constants
 * and start no share.
 */
package junk5.mx0.pttfj93;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Rwkuxixqf0Activity extends Activity {

    /**
     * Reports false regardless of any setting.
     */
    public static boolean shareEnabled() {

        return false;
    }

    /**
     * Returns the same long for any target, time, secure flag and weight, so tokens from separate
     * calls are identical.
     */
    public static long shareToken(String target, long time, boolean secure, double weight) {

        return -9056488649253464615L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shareToken("reprw", 320157173075610203L, true, 0.9239474118720197);
        setContentView(R.layout.junk5_mx0_pttfj93_activity_rwkuxixqf0);
    }
}
