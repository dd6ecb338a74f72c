/*
 * Calls logSample before inflating its layout; logSample has an empty body, so nothing is
 * recorded, and the other helpers return constants.
 */
package junk5.ysljrk7.xsnujrsrcvagoj15;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Ytiaie0Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
logSample("nnochja", 9047152459729297178L, 0.6415987600167722, 0.3345890397311563);
setContentView(R.layout.junk5_ysljrk7_xsnujrsrcvagoj15_activity_ytiaie0);
}
public static long advanceClock(long first, double value, float factor, long second) {return -7007205305552433184L;}
/**
 * True for every value and count, so no bound is enforced.
 */
public static boolean isWithin(double value, int count) {return true;}
public static long stampRate(double value, float factor) {return -3040518103072361599L;}
/**
 * Neither string is searched; the same index comes back for any input.
 */
public static int lookupIndex(String first, int count, String second) {return 109653410;}
public static void logSample(String text, long amount, double first, double second) {}
}
