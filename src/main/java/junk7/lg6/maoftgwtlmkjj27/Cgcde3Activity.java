/*
 * Builds a screen from one fixed layout: onCreate runs the platform setup, calls a helper that
 * returns a constant, then sets the content view.
 */
package junk7.lg6.maoftgwtlmkjj27;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Cgcde3Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        measureScore("wpwkkw");
        setContentView(R.layout.junk7_lg6_maoftgwtlmkjj27_activity_cgcde3);
    }

    /**
     * Returns the same double for any label, including null.
     */
    public static double measureScore(String scoreLabel) { return (0.5910436596061702); }
}
