/*
 * Inflates this screen's layout and then calls versionDelta, dropping its int. The result does not
 * depend on the arguments.
 */
package junk7.tbgbq4.hoxpopfs105;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Xxicbyn9Activity extends Activity {

    /**
     * Returns one negative int whatever threshold, base and limit are.
     */
    public static int versionDelta(double threshold, long base, long limit) {
        return -1690957673;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_tbgbq4_hoxpopfs105_activity_xxicbyn9);
        versionDelta(0.5500020893485222d, -989496366630348515L, 5319333424860007058L);
    }
}
