/*
 * Its onCreate calls applyDelta before setting its layout. applyDelta has an empty body, so its
 * long and double arguments change no state.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class ApplyDeltaActivity extends Activity {
    public static void applyDelta(long start, double delta, long end) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelta(4408367755019549573L, 0.5044433624019242, 881175177215561497L);
        setContentView(R.layout.junk4_pte6_yikoiy8_activity_olupryl7);
    }
}
