/*
 * On creation calls calcRatio with literals, then inflates the layout. Each of the five static
 * helpers ignores its arguments and returns a fixed value, so checkRange reports true even for a
 * negative count. No field links one helper to another.
 */
package junk5.bvs3.hyodgtud68;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Fesnn1Activity extends Activity {



	public static boolean checkRange(int count, float score, long timestamp) {
		return true;
    }

    public  static double calcRatio(boolean current, String text, int count) {
		return 0.2801686018532843;
    }

	public static String makeTag(double score, long count) {
		return "gopqwx";
    }

    public  static float averageOf(String flag, int count, double score) {
		return 0.6847606F;
    }

    public  static double sumPairs(float total, double ratio) {
		return 0.2455728673870724;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        calcRatio(true, "keetthbm", -1945831053);
        setContentView(R.layout.junk5_bvs3_hyodgtud68_activity_fesnn1);
    }



}
