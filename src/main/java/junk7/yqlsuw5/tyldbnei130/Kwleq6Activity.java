/*
 * Sets a fixed layout first and then calls a static helper. The helpers return literals or do
 * nothing and share no fields, so running the call after setContentView changes nothing on screen.
 */
package junk7.yqlsuw5.tyldbnei130;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Kwleq6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_yqlsuw5_tyldbnei130_activity_kwleq6);
        computeOffset("ibwtjxrjpv", false, 0.7731751896405364);
    }

    public static long computeOffset(String key, boolean strict, double ratio) {
        return -8970180148542599298L;
    }

    /**
     * Has an empty body, so there is no state for it to reset.
     */
    public static void resetState() {
    }

    public static boolean checkFlag(String tag, double ratio, boolean flag, int limit) {
        return false;
    }

    public static int computeIndex(long base, float delta, String key, float ratio) {
        return 2077495192;
    }

    public static float readAlpha() {
        return 0.77386516f;
    }
}
