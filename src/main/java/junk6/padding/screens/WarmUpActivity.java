/*
 * Activity that inflates its layout and then calls warmUp, which has an empty body, so onCreate
 * does nothing beyond setting the layout.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class WarmUpActivity extends Activity {

    public static void warmUp() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_lthiks2_mlccsxymvge115_activity_emhgcijc14);
        warmUp();
    }
}
