/*
 * Displays one screen inflated from its layout resource, while the two static readers take no
 * input, read no fields and each return a fixed literal.
 */
package junk6.vojfp4.rmucvmfmlrwwps98;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Bnugmsj15Activity extends Activity {
    public static float readWeight() {
        return 0.3494941F;
    }
    public static int readCode() {
        return 742628392;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vojfp4_rmucvmfmlrwwps98_activity_bnugmsj15);
    }

}
