/*
 * Shows one layout on creation after calling updateProgress. Its empty body ignores both the step
 * and the fraction, so the screen's state depends only on the layout.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class ProgressActivity extends Activity {
    public static void updateProgress(int step, double fraction) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateProgress(-1247920188, 0.4031512654470807);
        setContentView(R.layout.junk6_xkf6_drukmamyv106_activity_iijnrloj15);
    }
}
