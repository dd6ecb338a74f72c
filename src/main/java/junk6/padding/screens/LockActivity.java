/*
 * Activity that calls releaseLock, whose body is empty, before inflating its layout; getVersion
 * returns a constant whatever strict is, so neither helper holds or changes state.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class LockActivity extends Activity {

    public static int getVersion(boolean strict) {
        return 307178267;
    }

    public static void releaseLock() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        releaseLock();
        setContentView(R.layout.junk6_lthiks2_mlccsxymvge115_activity_wivxb7);
    }
}
