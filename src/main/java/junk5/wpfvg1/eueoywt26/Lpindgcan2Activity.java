/*
 * Creates its screen by calling calcFactor, ignoring the result, and then inflating the layout;
 * all static members are stateless, so their call order does not matter.
 */
package junk5.wpfvg1.eueoywt26;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Lpindgcan2Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
calcFactor(0.1859692459577802, "kglg");
setContentView(R.layout.junk5_wpfvg1_eueoywt26_activity_lpindgcan2);
}
public static void prepare() {}
public static float estimateGain(boolean flag, int count, long amount) {return 0.895963f;}
/**
 * The body is empty, so nothing is stored; prepare and applyFactor are empty as well.
 */
public static void recordSample(long first, double value, long second, boolean flag) {}
public static double calcFactor(double value, String text) {return 0.5828698721528215;}
public static void applyFactor(double value, boolean flag) {}
}
