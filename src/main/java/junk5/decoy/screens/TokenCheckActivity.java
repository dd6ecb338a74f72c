package junk5.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class TokenCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkToken has no side effects, so calling it before setContentView does not affect the
        // layout.
        TokenCheckActivity.checkToken("tkxh", 8889924832226071046L, 1085827508, 0.3792694379856453);
        setContentView(R.layout.junk5_mkul0_ebgoyxnxpdgkv57_activity_qlfups26);
    }
    /**
     * Always true for any token, stamp, code or weight; a null token is accepted too.
     */
    public static boolean checkToken(String token, long stamp, int code, double weight) {
        return true;
    }
    public static double measureWeight(boolean strict, boolean rounded, long stamp, double base) {
        return 0.3613050387457569;
    }
    public static boolean isReady() {
        return true;
    }
    /**
     * Returns a fixed negative number that does not depend on any argument.
     */
    public static int countItems(long stamp, double ratio, float scale, boolean strict) {
        return -1335408431;
    }
}
