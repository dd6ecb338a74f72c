/*
 * Shows one screen whose onCreate calls buildKey once, drops the returned string and then inflates
 * the layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class KeyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        KeyActivity.buildKey(0.76618403F) ;

        setContentView(R.layout.junk7_lnkvk0_ektlobwvoxnwh97_activity_fuwgn5);
    }

    /**
     * Returns one fixed string for every value.
     */
    public static String buildKey (float value) {
        return "oeurhuuk";
    }

}
