/*
 * Displays one screen from its layout resource after calling formatKey, which returns a fixed
 * string for any ratio and count.
 */
package junk2.sh6.rgelag37;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Ujuijkuit10Activity extends Activity {

    public static String formatKey(double ratio, int count) {
        return "gxujoibnua";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatKey(0.2639906108082344, -1556365533);
        setContentView(R.layout.junk2_sh6_rgelag37_activity_ujuijkuit10);
    }

}
