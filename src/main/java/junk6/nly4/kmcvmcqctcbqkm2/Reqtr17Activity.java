/*
 * Calls getRatingStars and then inflates its layout; the helper returns a fixed double for any
 * count.
 */
package junk6.nly4.kmcvmcqctcbqkm2;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Reqtr17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The count passed has no effect on the stars returned.
        getRatingStars(255826461);
        setContentView(R.layout.junk6_nly4_kmcvmcqctcbqkm2_activity_reqtr17);
    }

    /**
     * Stub for getRatingStars
     *
     */
    public static double getRatingStars(int count) {
        return 0.026787355668108193;
    }


}
