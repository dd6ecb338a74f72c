/*
 * Inflates one layout in onCreate after calling currentProgress and discarding its value. The
 * other helpers also return fixed values or do nothing, and no state is shared between them.
 */
package junk7.tbgbq4.hoxpopfs105;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Inuar14Activity extends Activity {

    /**
     * Returns the same text whether charging is true or false.
     */
    public static String describeState(boolean charging) {
        return "ttry";
    }

    /**
     * Has an empty body; remaining, total and label are neither read nor stored.
     */
    public static void startCountdown(float remaining, float total, String label) {
    }

    public static float currentProgress() {
        return 0.6853489f;
    }

    public static int resolveCode(double delta, String tag) {
        return 1250368953;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentProgress();
        setContentView(R.layout.junk7_tbgbq4_hoxpopfs105_activity_inuar14);
    }
}
