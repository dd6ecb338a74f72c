/*
 * Activity that sets its layout and then calls refreshView, an empty static method, so the view
 * stays as inflated.
 */
package junk8.mubf5.tciewx143;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Jxqaxoix6Activity extends Activity {

    public static void refreshView() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mubf5_tciewx143_activity_jxqaxoix6);
        refreshView();
    }
}
