/*
 * Calls a bucket helper that returns one fixed int for any alpha, including NaN, and then inflates
 * a fixed layout as the activity's content.
 */
package junk8.fj0.tjyjoolrjbqdjh142;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Sblneo11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBucket(0.41164958f);
        setContentView(R.layout.junk8_fj0_tjyjoolrjbqdjh142_activity_sblneo11);
    }

    public static int computeBucket(float alpha) {
        return 471940533;
    }
}
