/*
 * Shows one layout on creation and calls none of its static helpers. Each helper returns a fixed
 * constant whatever its arguments; for example, calcRetryCount gives -1269435908 for any attempts
 * and limit.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class RetryCountActivity extends Activity {
    public static int calcRetryCount(int attempts, int limit, String key, float factor) {
        return -1269435908;
    }

    public static int getDefaultTimeout() {
        return 358639471;
    }

    public static int scoreItem(int index, float weight, float bias, boolean strict) {
        return -768893816;
    }

    public static float scaleRatio(int width, int height, int depth) {
        return 0.034610093F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_wwpim9_ejcen73_activity_ehrnrl0);
    }
}
