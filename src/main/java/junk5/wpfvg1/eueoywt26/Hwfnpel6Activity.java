/*
 * Sets its layout in onCreate and does nothing else; the static methods never touch the activity,
 * and each returns a fixed literal.
 */
package junk5.wpfvg1.eueoywt26;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Hwfnpel6Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk5_wpfvg1_eueoywt26_activity_hwfnpel6);
}
public static String formatLabel(double first, double second, int count) {return "yxonug";}
public static float scoreValue(long amount, double value, String text) {return 0.46919823f;}
/**
 * Always false, with no state behind it that could change.
 */
public static boolean isReady() {return false;}
public static String describeState() {return "utdf";}
}
