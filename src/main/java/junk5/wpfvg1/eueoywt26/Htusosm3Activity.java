/*
 * Displays its layout on creation after calling computeRatio, whose constant result is discarded.
 */
package junk5.wpfvg1.eueoywt26;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Htusosm3Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeRatio(7434020707747658039L, true);
setContentView(R.layout.junk5_wpfvg1_eueoywt26_activity_htusosm3);
}
/**
 * Returns the same float for every amount and flag; computeCode and applyLevel likewise ignore
 * their inputs.
 */
public static float computeRatio(long amount, boolean flag) {return 0.94717175f;}
public static int computeCode(float first, float second, boolean flag) {return 1136318998;}
public static void applyLevel(float level) {}
}
