/*
 * onCreate calls readScale, which returns one fixed double that is discarded, and then sets the
 * content view. No state is read or kept.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class ScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale();
        setContentView(R.layout.junk4_uvwu0_xnnfl109_activity_bdqaarq10);
    }

    public static double readScale() {
        return 0.4518538503075066;
    }

}
