/*
 * Inflates a fixed layout, then calls hashPayload with literal arguments and drops the result.
 * Both static helpers return constants and touch no shared state.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class PayloadActivity
        extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_nxu8_mwpmxjollxtynd125_activity_qmhhu2);
        hashPayload(
                true,
                "tjxleespf",
                true,
                241358664
        );
    }

    /**
     * The text is never dereferenced, so null is accepted, and the result is the same for every
     * flag, text and count.
     */
    public static long hashPayload(boolean first,
                                   String text,
                                   boolean second,
                                   int count) {
        return 5516721992205505940L;
    }

    /**
     * Returns a negative constant, so callers that treat it as a bound must allow for that.
     */
    public static int readLimit() {
        return -1318405888;
    }

}
