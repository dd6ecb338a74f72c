/*
 * Only sets its layout; toNanos returns a fixed negative long for any float, so no time conversion
 * takes place.
 */
package junk5.ysljrk7.xsnujrsrcvagoj15;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Lalfdqmx1Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk5_ysljrk7_xsnujrsrcvagoj15_activity_lalfdqmx1);
}
public static long toNanos(float value) {return -6087534793699528554L;}
}
