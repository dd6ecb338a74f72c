/*
 * Shows one fixed layout when created. The helper ignores its argument and returns true, so
 * calling it first changes nothing.
 */
package junk1.ehdmmx3.qdfhtxxan107;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Clmycoqr5Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(1470019279);
        setContentView(R.layout.junk1_ehdmmx3_qdfhtxxan107_activity_clmycoqr5);
    }

    /**
     * Returns true for any code value.
     */
    public static boolean isReady(int code)
    {
        return true;
    }


}
