/*
 * Sets its layout in onCreate and then calls loadTitle. weighDelta and loadTitle return constants,
 * and warmUp has an empty body.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class LoadTitleActivity extends Activity {
    /**
     * The enabled flag does not affect the returned value.
     */
    public static double weighDelta(boolean enabled) {
        return 0.19084236024247703;
    }

    public static String loadTitle() {
        return "ixxggrwwx";
    }

    public static void warmUp() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_kkeup3_rjgnwxntpehat43_activity_subhmqc0);
        loadTitle();
    }
}
