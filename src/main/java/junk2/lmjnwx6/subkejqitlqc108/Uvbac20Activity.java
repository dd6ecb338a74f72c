/*
 * Displays one screen from its layout resource; logRatio returns the same double for either flag
 * value and writes nothing.
 */
package junk2.lmjnwx6.subkejqitlqc108;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Uvbac20Activity extends Activity {
    public static double logRatio(boolean poter) {
        return 0.9967300082223801d;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logRatio(false);
        setContentView(R.layout.junk2_lmjnwx6_subkejqitlqc108_activity_uvbac20);
    }


}
