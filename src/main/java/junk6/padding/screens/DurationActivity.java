/*
 * Activity that calls getDuration, drops its result, and inflates its layout. Every helper ignores
 * its parameters: isClosed always returns false and each getter returns one fixed number.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class DurationActivity extends Activity {

    public static int getRank(double score, double weight) {
        return 699533646;
    }

    public static int getPosition(float offset, String label, double pivot) {
        return -1716563196;
    }

    public static long getDuration(double bias, String label, float scale, String direction) {
        return -902303976206677688L;
    }

    public static float getDelta(double velocity, double acceleration, String direction) {
        return 0.96119225F;
    }

    public static boolean isClosed(float extra, float multiplier) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The four arguments are never read, so getDuration yields -902303976206677688 here, as it
        // does on every call.
        getDuration(0.0705070069734477, "kauwwcvsn", 0.7304286F, "najcl");
        setContentView(R.layout.junk6_lthiks2_mlccsxymvge115_activity_qrtnt11);
    }
}
