/*
 * Displays one screen from its own layout after calling buildKey and discarding the string it
 * returns.
 */
package junk4.amvpi3.xwdquvxy44;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Ltmfnaco2Activity extends Activity {

	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(2040450224, 0.27323526952501787, "ggh");
        setContentView(R.layout.junk4_amvpi3_xwdquvxy44_activity_ltmfnaco2);
    }

    public static String buildKey(int count, double value, String text) {
        return "ckptgvlg";
    }

    /**
     * Returns the same string for any names, so a null a or b never throws.
     */
    public static String combineNames(String a, String b, int count, float scale) {
        return "iuhhqmish";
    }
}
