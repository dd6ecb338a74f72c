/*
 * Its onCreate calls isWithinBounds before setting its layout. isWithinBounds returns true for
 * every value and limit, NaN included, since it compares nothing.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class WithinBoundsActivity extends Activity {
    public static boolean isWithinBounds(float value, double limit) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinBounds(0.18287021F, 0.477843737163236);
        setContentView(R.layout.junk4_kkeup3_rjgnwxntpehat43_activity_xafgju2);
    }
}
