/*
 * Shows one screen from its layout resource, and its one helper, touch, has an empty body and is
 * called before the layout is set.
 */
package junk6.vojfp4.rmucvmfmlrwwps98;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Ucbukeedo0Activity extends Activity {
    public static void touch() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        touch();
        setContentView(R.layout.junk6_vojfp4_rmucvmfmlrwwps98_activity_ucbukeedo0);
    }

}
