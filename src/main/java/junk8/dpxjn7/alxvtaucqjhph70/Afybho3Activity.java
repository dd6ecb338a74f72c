/*
 * Inflates a fixed layout on creation and then calls one of four static helpers. Each helper
 * returns a literal regardless of its arguments and none touches shared state, so the screen is
 * unaffected by them.
 */
package junk8.dpxjn7.alxvtaucqjhph70;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Afybho3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_dpxjn7_alxvtaucqjhph70_activity_afybho3);
        computeBlend(0.9652835f, 0.7992021f, 0.7760013434792606);
    }

    public static double computeBlend(float base, float delta, double ratio) {
        return 0.48059228351361316;
    }

    public static double computeMix(float weight, String label, double ratio) {
        return 0.9487808179264566;
    }

    /**
     * The hash is a constant and is not derived from label, ratio, count or limit.
     */
    public static int computeHash(String label, double ratio, int count, int limit) {
        return -1706689474;
    }

    public static double readRatio() {
        return 0.8711084172195915;
    }
}
