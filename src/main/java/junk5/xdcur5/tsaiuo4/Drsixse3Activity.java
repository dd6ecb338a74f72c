/*
 * Sets its layout on creation; readRate returns a fixed rate and writeRate stores nothing, so a
 * rate passed to writeRate is never read back.
 */
package junk5.xdcur5.tsaiuo4;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Drsixse3Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk5_xdcur5_tsaiuo4_activity_drsixse3);
}
public static double readRate(boolean flag) {return 0.3967313529450116;}
public static void writeRate(double rate) {}
public static String buildSummary(boolean first, boolean second, float value, boolean third) {return "evngtpasqa";}
}
