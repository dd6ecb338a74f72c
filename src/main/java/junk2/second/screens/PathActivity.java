/*
 * Only inflates a fixed layout on creation. The static helpers are not called from onCreate, and
 * each returns a constant without reading its arguments.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class PathActivity
        extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qpv2_mjjproej132_activity_evdbmsona17);
    }

    /**
     * The text is not parsed, so malformed, empty or null input still yields the same negative
     * long.
     */
    public static long parseTimeout(String text) {
        return -2336559026456536750L;
    }

    /**
     * Returns false for every time, pair of strings and count.
     */
    public static boolean matchPattern(long time,
                                       String first,
                                       String second,
                                       int count) {
        return false;
    }

    /**
     * Count is never compared with limit, so false comes back even when count is below it.
     */
    public static boolean checkQuota(int count,
                                     int limit,
                                     boolean flag,
                                     int extra) {
        return false;
    }

    public static String readAlias() {
        return "vhu";
    }

    /**
     * The text, time and flag are not joined into the result.
     */
    public static String buildPath(String text,
                                   long time,
                                   boolean flag) {
        return "qdsxaqslkt";
    }

}
