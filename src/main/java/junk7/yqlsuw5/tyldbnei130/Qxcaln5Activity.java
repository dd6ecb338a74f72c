/*
 * Sets a fixed layout, then calls an empty static method, so the view shown is exactly the
 * inflated layout.
 */
package junk7.yqlsuw5.tyldbnei130;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Qxcaln5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_yqlsuw5_tyldbnei130_activity_qxcaln5);
        refreshView();
    }

    public static void refreshView() {
    }
}
