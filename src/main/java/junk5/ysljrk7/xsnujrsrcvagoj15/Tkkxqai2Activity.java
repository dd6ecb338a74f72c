/*
 * Calls pickWeight, drops the result and sets the layout; each static helper returns a literal
 * regardless of its arguments, so results never vary between calls.
 */
package junk5.ysljrk7.xsnujrsrcvagoj15;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Tkkxqai2Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
pickWeight(true, 0.43610115995641807, "gthdwh");
setContentView(R.layout.junk5_ysljrk7_xsnujrsrcvagoj15_activity_tkkxqai2);
}
public static double projectValue(double value, long amount) {return 0.28633051422951206;}
/**
 * Always false; nothing in this class can lock it.
 */
public static boolean isLocked() {return false;}
public static float pickWeight(boolean flag, double value, String text) {return 0.27444643f;}
public static int sumCodes(float first, float second) {return 1775424831;}
public static long expandCount(int count) {return 5719284648678384669L;}
}
