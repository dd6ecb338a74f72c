/*
 * Calls mixTime, ignoring its output, then inflates the layout; the static helpers mix, derive and
 * normalise nothing and keep no state.
 */
package junk5.ysljrk7.xsnujrsrcvagoj15;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Qwyihc7Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
mixTime(-2304887463433493788L, 0.049639460913935674, true, 4993080129204011223L);
setContentView(R.layout.junk5_ysljrk7_xsnujrsrcvagoj15_activity_qwyihc7);
}
/**
 * Both strings are ignored, so every call yields the same key.
 */
public static long deriveKey(String first, int count, String second, float factor) {return 6903514276387943017L;}
public static long mixTime(long first, double value, boolean flag, long second) {return 1354112926879426505L;}
public static double normalizeRatio(float factor) {return 0.5887017473663525;}
}
