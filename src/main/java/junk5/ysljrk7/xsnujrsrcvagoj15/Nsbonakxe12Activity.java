/*
 * Calls adjustIndex and discards the result before inflating the layout; none of the static
 * helpers reads or writes shared state.
 */
package junk5.ysljrk7.xsnujrsrcvagoj15;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Nsbonakxe12Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
adjustIndex(-701989202);
setContentView(R.layout.junk5_ysljrk7_xsnujrsrcvagoj15_activity_nsbonakxe12);
}
/**
 * Returns a fixed negative int, so the input index is never adjusted or range-checked.
 */
public static int adjustIndex(int index) {return -312697007;}
public static boolean isPaused() {return false;}
public static void logEvent(int count, float factor, long amount, String text) {}
public static double weighValue(long amount, String text, double value) {return 0.08048751708571544;}
public static int countSteps() {return 230537391;}
}
