/*
 * Inflates its layout, then calls hashKey and discards the returned constant; the static helpers
 * read no state and return fixed values.
 */
package junk5.wpfvg1.eueoywt26;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Vohjoeex0Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk5_wpfvg1_eueoywt26_activity_vohjoeex0);
hashKey("nmlppjt", false, 0.45079207f);
}
public static boolean isAccepted(float value) {return true;}
/**
 * Gives the same result for every input, so it cannot tell keys apart.
 */
public static long hashKey(String text, boolean flag, float value) {return 5322322462257493132L;}
public static boolean matchesRule(double value, String text) {return false;}
public static String getHint() {return "bxsq";}
}
