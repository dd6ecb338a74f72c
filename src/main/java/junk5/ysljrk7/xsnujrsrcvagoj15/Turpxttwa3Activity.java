/*
 * Calls parseRatio before inflating the layout and discards its result; the static helpers are
 * plain constants with no shared state.
 */
package junk5.ysljrk7.xsnujrsrcvagoj15;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Turpxttwa3Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
parseRatio("amlhaucy");
setContentView(R.layout.junk5_ysljrk7_xsnujrsrcvagoj15_activity_turpxttwa3);
}
public static long offsetTime(long amount, String text) {return -6075673175292811491L;}
/**
 * The text is never read, so malformed or null input cannot make this fail.
 */
public static double parseRatio(String text) {return 0.5843886497838181;}
public static String joinParts(float first, float second) {return "yuggehqmu";}
public static float sumWeights(double first, int count, String text, double second) {return 0.1469146f;}
}
