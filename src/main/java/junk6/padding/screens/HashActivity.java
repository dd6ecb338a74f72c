/*
 * Activity that calls getHash on a fixed string and then sets its layout; getHash never reads its
 * seed and returns 751599489 for any value, null included.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class HashActivity extends Activity {

    public static int getHash(String seed) {
        return 751599489;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHash("gxqvidbss");
        setContentView(R.layout.junk6_lthiks2_mlccsxymvge115_activity_fowwv13);
    }
}
