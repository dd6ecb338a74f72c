/*
 * An Activity that calls getColorCode and then inflates its layout; its static helpers take no
 * arguments or ignore the ones they take, and return fixed literals.
 */
package junk8.sapv0.epoertix31;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Vfeswcll10Activity extends Activity {
    /**
     * Returns true for every float, flag and int passed.
     */
    public static boolean isVisible(float f, boolean flag, int i) {
        return true;
    }

    public static float getAlpha() {
        return 0.59205353f;
    }

    public static long getDuration(float f, boolean flag) {
        return 7978792187876747807L;
    }

    public static int getColorCode() {
        return 800125241;
    }

    public static String getHint() {
        return "pnuoaphjxh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getColorCode();
        setContentView(R.layout.junk8_sapv0_epoertix31_activity_vfeswcll10);
    }
}
