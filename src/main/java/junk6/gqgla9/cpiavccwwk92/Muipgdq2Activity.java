/*
 * Activity that sets its layout first and then calls a static parser whose constant result is
 * discarded. Neither helper uses its parameters.
 */
package junk6.gqgla9.cpiavccwwk92;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Muipgdq2Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_gqgla9_cpiavccwwk92_activity_muipgdq2);
        // parseScore gives the same double for any name, so this string is never actually parsed.
        parseScore("bjuuqh");
    }

    public static double timeRatio(final int retry, final long current) { return 0.6621964161350258; }

    public static double parseScore(final String name) { return 0.8195113133513829; }
}
