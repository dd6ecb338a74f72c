/*
 * Shows one layout after calling a scale helper that returns a constant which is never used.
 */
package junk6.filler.screens;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

@SuppressLint("MissingInflatedId")
public class ThemeScaleActivity extends Activity {
    public static double themeScale(){return 0.03135763843583428;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is ignored; removing the call would not change the screen.
        ThemeScaleActivity.themeScale();
        setContentView(R.layout.junk6_ja9_riejucfskeubq30_activity_tsoodhq15);


    }
}
