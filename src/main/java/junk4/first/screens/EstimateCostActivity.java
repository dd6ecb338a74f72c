/*
 * Its onCreate calls estimateCost and then applies a layout. Both describeMode and estimateCost
 * return literals fixed at compile time, so the same value comes back for any arguments, null
 * strings included.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class EstimateCostActivity extends Activity {
    public static String describeMode(boolean enabled, double value, int mode) {
        return "fhntlh";
    }

    public static double estimateCost(String first, float weight, double rate, String second) {
        return 0.9547111407474339;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateCost("rpd", 0.30892193F, 0.19451401467770713, "vslrdrmdhg");
        setContentView(R.layout.junk4_kkeup3_rjgnwxntpehat43_activity_xdyklyrp1);
    }
}
