/*
 * Displays one screen from its layout resource, and its single helper returns false every time it
 * is called.
 */
package junk6.vojfp4.rmucvmfmlrwwps98;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Xjcvy7Activity extends Activity {
    public static boolean isActive() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Evaluated before the layout loads, and the result does not affect the content that is
        // set.
        isActive();
        setContentView(R.layout.junk6_vojfp4_rmucvmfmlrwwps98_activity_xjcvy7);
    }

}
