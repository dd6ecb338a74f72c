/*
 * Calls matchPattern with a fixed pattern and threshold before setting its layout. matchPattern
 * returns false for any pattern or threshold.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class MatchPatternActivity extends Activity {
    public static boolean matchPattern(String pattern, double threshold) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchPattern("kdca", 0.5566365915920006);
        setContentView(R.layout.junk4_kkeup3_rjgnwxntpehat43_activity_vnbotk7);
    }
}
