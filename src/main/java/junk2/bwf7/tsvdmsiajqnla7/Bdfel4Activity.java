/*
 * An Android screen that shows one fixed layout when created, after calling a helper that returns
 * a constant delay value and whose result is not kept.
 */
package junk2.bwf7.tsvdmsiajqnla7;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Bdfel4Activity extends Activity {
    /**
     * Returns the same long whatever flag is passed, so false and true give identical results.
     */
    public static long resolveDelay(boolean flag) {
        return 2946952840621684097L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveDelay(false);
        setContentView(R.layout.junk2_bwf7_tsvdmsiajqnla7_activity_bdfel4);
    }
}
