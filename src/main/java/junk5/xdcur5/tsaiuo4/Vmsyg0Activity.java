/*
 * Calls initCounter before inflating its layout; initCounter and updateTotals have empty bodies
 * and deriveStamp returns a constant, so no counter or total is ever kept.
 */
package junk5.xdcur5.tsaiuo4;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Vmsyg0Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
initCounter(-433507081, 0.1356563389512805);
setContentView(R.layout.junk5_xdcur5_tsaiuo4_activity_vmsyg0);
}
public static void initCounter(int count, double value) {}
public static long deriveStamp(int count, long amount, String text, float factor) {return -33146258034303224L;}
public static void updateTotals(int count, long amount, float factor, double value) {}
}
