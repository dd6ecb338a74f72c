/*
 * Activity that passes a fixed float to applyAlpha, whose body is empty, then sets the
 * activity_jwioyqj12 layout.
 */
package junk8.mubf5.tciewx143;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Jwioyqj12Activity extends Activity {

    public static void applyAlpha(float pContent) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyAlpha(0.7684184F);
        setContentView(R.layout.junk8_mubf5_tciewx143_activity_jwioyqj12);
    }
}
