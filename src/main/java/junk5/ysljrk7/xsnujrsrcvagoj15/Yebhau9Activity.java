/*
 * Runs checkWindow, whose true result is ignored, then sets its layout; baseRatio is a plain
 * constant.
 */
package junk5.ysljrk7.xsnujrsrcvagoj15;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Yebhau9Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
checkWindow(false, 7904330552966083219L);
setContentView(R.layout.junk5_ysljrk7_xsnujrsrcvagoj15_activity_yebhau9);
}
public static float baseRatio() {return 0.11040902f;}
/**
 * True for any flag and amount.
 */
public static boolean checkWindow(boolean flag, long amount) {return true;}
}
