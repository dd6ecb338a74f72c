/*
 * Calls computeDuration before inflating its layout; the method ignores its three arguments and
 * returns one negative constant, which the caller drops.
 */
package junk5.xdcur5.tsaiuo4;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Ghpnwjli4Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeDuration("qyuyc", 0.5864219521370935, 0.7663426f);
setContentView(R.layout.junk5_xdcur5_tsaiuo4_activity_ghpnwjli4);
}
public static long computeDuration(String text, double value, float factor) {return -556845293059454151L;}
}
