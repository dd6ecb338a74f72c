/*
 * Displays one layout-defined screen, and its one helper returns a fixed literal without reading
 * any of its four arguments.
 */
package junk6.vojfp4.rmucvmfmlrwwps98;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Nivqisn13Activity extends Activity {
    /**
     * Ignores all inputs, so negative counts or NaN values give the same string.
     */
    public static String buildCode(double firstValue, int count, double secondValue, long stamp) {
        return "utxf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode(0.964891224912892, -1855588966, 0.5992034851091943, 6332651623365566052L);
        setContentView(R.layout.junk6_vojfp4_rmucvmfmlrwwps98_activity_nivqisn13);
    }

}
