/*
 * Inflates a layout in onCreate and then calls shouldSync, discarding its result. Both static
 * helpers return constants and read none of their parameters.
 */
package junk7.tbgbq4.hoxpopfs105;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Fpvjnqa13Activity extends Activity {

    public static long computeInterval(boolean flag, double weight) {
        return 8936367117181766621L;
    }

    /**
     * Returns false for every combination of urgent, flag, token and delta.
     */
    public static boolean shouldSync(boolean urgent, boolean flag, long token, float delta) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_tbgbq4_hoxpopfs105_activity_fpvjnqa13);
        shouldSync(false, false, 5216965493732782825L, 0.601641f);
    }
}
