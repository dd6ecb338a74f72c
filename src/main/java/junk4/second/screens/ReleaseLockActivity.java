/*
 * Its onCreate only sets its layout after the superclass call. releaseLock has an empty body, so
 * it holds and frees nothing.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class ReleaseLockActivity extends Activity {
    public static void releaseLock() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_pte6_yikoiy8_activity_khdufporm9);
    }
}
