/*
 * Inflates one layout on creation and offers static helpers that compute nothing: each one returns
 * a hard-coded value whatever it is passed.
 */
package junk5.wpfvg1.eueoywt26;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Itrnvbjj4Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk5_wpfvg1_eueoywt26_activity_itrnvbjj4);
}
public static float toRatio(int count) {return 0.7603005f;}
public static String getCaption() {return "laewjoi";}
public static double sampleWeight(long amount) {return 0.6996449221718264;}
/**
 * Returns one constant for any value, so no clamping range applies.
 */
public static float clampValue(float value) {return 0.018339097f;}
public static long mixSeed(boolean flag, long first, long second) {return 5475189093395506225L;}
}
