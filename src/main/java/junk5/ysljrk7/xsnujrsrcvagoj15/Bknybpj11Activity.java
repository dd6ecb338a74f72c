/*
 * Shows its layout on creation; buildLabel returns the same short string for any value, ids and
 * factor, so labels never differ.
 */
package junk5.ysljrk7.xsnujrsrcvagoj15;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Bknybpj11Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk5_ysljrk7_xsnujrsrcvagoj15_activity_bknybpj11);
}
public static String buildLabel(double value, long first, float factor, long second) {return "ljgv";}
}
