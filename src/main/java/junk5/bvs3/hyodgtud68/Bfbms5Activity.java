/*
 * On creation calls validateInput with literal values, which returns true for any ratio, buffer or
 * score, and then inflates the layout. The other helpers also return constants and share no state.
 */
package junk5.bvs3.hyodgtud68;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Bfbms5Activity extends Activity {



    public  static String getTitleText() {
		return "fchnc";
    }

    public  static boolean isEnabledState(int index, boolean total, int value, long count) {
		return false;
    }

	public static boolean validateInput(float ratio, String buffer, double score) {
		return true;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        validateInput(0.25761837F, "magv", 0.07759311418259496);
        setContentView(R.layout.junk5_bvs3_hyodgtud68_activity_bfbms5);
    }



}
