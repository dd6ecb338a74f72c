/*
 * Displays one screen from its layout resource. Every static helper returns a fixed literal
 * whatever its arguments are, so no data flows between them and none of them keeps any state.
 */
package junk6.vojfp4.rmucvmfmlrwwps98;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Tvjwi10Activity extends Activity {
    public static String pick(String text, boolean flag) {
        return "ktlp";
    }
    public static float blend(float firstFactor, float secondFactor, String text) {
        return 0.88260406F;
    }
    public static String title() {
        return "rcugttc";
    }
    public static String choose(int count, float factor, String text) {
        return "ggp";
    }
    /**
     * Returns false for every text and stamp, null text included.
     */
    public static boolean check(String text, long stamp) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        title();
        setContentView(R.layout.junk6_vojfp4_rmucvmfmlrwwps98_activity_tvjwi10);
    }

}
