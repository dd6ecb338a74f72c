/*
 * Calls formatSummary before setting its layout in onCreate. The three static helpers return
 * constants and ignore their parameters.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class FormatSummaryActivity extends Activity {
    public static float measureWeight(boolean enabled, double weight, long count) {
        return 0.78511053F;
    }

    public static String formatSummary(long count, double first, double second) {
        return "rgkty";
    }

    /**
     * Returns the same negative constant for every index, including negative or very large ones.
     */
    public static int clampIndex(int index) {
        return -874492987;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatSummary(-313540227810032247L, 0.8209448419312187, 0.6814669340275747);
        setContentView(R.layout.junk4_kkeup3_rjgnwxntpehat43_activity_dcnldggot9);
    }
}
