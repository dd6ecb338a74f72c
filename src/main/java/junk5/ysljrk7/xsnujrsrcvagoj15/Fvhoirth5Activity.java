/*
 * Calls scaleFactor and drops its result before inflating the layout; neither static method scales
 * or encodes anything, and both return constants.
 */
package junk5.ysljrk7.xsnujrsrcvagoj15;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Fvhoirth5Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
scaleFactor(0.64629394f);
setContentView(R.layout.junk5_ysljrk7_xsnujrsrcvagoj15_activity_fvhoirth5);
}
public static String encodeLabel(long amount, boolean first, float factor, boolean second) {return "ckx";}
public static double scaleFactor(float factor) {return 0.34955154551500733;}
}
