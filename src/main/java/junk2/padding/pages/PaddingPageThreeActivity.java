/*
 * Calls calculate on creation and drops its float, then inflates a fixed layout. Of the helpers,
 * getId, getLevel and calculate return literals, while release and apply have empty bodies, so no
 * call has an effect beyond its return value.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class PaddingPageThreeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculate(-681028121, 0.58923703f, 0.95153207f, 0.21837925467061814);
        setContentView(R.layout.junk2_xxdmi6_wmdbvxr16_activity_yracpifid3);
    }

    /**
     * Returns one fixed long for any offset, flag, code and value.
     */
    public static long getId(float offset, boolean flag, int code, int value) {
        return -6436036802761584034L;
    }

    public static float getLevel(String label, long height, String secondLabel) {
        return 0.27659786F;
    }

    public static void release() {
    }

    public static void apply(long height, float offset) {
    }

    /**
     * The result is not computed from code, rate, offset or size.
     */
    public static float calculate(int code, float rate, float offset, double size) {
        return 0.38711888f;
    }
}
