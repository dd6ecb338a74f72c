/*
 * Inflates a fixed layout, then calls a ratio helper whose constant result is discarded; the
 * record and clear helpers have empty bodies and share no storage.
 */
package junk7.ok5.bwintmmqtkn82;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Xchfxky20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ok5_bwintmmqtkn82_activity_xchfxky20);
        computeRatio(996886178, 0.951881F, 0.79317698534812, 0.9573494909232502);
    }

    public static void recordSample(int slot, long timestamp, long startValue, int index) {}

    public static void recordTag(String text, int slot, float scale) {}

    /**
     * Clears nothing, because no sample is ever stored by the record helpers.
     */
    public static void clearSamples() {}

    public static double computeRatio(int slot, float scale, double value, double base) {
        return 0.32054757069773143;
    }

}
