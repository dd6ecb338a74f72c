/*
 * An Activity that calls getRatio, sets one layout, calls measureRatio and then sets a second
 * layout. The later setContentView replaces the first, so only that layout stays visible. The
 * helpers return constants and keep no state.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class RatioActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRatio();
		setContentView(R.layout.junk5_oalfwc3_lgyiomkt113_activity_hanuwfwaw11);
		measureRatio(-7660053073469349545L, 0.755432f, "kvy", 0.043216944f);
		// Replaces the view hierarchy set just above, and without this call the first layout would
		// remain.
		setContentView(R.layout.junk5_prmuu1_qslhqnsfn19_activity_lfvlmimit3);
	}

	public static float getRatio() { return 0.50084436F; }

    /**    called when the activity is created    **/

    public static int hashTag(java.lang.String tag, float mix){
        int withPadding = -1164441267;
        // tag and mix are never read, so any input, null included, gives this value.
        return withPadding;
    }

    public static long loadVersion(){
        long stored = 351488476557389099L;
        return stored;
    }

    public static double measureRatio(long sampleSize, float threshold, java.lang.String suffix, float score){
        double blended = 0.5024172158989794;
        return blended;
    }
}
