/*
 * Activity that calls getSource(false) and then sets its layout; getSource and getBias return
 * constants whatever their arguments, so the flag passed changes nothing.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class SourceActivity extends Activity {

    public static float getBias(double weight, float alpha) {
        return 0.5527007F;
    }

    public static String getSource(boolean urgent) {
        return "ywxkcjgx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSource(false);
        setContentView(R.layout.junk6_kyg4_sdsvbf17_activity_xjijlq7);
    }
}
