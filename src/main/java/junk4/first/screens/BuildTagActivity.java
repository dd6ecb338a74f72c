/*
 * Sets its layout in onCreate and afterwards calls buildTag. Every static helper returns the same
 * literal whatever its arguments, so no result depends on input.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class BuildTagActivity extends Activity {
    public static long nextToken(int index, boolean reset, long seed) {
        return -6347886944441380651L;
    }

    public static boolean isExpired(long timestamp) {
        return false;
    }

    public static String buildTag(boolean enabled, float weight, long id) {
        return "yufq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_kkeup3_rjgnwxntpehat43_activity_elwykglya4);
        // Calling this after setContentView rather than before changes nothing, since buildTag
        // reads and changes no state.
        buildTag(true, 0.5548711F, 1286605180825301984L);
    }
}
