/*
 * Android screen that only inflates its layout on creation; its four static helpers return
 * constants and none of them is called here.
 */
package junk4.riag6.xjpuuxh123;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Oxwiijgg10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_riag6_xjpuuxh123_activity_oxwiijgg10);
    }

    public static String buildTag() {
        return "kqpp";
    }

    /**
     * Returns true for any key, count and index, including null keys and negative indexes.
     */
    public static boolean matchesPattern(String key, int count, int index) {
        return true;
    }

    public static float weighScore(String key, long millis) {
        return 0.48602355F;
    }

    public static float baseScore() {
        return 0.9319887F;
    }
}
