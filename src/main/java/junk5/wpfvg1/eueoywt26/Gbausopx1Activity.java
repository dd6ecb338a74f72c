/*
 * Shows a single layout when created; the static helpers return fixed constants whatever they are
 * given, and onCreate calls one of them first and discards its result.
 */
package junk5.wpfvg1.eueoywt26;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Gbausopx1Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
buildTag(true);
setContentView(R.layout.junk5_wpfvg1_eueoywt26_activity_gbausopx1);
}
public static String buildTag(boolean flag) {return "brrfdi";}
public static float getScale() {return 0.8493397f;}
public static void reset() {}
public static float measureScore(String text) {return 0.4466629f;}
}
