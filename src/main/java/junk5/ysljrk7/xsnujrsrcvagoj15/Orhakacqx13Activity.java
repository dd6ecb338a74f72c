/*
 * Computes a weight and discards it, then shows its layout; all three static methods are
 * independent and stateless.
 */
package junk5.ysljrk7.xsnujrsrcvagoj15;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Orhakacqx13Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeWeight(false, 0.93873394f, 0.6144000604299842, 6159821679689007344L);
setContentView(R.layout.junk5_ysljrk7_xsnujrsrcvagoj15_activity_orhakacqx13);
}
/**
 * Returns the same int whatever the two spans or the flag.
 */
public static int compareSpan(long first, long second, boolean flag) {return -246920452;}
public static double computeWeight(boolean flag, float factor, double value, long amount) {return 0.24506998795042345;}
/**
 * The body is empty, so no listener is told of any change.
 */
public static void notifyChange(boolean first, boolean second, long amount, String text) {}
}
