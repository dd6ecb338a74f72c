/*
 * Inflates the layout first and only then calls combineScore; the score is a constant that neither
 * string, the count nor the flag affects.
 */
package junk5.ysljrk7.xsnujrsrcvagoj15;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Jqpovca4Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk5_ysljrk7_xsnujrsrcvagoj15_activity_jqpovca4);
combineScore("wnaxsqaumf", "fkywdq", -400311530, false);
}
public static double combineScore(String first, String second, int count, boolean flag) {return 0.7140428137240212;}
}
