/*
 * Calls verifyCheck with literals before inflating its layout. verifyCheck and isChecked report
 * true for every argument, checkScore and checkWeight return constants, and applyCheck has an
 * empty body, so no check result depends on input and none is stored.
 */
package junk5.cmqkt0.rhnpmltfdta147;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Ukncvcqe9Activity extends Activity {



	public static void applyCheck(boolean isValid, long size, boolean current, double limit) {
    }

	public static float checkScore(boolean current, float limit) {
		return 0.7320457F;
    }

    /**
     * Returns the same double for any limit, including zero and negative values.
     */
    public  static double checkWeight(int limit) {
		return 0.9204700093136949;
    }

    public  static boolean isChecked(String label, double total, int value, int value2) {
		return true;
    }

    public  static boolean verifyCheck(int total, double value, long size, String text) {
		return true;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
		
		verifyCheck(-467963249, 0.021565351526061427, 7054948068024861984L, "wtgaup");
        setContentView(R.layout.junk5_cmqkt0_rhnpmltfdta147_activity_ukncvcqe9);
    }



}
