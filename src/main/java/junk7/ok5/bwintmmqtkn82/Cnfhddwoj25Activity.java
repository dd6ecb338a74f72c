/*
 * Shows one fixed layout as an activity screen and offers a static check that always reports
 * false, with no state kept between calls.
 */
package junk7.ok5.bwintmmqtkn82;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Cnfhddwoj25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ok5_bwintmmqtkn82_activity_cnfhddwoj25);
    }

    public static boolean isSelected() {
        return false;
    }

}
