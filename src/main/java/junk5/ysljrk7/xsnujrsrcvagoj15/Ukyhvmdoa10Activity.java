/*
 * Checks expiry before showing its layout, but isExpired returns false for every amount, so the
 * check does not affect creation.
 */
package junk5.ysljrk7.xsnujrsrcvagoj15;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Ukyhvmdoa10Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
isExpired(-7920424944533891481L);
setContentView(R.layout.junk5_ysljrk7_xsnujrsrcvagoj15_activity_ukyhvmdoa10);
}
public static boolean isExpired(long amount) {return false;}
}
