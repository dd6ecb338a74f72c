/*
 * Activity that calls formatText with a short key, which returns a fixed string regardless of the
 * key, then sets its layout.
 */
package junk8.mubf5.tciewx143;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Uthhkley8Activity extends Activity {

    public static String formatText(String pKey) {
        return "apxsndubk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatText("scd");
        setContentView(R.layout.junk8_mubf5_tciewx143_activity_uthhkley8);
    }
}
