/*
 * Displays one screen from its layout resource, with a single helper that returns true for any
 * text, null included.
 */
package junk6.vojfp4.rmucvmfmlrwwps98;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Oyxdealj6Activity extends Activity {
    public static boolean check(String text) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The outcome is the same literal for any string, so this call cannot block the layout
        // from loading.
        check("fvr");
        setContentView(R.layout.junk6_vojfp4_rmucvmfmlrwwps98_activity_oyxdealj6);
    }

}
