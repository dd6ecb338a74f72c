/*
 * Activity that calls tagName with literal arguments in onCreate and discards the string before
 * inflating its layout. tagName returns the same string regardless of level, span or threshold.
 */
package junk7.od2.jwpxyxjrmve52;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Sgswvasr1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagName(0.41841966F, 1499429262029172746L, -1634116602);
        setContentView(R.layout.junk7_od2_jwpxyxjrmve52_activity_sgswvasr1);
    }

    public static String tagName(float level, long span, int threshold) {
        return "dhajvhjvy";
    }
}
