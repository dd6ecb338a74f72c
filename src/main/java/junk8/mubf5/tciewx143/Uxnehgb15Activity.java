/*
 * Activity that calls formatValue with a fixed float; formatValue returns one constant string for
 * any score, and onCreate then sets its layout.
 */
package junk8.mubf5.tciewx143;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Uxnehgb15Activity extends Activity {

    public static String formatValue(float pScore) {
        return "vqwuaeeo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatValue(0.43426675F);
        setContentView(R.layout.junk8_mubf5_tciewx143_activity_uxnehgb15);
    }
}
