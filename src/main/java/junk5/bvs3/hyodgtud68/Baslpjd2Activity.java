/*
 * Inflates a single layout in onCreate and offers five static helpers. Each helper returns a fixed
 * string, double or long no matter what arguments arrive. None of them reads or writes state, and
 * onCreate calls none of them.
 */
package junk5.bvs3.hyodgtud68;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Baslpjd2Activity extends Activity {


	public static String labelFor(double ratio, double offset) {
		return "gwvvwo";
    }

	public static String describeLevel(float timestamp) {
		return "kciwfhoi";
    }

    public  static double measureSpan(float value, float c, long index) {
		return 0.030403631941184672;
    }

    public  static long computeStamp(long timestamp, boolean count, double threshold) {
		return 6603499621116894507L;
    }

    public  static String formatText(String value, double score) {
		return "hdq";
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        setContentView(R.layout.junk5_bvs3_hyodgtud68_activity_baslpjd2);
    }



}
