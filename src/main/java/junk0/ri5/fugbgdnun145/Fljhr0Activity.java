/*
 * An activity that inflates its layout first and then calls isGuideShown, discarding the result.
 * isGuideShown returns false and computeGuideProgress returns 0.0880245F, whatever arguments
 * either one is given.
 */
package junk0.ri5.fugbgdnun145;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Fljhr0Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ri5_fugbgdnun145_activity_fljhr0);
        isGuideShown(0.5731794174322119, "gwvties");
    }

    public static boolean isGuideShown(double doubleParam, String stringParam) {
        return false;
    }

    public static float computeGuideProgress(long longParam, String stringParam, double doubleParam) {
        return 0.0880245F;
    }
}
