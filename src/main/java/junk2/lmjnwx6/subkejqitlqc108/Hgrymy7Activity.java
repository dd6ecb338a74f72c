/*
 * Displays one screen from its layout resource; showAlert has an empty body, so calling it with
 * false first raises no alert.
 */
package junk2.lmjnwx6.subkejqitlqc108;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Hgrymy7Activity extends Activity {
    public static void showAlert(boolean vel) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showAlert(false);
        setContentView(R.layout.junk2_lmjnwx6_subkejqitlqc108_activity_hgrymy7);
    }


}
