/*
 * Calls toScale with a fixed amount and ignores the result before setting the layout; scoreBatch
 * likewise returns one constant.
 */
package junk5.ysljrk7.xsnujrsrcvagoj15;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Vvhmjl8Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
toScale(1744693899734302502L);
setContentView(R.layout.junk5_ysljrk7_xsnujrsrcvagoj15_activity_vvhmjl8);
}
public static double scoreBatch(boolean flag, int count, long amount) {return 0.6994774424080766;}
public static float toScale(long amount) {return 0.33430082f;}
}
