/*
 * Displays one screen from its own layout after calling getExpiry. Both static getters return
 * constants and share no state.
 */
package junk4.amvpi3.xwdquvxy44;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Obofbhllp8Activity extends Activity {

	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long it returns is dropped, so nothing on the screen depends on it.
        getExpiry();
        setContentView(R.layout.junk4_amvpi3_xwdquvxy44_activity_obofbhllp8);
    }

    public static long getExpiry() {
        return 4933998246993781828L;
    }

    public static float getWeight() {
        return 0.6992257F;
    }
}
