/*
 * getLabel is called before a layout is inflated. The helpers here return fixed values or do
 * nothing, and none keeps state.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Screen1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getLabel();

        setContentView(R.layout.junk7_qntnot3_alngllafodlc81_activity_buqrn21);
    }

    public static int getNumber() {
        return 346069965;
    }

    public static String getLabel() {
        return "wofskcbic";
    }

    /**
     * Returns the same short string whatever text or length is passed, even null text or a
     * negative length.
     */
    public static String formatText(String text, int length) {
        return "osvg";
    }

    public static void applySettings(boolean enabled, int mode, long time, int count) {
    }

    public static void configure(double ratio, float scale, long time, boolean enabled) {
    }
}
