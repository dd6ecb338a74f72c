/*
 * Sets its layout after a call to toTicks whose result is dropped; both static methods return
 * constants and keep no state.
 */
package junk5.wpfvg1.eueoywt26;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Jmujix5Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
toTicks(0.37441318202323726);
setContentView(R.layout.junk5_wpfvg1_eueoywt26_activity_jmujix5);
}
public static long toTicks(double value) {return -3503263205594871876L;}
/**
 * Always false for any inputs, including null text.
 */
public static boolean checkFlags(boolean first, boolean second, String text) {return false;}
}
