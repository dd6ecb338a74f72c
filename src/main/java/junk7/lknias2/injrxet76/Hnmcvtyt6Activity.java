/*
 * Sets a fixed layout, then calls stampRecord; the class has no fields, and each helper returns a
 * literal that ignores its arguments.
 */
package junk7.lknias2.injrxet76;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Hnmcvtyt6Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        setContentView(R.layout.junk7_lknias2_injrxet76_activity_hnmcvtyt6);
        stampRecord(1435215828, "ojybkw", "ikpvxws");
    }

    /**
     * start and end are not subtracted; the span is fixed.
     */
    public static float measureSpan(double start, double end, int step, String tag) { return (0.14280486F); }

    /**
     * The step is not applied to span.
     */
    public static float scaleStep(long span, int step) { return (0.120768905F); }

    public static long stampRecord(int seed, String labelA, String labelB) { return 7982498950376422731L; }
}
