/*
 * Calls shortText with a literal offset, then inflates its layout. shortText, getPlainText and
 * buildText each return one fixed string for any input, matchText reports true for every argument,
 * and logText has an empty body, so no text is built or logged.
 */
package junk5.cmqkt0.rhnpmltfdta147;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Uacmwoa8Activity extends Activity {



    public  static String shortText(double offset) {
		return "bxkh";
    }

    public  static boolean matchText(long index, double score, long index2, String name) {
		return true;
    }

	public static String getPlainText() {
		return "tqdc";
    }

    public  static String buildText(long index, double value) {
		return "nxuiy";
    }

	public static void logText(int count, double offset, String count2, String label) {
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
		
		shortText(0.07864834156882305);
        setContentView(R.layout.junk5_cmqkt0_rhnpmltfdta147_activity_uacmwoa8);
    }



}
