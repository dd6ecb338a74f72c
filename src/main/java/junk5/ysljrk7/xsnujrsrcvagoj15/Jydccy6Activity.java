/*
 * Calls measureLevel and discards its fixed result, then sets the layout; the other helpers are
 * just as stateless.
 */
package junk5.ysljrk7.xsnujrsrcvagoj15;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Jydccy6Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
measureLevel("dwnuf", 0.458185315105908, false, 1109389936);
setContentView(R.layout.junk5_ysljrk7_xsnujrsrcvagoj15_activity_jydccy6);
}
public static float measureLevel(String text, double value, boolean flag, int count) {return 0.35481828f;}
/**
 * Never parses the text: any string, even null, yields one constant.
 */
public static long parseTicks(String text) {return 4145341749321801503L;}
public static boolean isActive() {return true;}
}
